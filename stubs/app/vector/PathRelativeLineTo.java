package app.vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under an invented name. */
public class PathRelativeLineTo extends PathNodes {
    public PathRelativeLineTo(float dx, float dy) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy));
    }
}
