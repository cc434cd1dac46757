package t6;

/**
 * Stand-in for the shrunk name of kotlin.jvm.internal.FunctionReferenceImpl: a callable reference
 * to a named function, keeping what the reference names (the subclass is the function itself).
 */
public abstract class h_2 {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
