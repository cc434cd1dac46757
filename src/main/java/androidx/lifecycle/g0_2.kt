package androidx.lifecycle

import app.update.AppNotifier
import com.zenlavel.marketing.platform.LiveAlerts
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.os.Handler
import android.os.Looper
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * A suspend block LiveAlerts launches in its scope; kind 3 is the instant-alerts loop: sync the
 * notifications, then wait 20 seconds, until the service's scope is cancelled. The wait is timed
 * by the main looper's clock (uptime), as Android's own timers are.
 */
@Suppress("UNUSED_PARAMETER")
class g0_2(private val service: LiveAlerts, completion: Continuation<*>?, kind: Int) : s6.e_2 {

    /** As a launch block: runs the kind's work on the given continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        while (true) {
            try {
                AppNotifier.syncUpdates(service)
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (_: Exception) {
                // A failed round is skipped; the next one tries again.
            }
            pause(LIVE_INTERVAL_MILLIS)
        }
    }

    private suspend fun pause(millis: Long) = suspendCancellableCoroutine { waiting ->
        val handler = Handler(Looper.getMainLooper())
        val wake = Runnable { waiting.resume(Unit) }
        handler.postDelayed(wake, millis)
        waiting.invokeOnCancellation { handler.removeCallbacks(wake) }
    }

    private companion object {
        const val LIVE_INTERVAL_MILLIS = 20_000L
    }
}
