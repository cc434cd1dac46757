// Stand-in for the app's portal API and web panel server, used by the start command and tests (in-memory data and its JSON).
package server

import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.security.MessageDigest
import java.time.Instant
import java.time.temporal.ChronoUnit
import javax.imageio.ImageIO
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * A portal account read from the seed's users array; role becomes an empty string when the seed
 * omits it, and name is the only field that can change.
 */
internal class User(
    val login: String,
    val password: String,
    var name: String,
    val role: String,
    val modules: List<String>,
    val clients: List<String>,
)

/**
 * The id joins the campaign id, the letter r and a 1-based index, so the second recipient of
 * campaign c1 is c1r2; status drives every count in counts.
 */
internal class Recipient(val id: String, val to: String, var status: String, var sentAt: Long?, val error: String?)

/**
 * scheduledAt comes from the seed's "at" offset in minutes, or stays null when the seed has none.
 */
internal class Campaign(
    val id: String,
    val name: String,
    var status: String,
    val template: String,
    val subject: String,
    var scheduledAt: Long?,
    val recipients: List<Recipient>,
) {
    // The update cursor at which the campaign finished; 0 for the seeded history.
    var finishedSeq = 0L
}

/**
 * Generated contacts always carry an email, a phone and the stage lead; seeded ones may leave any
 * of these null.
 */
internal class Contact(val id: String, val name: String, val email: String?, val phone: String?, val stage: String?)

/**
 * A non-null bytes marks a media message: messageJson adds the media object and sets hasMedia only
 * then.
 */
internal class Message(
    val id: String,
    val direction: String,
    val text: String?,
    var status: String?,
    var error: String?,
    val createdAt: Long,
    val msgType: String,
    val mime: String?,
    val filename: String?,
    val caption: String?,
    val sentByName: String?,
    val bytes: ByteArray?,
    val reactions: List<String>,
    // The update cursor at which the message arrived; 0 for the seeded history.
    val seq: Long,
)

/**
 * unread falls back to 0 when the seed leaves it out.
 */
internal class Conversation(
    val id: String,
    val contact: Contact,
    var status: String,
    var unread: Int,
    val assignedTo: String?,
    val messages: MutableList<Message>,
)

/**
 * dailyLimit falls back to 2000; templates and canned stay raw JSON and go out unchanged in
 * chatJson.
 */
internal class Client(
    val id: String,
    val name: String,
    val dailyLimit: Int,
    val contacts: MutableList<Contact>,
    val campaigns: MutableList<Campaign>,
    val conversations: MutableList<Conversation>,
    val templates: JsonArray,
    val canned: JsonArray,
)

/**
 * sha256 starts null for the seeded release; versionCode falls back to 7.
 */
internal class Release(var versionCode: Int, var versionName: String, var apk: String, var sha256: String?, val notes: String)

// The whole state. Every method expects the caller to hold the lock of this object.
internal class PortalData(seed: JsonObject, val apkName: String, val apkBytes: ByteArray, val apkSha256: String) {
    /**
     * Base for every seeded time: an "at" of 30 in the seed means started plus 1,800,000 ms.
     */
    private val started = System.currentTimeMillis()
    private var lastTick = started
    /**
     * newId increments before use, so the first id is the prefix followed by 1001, and the counter
     * is shared across all prefixes.
     */
    private var idCounter = 1000

    val users: List<User>
    val clients: List<Client>
    val release: Release
    val testMails = mutableListOf<String>()

    /**
     * Users, clients and release are read in that order; a missing required string such as login
     * or a client id fails through !! with a NullPointerException.
     */
    init {
        users = seed.arr("users").map { u ->
            val o = u.jsonObject
            User(
                o.str("login")!!, o.str("password")!!, o.str("name")!!, o.str("role") ?: "",
                o.arr("modules").map { it.jsonPrimitive.content }, o.arr("clients").map { it.jsonPrimitive.content },
            )
        }
        clients = seed.arr("clients").map { loadClient(it.jsonObject) }
        val r = seed["release"]!!.jsonObject
        // A seed without release fails here; versionName and apk are required.
        release = Release(r.int("versionCode") ?: 7, r.str("versionName")!!, r.str("apk")!!, null, r.str("notes") ?: "")
    }

    // A monotonically increasing cursor in epoch milliseconds, used for /updates and for events.
    fun tick(): Long {
        // Strictly increasing even within one millisecond or when the clock steps back: with the
        // clock at 5000 and lastTick 5000 the result is 5001.
        lastTick = maxOf(System.currentTimeMillis(), lastTick + 1)
        return lastTick
    }

    fun newId(prefix: String): String = prefix + ++idCounter

    /**
     * Negative offsets give times before the start; a missing or non-integer "at" gives null.
     */
    private fun minutes(o: JsonObject): Long? = o.int("at")?.let { started + it * 60_000L }

    private fun loadClient(o: JsonObject): Client {
        // Mutable so generated contacts can be appended; contacts are built first because
        // conversations look them up by id.
        val contacts = o.arr("contacts").map { c ->
            val k = c.jsonObject
            Contact(k.str("id")!!, k.str("name")!!, k.str("email"), k.str("phone"), k.str("stage"))
        }.toMutableList()
        // With 3 first names and 2 last names, i = 4 picks first[1] and last[1] (4 / 3 % 2), so
        // first names cycle fastest and pairs repeat after 6; when the block is present, count is
        // required and both name lists must be non-empty.
        o["generateContacts"]?.jsonObject?.let { g ->
            val first = g.arr("firstNames").map { it.jsonPrimitive.content }
            val last = g.arr("lastNames").map { it.jsonPrimitive.content }
            for (i in 0 until g.int("count")!!) {
                val f = first[i % first.size]
                val l = last[i / first.size % last.size]
                // i = 11 gives "0012"; from i = 9999 on, the number grows past four digits
                // unpadded.
                val n = (i + 1).toString().padStart(4, '0')
                // Ids take the form clientId-gNNNN, the email lowercases both names, and the phone
                // is the prefix followed by the same padded number.
                contacts += Contact(
                    o.str("id") + "-g$n", "$f $l", "${f.lowercase()}.${l.lowercase()}@${g.str("domain")}",
                    g.str("phonePrefix") + n, "lead",
                )
            }
        }
        val campaigns = o.arr("campaigns").map { c ->
            val k = c.jsonObject
            val id = k.str("id")!!
            val recipients = k.arr("recipients").mapIndexed { i, r ->
                val ro = r.jsonObject
                Recipient("${id}r${i + 1}", ro.str("to")!!, ro.str("status")!!, minutes(ro), ro.str("error"))
            }
            // "at" is the planned start of a scheduled campaign, or when a started one began.
            Campaign(
                id, k.str("name")!!, k.str("status")!!, k.str("template") ?: "", k.str("subject") ?: "", minutes(k),
                recipients,
            )
        }.toMutableList()
        val conversations = o.arr("conversations").map { c ->
            val k = c.jsonObject
            // Every conversation's contactId must match a seeded or generated contact, or first
            // throws NoSuchElementException.
            val contact = contacts.first { it.id == k.str("contactId") }
            val messages = k.arr("messages").map { m ->
                val mo = m.jsonObject
                val media = mo["media"]?.jsonObject
                val mime = media?.str("mime")
                // Any media whose mime is not image/png, a missing mime included, gets the PDF
                // bytes.
                val bytes = when {
                    media == null -> null
                    mime == "image/png" -> tinyPng()
                    else -> TINY_PDF.toByteArray()
                }
                // createdAt is required through minutes(mo)!!, msgType defaults to text, and seq
                // is 0 for seeded messages.
                Message(
                    mo.str("id")!!, mo.str("direction")!!, mo.str("text"), mo.str("status"), mo.str("error"),
                    minutes(mo)!!, mo.str("msgType") ?: "text", mime, media?.str("filename"), media?.str("caption"),
                    mo.str("sentByName"), bytes, mo.arr("reactions").map { it.jsonPrimitive.content }, 0L,
                )
            }.toMutableList()
            Conversation(k.str("id")!!, contact, k.str("status")!!, k.int("unread") ?: 0, k.str("assignedTo"), messages)
        }.toMutableList()
        return Client(
            o.str("id")!!, o.str("name")!!, o.int("dailyLimit") ?: 2000, contacts, campaigns, conversations,
            o.arr("templates"), o.arr("canned"),
        )
    }

    fun client(id: String): Client? = clients.firstOrNull { it.id == id }

    fun conversation(id: String): Pair<Client, Conversation>? {
        // Returns the owning client with the conversation, from the first client in seed order
        // that holds the id.
        for (c in clients) c.conversations.firstOrNull { it.id == id }?.let { return c to it }
        return null
    }

    /**
     * Builds a flat list of all campaigns on each call and returns the first with the id, or null.
     */
    fun campaign(id: String): Campaign? = clients.flatMap { it.campaigns }.firstOrNull { it.id == id }

    // The reply window is open for 24 hours after the contact's last message.
    fun windowOpen(c: Conversation): Boolean {
        // Only incoming messages count; with none the window is closed. Uses the wall clock, not
        // tick: a last incoming message 23 hours old keeps it open, one exactly 24 hours old
        // closes it (strict <).
        val lastIn = c.messages.lastOrNull { it.direction == "in" } ?: return false
        return System.currentTimeMillis() - lastIn.createdAt < DAY
    }

    // --- JSON views ---

    fun counts(recipients: List<Recipient>): JsonObject = buildJsonObject {
        // The sets nest, so one recipient can count in several fields: statuses clicked, bounced,
        // failed and queued give total 4, sent 2, delivered 1, opened 1, clicked 1, bounced 1,
        // failed 1.
        put("total", recipients.size)
        put("sent", recipients.count { it.status in SENT })
        put("delivered", recipients.count { it.status in DELIVERED })
        put("opened", recipients.count { it.status in OPENED })
        put("clicked", recipients.count { it.status == "clicked" })
        put("bounced", recipients.count { it.status == "bounced" })
        put("failed", recipients.count { it.status == "failed" })
    }

    /**
     * detail selects the single-campaign view with subject, stats and recipients; otherwise the
     * counts are merged flat into the list entry.
     */
    fun campaignJson(c: Campaign, detail: Boolean): JsonObject = buildJsonObject {
        put("id", c.id)
        put("name", c.name)
        put("status", c.status)
        put("template", c.template)
        opt("scheduledAt", c.scheduledAt?.let(::iso))
        put("people", c.recipients.size)
        if (detail) {
            put("subject", c.subject)
            // Queued recipients count only in total, so remaining is where they show.
            put("remaining", c.recipients.count { it.status == "queued" })
            put("stats", counts(c.recipients))
            put("recipients", buildJsonArray {
                for (r in c.recipients) add(buildJsonObject {
                    put("id", r.id)
                    put("to", r.to)
                    put("status", r.status)
                    // Opens happen ten minutes after sending in this stand-in.
                    if (r.status in OPENED) opt("openedAt", r.sentAt?.let { iso(it + 600_000L) })
                    opt("error", r.error)
                })
            })
            put("canEdit", c.status != "completed")
        } else {
            // total is skipped because people already carries the recipient count.
            for ((k, v) in counts(c.recipients)) if (k != "total") put(k, v)
        }
    }

    fun conversationJson(c: Conversation): JsonObject = buildJsonObject {
        // With no messages, preview is an empty string and lastMessageAt and lastDirection are
        // left out.
        val last = c.messages.lastOrNull()
        put("id", c.id)
        put("name", c.contact.name)
        opt("phone", c.contact.phone)
        put("preview", last?.text ?: "")
        put("unread", c.unread)
        put("status", c.status)
        opt("lastMessageAt", last?.createdAt?.let(::iso))
        opt("lastDirection", last?.direction)
        put("windowOpen", windowOpen(c))
    }

    fun messageJson(m: Message): JsonObject = buildJsonObject {
        put("id", m.id)
        put("direction", m.direction)
        opt("text", m.text)
        opt("status", m.status)
        opt("error", m.error)
        put("createdAt", iso(m.createdAt))
        put("msgType", m.msgType)
        if (m.bytes != null) {
            put("media", buildJsonObject {
                opt("mime", m.mime)
                opt("filename", m.filename)
                opt("caption", m.caption)
            })
        }
        opt("sentByName", m.sentByName)
        put("hasMedia", m.bytes != null)
        // Retry is offered only for outgoing messages whose status is failed.
        put("canRetry", m.direction == "out" && m.status == "failed")
        put("reactions", JsonArray(m.reactions.map { JsonPrimitive(it) }))
    }

    fun chatJson(client: Client, c: Conversation): JsonObject = buildJsonObject {
        put("conversation", buildJsonObject {
            put("status", c.status)
            put("unread", c.unread)
        })
        put("contact", contactJson(c.contact))
        put("window", buildJsonObject { put("open", windowOpen(c)) })
        put("messages", JsonArray(c.messages.map(::messageJson)))
        put("templates", client.templates)
        put("canned", client.canned)
    }

    fun contactJson(c: Contact): JsonObject = buildJsonObject {
        put("id", c.id)
        put("name", c.name)
        opt("email", c.email)
        opt("phone", c.phone)
        opt("stage", c.stage)
    }

    companion object {
        /**
         * 86,400,000 ms, the reply window used by windowOpen.
         */
        const val DAY = 24 * 60 * 60_000L
        /**
         * Cumulative status sets: each later stage implies the earlier ones, and bounced counts as
         * sent but never as delivered.
         */
        val SENT = setOf("sent", "delivered", "opened", "clicked", "bounced")
        val DELIVERED = setOf("delivered", "opened", "clicked")
        val OPENED = setOf("opened", "clicked")

        // A one-page PDF, served for seeded document messages.
        private const val TINY_PDF = "%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n" +
            "2 0 obj<</Type/Pages/Kids[3 0 R]/Count 1>>endobj\n" +
            "3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 200 100]>>endobj\ntrailer<</Root 1 0 R>>\n%%EOF\n"

        /**
         * Drops the milliseconds: 1,500 ms gives 1970-01-01T00:00:01Z.
         */
        fun iso(ms: Long): String = Instant.ofEpochMilli(ms).truncatedTo(ChronoUnit.SECONDS).toString()

        // A 16x16 PNG in two colours, served for the seeded image message.
        fun tinyPng(): ByteArray {
            // Rows 0 to 7 get one colour and rows 8 to 15 the other; each call encodes a fresh
            // array.
            val img = BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB)
            for (x in 0 until 16) for (y in 0 until 16) img.setRGB(x, y, if (y < 8) 0x1E6FD9 else 0xF2B705)
            val out = ByteArrayOutputStream()
            ImageIO.write(img, "png", out)
            return out.toByteArray()
        }

        // Finds the seed: the system property portal.seed, else stubs/server/seed.json in the working
        // directory or one of its parents, else the classpath resource /server/seed.json. The APK named
        // by the release sits beside it.
        fun load(): PortalData {
            // The property wins outright; otherwise the loop walks from the working directory up
            // to the filesystem root.
            val explicit = System.getProperty("portal.seed")?.let(::File)
            var dir: File? = File("").absoluteFile
            var file = explicit
            while (file == null && dir != null) {
                // takeIf isFile skips a directory with that name and keeps searching upward.
                file = File(dir, "stubs/server/seed.json").takeIf { it.isFile }
                dir = dir.parentFile
            }
            // The classpath resource is tried only when no file was found; failing both, error
            // throws IllegalStateException.
            val seedText = file?.readText()
                ?: PortalData::class.java.getResource("/server/seed.json")?.readText()
                ?: error("seed.json not found: run from the project root or set -Dportal.seed=<path>")
            val seed = Json.parseToJsonElement(seedText).jsonObject
            // Keeps only the last path segment of release.apk, so "a/b.apk" becomes "b.apk".
            val apkName = seed["release"]!!.jsonObject.str("apk")!!.substringAfterLast('/')
            // When the seed came from a file, the APK must sit in the same folder: readBytes
            // throws there and the classpath fallback is not reached.
            val apk = file?.let { File(it.absoluteFile.parentFile, apkName).readBytes() }
                ?: PortalData::class.java.getResource("/server/$apkName")?.readBytes()
                ?: error("$apkName not found beside seed.json")
            // Lowercase hex, two digits per byte, so the SHA-256 digest gives 64 characters.
            val sha = MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) }
            return PortalData(seed, apkName, apk, sha)
        }
    }
}

/**
 * Arrays and objects give null, as does a JSON null through contentOrNull.
 */
internal fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

/**
 * Null for a missing key, a non-primitive or content that does not parse as an Int, such as 2.5.
 */
internal fun JsonObject.int(key: String): Int? = (this[key] as? JsonPrimitive)?.intOrNull

/**
 * A missing key gives an empty array; a value that is not an array makes jsonArray throw
 * IllegalArgumentException.
 */
internal fun JsonObject.arr(key: String): JsonArray = this[key]?.jsonArray ?: JsonArray(emptyList())

// Puts a value only when it is present: the app's models take a missing field, never a null one.
internal fun JsonObjectBuilder.opt(key: String, value: String?) {
    if (value != null) put(key, value)
}
