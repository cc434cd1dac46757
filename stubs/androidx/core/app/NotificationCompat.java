package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/** Stand-in for androidx.core.app.NotificationCompat: Builder, Action and BigTextStyle over the platform classes. */
public class NotificationCompat {
    /** The builder is the shrunk i3.c_2, so the app's casts to either name hold. */
    public static class Builder extends i3.c_2 {
        public Builder(Context context, String channelId) {
            super(context, channelId);
        }
    }

    /** A style; real is the platform style the builder hands on. */
    public abstract static class Style {
        public final Notification.Style real;

        Style(Notification.Style real) {
            this.real = real;
        }
    }

    public static class BigTextStyle extends Style {
        public BigTextStyle() {
            super(new Notification.BigTextStyle());
        }

        public BigTextStyle bigText(CharSequence text) {
            ((Notification.BigTextStyle) real).bigText(i3.c_2.b(text));
            return this;
        }
    }

    /** An action button; real is the platform action. */
    public static final class Action {
        public final Notification.Action real;

        Action(Notification.Action real) {
            this.real = real;
        }

        public static final class Builder {
            private final Notification.Action.Builder real;

            @SuppressWarnings("deprecation")
            public Builder(int icon, CharSequence title, PendingIntent intent) {
                real = new Notification.Action.Builder(icon, i3.c_2.b(title), intent);
            }

            public Builder addRemoteInput(RemoteInput remoteInput) {
                if (remoteInput != null) {
                    real.addRemoteInput(remoteInput.real);
                }
                return this;
            }

            public Action build() {
                return new Action(real.build());
            }
        }
    }
}
