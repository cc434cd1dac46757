package x;

import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a shrunk holder of androidx.compose.foundation.lazy.layout: a is LazyLayout (item
 * provider lambda, modifier, prefetch state, measure policy; only a null modifier is defaulted), b
 * LazyLayoutPinnableItem.
 */
public final class v_2 {
    @SuppressWarnings("unchecked")
    public static void a(Object itemProvider, Object modifier, b0_2 prefetchState, Object measurePolicy, Object composer, int changed) {
        LazyLayoutKt.LazyLayout((Function0) stubs.Enter.fn(itemProvider), f1.s_2.unwrap(modifier),
                prefetchState == null ? null : prefetchState.real, (Function2) stubs.Enter.fn(measurePolicy),
                runtime.Composer.unwrap(composer), changed, modifier == null ? 2 : 0);
    }

    @SuppressWarnings("unchecked")
    public static void b(Object key, int index, y_2 pinnedItemList, Object content, Object composer, int changed) {
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItemList.real, (Function2) stubs.Enter.fn(content),
                runtime.Composer.unwrap(composer), changed);
    }
}
