package stubs.foundation;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.layout.FillElement, the modifier of fillMaxWidth() and
 * fillMaxSize(): the library class is private to its package, so code outside it names the value
 * under this type, a wrapper of the real modifier.
 */
public final class FillElement extends f1.s_2 {
    private FillElement(Modifier real) {
        super(real);
    }

    public static FillElement wrap(Modifier real) {
        return new FillElement(real);
    }
}
