package a1;

/**
 * Stand-in for an R8 outline holder: hash folding and string building helpers, and s, the key-hash
 * branch of Updater.set (composer.updateRememberedValue(hash); composer.apply(hash, setter)).
 */
public final class c_2 {
    public static int e(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int c(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** prefix + value + suffix. */
    public static String i(String value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String o(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /** The body of Updater.set for the compound key hash: remembers the hash and applies the setter to the node. */
    public static void s(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.Composer c = runtime.Composer.unwrap(composer);
        c.updateRememberedValue(hash);
        c.apply(value, (kotlin.jvm.functions.Function2) setter);
    }
}
