package e7;

/** Stand-in for the shrunk name of kotlinx.coroutines.Dispatchers: a is Default. */
public final class f0_2 {
    public static final l7.e_2 a = new l7.e_2();
}
