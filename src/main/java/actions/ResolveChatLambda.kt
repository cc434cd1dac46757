/*
 * Marks a chat solved when tapped: it sets the busy flag, launches a coroutine that posts the
 * resolve action for this chat id through runRequest, and calls onResolved only when runRequest
 * reports no failure.
 */
package actions

import app.chat.ChatViewModel
import app.marketing.data.ApiClient
import app.tasks.runRequest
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
        // A tap while busy is true does nothing, so repeated taps start at most one request.
        if (busy.value == true) {
            return Unit
        }
        // Busy is set before the launch, so a second tap in the same frame already sees true.
        busy.value = true
        scope.launch {
            val failure = runRequest(busy, live, snackbar, "The chat could not be marked solved.") {
                ApiClient.request("/api/whatsapp/inbox/$chatId", buildJsonObject { put("action", "resolve") })
            }
            if (failure == null) onResolved.a()
        }
        return Unit
    }
}
