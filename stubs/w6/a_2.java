package w6;

/** Stand-in for the shrunk name of kotlin.random's platform Random: a is the java.util.Random it uses. */
public final class a_2 {
    private final java.util.Random random = new java.util.Random();

    public final java.util.Random a() {
        return random;
    }
}
