package app.share

import androidx.core.app.NotificationCompat

/** Notification builder callbacks that carry an action; kind 3 adds [action] (the chat reply). */
class ActionBinder(private val kind: Int, private val action: NotificationCompat.Action) : (NotificationCompat.Builder) -> Unit {
    override fun invoke(builder: NotificationCompat.Builder) {
        if (kind == 3) {
            builder.addAction(action)
        }
    }
}
