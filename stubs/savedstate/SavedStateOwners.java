package savedstate;

import android.view.View;

/**
 * Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under an invented name: find(view)
 * is get(view), the owner tagged on the view or its nearest parent (savedstate is not served here,
 * so the owner is returned as it was tagged).
 */
public final class SavedStateOwners {
    private SavedStateOwners() {
    }

    public static Object find(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(com.zenlavel.marketing.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
