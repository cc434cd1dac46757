package a1;

/** Stand-in for an R8 outline holder: hash folding and string building helpers. */
public final class c_2 {
    public static int e(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int c(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static String o(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
