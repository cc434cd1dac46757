package b0;

import java.util.List;

/**
 * Stand-in for the shrunk key lambda of the inline LazyListScope.items(List, key, ...): the index
 * of an item gives key(list[index]). The tag is the shrinker's merge tag.
 */
public final class s0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int tag;
    public final Object key;
    public final List list;

    public s0_2(int tag, Object key, List list) {
        this.tag = tag;
        this.key = key;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(list.get((Integer) index));
    }
}
