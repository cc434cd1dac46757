/*
 * Tests the work that runs with the app off screen: the "sync" work, the boot and package-replaced
 * broadcasts, and the LiveAlerts foreground service. Each sync moves a "since" cursor in the
 * gx_news preferences. Syncs finish on other threads, so the test watches that cursor in real
 * time. Messages are queued on the server before each sync, so the matching notification appears.
 * The "live" setting is turned on between the two boot broadcasts.
 */
package com.zenlavel.marketing.platform

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import com.zenlavel.marketing.Portal
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The parts that run without the app on screen: the periodic worker, boot, the instant-alerts service. */
@RunWith(RobolectricTestRunner::class)
class BackgroundTest : Portal() {
    private val app get() = RuntimeEnvironment.getApplication()
    private val news get() = app.getSharedPreferences("gx_news", 0)

    /**
     * The title is the sender's name, so a message is found by who sent it.
     */
    private fun notice(title: String): Notification? = app.getSystemService(NotificationManager::class.java)!!
        .activeNotifications.map { it.notification }
        .firstOrNull { it.extras.getCharSequence(Notification.EXTRA_TITLE) == title }

    /** Waits (real time) until a sync has moved the cursor on from [since]. */
    private fun awaitSyncAfter(since: Long) {
        val end = System.currentTimeMillis() + 10_000
        // Polls every 20 ms for up to 10 s. Any cursor value other than since counts as a finished
        // sync.
        while (news.getLong("since", 0) == since) {
            check(System.currentTimeMillis() < end) { "no sync" }
            Thread.sleep(20)
        }
    }

    @Test
    fun theWorkerSyncsBootStartsAlertsWhenOnAndTheServiceSyncsEvery20Seconds() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        signIn()
        // The message is queued after sign-in and before the sync, so that sync reports it.
        server.receive("w3", "Is the shop open today?")
        // The periodic work App schedules at start.
        assertTrue(WorkManager.getInstance(app).runNow("sync") is ListenableWorker.Result.Success)
        assertTrue(notice("Sophie Wagner")!!.extras.getCharSequence(Notification.EXTRA_TEXT)!!.contains("Is the shop open today?"))
        // Its first scheduled run (right after App started) goes now, and is left to finish its sync.
        val since = news.getLong("since", 0)
        shadowOf(Looper.getMainLooper()).idle()
        awaitSyncAfter(since)

        val boot = Intent(Intent.ACTION_BOOT_COMPLETED)
        app.sendBroadcast(boot)
        shadowOf(Looper.getMainLooper()).idle()
        // With live off, boot starts no service.
        assertNull(shadowOf(app).nextStartedService)
        // commit writes synchronously, so the next broadcast's receiver reads true.
        app.getSharedPreferences("gx_settings", 0).edit().putBoolean("live", true).commit()
        app.sendBroadcast(boot)
        shadowOf(Looper.getMainLooper()).idle()
        val start = shadowOf(app).nextStartedService
        assertEquals(LiveAlerts::class.java.name, start.component!!.className)
        // After a self-update the alerts come back.
        app.sendBroadcast(Intent(Intent.ACTION_MY_PACKAGE_REPLACED))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(LiveAlerts::class.java.name, shadowOf(app).nextStartedService.component!!.className)

        val beforeService = news.getLong("since", 0)
        // The service is built from the intent boot asked for, then created and started once.
        val service = Robolectric.buildService(LiveAlerts::class.java, start).create().startCommand(0, 1).get()
        // The service is started in the foreground under id 100 with its own notice.
        assertEquals(100, shadowOf(service).lastForegroundNotificationId)
        assertEquals("Instant alerts are on", shadowOf(service).lastForegroundNotification.extras.getCharSequence(Notification.EXTRA_TITLE))
        awaitSyncAfter(beforeService)
        val first = news.getLong("since", 0)
        // Queued after the service's first sync, this message can only reach the user through the
        // next round.
        server.receive("w4", "Do you deliver on Saturdays?")
        // The loop now waits for its next round on the main looper's clock.
        val now = SystemClock.uptimeMillis()
        val end = System.currentTimeMillis() + 10_000
        // The loop has posted its next round once the main looper's next task is due exactly 20 s
        // from now. Idling before then would run nothing.
        while (shadowOf(Looper.getMainLooper()).nextScheduledTaskTime.toMillis() != now + 20_000) {
            check(System.currentTimeMillis() < end) { "the loop did not wait" }
            Thread.sleep(20)
        }
        // Advancing the looper's clock 20 s runs that round without waiting in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20))
        awaitSyncAfter(first)
        assertTrue(notice("Max Fischer")!!.extras.getCharSequence(Notification.EXTRA_TEXT)!!.contains("Saturdays"))
        // Destroying the service ends its loop before the test finishes.
        service.onDestroy()
    }
}
