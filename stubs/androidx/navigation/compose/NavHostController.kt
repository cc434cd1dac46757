// Stand-in for navigation-compose's rememberNavController and currentBackStackEntryAsState.
@file:JvmName("NavHostControllerKt")

package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext

/** A NavHostController that survives recomposition; its back stack is saved with the saveable state. */
@Composable
fun rememberNavController(vararg navigators: e4.a0_2): e4.u_2 {
    val context = LocalContext.current
    return rememberSaveable(
        inputs = navigators,
        saver = Saver<e4.u_2, android.os.Bundle>(
            save = { it.saveState() },
            restore = { e4.u_2(context).apply { restoreState(it) } },
        ),
    ) { e4.u_2(context) }
}

/** The current back stack entry as state (null until the graph is set). */
@Composable
fun e4.u_2.currentBackStackEntryAsState(): State<e4.d_2?> =
    b.z.collectAsState(null) as State<e4.d_2?>
