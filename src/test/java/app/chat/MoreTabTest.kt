/*
 * Walks the More tab against the Portal test server, signing in through the login form itself. One
 * test follows a panel link into an embedded WebView and checks that the API session cookie
 * reached the platform CookieManager and that back steps through the web history before leaving.
 * Another toggles instant alerts through the POST_NOTIFICATIONS request and reads the stored
 * setting and the LiveAlerts service that was started or stopped. The last picks another client
 * and checks the client cookie.
 */
package app.chat

import android.Manifest
import android.content.pm.PackageManager
import android.webkit.CookieManager
import android.webkit.WebView
import app.marketing.data.ApiState
import com.zenlavel.marketing.Phone
import com.zenlavel.marketing.Portal
import com.zenlavel.marketing.platform.LiveAlerts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import platform.ComposeHostView

/** The More tab as a new user meets it: the web panel, the client list, instant alerts. */
@RunWith(RobolectricTestRunner::class)
class MoreTabTest : Portal() {
    private val app get() = RuntimeEnvironment.getApplication()

    /** A screen the whole More column fits on, without scrolling. */
    private fun tallScreen() {
        // Only the tests that call this get the taller layout; usualScreen resets the height after
        // every test either way.
        ComposeHostView.defaultHeightDp = 1400
    }

    @After
    fun usualScreen() {
        ComposeHostView.defaultHeightDp = 720
    }

    private fun moreTab(): Phone {
        val phone = Phone()
        phone.tap("Email").type("anna@velto.example").tap("Password").type("demo1234")
        phone.host.tapText("Sign in")
        return phone.await("Hello, Anna").tap("More").wait(1000)
    }

    @Test
    fun aPanelLinkOpensThatPageWithTheSessionAndBackLeavesIt() {
        val phone = moreTab()
        assertTrue(phone.texts().containsAll(listOf("anna@velto.example", "Full panel", "Dashboard", "Email reports")))

        phone.tap("Email reports")
        // The panel is the one WebView among the host's children, and single() fails if there are
        // none or more than one.
        val web = (0 until phone.host.childCount).map { phone.host.getChildAt(it) }.filterIsInstance<WebView>().single()
        assertEquals("https://portal.example/email/reports", shadowOf(web).lastLoadedUrl)
        val session = ApiState.getCookies().cookies().first { it.startsWith("gx_session=") }
        // The session cookie held by ApiState must also be present in CookieManager for the page's
        // origin, so the loaded page carries the same session.
        assertTrue(CookieManager.getInstance().getCookie("https://portal.example").contains(session))
        assertTrue("Panel" in phone.texts())

        // A link followed inside the panel: back returns to the page before it, then leaves.
        shadowOf(web).pushEntryToHistory("https://portal.example/email/reports")
        shadowOf(web).pushEntryToHistory("https://portal.example/email/reports/e101")
        // With two history entries, the first back goes back inside the WebView, counted once by
        // goBackInvocations, while the panel stays open.
        phone.back()
        assertEquals(1, shadowOf(web).goBackInvocations)
        assertTrue("Panel" in phone.texts())
        phone.back()
        assertTrue(phone.texts().contains("Full panel"))
    }

    @Test
    fun instantAlertsFollowTheSwitchAndTheNotificationPermission() {
        tallScreen()
        val phone = moreTab()
        val settings = app.getSharedPreferences("gx_settings", 0)
        fun toggle() {
            val label = phone.host.textBounds("Instant alerts")!!
            // The tap lands 116 pixels in from the host's right edge, on the row at the label's
            // bottom.
            phone.host.tap(phone.host.widthPx - 116f, label.bottom)
            phone.settle()
        }
        fun answer(granted: Boolean) {
            val request = shadowOf(phone.activity).lastRequestedPermission
            assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
            if (granted) shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
            val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
            // The result is delivered to the activity by hand, since the test answers the request
            // itself; settle then lets the screen react to it.
            phone.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
            phone.settle()
        }
        // Each call takes the next recorded start or stop from the shadow's queue, so every call
        // consumes what it returns.
        val started = { shadowOf(app).nextStartedService?.component?.className }
        val stopped = { shadowOf(app).nextStoppedService?.component?.className }

        // Denied: the switch goes back off and the service is stopped again.
        toggle()
        answer(granted = false)
        // The default given to getBoolean is the opposite of the expected value, so a missing key
        // fails the check just as a wrong value would.
        assertFalse(settings.getBoolean("live", true))
        assertEquals(LiveAlerts::class.java.name, stopped())
        assertTrue(phone.texts().contains("Off: alerts arrive about every 15 minutes."))

        toggle()
        answer(granted = true)
        assertTrue(settings.getBoolean("live", false))
        assertEquals(LiveAlerts::class.java.name, started())
        assertTrue(phone.texts().contains("Checking every 20 seconds. Uses a little more battery."))

        // With the permission granted, switching off asks nothing and stops the service.
        while (started() != null) continue
        toggle()
        assertFalse(settings.getBoolean("live", true))
        assertEquals(LiveAlerts::class.java.name, stopped())
        assertNull(started())
    }

    @Test
    fun theClientListSwitchesTheClient() {
        tallScreen()
        val phone = moreTab()
        assertTrue(phone.texts().containsAll(listOf("Client", "Nordlicht GmbH", "Seeblick Hotels")))
        // The radio button left of the name picks the client.
        val name = phone.host.textBounds("Seeblick Hotels")!!
        phone.host.tap(name.left - 48f, name.center.y)
        phone.await("Hello, Anna").wait(1000)
        assertTrue("gx_client=c2" in ApiState.getCookies().cookies())
        // After the switch the app is back on Home with the second client shown, so the More tab's
        // panel text is gone.
        assertTrue(phone.texts().let { "Seeblick Hotels" in it && "Nordlicht GmbH" !in it && "Full panel" !in it })
    }
}
