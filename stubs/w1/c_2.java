package w1;

/**
 * Stand-in for a merged holder under a shrunk name: x is NavGraph.findStartDestination(graph), Q is
 * listOf(elements), e the cache field of Icons.Filled.People (the app builds the vector).
 */
public final class c_2 {
    public static s1.f_2 e;

    private c_2() {
    }

    public static e4.p_2 x(e4.q_2 graph) {
        return graph.findStartDestination();
    }

    public static java.util.List Q(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
