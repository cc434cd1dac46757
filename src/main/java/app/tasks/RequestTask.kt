package app.tasks

import androidx.compose.runtime.MutableState
import app.chat.ChatViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Runs a chat request (a template or a file to send) while busy is set: on success runs
 * onSuccess and reloads the chat; a failure is shown in the snackbar.
 */
class RequestTask(
    private val request: Any,
    private val onSuccess: Any,
    private val live: ChatViewModel<*>,
    private val snackbar: q0.m4_2,
    private val busy: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) {
        runRequest(busy, live, snackbar, "The message was not sent.") {
            (request as suspend () -> Any?).invoke()
            (onSuccess as () -> Any?).invoke()
        }
    }
}

/**
 * Runs one request with busy set, then reloads the screen's data; busy is cleared either way. A
 * failure is shown in the snackbar (its message, else the fallback) and returned; success gives null.
 */
suspend fun runRequest(busy: MutableState<Any?>, live: ChatViewModel<*>, snackbar: q0.m4_2, fallback: String, request: suspend () -> Unit): String? {
    val failure = try {
        request()
        live.reload()
        null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.message ?: fallback
    } finally {
        busy.value = false
    }
    failure?.let { snackbar.real.showSnackbar(it) }
    return failure
}
