package z5;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

/**
 * Stand-in for a shrunk holder of the app's time label helper: c turns an ISO-8601 timestamp into
 * a short label in the local zone ("h:mm a" today, "MMM d" before); null gives "".
 */
public final class a_2 {
    public static String c(String timestamp) {
        if (timestamp == null || timestamp.isEmpty()) {
            return "";
        }
        ZonedDateTime time;
        try {
            time = OffsetDateTime.parse(timestamp).atZoneSameInstant(ZoneId.systemDefault());
        } catch (DateTimeParseException e) {
            try {
                time = LocalDateTime.parse(timestamp).atZone(ZoneId.systemDefault());
            } catch (DateTimeParseException e2) {
                return timestamp;
            }
        }
        String pattern = time.toLocalDate().equals(LocalDate.now()) ? "h:mm a" : "MMM d";
        return time.format(DateTimeFormatter.ofPattern(pattern, Locale.ENGLISH));
    }
}
