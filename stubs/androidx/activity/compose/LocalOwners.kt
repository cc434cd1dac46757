// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner and LocalActivityResultRegistryOwner: the provided owner, else the owner found by walking the Context (the activity).
@file:JvmName("LocalOwnersKt")

package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.platform.LocalContext

object LocalOnBackPressedDispatcherOwner {
    private val local = compositionLocalOf<OnBackPressedDispatcherOwner?> { null }

    /**
     * Skips the library's middle step, the owner set on LocalView's view tree, between the
     * provided owner and the Context walk.
     */
    val current: OnBackPressedDispatcherOwner?
        @Composable
        get() = local.current ?: findOwner<OnBackPressedDispatcherOwner>(LocalContext.current)

    infix fun provides(dispatcherOwner: OnBackPressedDispatcherOwner): ProvidedValue<OnBackPressedDispatcherOwner?> =
        local.provides(dispatcherOwner)
}

object LocalActivityResultRegistryOwner {
    private val local = compositionLocalOf<ActivityResultRegistryOwner?> { null }

    val current: ActivityResultRegistryOwner?
        @Composable
        get() = local.current ?: findOwner<ActivityResultRegistryOwner>(LocalContext.current)

    infix fun provides(registryOwner: ActivityResultRegistryOwner): ProvidedValue<ActivityResultRegistryOwner?> =
        local.provides(registryOwner)
}

internal inline fun <reified T> findOwner(context: Context): T? {
    var innerContext: Context? = context
    while (innerContext != null) {
        if (innerContext is T) {
            return innerContext
        }
        innerContext = (innerContext as? ContextWrapper)?.baseContext
    }
    return null
}
