// Stand-in for the app's portal API and web panel server, used by the start command and tests (HTTP routes, control methods).
@file:JvmName("PortalServerMain")

package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.SecureRandom
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

// Starts the server on a free port (or the port given as the first argument), prints its URL and keeps running.
fun main(args: Array<String>) {
    val server = PortalServer.start(args.firstOrNull()?.toInt() ?: 0)
    println(server.url)
    Thread.currentThread().join()
}

class PortalServer private constructor(private val data: PortalData, port: Int) {
    private class Session(val user: User, var clientId: String)

    private class Fail(val code: Int, message: String) : Exception(message)

    private class Reply(
        val code: Int,
        val body: ByteArray,
        val type: String,
        val headers: List<Pair<String, String>> = emptyList(),
    )

    private class Part(val name: String?, val filename: String?, val type: String?, val data: ByteArray)

    private class Req(ex: HttpExchange) {
        val method: String = ex.requestMethod.uppercase()
        val path: String = ex.requestURI.path
        val contentType: String = ex.requestHeaders.getFirst("Content-Type") ?: ""
        val body: ByteArray = ex.requestBody.readBytes()
        val query: Map<String, String> = (ex.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }
            .associate { decode(it.substringBefore('=')) to decode(it.substringAfter('=', "")) }
        val cookies: Map<String, String> = (ex.requestHeaders["Cookie"] ?: emptyList())
            .flatMap { it.split(';') }.filter { '=' in it }
            .associate { it.substringBefore('=').trim() to it.substringAfter('=').trim() }

        fun json(): JsonObject = try {
            Json.parseToJsonElement(String(body, Charsets.UTF_8)) as JsonObject
        } catch (e: Exception) {
            throw Fail(400, "Bad request.")
        }

        private fun decode(s: String) = URLDecoder.decode(s, Charsets.UTF_8)
    }

    private val sessions = HashMap<String, Session>()
    private val random = SecureRandom()
    private val executor: ExecutorService = Executors.newCachedThreadPool { r ->
        Thread(r, "portal-server").apply { isDaemon = true }
    }
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)

    val url: String

    init {
        http.executor = executor
        http.createContext("/") { handle(it) }
        http.start()
        url = "http://127.0.0.1:" + http.address.port
    }

    fun stop() {
        http.stop(0)
        executor.shutdownNow()
    }

    companion object {
        private const val PAGE = 40
        private const val APK_TYPE = "application/vnd.android.package-archive"
        private const val MAX_UPLOAD = 16 * 1024 * 1024
        private const val EXPIRED = "; Path=/; Max-Age=0; Expires=Thu, 01 Jan 1970 00:00:00 GMT"
        private val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")
        private val PAGES = mapOf(
            "/marketing" to "Marketing",
            "/email/templates" to "Email templates",
            "/email/reports" to "Email reports",
            "/whatsapp/campaigns" to "WhatsApp campaigns",
            "/pipeline" to "Pipeline",
            "/notifications" to "Notifications",
            "/account" to "Account",
            "/password/forgot" to "Forgot your password?",
        )

        // Loads the seed (see PortalData.load) and listens on 127.0.0.1; port 0 takes a free one.
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0): PortalServer = PortalServer(PortalData.load(), port)
    }

    // --- control methods for tests and the console ---

    // An incoming WhatsApp message from the contact; returns the new message's id.
    fun receive(conversationId: String, text: String): String = synchronized(data) {
        val c = data.conversation(conversationId)?.second
            ?: throw IllegalArgumentException("No conversation $conversationId")
        val seq = data.tick()
        val m = Message(
            data.newId("m"), "in", text, null, null, seq, "text", null, null, null, null, null, emptyList(), seq,
        )
        c.messages += m
        c.unread++
        if (c.status == "solved") c.status = "open"
        m.id
    }

    // Sends the rest of a campaign; the next /updates reports it once under email.finished.
    fun finishCampaign(campaignId: String): Unit = synchronized(data) {
        val c = data.campaign(campaignId) ?: throw IllegalArgumentException("No campaign $campaignId")
        val now = data.tick()
        for (r in c.recipients) if (r.status == "queued") {
            r.status = "delivered"
            r.sentAt = now
        }
        c.status = "completed"
        c.finishedSeq = now
    }

    // Changes the release file; a null sha256 means the checksum of the served APK.
    fun setRelease(versionCode: Int, versionName: String, apk: String, sha256: String?): Unit = synchronized(data) {
        data.release.versionCode = versionCode
        data.release.versionName = versionName
        data.release.apk = apk
        data.release.sha256 = sha256
    }

    val apkSha256: String get() = data.apkSha256

    // While set, an APK download sends its first half and then waits for this latch before the rest.
    @Volatile
    var downloadGate: java.util.concurrent.CountDownLatch? = null

    val testMails: List<String> get() = synchronized(data) { data.testMails.toList() }

    fun chatMessages(conversationId: String): List<String> = synchronized(data) {
        data.conversation(conversationId)?.second?.messages?.map { it.text ?: "" } ?: emptyList()
    }

    fun campaignStatus(id: String): String = synchronized(data) { data.campaign(id)?.status ?: "" }

    fun contactNames(clientId: String): List<String> = synchronized(data) {
        data.client(clientId)?.contacts?.map { it.name } ?: emptyList()
    }

    // Changes the name /me reports for this login.
    fun rename(login: String, name: String): Unit = synchronized(data) {
        data.users.first { it.login == login }.name = name
    }

    // --- HTTP ---

    private fun handle(ex: HttpExchange) {
        val reply = try {
            val req = Req(ex)
            synchronized(data) { route(req) }
        } catch (f: Fail) {
            error(f.code, f.message ?: "")
        } catch (e: Exception) {
            error(500, "Server error: $e")
        }
        ex.responseHeaders.add("Content-Type", reply.type)
        for ((k, v) in reply.headers) ex.responseHeaders.add(k, v)
        ex.sendResponseHeaders(reply.code, if (reply.body.isEmpty()) -1 else reply.body.size.toLong())
        ex.responseBody.use {
            val gate = downloadGate?.takeIf { reply.type == APK_TYPE }
            val half = if (gate != null) reply.body.size / 2 else reply.body.size
            it.write(reply.body, 0, half)
            it.flush()
            gate?.await()
            it.write(reply.body, half, reply.body.size - half)
        }
    }

    private fun json(o: JsonObject, vararg headers: Pair<String, String>) =
        Reply(200, o.toString().toByteArray(), "application/json; charset=utf-8", headers.toList())

    private fun error(code: Int, message: String): Reply {
        val body = buildJsonObject { put("error", message) }.toString().toByteArray()
        return Reply(code, body, "application/json; charset=utf-8")
    }

    private fun ok(message: String?, vararg headers: Pair<String, String>) = json(buildJsonObject {
        put("ok", true)
        opt("message", message)
    }, *headers)

    private fun route(r: Req): Reply {
        val p = r.path
        val get = r.method == "GET"
        return when {
            p == "/api/auth/login" && r.method == "POST" -> login(r)
            p == "/api/auth/logout" && r.method == "POST" -> logout(r)
            p.startsWith("/api/mobile/") || p.startsWith("/api/whatsapp/") -> api(r)
            p == "/app/version.json" && get -> json(buildJsonObject {
                put("versionCode", data.release.versionCode)
                put("versionName", data.release.versionName)
                put("apk", data.release.apk)
                put("sha256", data.release.sha256 ?: data.apkSha256)
                put("notes", data.release.notes)
            })
            get && (p == data.release.apk || p == "/downloads/" + data.apkName) ->
                Reply(200, data.apkBytes, APK_TYPE)
            get && p in PAGES -> page(r, PAGES.getValue(p))
            else -> throw Fail(404, "Not found.")
        }
    }

    private fun page(r: Req, title: String): Reply {
        val who = sessions[r.cookies["gx_session"]]?.let { "<p>Signed in as ${it.user.name}</p>" } ?: ""
        val html = "<!doctype html><html><head><meta charset=\"utf-8\"><title>$title</title></head>" +
            "<body><h1>$title</h1><p>${r.path}</p>$who</body></html>"
        return Reply(200, html.toByteArray(), "text/html; charset=utf-8")
    }

    private fun login(r: Req): Reply {
        val o = r.json()
        val login = o.str("login")?.trim() ?: ""
        val password = o.str("password") ?: ""
        if (login.isEmpty() || password.isEmpty()) throw Fail(400, "Enter your login and password.")
        val user = data.users.firstOrNull { it.login.equals(login, ignoreCase = true) && it.password == password }
            ?: throw Fail(401, "Wrong login or password.")
        val token = ByteArray(16).also(random::nextBytes).joinToString("") { "%02x".format(it) }
        val session = Session(user, user.clients.first())
        sessions[token] = session
        return ok(
            null,
            "Set-Cookie" to "gx_session=$token; Path=/",
            "Set-Cookie" to "gx_client=${session.clientId}; Path=/",
        )
    }

    private fun logout(r: Req): Reply {
        r.cookies["gx_session"]?.let { sessions.remove(it) }
        return ok(null, "Set-Cookie" to "gx_session=$EXPIRED", "Set-Cookie" to "gx_client=$EXPIRED")
    }

    private fun api(r: Req): Reply {
        val s = sessions[r.cookies["gx_session"]] ?: throw Fail(401, "Please sign in again.")
        val user = s.user
        // gx_client picks the client when it is one of the user's; otherwise the session's last choice.
        val client = data.client(r.cookies["gx_client"]?.takeIf { it in user.clients } ?: s.clientId)!!
        val parts = r.path.trim('/').split('/').drop(1)
        val path = parts.joinToString("/")
        val id = parts.getOrElse(2) { "" }
        val get = r.method == "GET"
        val post = r.method == "POST"
        if (parts[0] == "whatsapp") need(user, "whatsapp", "WhatsApp")
        if (parts.getOrNull(1) == "campaigns") need(user, "email", "Email")
        if (parts.getOrNull(1) == "contacts") need(user, "contacts", "Contacts")
        return when {
            path == "mobile/me" && get -> json(me(s, client))
            path == "mobile/client" && post -> switchClient(r, s)
            path == "mobile/home" && get -> json(home(user, client))
            path == "mobile/campaigns" && get -> json(buildJsonObject {
                put("campaigns", JsonArray(client.campaigns.map { data.campaignJson(it, false) }))
            })
            path == "mobile/campaigns/$id" && get -> json(data.campaignJson(campaignOf(client, id), true))
            path == "mobile/campaigns/$id" && post -> campaignAction(r, campaignOf(client, id))
            path == "mobile/contacts" && get -> json(contacts(r, client))
            path == "mobile/contacts" && post -> addContact(r, client)
            path == "mobile/updates" && get -> json(updates(r, user, client))
            path == "whatsapp/inbox" && get -> json(inbox(r, user, client))
            path == "whatsapp/inbox/$id" && get -> json(data.chatJson(client, chatOf(client, id)))
            path == "whatsapp/inbox/$id" && post -> chatAction(r, user, client, chatOf(client, id))
            path == "whatsapp/inbox/$id/media" && post -> upload(r, user, chatOf(client, id))
            path == "whatsapp/media/$id" && get -> media(r, client, id)
            else -> throw Fail(404, "Not found.")
        }
    }

    private fun need(user: User, module: String, label: String) {
        if (module !in user.modules) throw Fail(403, "$label is not enabled for your account.")
    }

    private fun campaignOf(client: Client, id: String) =
        client.campaigns.firstOrNull { it.id == id } ?: throw Fail(404, "Campaign not found.")

    private fun chatOf(client: Client, id: String) =
        client.conversations.firstOrNull { it.id == id } ?: throw Fail(404, "Conversation not found.")

    private fun me(s: Session, client: Client) = buildJsonObject {
        put("name", s.user.name)
        put("email", s.user.login)
        put("role", s.user.role)
        put("clientId", client.id)
        put("clients", JsonArray(s.user.clients.mapNotNull(data::client).map {
            buildJsonObject {
                put("id", it.id)
                put("name", it.name)
            }
        }))
        put("modules", JsonArray(s.user.modules.map(::JsonPrimitive)))
    }

    private fun switchClient(r: Req, s: Session): Reply {
        val id = r.json().str("clientId")
        val client = id?.takeIf { it in s.user.clients }?.let(data::client) ?: throw Fail(400, "Unknown client.")
        s.clientId = client.id
        return ok("Switched to ${client.name}.", "Set-Cookie" to "gx_client=${client.id}; Path=/")
    }

    private fun home(user: User, client: Client) = buildJsonObject {
        val now = System.currentTimeMillis()
        if ("email" in user.modules) put("email", buildJsonObject {
            // The day is the last 24 hours of sending.
            val day = client.campaigns.flatMap { it.recipients }
                .filter { x -> x.sentAt.let { it != null && it > now - PortalData.DAY } }
            put("day", data.counts(day))
            put("limit", client.dailyLimit)
            put("usedToday", day.size)
            val next = client.campaigns.filter { it.status == "scheduled" }.sortedBy { it.scheduledAt }
            put("next", JsonArray(next.map {
                buildJsonObject {
                    put("id", it.id)
                    put("name", it.name)
                    opt("at", it.scheduledAt?.let(PortalData::iso))
                }
            }))
        })
        if ("whatsapp" in user.modules) put("whatsapp", buildJsonObject {
            put("open", client.conversations.count { it.status == "open" })
            put("unread", client.conversations.count { it.unread > 0 })
        })
        if ("contacts" in user.modules) put("contacts", client.contacts.size)
    }

    private fun campaignAction(r: Req, c: Campaign): Reply {
        val o = r.json()
        when (o.str("action")) {
            "test" -> {
                val to = o.str("to")?.trim() ?: ""
                if (!EMAIL.matches(to)) throw Fail(400, "Enter a valid email address.")
                data.testMails += to
                return ok("Test mail sent.")
            }
            "schedule" -> {
                val at = (o["at"] as? JsonPrimitive)?.longOrNull ?: throw Fail(400, "Pick a date and time.")
                if (c.status == "completed") throw Fail(400, "This campaign has already been sent.")
                if (c.status == "sending") throw Fail(400, "This campaign is sending. Pause it first.")
                c.status = "scheduled"
                c.scheduledAt = at
                return ok("Scheduled.")
            }
            "pause" -> {
                if (c.status != "sending" && c.status != "scheduled") {
                    throw Fail(400, "Only a sending or scheduled campaign can be paused.")
                }
                c.status = "paused"
                return ok("Paused.")
            }
            else -> throw Fail(400, "Unknown action.")
        }
    }

    private fun contacts(r: Req, client: Client) = buildJsonObject {
        val q = r.query["q"]?.trim()?.lowercase() ?: ""
        val digits = q.filter { it.isDigit() }.takeIf { it.length >= 3 && q.all { c -> c.isDigit() || c in "+ -()" } }
        val offset = (r.query["offset"]?.toIntOrNull() ?: 0).coerceAtLeast(0)
        val found = client.contacts.filter { c ->
            q.isEmpty() || listOfNotNull(c.name, c.email, c.phone).any { q in it.lowercase() } ||
                digits != null && c.phone?.filter { it.isDigit() }?.contains(digits) == true
        }.sortedBy { it.name.lowercase() }
        val page = found.drop(offset).take(PAGE)
        put("contacts", JsonArray(page.map(data::contactJson)))
        put("hasMore", offset + page.size < found.size)
    }

    private fun addContact(r: Req, client: Client): Reply {
        val o = r.json()
        val name = o.str("name")?.trim() ?: ""
        val phone = o.str("phone")?.trim() ?: ""
        val email = o.str("email")?.trim() ?: ""
        if (name.isEmpty()) throw Fail(400, "Enter a name.")
        if (email.isNotEmpty() && !EMAIL.matches(email)) throw Fail(400, "Enter a valid email address.")
        client.contacts += Contact(data.newId("k"), name, email.ifEmpty { null }, phone.ifEmpty { null }, "lead")
        return ok("Contact saved.")
    }

    private fun inbox(r: Req, user: User, client: Client) = buildJsonObject {
        val mine = { c: Conversation -> c.assignedTo == user.login }
        val filter: (Conversation) -> Boolean = when (r.query["status"]?.ifBlank { null } ?: "all") {
            "open" -> { c -> c.status == "open" }
            "unread" -> { c -> c.unread > 0 }
            "mine" -> mine
            "all" -> { _ -> true }
            else -> throw Fail(400, "Unknown filter.")
        }
        val q = r.query["q"]?.trim()?.lowercase() ?: ""
        val list = client.conversations.filter(filter).filter { c ->
            q.isEmpty() || listOfNotNull(c.contact.name, c.contact.phone).any { q in it.lowercase() } ||
                c.messages.any { it.text?.lowercase()?.contains(q) == true }
        }.sortedByDescending { it.messages.lastOrNull()?.createdAt ?: 0L }
        put("conversations", JsonArray(list.map(data::conversationJson)))
        put("counts", buildJsonObject {
            val all = client.conversations
            put("all", all.size)
            put("open", all.count { it.status == "open" })
            put("unread", all.count { it.unread > 0 })
            put("mine", all.count(mine))
        })
    }

    private fun outgoing(
        user: User,
        text: String,
        type: String = "text",
        mime: String? = null,
        filename: String? = null,
        caption: String? = null,
        bytes: ByteArray? = null,
    ) = Message(
        data.newId("m"), "out", text, "sent", null, data.tick(), type, mime, filename, caption, user.name, bytes,
        emptyList(), 0L,
    )

    private fun closed(): Nothing = throw Fail(400, "The reply window is closed. Send a template instead.")

    private fun chatAction(r: Req, user: User, client: Client, c: Conversation): Reply {
        val o = r.json()
        when (o.str("action")) {
            "send" -> {
                val body = o.str("body")?.trim() ?: ""
                if (body.isEmpty()) throw Fail(400, "Type a message first.")
                if (!data.windowOpen(c)) closed()
                c.messages += outgoing(user, body)
                return ok("Sent.")
            }
            "send_template" -> {
                val t = client.templates.map { it as JsonObject }.firstOrNull { it.str("id") == o.str("templateId") }
                    ?: throw Fail(400, "Unknown template.")
                val values = o["variables"] as? JsonObject ?: JsonObject(emptyMap())
                var text = t.str("bodyText") ?: ""
                for (v in t.arr("variables")) {
                    val key = (v as JsonObject).str("key")!!
                    val value = values.str(key)?.trim() ?: ""
                    if (value.isEmpty()) throw Fail(400, "Fill in every field of the template.")
                    text = text.replace("{{$key}}", value)
                }
                c.messages += outgoing(user, text)
                return ok("Template sent.")
            }
            "read" -> {
                c.unread = 0
                return ok(null)
            }
            "resolve" -> {
                c.status = "solved"
                return ok("Resolved.")
            }
            "retry" -> {
                val m = c.messages.firstOrNull { it.id == o.str("messageId") } ?: throw Fail(404, "Message not found.")
                if (m.status != "failed") throw Fail(400, "Only a failed message can be sent again.")
                m.status = "sent"
                m.error = null
                return ok("Sent again.")
            }
            else -> throw Fail(400, "Unknown action.")
        }
    }

    private fun upload(r: Req, user: User, c: Conversation): Reply {
        val boundary = Regex("boundary=\"?([^\";]+)\"?").find(r.contentType)?.groupValues?.get(1)
        if (!r.contentType.startsWith("multipart/form-data") || boundary == null) {
            throw Fail(400, "The file was not sent.")
        }
        val parts = multipart(r.body, boundary)
        val file = parts.firstOrNull { it.name == "file" } ?: throw Fail(400, "The file was not sent.")
        if (file.data.size > MAX_UPLOAD) throw Fail(400, "The file is larger than 16 MB.")
        if (!data.windowOpen(c)) closed()
        val caption = parts.firstOrNull { it.name == "caption" }?.data?.toString(Charsets.UTF_8)?.trim() ?: ""
        val mime = file.type?.substringBefore(';')?.trim() ?: "application/octet-stream"
        val type = if (mime.startsWith("image/")) "image" else "document"
        val text = "[$type]" + if (caption.isEmpty()) "" else " $caption"
        c.messages += outgoing(user, text, type, mime, file.filename ?: "file", caption.ifEmpty { null }, file.data)
        return ok("File sent.")
    }

    private fun multipart(body: ByteArray, boundary: String): List<Part> {
        val delimiter = "--$boundary".toByteArray()
        val parts = mutableListOf<Part>()
        var pos = indexOf(body, delimiter, 0)
        while (pos >= 0) {
            val start = pos + delimiter.size + 2 // past the delimiter and its CRLF (or the closing "--")
            val next = indexOf(body, delimiter, start)
            if (next < 0) break
            val headerEnd = indexOf(body, "\r\n\r\n".toByteArray(), start)
            if (headerEnd in start until next) {
                val headers = String(body, start, headerEnd - start, Charsets.UTF_8).split("\r\n")
                fun header(name: String) =
                    headers.firstOrNull { it.startsWith("$name:", ignoreCase = true) }?.substringAfter(':')?.trim()
                val disposition = header("Content-Disposition") ?: ""
                parts += Part(
                    Regex("\\bname=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1),
                    Regex("filename=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1),
                    header("Content-Type"),
                    body.copyOfRange(headerEnd + 4, maxOf(headerEnd + 4, next - 2)),
                )
            }
            pos = next
        }
        return parts
    }

    private fun indexOf(data: ByteArray, needle: ByteArray, from: Int): Int {
        outer@ for (i in from..data.size - needle.size) {
            for (j in needle.indices) if (data[i + j] != needle[j]) continue@outer
            return i
        }
        return -1
    }

    private fun media(r: Req, client: Client, id: String): Reply {
        val m = client.conversations.flatMap { it.messages }.firstOrNull { it.id == id && it.bytes != null }
            ?: throw Fail(404, "Not found.")
        val headers = if (r.query["download"] == "1") {
            // A plain ASCII name for old readers, and the exact UTF-8 name in filename*.
            val name = m.filename ?: m.id
            val ascii = name.map { if (it.code in 32..126 && it != '"' && it != '\\') it else '_' }.joinToString("")
            val utf8 = URLEncoder.encode(name, Charsets.UTF_8).replace("+", "%20")
            listOf("Content-Disposition" to "attachment; filename=\"$ascii\"; filename*=UTF-8''$utf8")
        } else {
            emptyList()
        }
        return Reply(200, m.bytes!!, m.mime ?: "application/octet-stream", headers)
    }

    private fun updates(r: Req, user: User, client: Client) = buildJsonObject {
        val since = r.query["since"]?.toLongOrNull() ?: 0L
        val now = data.tick()
        put("now", now)
        if ("whatsapp" in user.modules) {
            val news = client.conversations.flatMap { c ->
                c.messages.filter { it.direction == "in" && it.seq > since }.map { c to it }
            }
            put("messages", JsonArray(news.sortedBy { it.second.seq }.map { (c, m) ->
                buildJsonObject {
                    put("id", m.id)
                    put("conversationId", c.id)
                    put("name", c.contact.name)
                    put("text", m.text ?: "")
                }
            }))
        }
        if ("email" in user.modules) put("email", buildJsonObject {
            // Mail is opened ten minutes after it is sent; opens are news once, and only within a day.
            val recipients = client.campaigns.flatMap { it.recipients }
            val from = maxOf(since, now - PortalData.DAY)
            val opens = recipients.filter { x ->
                val opened = x.sentAt?.plus(600_000L)
                x.status in PortalData.OPENED && opened != null && opened > from && opened <= now
            }
            put("opened", opens.size)
            put("clicked", opens.count { it.status == "clicked" })
            put("bounced24h", recipients.count { x ->
                x.status == "bounced" && x.sentAt.let { it != null && it > now - PortalData.DAY }
            })
            fun named(list: List<Campaign>) = JsonArray(list.map {
                buildJsonObject {
                    put("id", it.id)
                    put("name", it.name)
                    put("sent", it.recipients.count { x -> x.status in PortalData.SENT })
                }
            })
            put("finished", named(client.campaigns.filter { it.finishedSeq > since }))
            put("sending", named(client.campaigns.filter { it.status == "sending" }))
        })
    }
}
