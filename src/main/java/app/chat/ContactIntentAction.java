/*
 * Opens an outside app for a contact target: kind 0 prefixes tel:, kind 1 builds a wa.me link, any
 * other kind prefixes mailto:, and the URL goes to ChatScreens.openUrl.
 */
package app.chat;

import android.content.Context;

public final class ContactIntentAction implements s6.a_2 {
    public final int kind;
    public final Context context;
    public final String target;

    public ContactIntentAction(Context context, String target, int kind) {
        this.kind = kind;
        this.context = context;
        this.target = target;
    }

    @Override
    public final Object a() {
        if (this.kind != 0) {
            if (this.kind == 1) {
                // WhatsApp links take the number as digits only
                StringBuilder sb = new StringBuilder();
                int len = target.length();
                int i = 0;
                while (i < len) {
                    char c = target.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                    i += 1;
                }
                String url = "https://wa.me/" + sb.toString();
                ChatScreens.openUrl(context, url);
                return f6.y_2.a;
            }
            // The e-mail target is appended exactly as given.
            String url = "mailto:" + target;
            ChatScreens.openUrl(context, url);
            return f6.y_2.a;
        }
        String url = "tel:" + target;
        ChatScreens.openUrl(context, url);
        return f6.y_2.a;
    }
}
