/*
 * Runs the whole app shell against the Portal test server: the login form, the bottom tabs, routes
 * given at launch and by later intents, sign-out, and recovery when loading the user fails. Tests
 * that start signed in call signIn() and then relaunch, which reruns App.onCreate and opens a
 * fresh Phone so the stored session is read again. The tall screen set before each test lets every
 * tab's column show its texts without scrolling.
 */
package app.marketing.ui

import android.content.Context
import android.content.Intent
import android.webkit.CookieManager
import com.zenlavel.marketing.App
import com.zenlavel.marketing.MainActivity
import com.zenlavel.marketing.Phone
import com.zenlavel.marketing.Portal
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import platform.ComposeHostView

/** The shell as a new user meets it: signing in, the tabs of the user's modules, deep links, signing out. */
@RunWith(RobolectricTestRunner::class)
class ShellTest : Portal() {
    private val app get() = RuntimeEnvironment.getApplication() as App
    private val session get() = app.getSharedPreferences("gx_session", Context.MODE_PRIVATE)

    @Before
    fun tallScreen() {
        // Every screen's column fits without scrolling.
        ComposeHostView.defaultHeightDp = 1600
    }

    @After
    fun usualScreen() {
        ComposeHostView.defaultHeightDp = 720
    }

    /** A new process with the session signIn() stored, as after a restart of the app. */
    private fun relaunch(route: String? = null): Phone {
        app.onCreate()
        return Phone(route)
    }

    @Test
    fun signsInOpensEachTabAndSignsOut() {
        val phone = Phone()
        // The first password lacks one final character, so the error shows; the retry below
        // appends it after tapping the field.
        phone.tap("Email").type("anna@velto.example").tap("Password").type("demo123").tap("Sign in")
        phone.await("Wrong login or password.")
        phone.tap("Forgot your password?")
        assertEquals("https://portal.example/password/forgot", shadowOf(app).nextStartedActivity.dataString)
        assertTrue(phone.tap("Show password").texts().contains("demo123"))
        phone.tap("Password").type("4").tap("Sign in").await("Hello, Anna")
        for ((tab, shows) in listOf(
            "WhatsApp" to "Search name, number or message",
            "Email" to "Email campaigns",
            "Contacts" to "Search name, email or phone",
            "More" to "Full panel",
        )) {
            phone.tap(tab).await(shows).wait(1000)
        }

        // The token is read before signing out so that the server can be asked about it
        // afterwards.
        val token = session.getString("gx_session", null)!!
        phone.tap("Sign out").await("Forgot your password?")
        val me = URL(server.url + "/api/mobile/me").openConnection() as HttpURLConnection
        me.setRequestProperty("Cookie", "gx_session=$token")
        // A direct request with the old token must get 401, so signing out ended the session on
        // the server and not only on the phone.
        assertEquals("the server still knows the session", 401, me.responseCode)
        assertTrue(CookieManager.getInstance().getCookie("https://portal.example").isNullOrEmpty())
        // A relaunch after signing out opens the login form, so no stored session is picked up.
        val screen = relaunch().texts()
        assertTrue(screen.toString(), "Forgot your password?" in screen && "Hello, Anna" !in screen)
    }

    @Test
    fun showsOnlyTheTabsOfTheUsersModules() {
        signIn("ben@velto.example")
        val phone = relaunch().await("Hello, Ben")
        // The bottom bar comes last: each tab shows its icon's description and its label.
        assertEquals(listOf("Home", "Home", "Email", "Email", "More", "More"), phone.texts().takeLast(6))
    }

    @Test
    fun aRouteFromTheLaunchOrALaterIntentOpensItsScreen() {
        signIn()
        val phone = relaunch("chat/w3").await("Thanks for the quick help!")
        assertTrue(phone.texts().contains("Sophie Wagner"))
        // A new intent with a route extra, sent to the running activity, switches to that campaign
        // without a relaunch.
        phone.controller.newIntent(Intent(app, MainActivity::class.java).putExtra("route", "campaign/e104"))
        phone.await("A first look at summer")
        assertEquals(null, SessionStateHolder.sessionState.value)
    }

    @Test
    fun aFailedLoadOfTheUserOffersTryAgain() {
        signIn()
        val token = session.getString("gx_session", null)
        // Overwriting the stored token makes the user load fail at launch. Restoring the saved
        // token then lets Try again succeed without signing in again.
        session.edit().putString("gx_session", "expired").commit()
        val phone = relaunch().await("Please sign in again.")
        assertTrue(phone.texts().containsAll(listOf("Try again", "Sign out")))
        session.edit().putString("gx_session", token).commit()
        phone.tap("Try again").await("Hello, Anna")
    }
}
