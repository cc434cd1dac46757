package a5;

import android.content.pm.PackageInstaller;

/** Stand-in for a shrunk API-31 outline holder: q is SessionParams.setRequireUserAction(USER_ACTION_NOT_REQUIRED). */
public final class e_2 {
    public static void q(PackageInstaller.SessionParams params) {
        params.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED);
    }
}
