@file:JvmName("Timestamps")

package app.util

import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Reads an ISO-8601 time as the server sends it ("2024-05-01T10:15:30Z", with or without
 * fractions, with an offset, or a local time taken in the device's zone). Null for null or
 * anything unreadable.
 */
fun parseTimestamp(value: String?): Date? {
    val text = value?.trim()?.takeIf { it.isNotEmpty() } ?: return null
    val instant = runCatching { OffsetDateTime.parse(text).toInstant() }.getOrNull()
        ?: runCatching { Instant.parse(text) }.getOrNull()
        ?: runCatching { LocalDateTime.parse(text).atZone(ZoneId.systemDefault()).toInstant() }.getOrNull()
        ?: return null
    return Date.from(instant)
}

/** Day headers of the chat: "Today", "Yesterday", or the date ("Mon, May 6", with the year when not this year). */
object DateFormatter {
    @JvmStatic
    fun format(value: String?): String {
        val date = parseTimestamp(value) ?: return ""
        val day = Calendar.getInstance().apply { time = date }
        val today = Calendar.getInstance()
        if (sameDay(day, today)) {
            return "Today"
        }
        today.add(Calendar.DAY_OF_YEAR, -1)
        if (sameDay(day, today)) {
            return "Yesterday"
        }
        val pattern = if (day.get(Calendar.YEAR) == today.get(Calendar.YEAR)) "EEE, MMM d" else "EEE, MMM d, yyyy"
        return SimpleDateFormat(pattern, Locale.ENGLISH).format(date)
    }

    private fun sameDay(a: Calendar, b: Calendar): Boolean =
        a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR)
}

/** A date with its time, as campaigns show their next send ("May 6, 3:05 PM"). */
object DateFormatting {
    @JvmStatic
    fun formatDateTime(value: String?): String {
        val date = parseTimestamp(value) ?: return value ?: ""
        return SimpleDateFormat("MMM d, h:mm a", Locale.ENGLISH).format(date)
    }
}
