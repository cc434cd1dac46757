// App code under a shrunk name: saving a new contact (a suspend block launched by ContactActionHandler kind 1).
package androidx.lifecycle

import app.marketing.data.ApiClient
import app.tasks.SuspendTask
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Posts the new contact's name, phone and email (trimmed); on success runs onSaved (which closes
 * the dialog and reloads the list), otherwise shows the error in the dialog. saving ends either way.
 */
class j0_2(
    private val onSaved: s6.a_2,
    private val name: t0.x0_2<Any?>,
    private val phone: t0.x0_2<Any?>,
    private val email: t0.x0_2<Any?>,
    private val error: t0.x0_2<Any?>,
    private val saving: t0.x0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    override suspend fun run(scope: CoroutineScope) {
        try {
            val name = (name.value as String?).orEmpty().trim()
            val phone = (phone.value as String?).orEmpty().trim()
            val email = (email.value as String?).orEmpty().trim()
            if (name.isEmpty() && phone.isEmpty() && email.isEmpty()) {
                error.value = "Enter a name, a phone number or an email address."
                return
            }
            error.value = null
            ApiClient.request(
                "/api/mobile/contacts",
                buildJsonObject {
                    put("name", name)
                    put("phone", phone)
                    put("email", email)
                }
            )
            onSaved.a()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: "The contact was not saved."
        } finally {
            saving.value = false
        }
    }
}
