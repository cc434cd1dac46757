package f6;

/** Stand-in for the shrunk name of kotlin.Result.Failure: the value f6.a_2.b wraps a throwable in. */
public final class k_2 {
    public final Throwable exception;

    public k_2(Throwable exception) {
        this.exception = exception;
    }
}
