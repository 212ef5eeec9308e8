// Stand-in: a Nostr relay (NIP-01 over WebSocket, RFC 6455 text frames on java.net.ServerSocket) that keeps the events it is sent and answers subscriptions by their filters, in place of the network's relays.
package stubs.relay

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.security.MessageDigest
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.concurrent.thread

class StandInRelay(
    port: Int = 0,
    /** When given, every event is refused with this OK message (a relay that takes no events from this client). */
    private val refusal: String? = null,
) {
    private val server = ServerSocket(port, 50, InetAddress.getLoopbackAddress())
    private val events = CopyOnWriteArrayList<JsonObject>()
    private val clients = CopyOnWriteArrayList<Client>()

    val port: Int get() = server.localPort
    val url: String get() = "ws://127.0.0.1:$port/"

    fun start(): StandInRelay {
        thread(isDaemon = true, name = "stand-in-relay") {
            while (!server.isClosed) {
                val socket = runCatching { server.accept() }.getOrNull() ?: break
                thread(isDaemon = true) { Client(socket).run() }
            }
        }
        return this
    }

    fun stop() {
        server.close()
        clients.forEach { it.close() }
    }

    fun storedEvents(): List<JsonObject> = events.toList()

    private inner class Client(
        val socket: Socket,
    ) {
        private val input = DataInputStream(BufferedInputStream(socket.getInputStream()))
        private val output: OutputStream = socket.getOutputStream()
        private val subscriptions = ConcurrentHashMap<String, List<JsonObject>>()

        fun run() {
            try {
                if (!handshake()) return
                clients.add(this)
                val message = ByteArrayOutputStream()
                while (true) {
                    val b0 = input.read()
                    if (b0 < 0) break
                    val opcode = b0 and 0x0F
                    val fin = b0 and 0x80 != 0
                    val b1 = input.readUnsignedByte()
                    var length = (b1 and 0x7F).toLong()
                    if (length == 126L) length = input.readUnsignedShort().toLong() else if (length == 127L) length = input.readLong()
                    val mask = if (b1 and 0x80 != 0) ByteArray(4).also { input.readFully(it) } else null
                    val payload = ByteArray(length.toInt()).also { input.readFully(it) }
                    if (mask != null) for (i in payload.indices) payload[i] = (payload[i].toInt() xor mask[i % 4].toInt()).toByte()
                    when (opcode) {
                        0x8 -> {
                            sendFrame(0x8, payload)
                            break
                        }
                        0x9 -> sendFrame(0xA, payload)
                        0x0, 0x1 -> {
                            message.write(payload)
                            if (fin) {
                                handle(message.toString(Charsets.UTF_8))
                                message.reset()
                            }
                        }
                    }
                }
            } catch (_: Exception) {
            } finally {
                close()
            }
        }

        private fun handshake(): Boolean {
            val headers = HashMap<String, String>()
            val requestLine = readLine() ?: return false
            if (!requestLine.startsWith("GET")) return false
            while (true) {
                val line = readLine() ?: return false
                if (line.isEmpty()) break
                val colon = line.indexOf(':')
                if (colon > 0) headers[line.substring(0, colon).trim().lowercase()] = line.substring(colon + 1).trim()
            }
            val key = headers["sec-websocket-key"] ?: return false
            val accept =
                Base64.getEncoder().encodeToString(
                    MessageDigest.getInstance("SHA-1").digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").toByteArray()),
                )
            val response = "HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: $accept\r\n\r\n"
            synchronized(output) {
                output.write(response.toByteArray())
                output.flush()
            }
            return true
        }

        private fun readLine(): String? {
            val sb = StringBuilder()
            while (true) {
                val c = input.read()
                if (c < 0) return null
                if (c == '\n'.code) return sb.toString().trimEnd('\r')
                sb.append(c.toChar())
            }
        }

        private fun sendFrame(
            opcode: Int,
            payload: ByteArray,
        ) {
            synchronized(output) {
                output.write(0x80 or opcode)
                when {
                    payload.size < 126 -> output.write(payload.size)
                    payload.size < 65536 -> {
                        output.write(126)
                        output.write(payload.size ushr 8)
                        output.write(payload.size and 0xFF)
                    }
                    else -> {
                        output.write(127)
                        for (i in 7 downTo 0) output.write(((payload.size.toLong() ushr (8 * i)) and 0xFF).toInt())
                    }
                }
                output.write(payload)
                output.flush()
            }
        }

        fun send(vararg parts: JsonElement) = runCatching { sendFrame(0x1, JsonArray(parts.toList()).toString().toByteArray(Charsets.UTF_8)) }

        private fun handle(text: String) {
            val msg = runCatching { Json.parseToJsonElement(text).jsonArray }.getOrNull()
            if (msg == null || msg.isEmpty()) {
                send(JsonPrimitive("NOTICE"), JsonPrimitive("invalid: not a JSON array"))
                return
            }
            when (msg[0].jsonPrimitive.content) {
                "EVENT" -> onEvent(msg.getOrNull(1) as? JsonObject)
                "REQ" -> {
                    val subId = msg.getOrNull(1)?.jsonPrimitive?.content ?: return
                    val filters = msg.drop(2).map { it.jsonObject }
                    subscriptions[subId] = filters
                    val matching = events.filter { ev -> filters.any { matches(it, ev) } }.sortedByDescending { it.getValue("created_at").jsonPrimitive.long }
                    val limit = filters.mapNotNull { it["limit"]?.jsonPrimitive?.int }.maxOrNull()
                    (if (limit != null) matching.take(limit) else matching).forEach { send(JsonPrimitive("EVENT"), JsonPrimitive(subId), it) }
                    send(JsonPrimitive("EOSE"), JsonPrimitive(subId))
                }
                "CLOSE" -> msg.getOrNull(1)?.jsonPrimitive?.content?.let { subscriptions.remove(it) }
                else -> send(JsonPrimitive("NOTICE"), JsonPrimitive("unknown message: ${msg[0]}"))
            }
        }

        private fun onEvent(event: JsonObject?) {
            val id = event?.get("id")?.jsonPrimitive?.content
            if (event == null || id == null) {
                send(JsonPrimitive("NOTICE"), JsonPrimitive("invalid: no event"))
                return
            }
            if (computeId(event) != id) {
                send(JsonPrimitive("OK"), JsonPrimitive(id), JsonPrimitive(false), JsonPrimitive("invalid: event id does not match"))
                return
            }
            if (refusal != null) {
                send(JsonPrimitive("OK"), JsonPrimitive(id), JsonPrimitive(false), JsonPrimitive(refusal))
                return
            }
            val duplicate = events.any { it["id"]?.jsonPrimitive?.content == id }
            if (!duplicate) events.add(event)
            send(JsonPrimitive("OK"), JsonPrimitive(id), JsonPrimitive(true), JsonPrimitive(if (duplicate) "duplicate: already have this event" else ""))
            if (!duplicate) {
                clients.forEach { client ->
                    client.subscriptions.forEach { (subId, filters) ->
                        if (filters.any { matches(it, event) }) client.send(JsonPrimitive("EVENT"), JsonPrimitive(subId), event)
                    }
                }
            }
        }

        fun close() {
            clients.remove(this)
            runCatching { socket.close() }
        }
    }

    companion object {
        /** sha256 of `[0,pubkey,created_at,kind,tags,content]` (NIP-01). */
        fun computeId(event: JsonObject): String {
            val array =
                JsonArray(
                    listOf(JsonPrimitive(0), event.getValue("pubkey"), event.getValue("created_at"), event.getValue("kind"), event["tags"] ?: JsonArray(emptyList()), event.getValue("content")),
                )
            return MessageDigest.getInstance("SHA-256").digest(array.toString().toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
        }

        fun matches(
            filter: JsonObject,
            event: JsonObject,
        ): Boolean {
            for ((key, value) in filter) {
                when {
                    key == "ids" -> if (value.jsonArray.none { it.jsonPrimitive.content == event["id"]?.jsonPrimitive?.content }) return false
                    key == "authors" -> if (value.jsonArray.none { it.jsonPrimitive.content == event["pubkey"]?.jsonPrimitive?.content }) return false
                    key == "kinds" -> if (value.jsonArray.none { it.jsonPrimitive.int == event["kind"]?.jsonPrimitive?.int }) return false
                    key == "since" -> if ((event["created_at"]?.jsonPrimitive?.long ?: 0) < value.jsonPrimitive.long) return false
                    key == "until" -> if ((event["created_at"]?.jsonPrimitive?.long ?: 0) > value.jsonPrimitive.long) return false
                    key.startsWith("#") && key.length == 2 -> {
                        val wanted = value.jsonArray.map { it.jsonPrimitive.content }.toSet()
                        val tags = event["tags"]?.jsonArray ?: return false
                        if (tags.none { tag -> tag.jsonArray.size > 1 && tag.jsonArray[0].jsonPrimitive.content == key.substring(1) && tag.jsonArray[1].jsonPrimitive.content in wanted }) return false
                    }
                }
            }
            return true
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val relay = StandInRelay(args.firstOrNull()?.toIntOrNull() ?: 7447).start()
            println("Stand-in relay at ${relay.url}")
            Thread.currentThread().join()
        }
    }
}
