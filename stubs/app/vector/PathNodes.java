package app.vector;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode under an invented name: wraps a real node; CLOSE is PathNode.Close. */
public class PathNodes {
    public static final PathNodes CLOSE = new PathNodes(PathNode.Close.INSTANCE);

    public final PathNode real;

    protected PathNodes(PathNode real) {
        this.real = real;
    }

    /** The real nodes of a list holding real nodes or their wrappers. */
    public static List<PathNode> unwrap(List<?> nodes) {
        List<PathNode> result = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            result.add(node instanceof PathNodes ? ((PathNodes) node).real : (PathNode) node);
        }
        return result;
    }
}
