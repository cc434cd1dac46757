package v;

/** Stand-in for the shrunk name of foundation-layout's internal throwIllegalArgumentException (the inlined require of weight). */
public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
