package app.tasks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend block in the form the first commit's code hands to launch and LaunchedEffect (and
 * casts to s6.e_2): a function of the coroutine scope and the continuation that follows the
 * suspend calling convention. Subclasses write the work as [run].
 */
abstract class SuspendTask : s6.e_2 {
    protected abstract suspend fun run(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run(p1 as CoroutineScope) }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
