package q0;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Arrays;

/**
 * Stand-in for the shrunk name of material3 ColorSchemeKt: a (field) is LocalColorScheme, seen as
 * the q0.s0_2 wrapper; c is fromToken(scheme, token) with the token enum unboxed to ordinal + 1;
 * a(scheme, color) is contentColorFor; e is lightColorScheme with the app's $default masks.
 */
public final class u0_2 {
    /** Color.Unspecified as its bits. */
    static final long UNSPECIFIED = 16L;

    /** MaterialTheme.colorScheme, read through the real LocalColorScheme and handed out wrapped. */
    public static final ProvidableCompositionLocal<s0_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> s0_2.of(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private static final int COLOR_COUNT = 36;

    private u0_2() {
    }

    public static long c(s0_2 scheme, int token) {
        return ColorSchemeKt.fromToken(scheme.real, ColorSchemeKeyTokens.values()[token - 1]);
    }

    public static long a(s0_2 scheme, long backgroundColor) {
        return stubs.material.MaterialKt.contentColorBits(scheme.real, backgroundColor);
    }

    /**
     * lightColorScheme with its 36 colours: the colours the app gives fill, in order, the slots
     * whose bit in defaults0 (slots 0-31) / defaults1 (slots 32-35) is clear; the real
     * lightColorScheme$default fills the others with its own defaults.
     */
    public static s0_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
                         long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
                         int defaults0, int defaults1) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19};
        Object[] arguments = new Object[COLOR_COUNT + 3];
        int next = 0;
        for (int slot = 0; slot < COLOR_COUNT; slot++) {
            boolean isDefault = slot < 32 ? (defaults0 & (1 << slot)) != 0 : (defaults1 & (1 << (slot - 32))) != 0;
            arguments[slot] = isDefault ? 0L : given[next++];
        }
        if (next != given.length) {
            throw new IllegalArgumentException("masks " + defaults0 + "/" + defaults1 + " do not place " + given.length + " colours");
        }
        arguments[COLOR_COUNT] = defaults0;
        arguments[COLOR_COUNT + 1] = defaults1;
        arguments[COLOR_COUNT + 2] = null;
        try {
            return s0_2.of((androidx.compose.material3.ColorScheme) lightColorSchemeDefault().invokeWithArguments(arguments));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** ColorSchemeKt."lightColorScheme-C-Xl9yA$default" (a JVM name Java source cannot spell). */
    private static MethodHandle lightColorSchemeDefault() throws ReflectiveOperationException {
        Class<?>[] parameters = new Class<?>[COLOR_COUNT + 3];
        Arrays.fill(parameters, 0, COLOR_COUNT, long.class);
        parameters[COLOR_COUNT] = int.class;
        parameters[COLOR_COUNT + 1] = int.class;
        parameters[COLOR_COUNT + 2] = Object.class;
        return MethodHandles.publicLookup().findStatic(ColorSchemeKt.class, "lightColorScheme-C-Xl9yA$default",
                MethodType.methodType(androidx.compose.material3.ColorScheme.class, parameters));
    }
}
