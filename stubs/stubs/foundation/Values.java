package stubs.foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in helpers of the FD group: the real values behind the stand-in wrappers (unwrapped where
 * a stand-in hands them to real code), the scope instances and the LazyListScope calls Kotlin
 * cannot make with composable function types.
 */
public final class Values {
    private Values() {
    }

    /** RowScopeInstance (internal to Kotlin, public to Java). */
    public static RowScope rowScope() {
        return RowScopeInstance.INSTANCE;
    }

    /** ColumnScopeInstance (internal to Kotlin, public to Java). */
    public static ColumnScope columnScope() {
        return ColumnScopeInstance.INSTANCE;
    }

    /** new LayoutWeightElement(weight, fill) (internal to Kotlin, public to Java). */
    public static androidx.compose.ui.Modifier weightElement(float weight, boolean fill) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
    }

    public static Shape shape(Object shape) {
        if (shape instanceof a0.d_2) {
            return ((a0.d_2) shape).real;
        }
        if (shape instanceof m1.f0_2) {
            return ((m1.f0_2) shape).real;
        }
        return (Shape) shape;
    }

    public static Arrangement.Vertical vertical(Object arrangement) {
        if (arrangement instanceof u.h_2) {
            return ((u.h_2) arrangement).real;
        }
        if (arrangement instanceof u.e_2) {
            return ((u.e_2) arrangement).real;
        }
        return (Arrangement.Vertical) arrangement;
    }

    public static Arrangement.Horizontal horizontal(Object arrangement) {
        if (arrangement instanceof u.h_2) {
            return ((u.h_2) arrangement).real;
        }
        return (Arrangement.Horizontal) arrangement;
    }

    public static Alignment alignment(Object alignment) {
        return alignment instanceof f1.e_2 ? ((f1.e_2) alignment).real : (Alignment) alignment;
    }

    public static Alignment.Horizontal horizontalAlignment(Object alignment) {
        return alignment instanceof f1.h_2 ? ((f1.h_2) alignment).real : (Alignment.Horizontal) alignment;
    }

    public static Alignment.Vertical verticalAlignment(Object alignment) {
        return alignment instanceof f1.i_2 ? ((f1.i_2) alignment).real : (Alignment.Vertical) alignment;
    }

    public static PaddingValues padding(Object padding) {
        return padding instanceof u.k0_2 ? ((u.k0_2) padding).real : (PaddingValues) padding;
    }

    /** LazyListScope.items(count, key, contentType, itemContent); a null contentType is the default { null }. */
    @SuppressWarnings("unchecked")
    public static void items(LazyListScope scope, int count, Object key, Object contentType, Object itemContent) {
        Function1 type = contentType != null ? (Function1) stubs.Enter.fn(contentType) : index -> null;
        scope.items(count, (Function1) stubs.Enter.fn(key), type, (Function4) stubs.Enter.fn(itemContent));
    }

    /** LazyListScope.item(key, contentType, content). */
    @SuppressWarnings("unchecked")
    public static void item(LazyListScope scope, Object key, Object contentType, Object content) {
        scope.item(key, contentType, (Function3) stubs.Enter.fn(content));
    }
}
