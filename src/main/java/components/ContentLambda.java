/*
 * Draws one home-screen panel body. d() unwraps the composer, picks the ChatParts composable by
 * kind and casts the held data to the type that composable takes, always passing 0 as the changed
 * flags.
 */
package components;

import app.chat.ChatParts;
import app.marketing.data.EmailHome;
import app.marketing.data.Home;
import app.marketing.data.Upcoming;
import app.marketing.data.WhatsAppHome;

/**
 * The home screen's panel bodies: kind 2 email, 3 WhatsApp, 4 contacts, 5 the label of an
 * upcoming campaign in the "Coming up" panel.
 */
public final class ContentLambda implements s6.f_2 {
    public final int kind;
    public final Object data;

    public ContentLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = runtime.Composer.unwrap(composer);
        // Any kind other than 2, 3 or 4 falls to the upcoming label, so data must then be an
        // Upcoming or the cast throws ClassCastException.
        switch (kind) {
            case 2:
                ChatParts.EmailPanel((EmailHome) data, c, 0);
                break;
            case 3:
                ChatParts.WhatsAppPanel((WhatsAppHome) data, c, 0);
                break;
            case 4:
                // Kind 4 takes the whole Home, while kinds 2 and 3 take their own email or
                // WhatsApp object.
                ChatParts.ContactsPanel((Home) data, c, 0);
                break;
            default:
                ChatParts.UpcomingLabel((Upcoming) data, c, 0);
                break;
        }
        return f6.y_2.a;
    }
}
