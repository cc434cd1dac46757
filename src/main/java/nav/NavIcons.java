package nav;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.zenlavel.marketing.platform.Background;

import java.io.File;
import java.util.concurrent.TimeUnit;

/** Schedules the periodic background sync, and tidies up after the app was updated. */
public final class NavIcons {
    /** The unique name of the periodic Background work. */
    public static final String SYNC_WORK = "sync";

    private NavIcons() {
    }

    /** Schedules Background every 15 minutes; an already scheduled one is kept. */
    public static void init(Context context) {
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(Background.class, 15, TimeUnit.MINUTES).build();
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(SYNC_WORK, ExistingPeriodicWorkPolicy.KEEP, request);
    }

    /** After MY_PACKAGE_REPLACED: the downloaded APK is installed now, so it is deleted; the sync is scheduled again. */
    public static void onPackageReplaced(Context context) {
        File[] files = new File(context.getCacheDir(), "updates").listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
        init(context);
    }
}
