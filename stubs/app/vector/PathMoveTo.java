package app.vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under an invented name. */
public class PathMoveTo extends PathNodes {
    public PathMoveTo(float x, float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y));
    }
}
