package f6;

/** Stand-in for the shrunk name of kotlin.Function, the common supertype of the function types; the s6 interfaces extend it. */
public interface e_2 extends kotlin.Function<Object> {
}
