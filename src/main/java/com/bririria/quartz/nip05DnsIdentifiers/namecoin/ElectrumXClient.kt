package com.bririria.quartz.nip05DnsIdentifiers.namecoin

import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.ByteArrayInputStream
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket
import java.net.SocketException
import java.security.KeyStore
import java.security.MessageDigest
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import javax.net.SocketFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLEngine
import javax.net.ssl.SSLSocket
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509ExtendedTrustManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.add
import unnamed.ElectrumxServer
import unnamed.NameExpiredException
import unnamed.NameLookupException
import unnamed.NameNotFoundException
import unnamed.NameShowResult
import unnamed.ResourceProvider3
import unnamed.ServersUnreachableException
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.put

/**
 * Looks up Namecoin names (`d/...`, `id/...`) on ElectrumX servers: newline-delimited JSON-RPC over TCP or TLS.
 * ElectrumX indexes names under the script `OP_NAME_UPDATE <name> <empty> OP_2DROP OP_DROP OP_RETURN`; the newest
 * confirmed transaction in that script's history carries the name's current value. Sockets come from
 * [socketFactorySource] (a proxy-aware SocketFactory); servers come from the caller.
 */
class ElectrumXClient(
    private val socketFactorySource: ResourceProvider3,
) {
    /**
     * The current value of [name], asking [servers] (ElectrumxServer entries) in order until one answers. Null when
     * the newest transaction holds no name output for it. Throws NameNotFoundException or NameExpiredException as
     * the answering server reports, and ServersUnreachableException when none answers.
     */
    suspend fun queryElectrum(
        name: String,
        servers: Any?,
    ): NameShowResult? =
        withContext(Dispatchers.IO) {
            val list = (servers as? List<*>)?.filterIsInstance<ElectrumxServer>().orEmpty()
            var lastError: Exception? = null
            for (server in list) {
                try {
                    return@withContext query(server, name)
                } catch (e: NameLookupException) {
                    throw e
                } catch (e: Exception) {
                    // Connection, TLS and protocol errors move on to the next server.
                    lastError = e
                }
            }
            throw ServersUnreachableException(
                if (list.isEmpty()) "No ElectrumX servers configured" else "All ElectrumX servers unreachable: ${lastError?.message}",
                lastError,
            )
        }

    private fun query(
        server: ElectrumxServer,
        name: String,
    ): NameShowResult? {
        val nameBytes = name.toByteArray(Charsets.UTF_8)
        return open(server).use { socket ->
            val session = Session(socket)
            session.call("server.version", buildJsonArray { add(CLIENT_NAME); add(PROTOCOL_VERSION) })
            val history = session.call("blockchain.scripthash.get_history", buildJsonArray { add(scriptHash(nameIndexScript(nameBytes))) })
            // Mempool entries have a height of 0 or less and are left out.
            val latest =
                (history as? JsonArray)
                    ?.mapNotNull { it as? JsonObject }
                    ?.filter { ((it["height"] as? JsonPrimitive)?.intOrNull ?: 0) > 0 }
                    ?.maxByOrNull { (it["height"] as JsonPrimitive).intOrNull!! }
                    ?: throw NameNotFoundException(name)
            val height = (latest["height"] as JsonPrimitive).intOrNull!!
            val txHash = (latest["tx_hash"] as? JsonPrimitive)?.content ?: throw IOException("history entry without tx_hash")
            val tip =
                ((session.call("blockchain.headers.subscribe", JsonArray(emptyList())) as? JsonObject)?.get("height") as? JsonPrimitive)
                    ?.intOrNull ?: throw IOException("no chain height")
            if (tip - height >= NAME_EXPIRATION_DEPTH) {
                throw NameExpiredException(name)
            }
            val rawTx = (session.call("blockchain.transaction.get", buildJsonArray { add(txHash) }) as? JsonPrimitive)?.content
                ?: throw IOException("no transaction $txHash")
            val value = nameValueIn(hexToBytes(rawTx), nameBytes) ?: return@use null
            NameShowResult(name, value, txHash, height, height + NAME_EXPIRATION_DEPTH - tip)
        }
    }

    private fun open(server: ElectrumxServer): Socket {
        val factory = socketFactorySource.get() as SocketFactory
        // Factories that cannot make unconnected sockets (a proxy factory) connect in createSocket(host, port).
        val unconnected =
            try {
                factory.createSocket()
            } catch (e: SocketException) {
                null
            }
        val socket =
            if (unconnected != null) {
                unconnected.connect(InetSocketAddress(server.host, server.port), CONNECT_TIMEOUT_MS)
                unconnected
            } else {
                factory.createSocket(server.host, server.port)
            }
        socket.soTimeout = READ_TIMEOUT_MS
        if (!server.useSsl) {
            return socket
        }
        val context = SSLContext.getInstance("TLS")
        context.init(null, arrayOf(PinnedTrust(server)), null)
        val ssl = context.socketFactory.createSocket(socket, server.host, server.port, true) as SSLSocket
        // Certificates that are not pinned are checked against the system CAs and the host name.
        ssl.sslParameters = ssl.sslParameters.also { it.endpointIdentificationAlgorithm = "HTTPS" }
        ssl.startHandshake()
        return ssl
    }

    /**
     * Accepts a server whose leaf certificate is one of its pinned PEMs; otherwise, unless the server trusts only its
     * pinned certificates, the system trust manager decides (chain and host name).
     */
    private class PinnedTrust(
        server: ElectrumxServer,
    ) : X509ExtendedTrustManager() {
        private val pinned: List<X509Certificate> =
            server.pinnedCertsPem.orEmpty().mapNotNull { pem ->
                runCatching {
                    CertificateFactory.getInstance("X.509").generateCertificate(ByteArrayInputStream(pem.toString().toByteArray())) as X509Certificate
                }.getOrNull()
            }
        private val pinnedOnly = server.usePinnedTrustStore
        private val system: X509ExtendedTrustManager =
            TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
                .also { it.init(null as KeyStore?) }
                .trustManagers
                .filterIsInstance<X509ExtendedTrustManager>()
                .first()

        private fun isPinned(chain: Array<out X509Certificate>): Boolean = chain.isNotEmpty() && pinned.any { it == chain[0] }

        override fun checkServerTrusted(
            chain: Array<out X509Certificate>,
            authType: String,
            socket: Socket?,
        ) {
            if (isPinned(chain)) return
            if (pinnedOnly) throw CertificateException("certificate not pinned")
            system.checkServerTrusted(chain, authType, socket)
        }

        override fun checkServerTrusted(
            chain: Array<out X509Certificate>,
            authType: String,
            engine: SSLEngine?,
        ) {
            if (isPinned(chain)) return
            if (pinnedOnly) throw CertificateException("certificate not pinned")
            system.checkServerTrusted(chain, authType, engine)
        }

        override fun checkServerTrusted(
            chain: Array<out X509Certificate>,
            authType: String,
        ) {
            if (isPinned(chain)) return
            if (pinnedOnly) throw CertificateException("certificate not pinned")
            system.checkServerTrusted(chain, authType)
        }

        override fun checkClientTrusted(
            chain: Array<out X509Certificate>,
            authType: String,
            socket: Socket?,
        ) {
            throw CertificateException("no client certificates")
        }

        override fun checkClientTrusted(
            chain: Array<out X509Certificate>,
            authType: String,
            engine: SSLEngine?,
        ) {
            throw CertificateException("no client certificates")
        }

        override fun checkClientTrusted(
            chain: Array<out X509Certificate>,
            authType: String,
        ) {
            throw CertificateException("no client certificates")
        }

        override fun getAcceptedIssuers(): Array<X509Certificate> = system.acceptedIssuers
    }

    /** One connection: requests go out one per line, and lines that answer other ids (notifications) are skipped. */
    private class Session(
        socket: Socket,
    ) {
        private val reader: BufferedReader = socket.getInputStream().bufferedReader(Charsets.UTF_8)
        private val writer: BufferedWriter = socket.getOutputStream().bufferedWriter(Charsets.UTF_8)
        private var nextId = 0

        fun call(
            method: String,
            params: JsonArray,
        ): JsonElement {
            val id = nextId++
            val request =
                buildJsonObject {
                    put("jsonrpc", "2.0")
                    put("id", id)
                    put("method", method)
                    put("params", params)
                }
            writer.write(request.toString())
            writer.write("\n")
            writer.flush()
            while (true) {
                val line = reader.readLine() ?: throw IOException("$method: connection closed")
                val message = Json.parseToJsonElement(line) as? JsonObject ?: continue
                if ((message["id"] as? JsonPrimitive)?.intOrNull != id) continue
                val error = message["error"]
                if (error != null && error !is JsonNull) {
                    throw IOException("$method: $error")
                }
                return message["result"] ?: JsonNull
            }
        }
    }

    companion object {
        /** Namecoin names expire this many blocks after their last update. */
        const val NAME_EXPIRATION_DEPTH = 36000

        private const val CLIENT_NAME = "nostr-namecoin"
        private const val PROTOCOL_VERSION = "1.4"

        // Plain values: a server that does not connect in 5 s or answer in 10 s is skipped.
        private const val CONNECT_TIMEOUT_MS = 5000
        private const val READ_TIMEOUT_MS = 10000

        private const val OP_NAME_FIRSTUPDATE = 0x52
        private const val OP_NAME_UPDATE = 0x53
        private const val OP_2DROP = 0x6d
        private const val OP_DROP = 0x75
        private const val OP_RETURN = 0x6a
        private const val OP_PUSHDATA1 = 0x4c
        private const val OP_PUSHDATA2 = 0x4d
        private const val OP_PUSHDATA4 = 0x4e

        private fun hexToBytes(hex: String): ByteArray {
            if (hex.length % 2 != 0) throw IOException("odd-length hex")
            return ByteArray(hex.length / 2) { i -> hex.substring(2 * i, 2 * i + 2).toInt(16).toByte() }
        }

        /** The script ElectrumX files every operation on [name] under. */
        @JvmStatic
        fun nameIndexScript(name: ByteArray): ByteArray {
            val out = java.io.ByteArrayOutputStream()
            out.write(OP_NAME_UPDATE)
            pushData(out, name)
            pushData(out, ByteArray(0))
            out.write(OP_2DROP)
            out.write(OP_DROP)
            out.write(OP_RETURN)
            return out.toByteArray()
        }

        /** Electrum's script hash: SHA-256 of the script, bytes reversed, in hex. */
        @JvmStatic
        fun scriptHash(script: ByteArray): String =
            MessageDigest.getInstance("SHA-256").digest(script).reversedArray().joinToString("") { "%02x".format(it) }

        private fun pushData(
            out: java.io.ByteArrayOutputStream,
            data: ByteArray,
        ) {
            val n = data.size
            when {
                n < OP_PUSHDATA1 -> out.write(n)
                n <= 0xff -> {
                    out.write(OP_PUSHDATA1)
                    out.write(n)
                }
                n <= 0xffff -> {
                    out.write(OP_PUSHDATA2)
                    out.write(n and 0xff)
                    out.write(n shr 8)
                }
                else -> {
                    out.write(OP_PUSHDATA4)
                    for (i in 0 until 4) out.write((n shr (8 * i)) and 0xff)
                }
            }
            out.write(data)
        }

        /** The value a name_firstupdate or name_update output of raw transaction [tx] sets for [name], or null. */
        @JvmStatic
        fun nameValueIn(
            tx: ByteArray,
            name: ByteArray,
        ): String? {
            val reader = TxReader(tx)
            reader.skip(4)
            // Segwit transactions put a 0x00 marker and a 0x01 flag before the inputs.
            if (tx.size > 6 && tx[4].toInt() == 0 && tx[5].toInt() == 1) reader.skip(2)
            repeat(reader.varInt().toInt()) {
                reader.skip(36)
                reader.skip(reader.varInt().toInt())
                reader.skip(4)
            }
            repeat(reader.varInt().toInt()) {
                reader.skip(8)
                val script = reader.bytes(reader.varInt().toInt())
                val value = nameValueOf(script, name)
                if (value != null) return value
            }
            return null
        }

        private fun nameValueOf(
            script: ByteArray,
            name: ByteArray,
        ): String? {
            if (script.isEmpty()) return null
            val op = script[0].toInt() and 0xff
            if (op != OP_NAME_FIRSTUPDATE && op != OP_NAME_UPDATE) return null
            val reader = TxReader(script)
            reader.skip(1)
            val scriptName = reader.push() ?: return null
            if (!scriptName.contentEquals(name)) return null
            // name_firstupdate carries the registration's random salt between name and value.
            if (op == OP_NAME_FIRSTUPDATE) reader.push() ?: return null
            val value = reader.push() ?: return null
            return String(value, Charsets.UTF_8)
        }
    }

    /** Reads a raw transaction or script front to back; reading past the end throws. */
    private class TxReader(
        private val data: ByteArray,
    ) {
        private var pos = 0

        fun skip(n: Int) {
            if (n < 0 || pos + n > data.size) throw IOException("truncated transaction")
            pos += n
        }

        fun byte(): Int {
            skip(1)
            return data[pos - 1].toInt() and 0xff
        }

        fun bytes(n: Int): ByteArray {
            skip(n)
            return data.copyOfRange(pos - n, pos)
        }

        private fun littleEndian(n: Int): Long {
            var v = 0L
            for (i in 0 until n) v = v or (byte().toLong() shl (8 * i))
            return v
        }

        fun varInt(): Long =
            when (val first = byte()) {
                0xfd -> littleEndian(2)
                0xfe -> littleEndian(4)
                0xff -> littleEndian(8)
                else -> first.toLong()
            }

        /** The data of the next push opcode, or null when the next opcode pushes nothing. */
        fun push(): ByteArray? {
            if (pos >= data.size) return null
            val op = byte()
            val length =
                when {
                    op < OP_PUSHDATA1 -> op
                    op == OP_PUSHDATA1 -> byte()
                    op == OP_PUSHDATA2 -> littleEndian(2).toInt()
                    op == OP_PUSHDATA4 -> littleEndian(4).toInt()
                    else -> return null
                }
            return bytes(length)
        }
    }
}
