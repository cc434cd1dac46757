package actions;

import app.update.DownloadingState;

/** The update card's progress supplier (kind 9, the only one): the download progress (0..1) of a DownloadingState. */
public final class CheckContinuation implements s6.a_2 {
    public final int kind;
    public final Object state;

    public CheckContinuation(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        return ((DownloadingState) this.state).progress;
    }
}
