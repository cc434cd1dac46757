package f6;

/** Stand-in for the shrunk name of kotlin.Unit: a is Unit.INSTANCE. */
public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
