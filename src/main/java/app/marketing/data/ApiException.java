package app.marketing.data;

/** A request that failed: the message is the server's "error" text or a fixed one, shown to the user. */
public final class ApiException extends RuntimeException {
    public ApiException(String message) {
        super(message);
    }
}
