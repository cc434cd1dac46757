package actions

import app.chat.ChatViewModel
import app.marketing.data.ApiClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** "Mark solved" in a chat: resolves the conversation, then leaves the chat (onResolved). */
class ResolveChatLambda(
    private val onResolved: s6.a_2,
    private val chatId: String,
    private val scope: e7.t_2,
    private val busy: t0.x0_2<Any?>,
    private val live: ChatViewModel<*>,
    private val snackbar: q0.m4_2,
) : s6.a_2 {
    override fun a(): Any? {
        if (busy.value == true) {
            return Unit
        }
        busy.value = true
        scope.launch {
            val failure = try {
                ApiClient.request("/api/whatsapp/inbox/$chatId", buildJsonObject { put("action", "resolve") })
                live.reload()
                null
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                e.message ?: "The chat could not be marked solved."
            } finally {
                busy.value = false
            }
            if (failure == null) onResolved.a() else snackbar.real.showSnackbar(failure)
        }
        return Unit
    }
}
