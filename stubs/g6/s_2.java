package g6;

/** Stand-in for the shrunk name of kotlin.collections.EmptyList: e is its instance. */
public final class s_2 {
    public static final java.util.List e = kotlin.collections.CollectionsKt.emptyList();
}
