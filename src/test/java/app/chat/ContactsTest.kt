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
import org.robolectric.Shadows.shadowOf

/** The Contacts tab: pages of 40, a new contact, search, and the call / WhatsApp / email buttons. */
@RunWith(RobolectricTestRunner::class)
class ContactsTest : Portal() {
    private fun started(): String? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.dataString

    @Test
    fun contactsPageAddSearchAndOpenTheirApps() {
        signIn()
        (RuntimeEnvironment.getApplication() as App).onCreate()
        val phone = Phone().await("Hello, Anna")
        // wait: the tab's fade-in (and the home screen's fade-out) runs to its end.
        phone.tap("Contacts").await("Search name, email or phone").wait(1000)
        val all = server.contactNames("c1").sortedBy { it.lowercase() }

        // The first row is Anton Albrecht, +49 160 2000 0001, anton.albrecht@post.example.
        phone.tap("Call")
        assertEquals("tel:+49 160 2000 0001", started())
        phone.tap("WhatsApp")
        assertEquals("https://wa.me/4916020000001", started())
        phone.tap("Email")
        assertEquals("mailto:anton.albrecht@post.example", started())

        // Scrolling to "Show more" passes exactly the first 40; after it, exactly the first 80.
        val seen = mutableSetOf<String>()
        fun scrollToShowMore() {
            repeat(40) {
                val screen = phone.texts()
                seen += screen.filter { it in all }
                if ("Show more" in screen) return
                phone.scroll(600f)
            }
        }
        scrollToShowMore()
        assertEquals(all.take(40).toSet(), seen)
        phone.tap("Show more")
        scrollToShowMore()
        assertEquals(all.take(80).toSet(), seen)

        // A name is needed: the server's reason shows in the form.
        phone.tap("Add contact").tap("Phone").type("+49 170 5550001").tap("Save").await("Enter a name.")
        phone.tap("Name").type("Zora Quist").tap("Save")
        assertTrue("New contact" !in phone.texts())

        // The search finds the new contact, and only it.
        phone.tap("Search name, email or phone").type("zora").await("Zora Quist")
        assertEquals(listOf("Zora Quist"), phone.texts().filter { it in all || it == "Zora Quist" })
        assertTrue(phone.texts().any { it.startsWith("+49 170 5550001") })
    }
}
