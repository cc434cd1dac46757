// Stand-in helpers of the UI group (compose-ui): Kotlin calls the Java stand-ins cannot make by name.
@file:JvmName("UiKt")

package stubs.ui

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext

/**
 * AndroidView: the view made once from the provided Context, measured and laid out to its slot,
 * released on leaving. Views are not reused, so there is no onReset.
 */
@Composable
fun androidView(factory: (Any?) -> Any?, modifier: Modifier?, onRelease: ((Any?) -> Any?)?) {
    val context: Context = LocalContext.current
    val view = remember(context) { factory(context) as View }
    val host = platform.ComposeHostView.LocalHostView.current
    DisposableEffect(view, host) {
        if (view.parent == null) host?.addView(view)
        onDispose {
            host?.removeView(view)
            onRelease?.invoke(view)
        }
    }
    Box((modifier ?: Modifier).onSizeChanged { size ->
        view.measure(
            View.MeasureSpec.makeMeasureSpec(size.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(size.height, View.MeasureSpec.EXACTLY),
        )
        view.layout(0, 0, size.width, size.height)
    })
}
