package androidx.lifecycle;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for a merged holder of the lifecycle view-tree owners under a shrunk name: e is
 * ViewTreeLifecycleOwner.get(view), k ViewTreeLifecycleOwner.set(view, owner), f
 * ViewTreeViewModelStoreOwner.get(view). get looks at the view and then its parents.
 */
public final class s0_2 {
    private static final Map<View, LifecycleOwner> LIFECYCLE_OWNERS = new WeakHashMap<>();

    private s0_2() {
    }

    public static LifecycleOwner e(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            LifecycleOwner owner = LIFECYCLE_OWNERS.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void k(View view, LifecycleOwner owner) {
        LIFECYCLE_OWNERS.put(view, owner);
    }

    public static ViewModelStoreOwner f(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(com.zenlavel.marketing.R.id.view_tree_view_model_store_owner);
            if (owner instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) owner;
            }
        }
        return null;
    }
}
