package f6;

/**
 * Stand-in for the shrunk name of kotlin.Unit: a is Unit.INSTANCE as the app sees it;
 * stubs.Enter.result hands kotlin.Unit.INSTANCE to real code in its place.
 */
public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
