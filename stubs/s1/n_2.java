package s1;

/** Stand-in for the shrunk name of androidx.compose.ui.graphics.vector.PathNode.MoveTo. */
public final class n_2 extends app.vector.PathMoveTo {
    public n_2(float x, float y) {
        super(x, y);
    }
}
