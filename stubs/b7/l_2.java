package b7;

/** Stand-in for the shrunk name of kotlin.text.StringsKt (StringsKt__StringsKt): p0 isBlank, G0 trim, g0 contains. */
public final class l_2 {
    private l_2() {
    }

    public static boolean p0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence G0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** contains(text, other, ignoreCase = false). */
    public static boolean g0(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
