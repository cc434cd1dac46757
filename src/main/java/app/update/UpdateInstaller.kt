package app.update

import android.content.Context
import android.content.Intent
import android.os.Build
import app.marketing.data.ApiClient
import app.marketing.data.ApiException
import app.marketing.data.ApiState
import app.marketing.data.Release
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File
import java.security.MessageDigest

object UpdateInstaller {

    // Version code of this build; only releases above it count as updates.
    private const val CURRENT_VERSION_CODE = 6

    /**
     * Serialises checkForUpdate, installUpdate and performUpdate. A Mutex is not re-entrant, so code
     * already holding it calls downloadUpdate directly, never performUpdate.
     */
    private val updateMutex = Mutex()

    @Volatile
    @JvmField var inForeground = false

    /** Is the app on screen? MainActivity sets it in onStart and clears it in onStop. */
    val busy: Boolean get() = inForeground

    @JvmField val instance = this

    sealed class UpdateState {
        data object Idle : UpdateState()
        data object Checking : UpdateState()
        data object UpToDate : UpdateState()
        data class Available(val release: Release) : UpdateState()
        data class Downloading(val release: Release) : UpdateState()
        data class Ready(val release: Release, val file: File) : UpdateState()
        data class Installing(val release: Release) : UpdateState()
        data class Failed(val release: Release? = null, val message: String) : UpdateState()
    }

    private val _state = h7.h0_2.b(UpdateIdle)
    /** The current app.update.UpdateState, also written by UpdateSuspendLambda and InstallReceiver. */
    @JvmField val state = _state

    /** Is this app allowed to install packages on this device? */
    private fun canRequestInstallPermission(context: Context): Boolean =
        Build.VERSION.SDK_INT < 26 || context.packageManager.canRequestPackageInstalls()

    /**
     * Was the installed APK put in place by this app itself?
     */
    @JvmStatic
    fun isPlayStoreInstall(context: Context): Boolean {
        // False below API 31, when installs cannot be requested, or when the lookup throws.
        if (Build.VERSION.SDK_INT < 31 || !canRequestInstallPermission(context)) return false
        return try {
            val info = context.packageManager.getInstallSourceInfo(context.packageName)
            info.installingPackageName == context.packageName
        } catch (_: Throwable) {
            false
        }
    }

    /** May an update be installed without the user (the names the activity and the update card use)? */
    @JvmStatic
    fun isInstallAllowed(context: Context): Boolean = isPlayStoreInstall(context)

    @JvmStatic
    fun canAutoInstall(context: Context): Boolean = isPlayStoreInstall(context)

    /** Stream file through SHA-256 to avoid loading entire APK into memory. */
    @JvmStatic
    fun fileChecksum(file: File): String {
        val digest = MessageDigest.getInstance("SHA-256")
        file.inputStream().use { input ->
            val buffer = ByteArray(64 * 1024) // 64 KB
            var read: Int
            // read returns -1 only at end of stream; a 0-byte read just loops.
            while (input.read(buffer).also { read = it } >= 0) {
                digest.update(buffer, 0, read)
            }
        }
        // Lowercase hex, always 64 characters for SHA-256.
        return digest.digest().joinToString("") { "%02x".format(it) }
    }

    @JvmStatic
    fun checksum(file: File): String = fileChecksum(file)

    /**
     * Check the server for a newer release and download it if the
     * server's answer looks valid.
     */
    suspend fun checkForUpdate(context: Context) {
        updateMutex.withLock {
            // Already installing? Leave it alone.
            if (_state.value is InstallingState) return

            // Captured before any change so the failure paths can tell whether a finished download
            // was showing.
            val previous = _state.value
            // Keep a ready download visible while checking.
            if (previous !is ReadyState) _state.value = UpdateChecking

            try {
                val release = fetchVersionInfo()

                // Quick sanity checks on what the server sent back.
                val pathValid =
                    release.apk.startsWith("/downloads/") &&
                        release.apk.endsWith(".apk") &&
                        !release.apk.contains("..")

                val checksumValid = release.sha256.length == 64 // SHA-256 hex length

                // Equal counts as no update: a server versionCode of 6 against 6 gives UpToDate. A
                // malformed path or checksum is reported the same way, not as Failed.
                if (release.versionCode <= CURRENT_VERSION_CODE || !pathValid || !checksumValid) {
                    _state.value = UpToDate
                    return
                }

                // Already have this version ready? Don't re-download.
                val ready = previous as? ReadyState
                // This return leaves checkForUpdate and releases the lock, keeping the existing
                // Ready state and file.
                if (ready != null && ready.release.versionCode == release.versionCode && ready.file.exists()) return

                _state.value = AvailableState(release)

                // Download the new release right away.
                downloadUpdate(context, release)
            } catch (e: ApiException) {
                // A failed check never replaces a Ready download; it only surfaces when nothing
                // was ready.
                if (previous !is ReadyState) {
                    _state.value = FailedState(null, e.message ?: "Could not check")
                }
            } catch (_: Exception) {
                if (previous !is ReadyState) {
                    _state.value = FailedState(null, "Could not check for updates")
                }
            }
        }
    }

    /**
     * Fetch update info from the server's version.json.
     */
    suspend fun fetchVersionInfo(): Release {
        // Whole minutes since the epoch, so requests within the same minute share one URL, e.g.
        // 125_000 ms gives t=2.
        val cacheBuster = "?t=${System.currentTimeMillis() / 60_000}" // 1-minute rounding
        val body = ApiClient.request(
            "/app/version.json$cacheBuster",
            null,
        )
        return ApiState.json.decode(body, Release.serializer())
    }

    /**
     * Download the APK off the main thread and publish the result.
     */
    suspend fun downloadUpdate(context: Context, release: Release) {
        try {
            val file = withContext(Dispatchers.IO) {
                DownloadFileBlock(release, context).also { downloaded ->
                    if (!fileChecksum(downloaded).equals(release.sha256, ignoreCase = true)) {
                        // The file is deleted before throwing, so a mismatched download is never
                        // left behind.
                        downloaded.delete()
                        throw IllegalStateException("Checksum mismatch")
                    }
                }
            }
            // Only reached after the checksum matched, case-insensitively.
            _state.value = ReadyState(release, file)
        } catch (e: Exception) {
            _state.value = FailedState(release, e.message ?: "Download failed")
        }
    }

    suspend fun installUpdate(context: Context): Unit = updateMutex.withLock {
        val ready = _state.value as? ReadyState ?: return

        // Does it have permission to do this?
        if (Build.VERSION.SDK_INT >= 26 && !context.packageManager.canRequestPackageInstalls()) {
            // It doesn't — open the system settings screen instead.
            context.startActivity(
                Intent(
                    android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                    android.net.Uri.parse("package:${context.packageName}"),
                ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )
            // State stays Ready, so installUpdate can be called again once permission is granted.
            return
        }

        // Set before the install so a concurrent checkForUpdate returns without touching state.
        _state.value = InstallingState(ready.release)
        try {
            val appContext = context.applicationContext
            withContext(Dispatchers.IO) { installApk(appContext, ready.file) }
        } catch (e: Exception) {
            _state.value = FailedState(ready.release, e.message ?: "Could not install")
        }
    }

    /** Download the given release while holding the update lock. */
    suspend fun performUpdate(context: Context, release: Release) {
        updateMutex.withLock<Unit> { downloadUpdate(context, release) }
    }

    /** Retry from a state: fetch again the release a failure kept, otherwise check anew. */
    suspend fun download(context: Context, from: app.update.UpdateState) {
        val release = (from as? FailedState)?.release
        if (release != null) performUpdate(context, release) else checkForUpdate(context)
    }

    /** Runs UpdateSuspendLambda mode 1: downloads the release into the cache and returns the checked file. */
    private suspend fun DownloadFileBlock(release: Release, context: Context): File =
        runSuspendLambda(UpdateSuspendLambda(release, context, null)) as File

    /** Runs UpdateSuspendLambda mode 0: writes the APK into a PackageInstaller session and commits it. */
    private suspend fun installApk(context: Context, file: File) {
        runSuspendLambda(UpdateSuspendLambda(context, file, null, 0))
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runSuspendLambda(lambda: UpdateSuspendLambda): Any? =
        kotlinx.coroutines.coroutineScope { (lambda as suspend kotlinx.coroutines.CoroutineScope.() -> Any?).invoke(this) }

}
