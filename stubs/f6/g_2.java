package f6;

/** Stand-in for the shrunk name of kotlin.Lazy. */
public interface g_2 extends kotlin.Lazy {
}
