package w6;

/** Stand-in for the shrunk name of kotlin.random.Random.Default: e is its platform implementation. */
public final class d_2 {
    public static final a_2 e = new a_2();
}
