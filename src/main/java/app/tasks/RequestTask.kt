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
        val failure = try {
            (request as suspend () -> Any?).invoke()
            (onSuccess as () -> Any?).invoke()
            live.reload()
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.message ?: "The message was not sent."
        } finally {
            busy.value = false
        }
        failure?.let { snackbar.real.showSnackbar(it) }
    }
}
