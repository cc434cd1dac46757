/*
 * Effect callback: kind 0 clears AppNotifier.activeChat and any other kind does nothing. The field
 * is static, so every reader of AppNotifier.activeChat sees the cleared value.
 */
package app.chat;

import app.update.AppNotifier;

public final class SessionClearEffect implements t0.g0_2 {
    public final int kind;

    public SessionClearEffect(int kind) {
        this.kind = kind;
    }

    private final void reset() {
    }

    @Override
    public final void a() {
        if (this.kind != 0) {
            return;
        }
        // Forget the active chat once the effect is disposed
        AppNotifier instance = AppNotifier.instance;
        AppNotifier.activeChat = null;
    }
}
