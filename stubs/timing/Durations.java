package timing;

/** Stand-in for OkHttp's duration check (okhttp3.internal.Util.checkDuration) under an invented name: seconds to milliseconds. */
public final class Durations {
    public static int fromSeconds(long seconds) {
        return okhttp3.internal.Util.checkDuration("timeout", seconds, java.util.concurrent.TimeUnit.SECONDS);
    }
}
