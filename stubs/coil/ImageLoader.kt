// Stand-in for Coil 2's coil.ImageLoader (Coil 2 is not served): loads the image for a piece of data (a URL).
package coil

import androidx.compose.ui.graphics.ImageBitmap

interface ImageLoader {
    /** The decoded image for this data (a URL string, Uri or File), or null when it cannot be loaded. */
    suspend fun execute(data: Any?): ImageBitmap?
}
