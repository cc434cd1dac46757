// App code under a shrunk name: the activity content's launched effect.
package b0

import app.tasks.SuspendTask
import app.update.UpdateInstaller
import com.zenlavel.marketing.MainActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Kind 16: once the content is shown, looks for an app update (the banner shows what it finds). */
class s1_2(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : SuspendTask() {
    override suspend fun run(scope: CoroutineScope) {
        try {
            UpdateInstaller.checkForUpdate(activity)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The update card reports check failures itself; nothing else to do here.
        }
    }
}
