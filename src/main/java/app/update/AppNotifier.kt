/*
 * Turns server updates into notifications. syncUpdates fetches changes since a stored server time
 * and groups chat messages per conversation into notifications that accept a typed reply. It also
 * raises email campaign notices, and every notification is built by showNotification with a route
 * for opening the app. Ids come from conversation or campaign hashes or are fixed per kind, so a
 * repeat replaces the older one rather than stacking. Day counters and the sync cursor live in the
 * gx_news preferences.
 */
package app.update

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.RemoteInput
import androidx.core.content.ContextCompat
import app.compat.NotificationChannels
import app.marketing.data.ApiClient
import app.marketing.data.ApiState
import app.marketing.data.NewMessage
import app.marketing.data.Updates
import app.share.ActionBinder
import app.share.ActionFunction
import app.marketing.data.Named
import com.zenlavel.marketing.MainActivity
import com.zenlavel.marketing.R
import com.zenlavel.marketing.platform.ReplyReceiver
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal object AppNotifier {

    @JvmField val instance = this

    // Conversation currently open on screen; its messages are not notified.
    @Volatile
    @JvmField
    public var activeChat: String? = null

    // Keeps update syncs from running concurrently.
    private val syncMutex: Mutex = Mutex()

    /**
     * This runs before every notification, so it must be repeatable, and registering an existing
     * channel id again keeps the user's settings. Below Android O nothing is done.
     */
    @JvmStatic
    public fun createNotificationChannels(context: Context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val manager = context.getSystemService(NotificationManager::class.java)!!
        NotificationChannels.ensure()
        val channelEntity = NotificationChannels.chatChannel()
        manager.createNotificationChannel(channelEntity)
        NotificationChannels.ensure()
        manager.createNotificationChannel(NotificationChannels.emailChannel())
        NotificationChannels.ensure()
        manager.createNotificationChannel(NotificationChannels.updatesChannel())
        NotificationChannels.ensure()
        manager.createNotificationChannel(NotificationChannels.newsChannel())
    }

    /**
     * The id is the chat hash cut to its low 16 bits plus 10000, which puts it in 10000..75535 and
     * keeps it the same for each chat. For example, a hash of 0x12345678 keeps 0x5678 (22136) and
     * gives 32136, so a later sync replaces that chat's notification.
     */
    public fun showReplyNotification(context: Context, chatId: String, name: String, body: String) {
        val raw = chatId.hashCode()
        val hashcode = raw and 65535
        val stateId = hashcode + 10000
        val mutableFlags = PendingIntent.FLAG_UPDATE_CURRENT
        // From Android S a PendingIntent must declare mutability, and it has to be mutable here so
        // the system can add the typed reply to the broadcast.
        val replyFlags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_MUTABLE
        } else {
            0
        }
        val flags = mutableFlags or replyFlags
        val receiverIntent = Intent(context, ReplyReceiver::class.java)
        val replyIntent = receiverIntent.putExtra("conversation", chatId).putExtra("name", name).putExtra("id", stateId)
        val replyPi = PendingIntent.getBroadcast(context, stateId, replyIntent, flags)
        val actionBuilder = NotificationCompat.Action.Builder(R.drawable.ic_notify, "Reply", replyPi)
        val replyLabel = "Reply to " + name
        // The typed text arrives in the RemoteInput results under the key reply.
        val remoteInput = RemoteInput.Builder("reply").setLabel(replyLabel).build()
        actionBuilder.addRemoteInput(remoteInput)
        val reply = actionBuilder.build()
        val binder = ActionBinder(3, reply)
        showNotification(context, stateId, "chats", name, body, "chat/" + chatId, binder)
    }

    /**
     * On Android 13 and later this quietly does nothing without notification permission. The
     * action callback runs just before build, so it can add buttons or override settings made
     * here.
     */
    public fun showNotification(
        context: Context,
        id: Int,
        channel: String,
        title: String,
        text: String,
        route: String,
        action: (NotificationCompat.Builder) -> Any?
    ) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val permission = "android.permission.POST_NOTIFICATIONS"
            val permissionCheck = ContextCompat.checkSelfPermission(context, permission)
            if (permissionCheck != PackageManager.PERMISSION_GRANTED) return
        }
        createNotificationChannels(context)
        val channelId = channel
        val builder = NotificationCompat.Builder(context, channelId)
        builder.setSmallIcon(R.drawable.ic_notify)
        val color = -38134
        builder.setColor(color)
        builder.setContentTitle(title)
        builder.setContentText(text)
        val block = NotificationCompat.BigTextStyle()
        block.bigText(text)
        builder.setStyle(block)
        val contentIntent = Intent(context, MainActivity::class.java)
        val routed = contentIntent.putExtra("route", route).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        val openFlags = PendingIntent.FLAG_IMMUTABLE
        val updateFlags = PendingIntent.FLAG_UPDATE_CURRENT
        val pendingFlags = openFlags or updateFlags
        // The notification id doubles as the request code, so notifications with different ids
        // keep their own route extra instead of sharing one PendingIntent.
        val pendingIntent = PendingIntent.getActivity(context, id, routed, pendingFlags)
        builder.setContentIntent(pendingIntent)
        builder.setAutoCancel(true)
        action(builder)
        val notification = builder.build()
        val nm = context.getSystemService(NotificationManager::class.java)!!
        nm.notify(id, notification)
    }

    public fun showNotificationDefault(
        context: Context,
        id: Int,
        channel: String,
        title: String,
        text: String,
        route: String = "home"
    ) {
        showNotification(context, id, channel, title, text, route, ActionFunction(13))
    }

    public fun showNotification(context: Context, id: Int, channel: String, title: String, text: String) {
        showNotificationDefault(context, id, channel, title, text)
    }

    /**
     * The compiled default-arguments form Java calls: bit 0x20 of defaults leaves route at "home",
     * bit 0x40 the builder callback at none.
     */
    @JvmStatic
    public fun show(context: Context, id: Int, channel: String, title: String, text: String, route: String?, defaults: Int) {
        val target = if (defaults and 0x20 != 0 || route == null) "home" else route
        showNotification(context, id, channel, title, text, target, ActionFunction(13))
    }

    public suspend fun syncUpdates(context: Context) {
        // A return inside withLock leaves the whole function and releases the mutex. Without a
        // session, or on a fetch or decode failure, nothing is shown and the cursor stays put, so
        // the next run asks for the same window again.
        syncMutex.withLock {
            val cookies = ApiState.getCookies()
            val hasSession = cookies.preferences.contains("gx_session")
            if (!hasSession) return
            val news = context.getSharedPreferences("gx_news", Context.MODE_PRIVATE)
            val lastSync = news.getLong("since", 0L)
            val path = "/api/mobile/updates?since=" + lastSync
            val parsed = runCatching {
                val body = ApiClient.request(path, null)
                ApiState.json.decodeFromString(Updates.serializer(), body)
            }.getOrNull()
            if (parsed == null) return
            // LinkedHashMap keeps conversations in the order they first appear. Each group's first
            // message gives the sender name, and at most five texts are joined one per line.
            val grouped = LinkedHashMap<String, MutableList<NewMessage>>()
            parsed.messages.forEach { it ->
                val list = grouped.getOrPut(it.conversationId) { mutableListOf() }
                list.add(it)
            }
            grouped.forEach { entry ->
                if (entry.key == activeChat) return@forEach
                val newest = entry.value.first()
                val senderName = newest.name
                val totalMessages = entry.value
                val preview = totalMessages.take(5)
                val body = preview.joinToString("\n") { it.text }
                showReplyNotification(context, entry.key, senderName, body)
            }
            val email = parsed.email
            if (email != null) {
                // Locale.US keeps the yyyyMMdd day key in ASCII digits whatever the device locale.
                val today = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date())
                email.finished.forEach {
                    val id = it.id
                    val hashCode = id.hashCode()
                    // Ids fall in 80000..84095, above the chats' 10000..75535, and a finished
                    // campaign is notified on every sync that reports it.
                    val stable = 80000 + (hashCode and 4095)
                    showNotificationDefault(context, stable, "email", "Campaign finished", it.name, "campaign/" + id)
                }
                email.sending.forEach {
                    // A sending_<id> entry holding today's date limits this notice to once per
                    // campaign per day, using ids 85000..89095.
                    val issued = news.getString("sending_" + it.id, "") == today
                    if (issued) return@forEach
                    val id = it.id
                    val hashCode = id.hashCode()
                    val stable = 85000 + (hashCode and 4095)
                    showNotificationDefault(context, stable, "email", "Campaign is sending", it.name, "campaign/" + id)
                    news.edit().putString("sending_" + it.id, today).apply()
                }
                // Opens add up within a day and restart on a new day. For example, 7 stored today
                // plus 3 new shows "10 opened today".
                val sameDay = news.getString("opens_day", "") == today
                val previousOpens = if (sameDay) news.getInt("opens", 0) else 0
                val openTotal = previousOpens + email.opened
                if (email.opened > 0) {
                    val tail = if (email.clicked > 0) {
                        val clickedCount = email.clicked
                        ", $clickedCount just clicked"
                    } else {
                        ""
                    }
                    val headline = "$openTotal opened today$tail"
                    showNotificationDefault(context, 90000, "email", "Your mail is being opened", headline, "email")
                }
                val recent = email.bounced24h
                val recorded = news.getInt("bounced", 0)
                // Only a rise over the last stored count notifies. Stored 2 and now 5 shows a
                // notice, a later 4 stays silent but is stored, and a return to 5 notifies again.
                if (recent > recorded) {
                    val body = email.bounced24h
                    val message = "$body in the last day. Open the campaign to check."
                    showNotificationDefault(context, 90001, "email", "Bounced or reported mail", message, "email")
                }
                news.edit()
                    .putInt("opens", openTotal)
                    .putString("opens_day", today)
                    .putInt("bounced", email.bounced24h)
                    .apply()
            }
            // The cursor moves to the server's now only after every notification is posted, and
            // this also happens when the response has no email part.
            news.edit().putLong("since", parsed.now).apply()
        }
    }
}
