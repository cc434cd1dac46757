/*
 * Checks the Home screen against the Portal test server: its greeting, the counts it shows, the
 * panels that open other tabs, its polling and the client switch. The Before and After pair raise
 * the shared ComposeHostView height so the whole column is laid out at once, then put it back, and
 * home() signs in, reruns App.onCreate and waits for the given greeting.
 */
package app.chat

import com.zenlavel.marketing.App
import com.zenlavel.marketing.Phone
import com.zenlavel.marketing.Portal
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import platform.ComposeHostView

/** The Home tab: the greeting, the server's numbers, the panels that open their tabs, the client switch. */
@RunWith(RobolectricTestRunner::class)
class HomeTest : Portal() {
    @Before
    fun tallScreen() {
        // The whole Home column fits without scrolling.
        ComposeHostView.defaultHeightDp = 1600
    }

    @After
    fun usualScreen() {
        // defaultHeightDp is set on the class itself, so it is reset after each test to keep later
        // tests at the usual height.
        ComposeHostView.defaultHeightDp = 720
    }

    private fun home(greeting: String): Phone {
        signIn()
        (RuntimeEnvironment.getApplication() as App).onCreate()
        return Phone().await(greeting)
    }

    @Test
    fun showsTheServersNumbersAndEachPanelOpensItsScreen() {
        val phone = home("Hello, Anna")
        val screen = phone.texts()
        assertTrue(screen.toString(), screen.containsAll(listOf(
            "Nordlicht GmbH", "10 of 2000 sent today", "Summer preview", "June newsletter", "4 open", "2 unread", "98",
        )))
        for ((panel, shows) in listOf(
            "sent today" to "Email campaigns",
            "Summer preview" to "A first look at summer",
            "4 open" to "Search name, number or message",
            "in your list" to "Search name, email or phone",
        )) {
            // Each panel is tapped by part of its text and must show a text of the screen it
            // opens. Back must then return to the greeting before the next panel is tried.
            phone.tap(panel).await(shows).back().await("Hello, Anna").wait(1000)
        }
        // Home asks again every 20 seconds.
        server.receive("w3", "Are you there?")
        // One received message lifts the unread count from 2 to 3.
        phone.wait(20_000).await("3 unread")
    }

    @Test
    fun choosingAnotherClientReloadsTheUserAndHome() {
        val phone = home("Hello, Anna")
        phone.tap("Client").tap("Seeblick Hotels").await("2 of 500 sent today")
        val screen = phone.texts()
        assertTrue(screen.toString(), screen.containsAll(listOf("Seeblick Hotels", "Christmas menu", "2 open", "1 unread", "8")))
        assertFalse(screen.toString(), "Nordlicht GmbH" in screen)
    }

    @Test
    fun greetsABlankNameAsThere() {
        server.rename("anna@velto.example", "")
        home("Hello, there")
    }
}
