/*
 * One-argument callback with two behaviours chosen by kind. Kind 0 records the stored string in
 * AppNotifier.activeChat and returns a new SessionClearEffect(0). Any other kind passes the string
 * and then the value 5 to m2.w_2.b and m2.w_2.c on the m2.k_2 argument.
 */
package app.chat;

import app.update.AppNotifier;
import kotlin.jvm.internal.Intrinsics;

public final class DisposableStoreValue implements s6.c_2 {
    public final int kind;
    public final String value;

    public DisposableStoreValue(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    @Override
    public final Object f(Object obj) {
        int index = this.kind;

        switch (index) {
            case 0:
                {
                    String str2 = this.value;
                    // Kind 0 requires a non-null t0.h0_2 argument; Intrinsics throws on null
                    // before the chat is recorded.
                    Intrinsics.checkNotNullParameter((t0.h0_2) obj, "$this$DisposableEffect");
                    AppNotifier instance = AppNotifier.INSTANCE;
                    AppNotifier.activeChat = str2;
                    return new SessionClearEffect(0);
                }
            default:
                {
                    String str1 = this.value;
                    m2.k_2 semantics = (m2.k_2) obj;
                    m2.w_2.b(semantics, str1);
                    m2.w_2.c(semantics, 5);
                    return f6.y_2.a;
                }
        }
    }
}
