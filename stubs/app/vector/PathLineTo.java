package app.vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under an invented name. */
public class PathLineTo extends PathNodes {
    public PathLineTo(float x, float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y));
    }
}
