package com.zenlavel.marketing

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import java.net.URLConnection
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import platform.ComposeHostView

/** What the file picker hands back: a content Uri with a display name and the type its name tells. */
class PickedFiles : ContentProvider() {
    override fun onCreate() = true
    override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
        MatrixCursor(arrayOf("_display_name")).apply { addRow(arrayOf(uri.lastPathSegment)) }
    override fun getType(uri: Uri) = URLConnection.guessContentTypeFromName(uri.lastPathSegment) ?: "application/octet-stream"
    override fun insert(uri: Uri, v: ContentValues?) = null
    override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
    override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
}

/**
 * The app on the phone's stand-in: MainActivity under Robolectric, read and driven through its
 * Compose host (texts on screen, taps, typing, back, time). Used by the tests and the console.
 */
class Phone(route: String? = null) {
    val controller: ActivityController<MainActivity> = Robolectric.buildActivity(
        MainActivity::class.java,
        Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .apply { if (route != null) putExtra("route", route) },
    ).setup()
    val activity: MainActivity get() = controller.get()
    val host: ComposeHostView
        get() = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView

    /**
     * Runs what is due on the main looper and draws frames until the screen stops changing: the
     * same texts for 300 ms of real time (network answers) and a second of scene time (a screen
     * change fades for 700 ms).
     */
    fun settle(maxMillis: Long = 5000) {
        val end = System.currentTimeMillis() + maxMillis
        var last: List<String>? = null
        var stableSince = System.currentTimeMillis()
        var stableRounds = 0
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            host.advanceTimeBy(100)
            val now = host.texts()
            if (now != last) {
                last = now
                stableSince = System.currentTimeMillis()
                stableRounds = 0
            } else if (++stableRounds >= 10 && System.currentTimeMillis() - stableSince > 300) {
                return
            }
            Thread.sleep(20)
        }
    }

    fun texts(): List<String> {
        settle()
        return host.texts()
    }

    /** Waits (real time) until some node shows this text; fails with the screen's texts otherwise. */
    fun await(text: String, timeoutMillis: Long = 10_000): Phone {
        val end = System.currentTimeMillis() + timeoutMillis
        while (host.texts().none { it.contains(text) }) {
            check(System.currentTimeMillis() < end) { "\"$text\" never showed; screen: ${host.texts()}" }
            shadowOf(Looper.getMainLooper()).idle()
            host.advanceTimeBy(32)
            Thread.sleep(20)
        }
        settle()
        return this
    }

    fun tap(text: String): Phone {
        settle()
        check(host.tapText(text)) { "no \"$text\" on screen: ${host.texts()}" }
        settle()
        return this
    }

    /** A long press on the first node showing this text: held for a second (virtual time), then released. */
    @OptIn(InternalComposeUiApi::class)
    fun hold(text: String): Phone {
        val point = checkNotNull(host.textBounds(text)) { "no \"$text\" on screen: ${host.texts()}" }.center
        val scene = host.getScene().compose!!
        scene.sendPointerEvent(PointerEventType.Press, point, type = PointerType.Touch, timeMillis = host.clockMillis)
        wait(1000)
        scene.sendPointerEvent(PointerEventType.Release, point, type = PointerType.Touch, timeMillis = host.clockMillis)
        return wait(100)
    }

    fun type(text: String): Phone {
        host.typeText(text)
        settle()
        return this
    }

    fun back(): Phone {
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        return this
    }

    /** Drags the screen's middle up by this many pixels (at most half the screen), slowly, so that lists scroll that far without a fling. */
    @OptIn(InternalComposeUiApi::class)
    fun scroll(pixels: Float): Phone {
        val scene = host.getScene().compose!!
        val x = host.widthPx / 2f
        var y = host.heightPx * 0.75f
        var time = host.clockMillis
        scene.sendPointerEvent(PointerEventType.Press, Offset(x, y), type = PointerType.Touch, timeMillis = time)
        repeat(11) { step ->
            if (step < 10) y -= pixels / 10
            time += if (step < 10) 50 else 500
            scene.sendPointerEvent(PointerEventType.Move, Offset(x, y), type = PointerType.Touch, timeMillis = time)
        }
        scene.sendPointerEvent(PointerEventType.Release, Offset(x, y), type = PointerType.Touch, timeMillis = time)
        settle()
        return this
    }

    /** The system's file picker answers the app's last request with a file of this name and content, as a content Uri. */
    fun pick(name: String, bytes: ByteArray): Phone {
        val uri = Uri.parse("content://picked.files/$name")
        Robolectric.setupContentProvider(PickedFiles::class.java, "picked.files")
        shadowOf(activity.contentResolver).registerInputStream(uri, bytes.inputStream())
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
        return wait(500)
    }

    /** Runs the loopers and the scene's clock this long (virtual time), then lets network answers land. */
    fun wait(millis: Long): Phone {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        host.advanceTimeBy(millis)
        settle()
        return this
    }
}
