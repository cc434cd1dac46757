package checks;

/** Stand-in for the require(...) failure of foundation-layout (throwIllegalArgumentException) under an invented name. */
public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
