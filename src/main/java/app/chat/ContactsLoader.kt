package app.chat

import android.net.Uri
import app.marketing.data.ApiClient
import app.marketing.data.Contact
import app.marketing.data.Contacts

/**
 * Requests up to [pageCount] pages of contacts matching [query], stops once the server
 * reports no further pages, and keeps only the first contact for each id.
 */
class ContactsLoader(
    val pageCount: t0.c1_2,
    val query: t0.x0_2<*>,
) : suspend () -> Contacts {

    override suspend fun invoke(): Contacts {
        val contacts = ArrayList<Contact>()
        // The page count is read once. At zero no request is made and hasMore stays false.
        val pages = pageCount.g()
        var hasMore = false
        for (page in 0 until pages) {
            // The offset assumes 40 contacts per page, so page 2 requests offset 80. The query is
            // trimmed before encoding.
            val path = "/api/mobile/contacts?q=" + Uri.encode((query.value as String).trim()) +
                "&offset=" + page * 40
            val json = ApiClient.json
            val body = ApiClient.request(path, null)
            val response = json.a(body, Contacts.serializer())
            contacts.addAll(response.contacts)
            // If the page limit ends the loop, hasMore keeps the last page's value, which can be
            // true.
            hasMore = response.hasMore
            if (!hasMore) {
                break
            }
        }
        // Keeps the first contact per id in fetch order, dropping repeats from overlapping pages.
        val seenIds = HashSet<Any?>()
        val unique = ArrayList<Contact>()
        for (contact in contacts) {
            if (seenIds.add(contact.id)) {
                unique.add(contact)
            }
        }
        return Contacts(unique, hasMore)
    }
}
