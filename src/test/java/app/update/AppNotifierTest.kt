/*
 * Calls AppNotifier.syncUpdates directly and reads the notifications it posts from
 * NotificationManager, grouped by channel. Every test starts with notifications permitted, signed
 * in, and after one sync, so what the server already held has been notified before the test acts.
 * Setting activeChat keeps that chat out of the notifications, as the first test shows, and it is
 * cleared after each test.
 */
package app.update

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.app.RemoteInput
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import com.zenlavel.marketing.Portal
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** System notifications from the server's updates: chats with an inline reply, finished campaigns. */
@RunWith(RobolectricTestRunner::class)
class AppNotifierTest : Portal() {
    private val app get() = RuntimeEnvironment.getApplication()
    private val manager get() = app.getSystemService(NotificationManager::class.java)!!

    private fun sync() = runBlocking { AppNotifier.syncUpdates(app) }

    /**
     * Only currently active notifications of the channel count, so anything removed by cancelAll
     * is gone.
     */
    private fun posted(channel: String) = manager.activeNotifications.map { it.notification }.filter { it.channelId == channel }

    private fun titles(channel: String) = posted(channel).map { it.extras.getCharSequence(Notification.EXTRA_TITLE).toString() }

    private fun Notification.text() = extras.getCharSequence(Notification.EXTRA_TEXT).toString()

    @Before
    fun signedInWithNotificationsAllowed() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        signIn()
        sync() // what was there before is notified once
    }

    @After
    fun noChatOpen() {
        AppNotifier.activeChat = null
    }

    @Test
    fun newMessagesNotifyPerChatAndAnInlineReplyIsSent() {
        manager.cancelAll()
        AppNotifier.activeChat = "w2"
        server.receive("w1", "Is the jacket still there?")
        server.receive("w1", "I can come at 5.")
        server.receive("w2", "Thanks!")
        // w2 is the active chat, so its message posts nothing. The single chats notification is
        // w1's, with its two messages joined by a newline.
        sync()
        val chat = posted("chats").single()
        assertEquals("Lena Hoffmann", chat.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Is the jacket still there?\nI can come at 5.", chat.text())

        val reply = chat.actions.single()
        val before = server.chatMessages("w1").size
        fun answer(text: String) {
            val typed = Intent()
            RemoteInput.addResultsToIntent(reply.remoteInputs, typed, Bundle().apply { putCharSequence("reply", text) })
            // The typed text is attached as RemoteInput results under the key reply, and the reply
            // PendingIntent is sent. Idling the main looper then runs what it delivers.
            reply.actionIntent.send(app, 0, typed)
            shadowOf(Looper.getMainLooper()).idle()
        }
        fun awaitText(text: String) {
            val end = System.currentTimeMillis() + 10_000
            // Polls every 20 ms for up to 10 seconds until the notification shows the text, then
            // asserts, so a timeout fails with the actual text.
            while (posted("chats").single().text() != text && System.currentTimeMillis() < end) Thread.sleep(20)
            assertEquals(text, posted("chats").single().text())
        }
        answer("   ")
        answer("OK")
        awaitText("You: OK")
        // The blank reply is dropped, so only one message reaches the server.
        assertEquals(before + 1, server.chatMessages("w1").size)
        assertEquals("OK", server.chatMessages("w1").last())

        server.stop()
        answer("Later")
        // With the server stopped the reply fails, and the notification shows the connection error
        // instead of the reply.
        awaitText("Not sent: No connection. Check your internet.")
    }

    @Test
    fun campaignNoticesComeOnceAndBouncesOnlyWhenTheyRise() {
        assertTrue(titles("email").containsAll(listOf("Campaign is sending", "Bounced or reported mail")))
        manager.cancelAll()
        server.finishCampaign("e103")
        sync()
        // The sending notice is once a day, and the bounces did not rise.
        assertEquals(listOf("Campaign finished"), titles("email") - "Your mail is being opened")
        assertEquals("Product launch", posted("email").single { it.extras.getCharSequence(Notification.EXTRA_TITLE) == "Campaign finished" }.text())
        manager.cancelAll()
        sync()
        assertTrue("Campaign finished" !in titles("email"))
    }
}
