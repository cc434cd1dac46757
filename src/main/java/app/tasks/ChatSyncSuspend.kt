package app.tasks

import app.marketing.ui.MainNavKt
import app.marketing.ui.SessionStateHolder
import app.marketing.ui.Tab
import kotlinx.coroutines.CoroutineScope

/**
 * Opens the route a notification asked for (SessionStateHolder.sessionState, e.g. "chat/42") once
 * the navigation graph has its first entry, then clears it. A tab route is opened as a tab, and
 * only when the user has that tab.
 */
class ChatSyncSuspend(
    private val tabs: List<*>,
    private val nav: e4.u_2,
    private val pendingRoute: androidx.compose.runtime.State<*>,
    private val currentEntry: androidx.compose.runtime.State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    override suspend fun run(scope: CoroutineScope) {
        val route = pendingRoute.value as String? ?: return
        if (currentEntry.value == null) {
            return
        }
        val isTab = MainNavKt.tabs.any { (it as Tab).route == route }
        if (isTab) {
            if (tabs.any { (it as Tab).route == route }) {
                MainNavKt.navigateTo(nav, route)
            }
        } else {
            e4.u_2.a(nav, route)
        }
        SessionStateHolder.sessionState.value = null
    }
}
