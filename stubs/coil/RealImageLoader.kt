// Stand-in for Coil 2's RealImageLoader: fetches the data's URL with the loader's OkHttp call factory (on the IO dispatcher), decodes the bytes with skia and keeps the last images in a small memory cache.
package coil

import android.content.Context
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.toComposeImageBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request

class RealImageLoader(
    val context: Context?,
    private val callFactory: Lazy<*>?,
    val options: options.LoaderOptions?,
) : image.ErrorState {
    private val defaultClient by lazy { OkHttpClient() }
    /**
     * Keeps at most 32 images, evicting the least recently used, whereas Coil bounds its memory
     * cache by byte size.
     */
    private val memoryCache = object : LinkedHashMap<String, ImageBitmap>(16, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, ImageBitmap>?): Boolean = size > 32
    }

    override suspend fun execute(data: Any?): ImageBitmap? {
        val key = data?.toString() ?: return null
        synchronized(memoryCache) { memoryCache[key] }?.let { return it }
        val bitmap = withContext(Dispatchers.IO) {
            // A failed fetch or decode gives null here, whereas Coil's execute returns an
            // ErrorResult.
            runCatching { decode(fetch(data)) }.getOrNull()
        } ?: return null
        synchronized(memoryCache) { memoryCache[key] = bitmap }
        return bitmap
    }

    private fun fetch(data: Any): ByteArray? = when (data) {
        is java.io.File -> data.readBytes()
        is android.net.Uri -> if (data.scheme == "http" || data.scheme == "https") get(data.toString())
            else context?.contentResolver?.openInputStream(data)?.use { it.readBytes() }
        is ByteArray -> data
        else -> get(data.toString())
    }

    private fun get(url: String): ByteArray? {
        val factory = callFactory?.value as? Call.Factory ?: defaultClient
        factory.newCall(Request.Builder().url(url).build()).execute().use { response ->
            return if (response.isSuccessful) response.body?.bytes() else null
        }
    }

    private fun decode(bytes: ByteArray?): ImageBitmap? =
        bytes?.let { org.jetbrains.skia.Image.makeFromEncoded(it).toComposeImageBitmap() }
}
