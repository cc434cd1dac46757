package install;

import android.content.Intent;

/** Stand-in for androidx.core.content.IntentCompat's Api33Impl under a shrunk holder name: the typed getParcelableExtra. */
public final class InstallContinuation {
    public static Intent getExtraIntent(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }
}
