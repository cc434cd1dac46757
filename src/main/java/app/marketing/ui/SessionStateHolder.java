package app.marketing.ui;

// Shared state flow, initially holding null.
public abstract class SessionStateHolder {
    /**
     * Created with null, so readers see null until some other value is stored.
     */
    public static final h7.r0_2 sessionState = h7.h0_2.b(null);

    /** The activity's name for the same pending route. */
    public static final h7.r0_2 route = sessionState;
}
