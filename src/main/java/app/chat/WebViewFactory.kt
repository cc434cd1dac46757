/*
 * Builds the WebView for one page path: it copies the ApiState session cookies into the global
 * CookieManager, configures the view and its link, progress, file-chooser and download handlers,
 * starts loading, and stores the view in webViewState. Each create call replaces the stored view.
 */
package app.chat

import android.content.Context
import android.net.Uri
import android.webkit.CookieManager
import android.webkit.ValueCallback
import android.webkit.WebView
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.marketing.data.ApiState

// ---------------------------------------------------------------------------
// WebViewFactory — builds the WebView for a page path, hands the session
// cookies to the WebView's cookie jar and publishes the created view.
// ---------------------------------------------------------------------------
class WebViewFactory(
    private val url: String,
    private val host: String,
    private val progress: MutableIntState,
    private val fileLauncher: ManagedActivityResultLauncher<String, List<Uri>>,
    private val fileCallback: MutableState<ValueCallback<Array<Uri>>?>,
    private val webViewState: MutableState<WebView?>,
) {
    fun create(context: Context): WebView {
        val cm = CookieManager.getInstance()
        // Cookies go into the jar before loadUrl so the first page request already carries the
        // session; Path=/ applies each cookie to the whole site.
        for (raw in ApiState.getCookies().cookies()) cm.setCookie("https://portal.example", "$raw; Path=/")

        val wv = WebView(context).apply {
            settings.apply {
                this.javaScriptEnabled = true
                this.domStorageEnabled = true
                this.allowFileAccess   = false
                // Appends a marker to the default agent; the download listener forwards this same
                // string with each download.
                userAgentString        = userAgentString + " PortalApp/3.0.6"
            }
            webViewClient = ExternalLinkWebViewClient(context, host)
            webChromeClient = FileChooserChromeClient(t0.c1_2.of(this@WebViewFactory.progress), fileLauncher, t0.x0_2.of(fileCallback))
            setDownloadListener(
                CookieDownloadListener(
                    host     = host,
                    cookies  = cm,
                    context  = context,
                )
            )
            // url is a path appended to the fixed origin, so it needs a leading slash.
            loadUrl("https://portal.example${this@WebViewFactory.url}")
        }
        webViewState.value = wv
        return wv
    }
}
