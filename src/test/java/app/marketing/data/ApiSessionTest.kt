/*
 * Exercises the API layer directly, without screens, against the Portal test server. It covers the
 * session that signIn() leaves in preferences and cookies, the fetchers and loaders built on that
 * session, a file upload, and the messages ApiException carries. failure() is the shared helper:
 * it runs a suspending call and returns the exception's message.
 */
package app.marketing.data

import app.chat.Attachment
import app.chat.ContactsLoader
import app.chat.ConversationTask
import app.chat.InboxFetcher
import app.chat.MobileApiFetcher
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import org.robolectric.RuntimeEnvironment
import com.zenlavel.marketing.Portal
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The HTTP session App builds: sign-in cookies, the fetchers, and the errors users see. */
@RunWith(RobolectricTestRunner::class)
class ApiSessionTest : Portal() {
    private fun failure(block: suspend () -> Any?): String = runBlocking {
        try {
            block()
            // fail throws an AssertionError, which the catch below does not take, so a call that
            // succeeds ends the test. The empty string only satisfies the block's String type.
            fail("expected an ApiException")
            ""
        } catch (e: ApiException) {
            e.message!!
        }
    }

    @Test
    fun signedInSessionLoadsEveryScreenAndSurvivesInPreferences() = runBlocking {
        assertFalse(ApiState.loggedIn.value as Boolean)
        signIn()
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("gx_session", 0)
        assertTrue(prefs.contains("gx_session"))
        assertEquals(2, ApiState.getCookies().cookies().size)

        val fetcher = MobileApiFetcher()
        assertEquals("Anna Berg", fetcher.fetchMe().name)
        assertTrue(fetcher.fetchHome().contacts > 40)
        val campaign = fetcher.fetchCampaigns().campaigns.first() as Campaign
        assertEquals(campaign.id, InboxFetcher(campaign.id).fetchCampaign().id)
        assertTrue(InboxFetcher("w1").fetchInbox().messages.isNotEmpty())

        // Two pages of 40, no contact twice.
        val contacts = ContactsLoader(t0.c1_2.of(mutableIntStateOf(2)), t0.x0_2.of(mutableStateOf(""))).invoke()
        assertEquals(80, contacts.contacts.size)
        assertEquals(80, contacts.contacts.map { it.id }.toSet().size)
        // hasMore is still true after two pages, so the server holds more than 80 contacts.
        assertTrue(contacts.hasMore)
    }

    @Test
    fun aFileIsUploadedWithItsCaption() = runBlocking {
        signIn()
        // The caption is passed padded with spaces, and reading the chat back must give it trimmed
        // to the bare word.
        ConversationTask("w1", Attachment("photo.png", "image/png", byteArrayOf(1, 2, 3)), mutableStateOf<Any?>(" Look "), null).invoke()
        // The chat as the app reads it back has the file as sent: its name, type and trimmed caption.
        val media = (InboxFetcher("w1").fetchInbox().messages.last() as Message).media
        assertEquals(listOf("photo.png", "image/png", "Look"), listOf(media.filename, media.mime, media.caption))
        // A chat whose reply window is closed refuses files with the server's text.
        assertEquals("The reply window is closed. Send a template instead.",
            failure { ConversationTask("w3", Attachment("a.pdf", "application/pdf", byteArrayOf(1)), mutableStateOf<Any?>(""), null).invoke() })
    }

    @Test
    fun errorsCarryTheServersTextOrTheConnectionText() {
        assertEquals("Wrong login or password.", failure { signIn(password = "nope") })
        // Nothing in this test has signed in successfully, so the fetch is refused with the
        // sign-in text.
        assertEquals("Please sign in again.", failure { MobileApiFetcher().fetchMe() })
        server.stop()
        // With the server stopped, the same call gets no reply, and the message switches to the
        // connection text.
        assertEquals("No connection. Check your internet.", failure { MobileApiFetcher().fetchMe() })
    }
}
