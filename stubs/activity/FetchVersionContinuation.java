package activity;

/** Stand-in for androidx.activity.EdgeToEdge's DefaultLightScrim under an invented name (argb e6 ff ff ff). */
public final class FetchVersionContinuation {
    public static final int defaultScrim = 0xE6FFFFFF;

    private FetchVersionContinuation() {
    }
}
