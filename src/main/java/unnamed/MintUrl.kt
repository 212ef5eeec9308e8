package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A mint address all the cashu work goes to.
 *
 * A Cashu mint is a REST endpoint a token names. The address is checked so that a hostile
 * token can't aim the app at a cleartext address or at a private, local or loopback address.
 */
class MintUrl(
    raw: String,
    allowInsecure: Boolean,
    val client: HttpConfig,
) {
    /** The address with its trailing slash dropped, ready for a path to join. */
    val url: String = run {
        val trimmed = raw.trim()
        if (trimmed.isEmpty()) throw ExtractionException("The token does not name a mint.")

        val schemeBreak = trimmed.indexOf("://")
        // A negative index means no "://", and zero means an empty scheme.
        if (schemeBreak <= 0) {
            throw ExtractionException("The mint address \"$trimmed\" is not an https address.")
        }
        val scheme = trimmed.substring(0, schemeBreak).lowercase()
        if (scheme != "https" && scheme != "http") {
            throw ExtractionException("The mint address uses the unsupported \"$scheme:\" scheme. Only https is allowed.")
        }

        val afterScheme = trimmed.substring(schemeBreak + 3)
        val authority = afterScheme.substringBefore('/').substringBefore('?').substringBefore('#')
        // User info before '@' and any port are dropped, and brackets are taken off an IPv6
        // literal.
        val hostPart = authority.substringAfterLast('@').let { host ->
            if (host.startsWith("[")) host.substringAfter('[').substringBefore(']')
            else host.substringBefore(':')
        }.lowercase().trimEnd('.')
        if (hostPart.isEmpty()) {
            throw ExtractionException("The mint address \"$trimmed\" has no host.")
        }

        // Tor hidden service addresses skip the network checks below.
        val onion = hostPart == "onion" || hostPart.endsWith(".onion")
        if (scheme == "http" && !onion && !allowInsecure) {
            throw ExtractionException("The mint address \"$trimmed\" is not encrypted (http). Only https, or an .onion address over Tor, is allowed.")
        }

        if (!allowInsecure && !onion && isPrivateHost(hostPart)) {
            throw ExtractionException("The mint address \"$trimmed\" points at a private or local address. Amethyst will not contact it.")
        }

        trimmed.trimEnd('/')
    }

    /**
     * A pair of info and fetch time in milliseconds, read and written without a lock.
     */
    @Volatile var cachedInfo: Pair3<MintInfo, Long>? = null

    /** The mint's info, fetched again once the cached copy is half an hour old. */
    suspend fun fetchInfo(): MintInfo {
        // 30 * 60 * 1000 = 1,800,000 ms.
        cachedInfo?.let { (info, fetchedAt) ->
            if (System.currentTimeMillis() - fetchedAt < 30 * 60 * 1000L) return info
        }
        val fresh = withContext(Dispatchers.IO, ServiceFetch(this, null, 1))
        cachedInfo = Pair3(fresh, System.currentTimeMillis())
        return fresh
    }

    /** Whether the host is localhost or a loopback, private, local or multicast address literal. */
    private fun isPrivateHost(hostPart: String): Boolean {
        if (hostPart == "localhost" || hostPart.endsWith(".localhost")) return true

        if (hostPart.contains(':')) {
            // The zone after '%' is dropped. A literal that fails to parse counts as public.
            val v6 = ComposeUiUtils.parseIpv6(hostPart.substringBefore('%')) ?: return false
            val prefixIsZero = v6.copyOfRange(0, 10).all { it == 0.toByte() }
            // ::ffff:a.b.c.d is checked by its embedded IPv4 address.
            val mapped = prefixIsZero && v6[10] == 0xff.toByte() && v6[11] == 0xff.toByte()
            val compat = prefixIsZero && v6[10] == 0.toByte() && v6[11] == 0.toByte()
            if (mapped || compat) {
                val asV4 = (unsigned(v6[12]) shl 24) or (unsigned(v6[13]) shl 16) or
                    (unsigned(v6[14]) shl 8) or unsigned(v6[15])
                // IPv4-compatible v6 for an address nobody else treats as v4: :: and ::1.
                if (compat && asV4 <= 1L) return true
                return ViewAndNetUtils.isPrivateAddress(asV4)
            }

            // Unspecified (::) and loopback (::1).
            if (v6.all { it == 0.toByte() }) return true
            if (v6.copyOfRange(0, 15).all { it == 0.toByte() } && v6[15] == 1.toByte()) return true
            // Multicast ff00::/8, link-local fe80::/10 and unique-local fc00::/7.
            val first = v6[0].toInt() and 0xff
            // ff00::/8, fe80::/10 (first byte 0xfe, top two bits of the second byte 10) and
            // fc00::/7 (first byte 0xfc or 0xfd).
            return first == 255 ||
                (first == 254 && (v6[1].toInt() and 0xc0) == 128) ||
                (v6[0].toInt() and 0xfe) == 252
        }

        // Host names other than localhost are not resolved, so only literals are checked.
        val v4 = parseIpv4Bytes(0, hostPart, hostPart.length) ?: return false // not an IPv4 literal
        val asInt = (unsigned(v4[0]) shl 24) or (unsigned(v4[1]) shl 16) or
            (unsigned(v4[2]) shl 8) or unsigned(v4[3])
        return ViewAndNetUtils.isPrivateAddress(asInt)
    }

    private fun unsigned(b: Byte): Long = b.toLong() and 0xFF

    companion object {
        /** Decodes the error bodies a mint answers with. */
        val codec = CodecFactory2.create(OperationFunction(5.toByte()))

        fun fromResponse(i: Int, body: String): ResponseInfo {
            val decoded = runCatching { codec.decodeFromString(MintBody.serializer(), body) }.getOrNull()
            val message = decoded?.message
            val code = decoded?.code
            // Uses the decoded message, else the raw body, else "HTTP <status>" when the body is
            // blank.
            val fallback = message ?: if (body.isBlank()) "HTTP $i" else body
            return ResponseInfo(code = i, reason = fallback, remedy = message, kind = code)
        }
    }
}
