package androidx.activity;

/** Stand-in for androidx.activity.OnBackPressedDispatcherOwner. */
public interface OnBackPressedDispatcherOwner extends androidx.lifecycle.LifecycleOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
