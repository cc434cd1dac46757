@file:JvmName("Console")

package com.zenlavel.marketing

import android.app.DatePickerDialog
import android.app.DownloadManager
import android.app.Notification
import android.app.NotificationManager
import android.app.RemoteInput
import android.app.Service
import android.app.TimePickerDialog
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageInstaller
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.Toast
import java.io.File
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPackageInstaller
import org.robolectric.shadows.ShadowToast
import server.PortalServer

/**
 * The start command's console: the server stand-in on a free local port, and MainActivity under
 * Robolectric on the phone's stand-in, driven one command per line from standard input (the
 * README's Start section lists the commands). The console also plays the phone's system: it runs
 * the services the app starts, hands the app's own intents back to it, and answers permission
 * requests, pickers, notifications and installs when told to, and plays the page in the web view.
 */
fun main() {
    val result = JUnitCore.runClasses(ConsoleSession::class.java)
    result.failures.forEach { println(it.trace) }
    System.exit(if (result.wasSuccessful()) 0 else 1)
}

/** The system installer of the phone's stand-in: a committed session waits for `installed` or `not installed`. */
@Implements(PackageInstaller.Session::class)
class WaitingSession : ShadowPackageInstaller.ShadowSession() {
    @Implementation
    override fun commit(statusReceiver: IntentSender) {
        lastCommitted = statusReceiver
    }

    companion object {
        var lastCommitted: IntentSender? = null
    }
}

/** The phone's toasts: each prints as it shows. */
@Implements(Toast::class)
class PrintedToast : ShadowToast() {
    @Implementation
    override fun show() {
        super.show()
        println("toast: ${getTextOfLatestToast()}")
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [WaitingSession::class, PrintedToast::class])
class ConsoleSession {
    private val app get() = RuntimeEnvironment.getApplication()
    private val shown = HashSet<String>()
    private val notices = ArrayList<Notification>()
    private val services = HashMap<String, ServiceController<out Service>>()
    private val loaded = HashMap<WebView, String?>()
    private var permission: Any? = null
    private var dialog: Any? = null
    private var downloads = 0L
    private var clipboard: String? = null

    @Test
    fun run() {
        val server = PortalServer.start()
        System.setProperty("portal.url", server.url)
        println("server: ${server.url}")
        val phone = Phone()
        show(phone)
        val input = System.`in`.bufferedReader()
        while (true) {
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            val word = if (line == "allow installs" || line == "not installed") line else line.substringBefore(' ')
            val rest = line.substringAfter(' ', "")
            val point = rest.split(' ').map(String::toFloatOrNull).takeIf { it.size == 2 && null !in it }
            try {
                when (word) {
                    "quit" -> break
                    "hold" -> phone.hold(rest)
                    "tap" -> if (point != null) phone.host.tap(point[0]!!, point[1]!!) else phone.tap(rest)
                    "type" -> phone.type(rest)
                    "back" -> phone.back()
                    "wait" -> phone.wait((rest.toDouble() * 1000).toLong())
                    "scroll" -> phone.scroll(rest.toFloat())
                    "allow", "deny" -> answer(phone, word == "allow")
                    "allow installs" -> shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
                    "pick" -> File(rest).let { phone.pick(it.name, it.readBytes()) }
                    "date" -> rest.split('-').map(String::toInt).let { (y, m, d) -> (dialog as DatePickerDialog).apply { updateDate(y, m - 1, d) }.ok() }
                    "time" -> rest.split(':').map(String::toInt).let { (h, m) -> (dialog as TimePickerDialog).apply { updateTime(h, m) }.ok() }
                    "open" -> notices.last { it.contentIntent != null }.contentIntent.send()
                    "reply" -> reply(rest)
                    "page" -> page(phone.host.children().filterIsInstance<WebView>().last(), rest)
                    "confirm" -> install(PackageInstaller.STATUS_PENDING_USER_ACTION, Intent("android.content.pm.action.CONFIRM_INSTALL"))
                    "installed" -> install(PackageInstaller.STATUS_SUCCESS).also { shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, app.packageName, app.packageName) }
                    "not installed" -> install(PackageInstaller.STATUS_FAILURE)
                    "leave" -> phone.controller.pause().stop()
                    "return" -> phone.controller.restart().resume()
                    "boot" -> app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
                    "replaced" -> app.sendBroadcast(Intent(Intent.ACTION_MY_PACKAGE_REPLACED))
                    "receive" -> server.receive(rest.substringBefore(' '), rest.substringAfter(' '))
                    "finish" -> server.finishCampaign(rest)
                    else -> println("unknown command: $word (see the README's Start section)")
                }
            } catch (e: Exception) {
                println("$word: ${e.message ?: e}")
            }
            phone.settle()
            show(phone)
        }
        server.stop()
    }

    private fun android.app.AlertDialog.ok() = getButton(DialogInterface.BUTTON_POSITIVE).performClick()

    /** The system's permission dialog: answers the last request. */
    private fun answer(phone: Phone, granted: Boolean) {
        val request = shadowOf(phone.activity).lastRequestedPermission
        if (granted) shadowOf(app).grantPermissions(*request.requestedPermissions)
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        phone.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { result })
    }

    /** Types this text into the last notification's inline reply and sends it. */
    private fun reply(text: String) {
        val action = notices.flatMap { it.actions?.toList() ?: emptyList() }.last { it.remoteInputs != null }
        val typed = Intent()
        RemoteInput.addResultsToIntent(action.remoteInputs, typed, Bundle().apply { putCharSequence(action.remoteInputs[0].resultKey, text) })
        action.actionIntent.send(app, 0, typed)
    }

    /** The system installer reports the last committed session's result to the app (with the confirm screen's intent when the user must confirm). */
    private fun install(status: Int, confirm: Intent? = null) {
        WaitingSession.lastCommitted!!.sendIntent(app, 0, Intent().putExtra(PackageInstaller.EXTRA_STATUS, status).putExtra(Intent.EXTRA_INTENT, confirm), null, null)
    }

    /** The page in the web view: follows a link (the app's web view client decides), opens its file input or starts a download. */
    private fun page(web: WebView, command: String) {
        val (what, url, type) = (command.split(' ') + listOf("", "")).map(String::trim)
        val view = shadowOf(web)
        when (what) {
            "file" -> view.webChromeClient.onShowFileChooser(web, ValueCallback<Array<Uri>?> { got -> got?.forEach { println("page got: $it") } }, ChooserParams)
            "download" -> view.downloadListener.onDownloadStart(url, web.settings.userAgentString, null, type, -1)
            else -> {
                val request = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(WebResourceRequest::class.java)) { _, method, _ -> Uri.parse(what).takeIf { method.name == "getUrl" } } as WebResourceRequest
                // Robolectric's web view keeps no history: the console, as the page's engine, records the first page and each one loaded.
                if (web.copyBackForwardList().size == 0) view.pushEntryToHistory(web.url)
                if (!view.webViewClient.shouldOverrideUrlLoading(web, request)) web.loadUrl(what).also { view.pushEntryToHistory(what) }
            }
        }
    }

    /** What a page's file input asks for: any one file. */
    private object ChooserParams : WebChromeClient.FileChooserParams() {
        override fun getMode() = MODE_OPEN
        override fun getAcceptTypes() = arrayOf("*/*")
        override fun isCaptureEnabled() = false
        override fun getTitle() = null
        override fun getFilenameHint() = null
        override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT).setType("*/*")
    }

    private fun android.view.ViewGroup.children() = (0 until childCount).map(::getChildAt)

    /**
     * Plays the system's part for what the app did since the last screen (activities, services),
     * prints it with the notifications and open dialogs, then the texts on the screen, and writes
     * the screen to target/screen.png.
     */
    private fun show(phone: Phone) {
        val system = shadowOf(app)
        for (intent in generateSequence { system.nextStartedActivity }.toList().asReversed()) {
            // The app's own intents (a notification's) reach MainActivity; the permission screen prints as "permission:".
            if (intent.component?.className == MainActivity::class.java.name) phone.controller.newIntent(intent)
            else if (intent.action != "android.content.pm.action.REQUEST_PERMISSIONS") println("started: ${intent.action} ${intent.dataString ?: ""}".trimEnd())
        }
        for (intent in generateSequence { system.nextStartedService }) {
            val name = intent.component!!.className
            println("service: start $name")
            @Suppress("UNCHECKED_CAST")
            services.getOrPut(name) { Robolectric.buildService(Class.forName(name) as Class<Service>, intent).create() }.startCommand(0, 1)
        }
        for (intent in generateSequence { system.nextStoppedService }) {
            println("service: stop ${intent.component!!.className}")
            services.remove(intent.component!!.className)?.destroy()
        }
        val request = shadowOf(phone.activity).lastRequestedPermission
        if (request != null && request !== permission) request.requestedPermissions.forEach { println("permission: $it") }
        permission = request
        val texts = phone.texts()
        for (web in phone.host.children().filterIsInstance<WebView>()) {
            val url = web.url
            if (loaded.put(web, url) != url) println("web: $url")
        }
        val latest = ShadowDialog.getLatestDialog()
        if (latest?.isShowing == true && latest !== dialog) when (latest) {
            is DatePickerDialog -> latest.datePicker.run { println("dialog: date %04d-%02d-%02d".format(year, month + 1, dayOfMonth)) }
            is TimePickerDialog -> shadowOf(latest).run { println("dialog: time %02d:%02d".format(hourOfDay, minute)) }
        }
        dialog = latest
        val downloadManager = shadowOf(app.getSystemService(DownloadManager::class.java))
        while (downloads < downloadManager.requestCount) shadowOf(downloadManager.getRequest(downloads++)).run { println("download: $uri -> $destination") }
        val clip = app.getSystemService(ClipboardManager::class.java)!!.primaryClip?.getItemAt(0)?.text?.toString()
        if (clip != clipboard) println("clipboard: $clip")
        clipboard = clip
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        for (notification in shadowOf(manager).allNotifications) {
            val title = notification.extras.getCharSequence(Notification.EXTRA_TITLE)
            val text = notification.extras.getCharSequence(Notification.EXTRA_TEXT)
            if (shown.add("${notification.`when`}|$title|$text")) {
                println("notification: $title | $text")
                notices += notification
            }
        }
        println("--- screen ---")
        texts.forEach(::println)
        println("--- end ---")
        phone.host.writePng("target/screen.png")
    }
}
