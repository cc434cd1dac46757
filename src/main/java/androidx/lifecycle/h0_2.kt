// App code under a shrunk name: the shell's client switch (a suspend block launched by SwitchClientFunction).
package androidx.lifecycle

import app.marketing.data.ApiClient
import app.marketing.ui.MainNavKt
import app.tasks.SuspendTask
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Kind 19 switches the signed-in user to another client: the server answers with the new
 * gx_client cookie, the refresh counter reloads the user (and with it every screen), and the app
 * goes back to the home tab. A failed switch leaves everything as it was.
 */
class h0_2(
    private val clientId: String,
    private val nav: e4.u_2,
    private val refreshCounter: t0.c1_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : SuspendTask() {
    override suspend fun run(scope: CoroutineScope) {
        try {
            ApiClient.request("/api/mobile/client", buildJsonObject { put("clientId", clientId) })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return
        }
        refreshCounter.intValue++
        MainNavKt.navigateTo(nav, "home")
    }
}
