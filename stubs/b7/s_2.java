package b7;

/** Stand-in for the shrunk name of kotlin.text.StringsKt (StringsKt__StringsJVMKt): c0 startsWith, V endsWith, W equals. */
public final class s_2 {
    private s_2() {
    }

    public static boolean c0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean V(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean W(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }
}
