/*
 * Holds chat and campaign actions that call the server. PostJsonTask and ConversationTask are
 * suspend bodies for a JSON post and a media upload; SendMessageLambda and SendMessageAction are
 * click handlers that set a busy flag and launch runRequest; ContextSuspendLambda runs the
 * installer's install or check step. Chat requests go to /api/whatsapp/inbox/ followed by the chat
 * id.
 */
package app.chat

import android.content.Context
import androidx.compose.runtime.MutableState
import app.marketing.data.ApiClient
import app.marketing.data.Message
import app.marketing.data.MultipartUploadCoroutine
import app.tasks.SuspendTask
import app.tasks.runRequest
import app.update.UpdateInstaller
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Posts a JSON action (e.g. a template to send) to a chat. */
class PostJsonTask(
    private val chatId: String,
    private val body: s7.w_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The JSON in body's real is cast to JsonObject, so a value of another type throws before
        // any request is made.
        ApiClient.request("/api/whatsapp/inbox/$chatId", body.real as JsonObject)
    }
}

/** Uploads the picked file with its caption to a chat (MultipartUploadCoroutine). */
class ConversationTask(
    private val chatId: String,
    private val file: Conversation,
    private val caption: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        // A null caption becomes an empty string and spaces at either end are trimmed; for example
        // "  hi " is uploaded as "hi".
        val caption = (caption.value as String?)?.trim().orEmpty()
        val upload = MultipartUploadCoroutine(file.name, file.bytes, file.type, caption, "/api/whatsapp/inbox/$chatId/media", null)
        // The upload is started directly on this IO scope and the current continuation, so invoke
        // suspends until it finishes, or goes on at once if it returns without suspending.
        withContext(Dispatchers.IO) {
            val scope = this
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> (upload as s6.e_2).invoke(scope, continuation) }
        }
    }
}

/**
 * Two send buttons. The chat's: sends the typed text, then clears it and reloads the chat. The
 * campaign pause dialog's: closes the dialog and pauses the campaign.
 */
class SendMessageLambda private constructor(
    private val kind: Int,
    private val text: MutableState<Any?>,
    private val id: String,
    private val scope: CoroutineScope,
    private val busy: MutableState<Any?>,
    private val live: Navigator<*>,
    private val snackbar: q0.m4_2,
) : s6.a_2 {
    /**
     * Kind 0, the chat's send button: text is the draft and id is the chat id.
     */
    constructor(draft: t0.x0_2<Any?>, chatId: String, scope: e7.t_2, busy: t0.x0_2<Any?>, live: Navigator<*>, snackbar: q0.m4_2) :
        this(0, draft, chatId, scope, busy, live, snackbar)

    /**
     * Kind 1, the pause dialog's confirm button: text holds the dialog's open flag and id is the
     * campaign id.
     */
    constructor(open: t0.x0_2<Any?>, scope: e7.t_2, busy: t0.x0_2<Any?>, campaignId: String, live: Navigator<*>, snackbar: q0.m4_2) :
        this(1, open, campaignId, scope, busy, live, snackbar)

    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        // Kind 1 closes the dialog by writing false into the open flag, then hands a pause action
        // to loadCampaignAsync without checking busy here.
        if (kind == 1) {
            text.value = false
            loadCampaignAsync(scope, busy as MutableState<Boolean>, id, live, snackbar, s7.w_2(buildJsonObject { put("action", "pause") }))
            return Unit
        }
        val body = (text.value as String?)?.trim().orEmpty()
        // A draft of only spaces trims to empty, and a tap while busy is true does nothing, so
        // each tap starts at most one send.
        if (body.isEmpty() || busy.value == true) {
            return Unit
        }
        busy.value = true
        scope.launch {
            runRequest(busy, live, snackbar, "The message was not sent.") {
                ApiClient.request(
                    "/api/whatsapp/inbox/$id",
                    buildJsonObject {
                        put("action", "send")
                        put("body", body)
                    }
                )
                // The draft is cleared only after the request returns without throwing, so a
                // failed send keeps the typed text.
                text.value = ""
            }
        }
        return Unit
    }
}

/** Sends a failed message again (only when the server allows a retry), then reloads the chat. */
class SendMessageAction(
    private val message: Message,
    private val chatId: String,
    private val scope: e7.t_2,
    private val sending: t0.x0_2<Any?>,
    private val live: ChatViewModel<*>,
    private val snackbar: q0.m4_2,
) : s6.a_2 {
    override fun a(): Any? {
        // Messages without canRetry are left alone, and no request is made.
        if (!message.canRetry) {
            return Unit
        }
        sending.value = true
        scope.launch {
            runRequest(sending, live, snackbar, "The message was not sent.") {
                ApiClient.request(
                    "/api/whatsapp/inbox/$chatId",
                    buildJsonObject {
                        put("action", "retry")
                        put("messageId", message.id)
                    }
                )
            }
        }
        return Unit
    }
}

/** The update card's buttons: kind 0 installs the downloaded update, kind 1 checks for one. */
class ContextSuspendLambda(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : SuspendTask() {
    override suspend fun run(scope: CoroutineScope) {
        // Kind 0 installs the downloaded update; any other kind checks for a new one.
        if (kind == 0) {
            UpdateInstaller.installUpdate(context)
        } else {
            UpdateInstaller.checkForUpdate(context)
        }
    }
}
