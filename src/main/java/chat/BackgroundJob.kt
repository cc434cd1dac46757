package chat

import android.content.Context
import app.update.UpdateInstaller
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Work MainActivity launches in the background; kind 2 (the only one) installs the downloaded
 * update when the app is left.
 */
@Suppress("UNUSED_PARAMETER")
class BackgroundJob(private val context: Context, completion: Continuation<*>?, kind: Int) : s6.e_2 {

    /** As a launch block: runs the kind's work on the given continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        UpdateInstaller.installUpdate(context)
    }
}
