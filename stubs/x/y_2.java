package x;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

/** Stand-in for the shrunk name of androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList: wraps the real list. */
public final class y_2 {
    public final LazyLayoutPinnedItemList real;

    private y_2(LazyLayoutPinnedItemList real) {
        this.real = real;
    }

    public static y_2 of(LazyLayoutPinnedItemList list) {
        return new y_2(list);
    }
}
