/*
 * Tests the app's self-update under Robolectric against the in-process server from Portal. A
 * release the server publishes is found by a check, downloaded into cacheDir/updates, compared
 * with its SHA-256 and handed to a PackageInstaller session. The installer's outcome comes back
 * through InstallReceiver, and UpdatedReceiver runs after the package is replaced.
 * UpdateInstaller's state and inForeground live for the whole JVM, so fresh resets them and the
 * package manager settings before every test. Tests drive screens through Phone, run the "sync"
 * work directly, and call the receivers' onReceive themselves.
 */
package app.update

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageInstaller
import android.provider.Settings
import androidx.work.WorkManager
import app.marketing.data.Release
import com.zenlavel.marketing.App
import com.zenlavel.marketing.Phone
import com.zenlavel.marketing.Portal
import com.zenlavel.marketing.platform.InstallReceiver
import com.zenlavel.marketing.platform.UpdatedReceiver
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.CountDownLatch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Self-update: the check, the download with its checksum, the PackageInstaller session and the results. */
@RunWith(RobolectricTestRunner::class)
class UpdateTest : Portal() {
    private val app get() = RuntimeEnvironment.getApplication() as App
    private val apk = "/downloads/app-3.0.7.apk"
    /**
     * When the directory does not exist yet this is empty, so a test can assert that nothing was
     * downloaded.
     */
    private val cached get() = File(app.cacheDir, "updates").listFiles()?.toList() ?: emptyList()
    /**
     * A non-empty list is how the tests see that an install was started.
     */
    private val sessions get() = app.packageManager.packageInstaller.allSessions

    @Before
    fun fresh() {
        // UpdateInstaller is one object for the whole test JVM, as it is for one app process.
        UpdateInstaller.state.value = UpdateIdle
        // With this false, a pending-user-action result posts a notice instead of opening the
        // confirm screen.
        UpdateInstaller.inForeground = false
        // Robolectric keeps these two package manager settings from one test to the next.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(false)
        // With no installer recorded, installs wait for a tap on Update. The tests that expect an
        // install on leaving or from background work set the app's own package as installer.
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, null, null)
        // This lets the background work's notices be posted, so notices() can count them.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    /** Signs in and starts the app on Home. Tests that open More wait 1 s so that Home's 700 ms fade-out ends. */
    private fun signedIn(): Phone {
        signIn()
        // Running onCreate again makes the app read the stored session, as a new process would.
        app.onCreate()
        return Phone().await("Hello, Anna")
    }

    private val notifications get() = app.getSystemService(NotificationManager::class.java)!!

    private fun notices() = shadowOf(notifications).allNotifications
        .map { "${it.extras.getCharSequence(Notification.EXTRA_TITLE)} | ${it.extras.getCharSequence(Notification.EXTRA_TEXT)}" }

    /**
     * Feeds InstallReceiver an intent shaped like the installer's report. The extras block adds a
     * status message or a confirm intent.
     */
    private fun installResult(status: Int, extras: Intent.() -> Unit = {}) =
        InstallReceiver().onReceive(app, Intent().putExtra(PackageInstaller.EXTRA_STATUS, status).apply(extras))

    @Test
    fun checkFindsTheReleaseDownloadsItAndInstallsIt() {
        // A release numbered 6 is not newer than the running app, so More reports it up to date.
        server.setRelease(6, "3.0.6", apk, null)
        val phone = signedIn().tap("More").wait(1000).await("You have the latest version")
        // The latch holds the download halfway, so the 50% progress text can be seen before
        // countDown releases it.
        val gate = CountDownLatch(1)
        server.downloadGate = gate
        server.setRelease(7, "3.0.7", apk, null)
        phone.tap("Check for updates").await("Downloading 3.0.7: 50%")
        gate.countDown()
        phone.await("Update now")
        val file = cached.single()
        // The cached name is built from the version, not taken from the server path.
        assertEquals("app-update-3.0.7.apk", file.name)
        // The hex digest of the saved bytes must equal the server's, so the file arrived whole.
        val sha = MessageDigest.getInstance("SHA-256").digest(file.readBytes()).joinToString("") { "%02x".format(it) }
        assertEquals(server.apkSha256, sha)

        // Not yet allowed to request installs: the system setting opens and the update stays ready.
        phone.tap("Update now")
        val settings = shadowOf(phone.activity).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.action)
        // The package: URI points the system setting at this app.
        assertEquals("package:" + app.packageName, settings.dataString)
        assertTrue(sessions.isEmpty())
        // Once installs are allowed, the same tap creates a session for the app's own package.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        phone.tap("Update now")
        assertEquals(app.packageName, sessions.single().appPackageName)
        // The committed session reports to InstallReceiver; a successful install leaves the app up to date.
        assertTrue(shadowOf(app).broadcastIntents.any { it.component?.className == InstallReceiver::class.java.name })
        installResult(PackageInstaller.STATUS_SUCCESS)
        phone.await("You have the latest version")
    }

    @Test
    fun anInvalidReleaseIsIgnoredAndABadChecksumFailsWithTryAgain() {
        // Served by the server, but outside /downloads/.
        server.setRelease(7, "3.0.7", "/files/app-3.0.7.apk", null)
        val phone = signedIn().tap("More").wait(1000).await("You have the latest version")
        // A release outside /downloads/ is never downloaded.
        assertTrue(cached.isEmpty())

        // A stated checksum that differs from the file's digest fails the download and leaves no
        // file in the cache.
        server.setRelease(7, "3.0.7", apk, "0".repeat(64))
        phone.tap("Check for updates").await("The downloaded file did not match. Try again.")
        assertTrue(cached.isEmpty())
        val gate = CountDownLatch(1)
        server.downloadGate = gate
        // Try again starts the download over, so the progress reappears and the same mismatch
        // follows.
        phone.tap("Try again").await("Downloading 3.0.7: 50%")
        gate.countDown()
        phone.await("The downloaded file did not match. Try again.")
    }

    @Test
    fun leavingTheAppInstallsAnUpdateTheAppMayInstallItself() {
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        // Allowing installs and recording the app as its own installer are both set before the app
        // starts.
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, app.packageName, app.packageName)
        // The server's release (3.0.7) is found by the checks at start.
        val phone = signedIn().await("It also installs by itself when you leave the app.")
        assertTrue(sessions.isEmpty())
        // Pausing and stopping the activity is what the app treats as leaving.
        phone.controller.pause().stop()
        val end = System.currentTimeMillis() + 10_000
        // The session appears without the test running the main looper, so the test polls in real
        // time for up to 10 s.
        while (sessions.isEmpty() && System.currentTimeMillis() < end) Thread.sleep(20)
        assertEquals(app.packageName, sessions.single().appPackageName)
    }

    @Test
    fun backgroundWorkAnnouncesAReadyUpdateOnceOrInstallsIt() {
        val work = WorkManager.getInstance(app)
        work.runNow("sync")
        // The work alone downloads the release, with no screen open.
        assertTrue(UpdateInstaller.state.value is ReadyState)
        assertEquals(listOf("App update ready | Version 3.0.7. Open the app and tap Update."), notices())
        notifications.cancelAll()
        // A second run on the same ready update posts nothing, so the notice comes once.
        work.runNow("sync")
        assertTrue(notices().isEmpty())

        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, app.packageName, app.packageName)
        // With installs allowed and the app as its own installer, the work starts one session
        // instead of a notice.
        work.runNow("sync")
        assertEquals(1, sessions.size)
    }

    @Test
    fun installerResultsAndTheUpdatedNotice() {
        val release = Release(31, 7, "3.0.7", apk, "0".repeat(64), "")
        UpdateInstaller.state.value = InstallingState(release)
        // A blocked install keeps the release and the installer's message.
        installResult(PackageInstaller.STATUS_FAILURE_BLOCKED) { putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, "Blocked by policy") }
        assertEquals(FailedState(release, "Blocked by policy"), UpdateInstaller.state.value)
        installResult(PackageInstaller.STATUS_FAILURE)
        // Without a status message the default text is used. The release is null because the state
        // before this was a failure, not an install in progress.
        assertEquals(FailedState(null, "The update was not installed"), UpdateInstaller.state.value)

        // The user must confirm: the confirmation screen opens while the app is on screen, else a notice.
        val confirm = Intent("android.content.pm.action.CONFIRM_INSTALL")
        UpdateInstaller.inForeground = true
        installResult(PackageInstaller.STATUS_PENDING_USER_ACTION) { putExtra(Intent.EXTRA_INTENT, confirm) }
        // In the foreground the confirm intent is started as is, and the state returns to idle.
        assertEquals(confirm.action, shadowOf(app).nextStartedActivity.action)
        assertEquals(UpdateIdle, UpdateInstaller.state.value)
        UpdateInstaller.inForeground = false
        installResult(PackageInstaller.STATUS_PENDING_USER_ACTION) { putExtra(Intent.EXTRA_INTENT, confirm) }
        assertEquals(listOf("App update ready | Open Velto Hub and tap Update."), notices())

        // After the update: the installed APK leaves the cache and a notice says so.
        File(app.cacheDir, "updates").apply { mkdirs() }.resolve("app-update-3.0.7.apk").writeText("apk")
        // UpdatedReceiver clears the cache and posts a notice naming the running version.
        UpdatedReceiver().onReceive(app, Intent(Intent.ACTION_MY_PACKAGE_REPLACED))
        assertTrue(cached.isEmpty())
        assertTrue(notices().toString(), "Velto Hub was updated | Now on version 3.0.6." in notices())
    }
}
