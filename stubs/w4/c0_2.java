package w4;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stand-in for a shrunk merged holder: v is TextUnitKt.getSp(int), l is
 * ByteStreamsKt.copyTo(input, output) with the default buffer, x is navOptions(builder).
 */
public final class c0_2 {
    public static long v(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long l(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** NavOptionsBuilderKt.navOptions(builder) (the navigation stand-in's). */
    public static androidx.navigation.NavOptions x(Object builder) {
        return androidx.navigation.NavOptionsBuilderKt.navOptions((kotlin.jvm.functions.Function1) stubs.Enter.fn(builder));
    }
}
