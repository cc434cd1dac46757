package format

import java.text.SimpleDateFormat
import java.util.Locale

/** Short date-times of the home panels ("May 6, 3:05 PM"); an unreadable time is shown as it is. */
object Display {
    @JvmStatic
    fun text(value: String?): String {
        val date = app.util.parseTimestamp(value) ?: return value.orEmpty()
        return SimpleDateFormat("MMM d, h:mm a", Locale.ENGLISH).format(date)
    }
}
