/*
 * Runs as a WorkManager coroutine worker that syncs update info, starts alerts, then checks for a
 * ready release, installing it when allowed and otherwise notifying the user once per version.
 */
package com.zenlavel.marketing.platform

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.update.AppNotifier
import app.update.ReadyState
import app.update.UpdateInstaller
import messaging.MessagingIcons

class Background(environment: Context, arguments: WorkerParameters): CoroutineWorker(environment, arguments) {
	// Failures are swallowed; the worker always reports success.
	override suspend fun doWork(): Result {
		runCatching { AppNotifier.syncUpdates(applicationContext) }
		MessagingIcons.startAlerts(applicationContext)

		runCatching {
			val prefs = applicationContext.getSharedPreferences("gx_settings", Context.MODE_PRIVATE)
			UpdateInstaller.checkForUpdate(applicationContext)
			// This return leaves doWork itself, because runCatching is inline; with no ready
			// release there is nothing more to do.
			val state = UpdateInstaller.state.value as? ReadyState ?: return Result.success()
			if (!UpdateInstaller.busy && UpdateInstaller.isInstallAllowed(applicationContext)) {
				UpdateInstaller.installUpdate(applicationContext)
				return Result.success()
			}
			// "told" holds the last announced version code, defaulting to 0, so version 12
			// notifies once and later runs skip it.
			if (state.release.versionCode == prefs.getInt("told", 0)) return Result.success()
			AppNotifier.showNotification(applicationContext, 2, "news",
				"App update ready",
				"Version ${state.release.versionName}. Open the app and tap Update."
			)
			prefs.edit().putInt("told", state.release.versionCode).apply()
		}
		return Result.success()
	}
}
