package z5;

import app.util.DateFormatter;
import app.util.Timestamps;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The inbox rows' time label (the app's own helper, under its shrunk name): c turns the server's
 * timestamp into "h:mm a" today and "MMM d" before; null gives "", an unreadable time stays as it is.
 */
public final class a_2 {
    public static String c(String timestamp) {
        if (timestamp == null || timestamp.isEmpty()) {
            return "";
        }
        Date time = Timestamps.parseTimestamp(timestamp);
        if (time == null) {
            return timestamp;
        }
        String pattern = "Today".equals(DateFormatter.format(timestamp)) ? "h:mm a" : "MMM d";
        return new SimpleDateFormat(pattern, Locale.ENGLISH).format(time);
    }
}
