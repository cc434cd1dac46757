/*
 * WebChromeClient that forwards page-load progress to a listener and routes file-chooser requests
 * through a launcher. The WebView's ValueCallback is kept in the shared t0.x0_2 state rather than
 * in a field of this class, so any code holding the same state can read it.
 */
package app.chat;

import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import kotlin.jvm.internal.Intrinsics;

public final class FileChooserChromeClient extends WebChromeClient {
    public final c.g_2 chooserLauncher;
    public final t0.c1_2 progressListener;
    public final t0.x0_2 pendingCallback;

    public FileChooserChromeClient(t0.c1_2 progressListener, c.g_2 chooserLauncher, t0.x0_2 pendingCallback) {
        super();
        this.progressListener = progressListener;
        this.chooserLauncher = chooserLauncher;
        this.pendingCallback = pendingCallback;
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        Intrinsics.checkNotNullParameter(view, "v");
        // WebView progress, in the range 0 to 100, is passed unchanged to the listener's h method.
        this.progressListener.h(newProgress);
    }

    @Override
    public final boolean onShowFileChooser(WebView view, ValueCallback value, WebChromeClient.FileChooserParams params) {
        Intrinsics.checkNotNullParameter(view, "v");
        Intrinsics.checkNotNullParameter(value, "callback");
        Intrinsics.checkNotNullParameter(params, "params");
        t0.x0_2 pending = this.pendingCallback;
        // a previous chooser that never delivered a result is cancelled first
        ValueCallback previous = (ValueCallback) pending.getValue();
        if (previous != null) {
            previous.onReceiveValue(null);
        }
        // The new callback goes into the shared state before the launcher is called.
        pending.setValue(value);
        this.chooserLauncher.M("*/*");
        return true;
    }
}
