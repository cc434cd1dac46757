/*
 * Robolectric tests of one chat screen against the Portal test server. Each test signs in, runs
 * App.onCreate again and opens a chat route. It then checks both the texts on screen and the
 * messages the server received, and the server's message counts show whether a tap really sent
 * something.
 */
package app.chat

import android.content.Intent
import com.zenlavel.marketing.App
import com.zenlavel.marketing.Phone
import com.zenlavel.marketing.Portal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** One chat: messages, sending text, quick replies, files, templates, retry, solving. */
@RunWith(RobolectricTestRunner::class)
class ChatTest : Portal() {
    /**
     * The route chat/<id> opens that chat directly; after await finds a text of that chat, the
     * extra 1000 ms wait lets the screen settle.
     */
    private fun open(chatId: String, shown: String): Phone {
        signIn()
        (RuntimeEnvironment.getApplication() as App).onCreate()
        return Phone("chat/$chatId").await(shown).wait(1000)
    }

    /** Picks a file of that name and content through the system picker the app starts. */
    private fun pick(phone: Phone, name: String, bytes: ByteArray) {
        phone.tap("Send photo or file")
        // The tap must start a GET_CONTENT activity for result before phone.pick answers it.
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(phone.activity).peekNextStartedActivityForResult().intent.action)
        phone.pick(name, bytes)
    }

    @Test
    fun aChatShowsItsMessagesAndSendsTextQuickRepliesAndFilesUntilSolved() {
        val phone = open("w1", "Or tomorrow morning?")
        var screen = phone.texts()
        // The assertion needs every text found and the indexes ascending, so the four messages
        // must show in this order.
        val order = listOf("Yes please, until Friday.", "Here it is", "Can I pick it up today after 5?", "Or tomorrow morning?")
            .map { screen.indexOf(it) }
        assertTrue(screen.toString(), order.first() >= 0 && order == order.sorted())
        assertTrue(screen.toString(), screen[order[2] - 1] in setOf("Today", "Yesterday")) // the day header

        // Nothing typed, or only spaces: nothing is sent.
        phone.tap("Send").tap("Message").type("   ").tap("Send")
        // Six messages before "Hello" and seven after it. Because the quick reply still asserts 7,
        // choosing /hours only fills the field and does not send.
        assertEquals(6, server.chatMessages("w1").size)
        phone.type("Hello").tap("Send").await("Hello")
        assertEquals("Hello", server.chatMessages("w1").last())
        screen = phone.texts()
        assertEquals("sent", screen[screen.indexOf("Hello") + 2]) // an outgoing bubble's status
        assertTrue("Message" in screen) // the field is empty again

        phone.tap("Quick replies").tap("/hours")
        assertTrue(phone.texts().contains("We are open Monday to Saturday, 9 am to 6 pm."))
        assertEquals(7, server.chatMessages("w1").size)

        pick(phone, "notes.txt", "Open 9 to 6".toByteArray())
        // The file is the 11 bytes of "Open 9 to 6", and its size is expected to read "1 KB".
        assertTrue(phone.texts().containsAll(listOf("Send file", "notes.txt", "text/plain, 1 KB")))
        phone.tap("Caption (optional)").type("Our hours").tap("Send").await("Our hours")
        assertTrue(phone.texts().contains("  notes.txt"))

        // Solved, the chat closes and leaves the open conversations.
        phone.tap("Mark solved").wait(1000).tap("WhatsApp").await("Open 3")
        assertFalse(phone.texts().contains("Lena Hoffmann"))
    }

    @Test
    fun aClosedWindowOffersOnlyTemplatesSentOnceEveryVariableIsFilled() {
        val phone = open("w3", "Thanks for the quick help!")
        val screen = phone.texts()
        assertTrue(screen.toString(), "The 24-hour reply window is closed. Send an approved template." in screen)
        assertTrue(screen.toString(), screen.none { it in setOf("Message", "Send", "Send photo or file", "Quick replies") })

        phone.tap("Send a template").tap("Appointment reminder")
        phone.tap("Name").type("Sophie").tap("Send")
        // Only Name is filled, so the count stays at 3 and a template with an empty variable is
        // not sent.
        assertEquals(3, server.chatMessages("w3").size)
        assertTrue(phone.texts().contains("Date")) // the form stays open
        phone.tap("Date").type("Friday").tap("Send")
        val sent = "Hello Sophie, this is a reminder of your appointment on Friday."
        phone.await(sent)
        assertEquals(sent, server.chatMessages("w3").last())
    }

    @Test
    fun aFailedMessageCanBeSentAgainAndAnOversizeFileIsRefused() {
        val phone = open("w5", "Saturday until 6 pm.")
        var screen = phone.texts()
        val failed = screen.indexOf("Saturday until 6 pm.")
        // subList(failed + 2, failed + 5) takes the three texts two to four places after the
        // failed message.
        assertEquals(listOf("failed", "Message could not be delivered.", "Send again"), screen.subList(failed + 2, failed + 5))
        screen = phone.tap("Send again").wait(1000).texts()
        assertEquals("sent", screen[screen.indexOf("Saturday until 6 pm.") + 2])
        assertFalse(screen.contains("Send again"))

        // 16 * 1024 * 1024 + 1 = 16777217 bytes, one byte over the 16 MB limit the message names.
        pick(phone, "video.mp4", ByteArray(16 * 1024 * 1024 + 1))
        assertTrue(phone.texts().contains("This file cannot be sent. Files up to 16 MB can be sent."))
        // The refused file must not open the send sheet.
        assertFalse(phone.texts().contains("Send file"))
    }
}
