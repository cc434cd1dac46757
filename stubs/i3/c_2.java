package i3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import androidx.core.app.NotificationCompat;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the shrunk name of androidx.core.app.NotificationCompat.Builder: collects the
 * settings and builds a real android.app.Notification. p is the notification that carries icon,
 * time and flags, e the title, f the text, q silent; b limits a text's length, c sets a flag, a
 * builds.
 */
public class c_2 {
    /** Texts longer than this are cut, as NotificationCompat does. */
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Notification p = new Notification();
    public CharSequence e;
    public CharSequence f;
    public boolean q;

    private final Context context;
    private final String channelId;
    private final List<NotificationCompat.Action> actions = new ArrayList<>();
    private PendingIntent contentIntent;
    private NotificationCompat.Style style;
    private int color = Notification.COLOR_DEFAULT;

    public c_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        p.when = System.currentTimeMillis();
        p.audioStreamType = Notification.STREAM_DEFAULT;
    }

    /** limitCharSequenceLength. */
    public static CharSequence b(CharSequence text) {
        if (text == null || text.length() <= MAX_CHARSEQUENCE_LENGTH) {
            return text;
        }
        return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
    }

    /** setFlag(flag, true). */
    public final void c(int flag) {
        p.flags |= flag;
    }

    public c_2 setSmallIcon(int icon) {
        p.icon = icon;
        return this;
    }

    public c_2 setContentTitle(CharSequence title) {
        e = b(title);
        return this;
    }

    public c_2 setContentText(CharSequence text) {
        f = b(text);
        return this;
    }

    public c_2 setColor(int argb) {
        color = argb;
        return this;
    }

    public c_2 setStyle(NotificationCompat.Style value) {
        style = value;
        return this;
    }

    public c_2 setContentIntent(PendingIntent intent) {
        contentIntent = intent;
        return this;
    }

    public c_2 setAutoCancel(boolean autoCancel) {
        if (autoCancel) {
            p.flags |= Notification.FLAG_AUTO_CANCEL;
        } else {
            p.flags &= ~Notification.FLAG_AUTO_CANCEL;
        }
        return this;
    }

    public c_2 addAction(NotificationCompat.Action action) {
        if (action != null) {
            actions.add(action);
        }
        return this;
    }

    public Notification build() {
        return a();
    }

    /** build(): hands every setting on to the platform builder. */
    public final Notification a() {
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, channelId) : new Notification.Builder(context);
        builder.setWhen(p.when)
                .setSmallIcon(p.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(contentIntent)
                .setColor(color)
                .setOngoing((p.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((p.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((p.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        for (NotificationCompat.Action action : actions) {
            builder.addAction(action.real);
        }
        if (style != null) {
            builder.setStyle(style.real);
        }
        if (q) {
            // Silent as NotificationCompat makes it: no sound or vibration, and on O+ a group whose
            // summary alone may alert.
            builder.setSound(null).setVibrate(null).setDefaults(0);
            if (Build.VERSION.SDK_INT >= 26) {
                builder.setGroup("silent").setGroupAlertBehavior(Notification.GROUP_ALERT_SUMMARY);
            }
        }
        return builder.build();
    }
}
