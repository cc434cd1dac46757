// Stand-in for Coil 2's coil.compose.AsyncImage: loads the model with the app's ImageLoader and draws it (nothing while loading or after a failure).
@file:JvmName("AsyncImageKt")

package coil.compose

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.Coil

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
    filterQuality: FilterQuality = DrawScope.DefaultFilterQuality,
) {
    val context = LocalContext.current
    val imageLoader = remember(context) { Coil.imageLoader(context) }
    val bitmap by produceState<ImageBitmap?>(null, model, imageLoader) {
        // Loads the model at its full decoded size, whereas Coil's AsyncImage sizes the request
        // from the layout constraints.
        value = imageLoader.execute(model)
    }
    val painter = remember(bitmap, filterQuality) {
        bitmap?.let { BitmapPainter(it, filterQuality = filterQuality) } ?: EmptyPainter
    }
    Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
}

/** The painter while nothing is loaded: no size of its own, draws nothing. */
private object EmptyPainter : Painter() {
    override val intrinsicSize: Size get() = Size.Unspecified

    override fun DrawScope.onDraw() {
    }
}
