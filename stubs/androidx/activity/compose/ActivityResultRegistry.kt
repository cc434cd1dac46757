// Stand-in for activity-compose's rememberLauncherForActivityResult: registers the contract with the activity's ActivityResultRegistry while in the composition; the result goes to the latest onResult.
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import java.util.UUID

/** The launcher of activity-compose; c.g_2 is its shrunk name, which the app's Java classes use. */
typealias ManagedActivityResultLauncher<I, O> = c.g_2<I, O>

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val currentContract = rememberUpdatedState(contract)
    val currentOnResult = rememberUpdatedState(onResult)
    val key = rememberSaveable { UUID.randomUUID().toString() }
    val activityResultRegistry = checkNotNull(LocalActivityResultRegistryOwner.current) {
        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
    }.activityResultRegistry
    val realLauncher = remember { c.g_2.Holder<I>() }
    DisposableEffect(activityResultRegistry, key, contract) {
        realLauncher.launcher = activityResultRegistry.register(key, contract) { currentOnResult.value(it) }
        onDispose { realLauncher.unregister() }
    }
    return remember { c.g_2(realLauncher, currentContract) }
}
