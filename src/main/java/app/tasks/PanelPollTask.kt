/*
 * Runs one of several suspend actions, picked by the branch number each constructor fixes, on the
 * values handed in as context and source. Secondary constructors pick the branch and place their
 * arguments in those slots. The lifecycle branch builds a new instance for the polling branch and
 * runs it while resumed.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.chat.PanelState
import app.marketing.data.ApiException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/**
 * Suspend block shared by several call sites; [branch] selects which one runs.
 * [timeout] is a delay for the panel polling branch and a packed position for the others.
 */
@Suppress("UNCHECKED_CAST")
class PanelPollTask(
    val context: Any?,
    val timeout: Long,
    val source: Any?,
    val branch: Int,
) : suspend (Any?) -> Unit {
    /**
     * Only the lifecycle constructor sets this, to hold the owner, since the primary constructor
     * has no slot for it.
     */
    var savedValue: Any? = null


    constructor(lifecycleOwner: LifecycleOwner, panel: PanelState, timeout: Long, request: MutableState<*>) :
        this(request, timeout, panel, 2) {
        savedValue = lifecycleOwner
    }

    constructor(panel: PanelState, timeout: Long, request: MutableState<*>) :
        this(request, timeout, panel, 1)

    override suspend fun invoke(receiver: Any?) {
        when (branch) {
            0 -> {
                val interactionSource = source as s.j_2?
                val pressState = context as MutableState<s.l_2?>
                val previous = pressState.value
                // The old value is followed by s.k_2 and the state is cleared before the new value
                // is emitted, so the state never holds two at once.
                if (previous != null) {
                    // Cancel the press that is still active before starting a new one
                    val cancel = s.k_2(previous)
                    interactionSource?.b(cancel)
                    pressState.value = null
                }
                val press = s.l_2(timeout)
                interactionSource?.b(press)
                pressState.value = press
            }
            1 -> {
                val panel = source as PanelState
                val error = panel.error
                // Polls the panel; waits longer after a failed read
                while (true) {
                    try {
                        val fetch = (context as MutableState<*>).value as suspend () -> Any?
                        panel.answer.value = fetch()
                        error.value = null
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: ApiException) {
                        error.value = e.message
                    } catch (e: Exception) {
                        error.value = "Could not read the answer from the panel."
                    }
                    // Example: with timeout 2000, a success waits 2000 ms and a failure waits 6000
                    // ms; an ApiException with a null message leaves error null, so it also waits
                    // 2000.
                    delay(if ((error.value as String?) != null) 6000L else timeout)
                }
            }
            2 -> {
                val owner = savedValue as LifecycleOwner
                // Starts the polling block each time the owner reaches RESUMED and cancels it when
                // it drops below.
                owner.lifecycle.repeatOnLifecycle(
                    Lifecycle.State.RESUMED,
                    PanelPollTask(source as PanelState, timeout, context as MutableState<*>),
                )
            }
        }
    }
}
