package s1;

/** Stand-in for the shrunk name of androidx.compose.ui.graphics.vector.PathNode.LineTo. */
public final class m_2 extends app.vector.PathLineTo {
    public m_2(float x, float y) {
        super(x, y);
    }
}
