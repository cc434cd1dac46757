package s1;

/** Stand-in for the shrunk name of androidx.compose.ui.graphics.vector.PathNode.Close: c is the instance. */
public final class j_2 {
    public static final app.vector.PathNodes c = app.vector.PathNodes.CLOSE;
}
