/*
 * Builds the web panel's WebView for an AndroidView host: f receives the host's Context and passes
 * it, with every stored field, to a new WebViewFactory, whose create returns the view.
 */
package app.chat;

/** The web panel's AndroidView factory: builds the WebView for the path (WebViewFactory). */
public final class ActionFunction implements s6.c_2 {
    public final int kind;
    public final String path;
    public final String host;
    public final t0.c1_2 progress;
    public final c.g_2 launcher;
    public final t0.x0_2 fileCallback;
    public final t0.x0_2 webView;

    public ActionFunction(String path, String host, t0.c1_2 progress, c.g_2 launcher, t0.x0_2 fileCallback, t0.x0_2 webView, int kind) {
        this.kind = kind;
        this.path = path;
        this.host = host;
        this.progress = progress;
        this.launcher = launcher;
        this.fileCallback = fileCallback;
        this.webView = webView;
    }

    @Override
    public final Object f(Object context) {
        // The argument arrives as Object and is cast to Context; each call makes a fresh factory
        // over the same shared progress, file callback and view holders.
        return new WebViewFactory(path, host, progress, launcher, fileCallback, webView).create((android.content.Context) context);
    }
}
