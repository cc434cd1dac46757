package app.chat

import com.zenlavel.marketing.App
import com.zenlavel.marketing.Phone
import com.zenlavel.marketing.Portal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The WhatsApp tab: conversations with preview, time and unread badge; filter chips, search, polling. */
@RunWith(RobolectricTestRunner::class)
class InboxTest : Portal() {
    private val names = setOf("Jonas Weber", "Lena Hoffmann", "Emma Becker", "Sophie Wagner", "Max Fischer")
    private val time = Regex("\\d{1,2}:\\d\\d [AP]M|[A-Z][a-z]{2} \\d{1,2}")

    /** The texts of a conversation row after its name: preview, time and, when unread, the badge. */
    private fun row(screen: List<String>, name: String) = screen.drop(screen.indexOf(name) + 1).take(3)

    @Test
    fun theInboxListsFiltersSearchesAndOpensConversations() {
        signIn()
        (RuntimeEnvironment.getApplication() as App).onCreate()
        val phone = Phone().await("Hello, Anna").tap("WhatsApp").await("Jonas Weber")
        var screen = phone.texts()
        // Open conversations only (Max's is solved), the newest first.
        assertEquals(listOf("Jonas Weber", "Lena Hoffmann", "Emma Becker", "Sophie Wagner"), screen.filter { it in names })
        assertTrue(screen.toString(), "Open 4" in screen && "Unread 2" in screen)
        val (preview, at, badge) = row(screen, "Lena Hoffmann")
        assertEquals("Or tomorrow morning?" to "2", preview to badge)
        assertTrue(at, time.matches(at))
        assertEquals("You: Saturday until 6 pm.", row(screen, "Emma Becker")[0])
        assertEquals("S", row(screen, "Emma Becker")[2]) // no badge: the next row's avatar follows

        // A new message shows within one poll.
        server.receive("w3", "Is it here yet?")
        screen = phone.wait(8000).texts()
        assertEquals(listOf("Is it here yet?", "1"), row(screen, "Sophie Wagner").let { listOf(it[0], it[2]) })

        screen = phone.tap("Unread 3").wait(500).texts()
        assertEquals(listOf("Sophie Wagner", "Jonas Weber", "Lena Hoffmann"), screen.filter { it in names })
        phone.tap("Lena Hoffmann").await("+49 151 1000 0001").wait(1000)
        assertTrue(phone.texts().contains("Can I pick it up today after 5?"))

        phone.back().wait(1000).tap("Search name, number or message").type("Lena").wait(500)
        assertEquals(listOf("Lena Hoffmann"), phone.texts().filter { it in names })
        screen = phone.type(" Berg").wait(500).texts()
        assertTrue(screen.toString(), "No chats here." in screen && screen.none { it in names })
    }
}
