package f6;

/** Stand-in for the shrunk name of kotlin.LazyThreadSafetyMode. */
public final class h_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
