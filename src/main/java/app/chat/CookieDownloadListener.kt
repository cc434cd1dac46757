/*
 * Turns a WebView download into a DownloadManager job after an exact host check, copying the
 * WebView's cookie and user agent onto the request so the download runs in the same session as the
 * page.
 */
package app.chat

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.webkit.CookieManager
import android.webkit.DownloadListener
import android.webkit.URLUtil

// ---------------------------------------------------------------------------
// CookieDownloadListener — WebView DownloadListener
//
// Hands downloads from the expected host to the system DownloadManager with
// the WebView's cookies attached; downloads from any other host are ignored.
// ---------------------------------------------------------------------------
class CookieDownloadListener(
    private val host: String,
    private val cookies: CookieManager,
    private val context: Context,
) : DownloadListener {
    override fun onDownloadStart(
        url: String?, userAgent: String?, contentDisposition: String?, mimeType: String?, contentLength: Long,
    ) {
        val uri = Uri.parse(url)
        // Exact comparison: a subdomain, or a URL without a host (null), does not match, so the
        // download is dropped.
        if (uri.host != host) return
        // Prefers the content-disposition name, then the URL path, and uses the MIME type to
        // choose an extension.
        val name = URLUtil.guessFileName(url, contentDisposition, mimeType)
        val req = DownloadManager.Request(uri).apply {
            addRequestHeader("Cookie", cookies.getCookie(url).orEmpty())
            addRequestHeader("User-Agent", userAgent)
            setMimeType(mimeType)
            setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            // From Android 10 the file lands in shared Downloads; earlier versions use the app's
            // own external Downloads folder.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name)
            else
                setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, name)
        }
        (context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(req)
    }
}
