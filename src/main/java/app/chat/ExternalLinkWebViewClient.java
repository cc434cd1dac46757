/*
 * WebViewClient that lets the WebView load a URL itself only when the URL's host equals the stored
 * host, and sends every other URL to an ACTION_VIEW intent started from the stored context.
 */
package app.chat;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import kotlin.jvm.internal.Intrinsics;

public final class ExternalLinkWebViewClient extends WebViewClient {
    public final String host;
    public final Context context;

    public ExternalLinkWebViewClient(Context context, String str) {
        super();
        this.host = str;
        this.context = context;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest webResourceRequest) {
        Intrinsics.checkNotNullParameter(view, "v");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        // Intrinsics.areEqual compares the hosts exactly and tolerates null, so a URL without a
        // host differs from a non-null stored host and is opened outside.
        if (Intrinsics.areEqual(webResourceRequest.getUrl().getHost(), this.host)) {
            // Returning false lets the WebView load the page itself.
            return false;
        }
        // links to any other host are opened outside the WebView
        Context context = this.context;
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", webResourceRequest.getUrl()));
        } catch (Throwable t) {
            f6.a_2.b(t);
        }
        return true;
    }
}
