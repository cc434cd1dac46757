package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for the shrunk name of androidx.compose.foundation.layout.SizeKt: a fillMaxWidth(),
 * b fillMaxSize() (the library's FillWholeMaxWidth/FillWholeMaxSize), i size(dp).
 */
public final class c_2 {
    public static final stubs.foundation.FillElement a = stubs.foundation.FillElement.wrap(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    public static final stubs.foundation.FillElement b = stubs.foundation.FillElement.wrap(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    public static f1.s_2 i(Object modifier, float size) {
        Modifier real = f1.s_2.unwrap(modifier);
        return f1.s_2.of(stubs.foundation.FoundationKt.size(real != null ? real : Modifier.Companion, size));
    }
}
