package app.views;

/**
 * Stand-in for the app's AndroidView onRelease lambda under an invented name: it is
 * app.share.ActionFunction of the same kind (24: destroy the released WebView).
 */
public final class ViewCallback implements s6.c_2 {
    public final int kind;

    public ViewCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object view) {
        return new app.share.ActionFunction(kind).invoke(view);
    }
}
