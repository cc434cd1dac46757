/*
 * Posts the reply body as a JSON form with action send to the conversation's inbox endpoint, then
 * posts a chats-channel notification carrying the outcome under the caller's notification id.
 */
package app.update

import android.content.Context
import app.marketing.data.ApiState
import app.share.ActionFunction
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// Sends a reply to an inbox conversation and replaces the chat notification with the outcome.
internal class SendReplyAction(
    private val context: Context,
    private val notificationId: Int,
    private val name: String,
    private val chatId: String,
    private val body: String
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // runCatching turns any throwable from building or sending the form into a failed Result
        // instead of letting it escape.
        val sent: Result<String> = runCatching {
                val form = buildJsonObject {
                    put("action", "send")
                    put("body", body)
                }
                ApiState.parseInBackground("/api/whatsapp/inbox/" + this.chatId, form)
            }
        // Success echoes the body after "You: ", and failure shows the throwable's message.
        val message = sent.fold({ updated ->
                "You: " + body
            }, { replyError ->
                val errorMessage = replyError.message
                "Not sent: " + errorMessage
            })
        val chatRoute = "chat/" + chatId
        AppNotifier.showNotification(context, notificationId, "chats", name, message, chatRoute, ActionFunction(14))
    }
}
