package s1;

/** Stand-in for the shrunk name of androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo. */
public final class u_2 extends app.vector.PathRelativeLineTo {
    public u_2(float dx, float dy) {
        super(dx, dy);
    }
}
