package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its shrunk name (the
 * launcher rememberLauncherForActivityResult returns): M(input) is launch(input), which hands on to
 * the launcher currently registered with the activity's ActivityResultRegistry.
 */
public final class g_2<I, O> extends ActivityResultLauncher<I> {
    private final Holder<I> holder;
    private final androidx.compose.runtime.State<ActivityResultContract<I, O>> currentContract;

    public g_2(Holder<I> holder, androidx.compose.runtime.State<ActivityResultContract<I, O>> currentContract) {
        this.holder = holder;
        this.currentContract = currentContract;
    }

    public final void M(I input) {
        launch(input);
    }

    @Override
    public void launch(I input) {
        holder.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return currentContract.getValue();
    }

    /** ActivityResultLauncherHolder: the registry's launcher while the composable is in the composition. */
    public static final class Holder<I> {
        public ActivityResultLauncher<I> launcher;

        public void launch(I input) {
            if (launcher == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
            launcher.launch(input);
        }

        public void unregister() {
            if (launcher == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
            launcher.unregister();
        }
    }
}
