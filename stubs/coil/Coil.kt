// Stand-in for Coil 2's coil.Coil: the singleton ImageLoader, made by the Application when it is an ImageLoaderFactory.
package coil

import android.content.Context

object Coil {
    @Volatile
    private var imageLoader: ImageLoader? = null

    @JvmStatic
    fun imageLoader(context: Context): ImageLoader = imageLoader ?: synchronized(this) {
        imageLoader ?: ((context.applicationContext as? ImageLoaderFactory)?.newImageLoader()
            ?: RealImageLoader(context.applicationContext, null, null)).also { imageLoader = it }
    }
}
