/*
 * Posts the reply body as a JSON form with action send to the conversation's inbox endpoint, then
 * posts a chats-channel notification carrying the outcome under the caller's notification id.
 */
package app.update

import android.content.Context
import app.marketing.data.ApiClient
import app.marketing.data.ApiState
import app.share.ActionFunction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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
) : s6.e_2 {

    /** The form ReplyReceiver launches: the completion is unused, as in a suspend lambda's constructor. */
    @Suppress("UNUSED_PARAMETER")
    constructor(context: Context, notificationId: Int, name: String, chatId: String, body: String, completion: Continuation<*>?) :
        this(context, notificationId, name, chatId, body)

    /** As a launch block: runs invoke(scope) on the given continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { invoke(scope as CoroutineScope) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        // runCatching turns any throwable from building or sending the form into a failed Result
        // instead of letting it escape.
        val sent: Result<String> = runCatching {
                val form = buildJsonObject {
                    put("action", "send")
                    put("body", body)
                }
                ApiClient.request("/api/whatsapp/inbox/" + this.chatId, form)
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
