/*
 * Serves an embedded app's files as HTTP-style payloads and builds the outer shell page that
 * frames the app. serveRequest is the entry point. It rejects non-GET methods, sends the fixed
 * shell URL to buildShell and URLs under baseUrl to resolveResponse, and turns read failures into
 * 502. resolveResponse looks the path up in the relay store, derives content type and charset from
 * the resource's name, and attaches a per-site-type Content-Security-Policy plus no-store caching.
 * HTML pages, and the napplet shell's embedded page, get the lazily joined extraParts prefix in
 * front of the page bytes.
 */
package unnamed

import java.io.IOException
import java.io.SequenceInputStream
import java.util.Collections
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlin.Lazy

@OptIn(ExperimentalEncodingApi::class)
class AppSiteHandler(
    val store: SuspendingRelayClient,
    val shellTemplate: ByteArray,
    val appName: String,
    val baseUrl: String,
    val siteType: AppType,
    val extraParts: List<ByteArray>,
    val devMode: Boolean,
) {
    val extraHead = ""

    // Bytes put in front of every HTML page served for this site.
    val lazyShell: Lazy<ByteArray> = lazy {
        // Concatenates the parts in list order once, on first access; an empty list yields an
        // empty prefix.
        extraParts.fold(ByteArray(0)) { acc, part -> acc + part }
    }

    suspend fun resolveResponse(path: String, spaFallback: Boolean): Payload {
        val joined = path.removePrefix(baseUrl)
        val resolved = joined.substringBefore('?').substringBefore('#').ifEmpty { "/" }
        // A missing resource is answered 502 while the store reports the path as connected.
        // Otherwise, with spaFallback on, any unknown path other than the root is served the root
        // resource, and a result that is still missing falls through to notFoundResponse.
        val resource = store.request(resolved) ?: when {
            store.isConnected(resolved) ->
                return Payload(
                    status = 502,
                    statusText = "Bad Gateway",
                    contentType = "text/plain",
                    headers = emptyMap(),
                    body = ByteArray(0),
                )
            spaFallback && resolved != "/" -> store.request("/")
            else -> null
        } ?: return notFoundResponse()
        val file = resource.file
        val data = resource.data
        // The resource name carries a content type such as "text/html; charset=utf-8", giving
        // mimeType "text/html" and charset "utf-8". Text, JavaScript and JSON types default to
        // utf-8 when no charset is given, and other types get none.
        val mimeType = resource.name.substringBefore(';').trim().ifEmpty { "application/octet-stream" }
        val charset = resource.name.substringAfter("charset=", "").trim().ifEmpty { null }
            ?: if (mimeType.startsWith("text/") || mimeType.endsWith("javascript") || mimeType.endsWith("json")) "utf-8" else null
        val csp = when (siteType) {
            AppType.NAPPLET -> "default-src 'none'; script-src 'unsafe-inline' 'wasm-unsafe-eval'; style-src 'unsafe-inline'; img-src data: blob:; font-src data:; connect-src 'none'; worker-src 'none'; child-src 'none'; frame-src 'none'; media-src 'none'; object-src 'none'; manifest-src 'none'; base-uri 'none'; form-action 'none'"
            AppType.WEBXDC -> "default-src 'self' data: blob:; script-src 'self' 'unsafe-inline' 'unsafe-eval' 'wasm-unsafe-eval' data: blob:; style-src 'self' 'unsafe-inline' data: blob:; img-src 'self' data: blob:; font-src 'self' data: blob:; media-src 'self' data: blob:; connect-src 'self' data: blob:; worker-src 'self' data: blob:; frame-src 'self' data: blob:; child-src 'self' data: blob:; object-src 'none'; manifest-src 'self'; base-uri 'self'; form-action 'self'"
            AppType.WEBSITE -> null
        }
        // Websites get only the Cache-Control header; napplets and webxdc apps also get their
        // policy.
        val noStoreHeaders = csp?.let { mapOf("Content-Security-Policy" to it) }.orEmpty().toMutableMap().apply { putAll(NO_STORE_HEADERS) }
        // HTML bodies stream the prefix and then the resource, opened only when the body is
        // requested; other types stream the resource alone.
        return if (mimeType.equals("text/html", ignoreCase = true)) {
            // Builds the page prefix before the response goes out.
            lazyShell.value.size
            if (data == null) file?.length()
            Payload(
                status = 200,
                statusText = "OK",
                contentType = mimeType,
                charset = charset,
                headers = noStoreHeaders,
                body = {
                    SequenceInputStream(lazyShell.value.inputStream(), resource.open())
                }
            )
        } else {
            if (data == null) file?.length()
            Payload(200, "OK", mimeType, charset, noStoreHeaders, body = resource::open)
        }
    }

    suspend fun serveRequest(
        method: String,
        url: String,
        spaFallback: Boolean
    ): Payload? {
        // Non-GET requests get 405 with Allow: GET for the shell URL and for URLs under baseUrl.
        // For a website, other URLs return null, while other site types still answer 405.
        if (!method.equals("GET", ignoreCase = true)) {
            return if (url == "https://napplet.local/__shell__" || url == baseUrl || url.startsWith("$baseUrl/")) Payload(
                405,
                "Method Not Allowed",
                "text/plain",
                mapOf("Allow" to "GET"),
                ByteArray(0)
            )
            else if (siteType == AppType.WEBSITE) null
            else Payload(405, "Method Not Allowed", "text/plain", mapOf("Allow" to "GET"), ByteArray(0))
        }

        // Only IOException is caught: it is logged and answered 502, and other exceptions
        // propagate.
        return try {
            when {
                url == "https://napplet.local/__shell__" -> buildShell()
                url == baseUrl || url.startsWith("$baseUrl/") -> resolveResponse(url, spaFallback)
                // A website returns null for URLs outside its base, while other types answer not
                // found.
                siteType == AppType.WEBSITE -> null
                else -> notFoundResponse()
            }
        } catch (e: IOException) {
            Logger4.e("NappletSiteServer", "Could not read $url", e)
            Payload(502, "Bad Gateway", "text/plain", emptyMap(), ByteArray(0))
        }
    }

    /**
     * Produces the top-level page: the template with origin and sandbox filled in, plus a script
     * at the __APP_BOOTSTRAP__ marker that loads the app into an iframe.
     */
    suspend fun buildShell(): Payload {
        // A napplet's page, with the page prefix in front, is embedded in the shell itself.
        val verified: List<ByteArray>? = if (siteType == AppType.NAPPLET) {
            val resource = store.request("/index.html") ?: return notFoundResponse()
            val prefix = lazyShell.value
            val page = resource.data ?: requireNotNull(resource.file).readBytes()
            listOf(prefix, page)
        } else null
        val isNapplet = siteType == AppType.NAPPLET
        val sandbox = when (siteType) {
            AppType.NAPPLET -> "allow-scripts"
            AppType.WEBSITE -> "allow-scripts allow-same-origin"
            AppType.WEBXDC -> "allow-scripts allow-same-origin allow-forms"
        }
        var text = shellTemplate.decodeToString()
            .replace("__APP_ORIGIN__", baseUrl)
            .replace("__APP_SANDBOX__", sandbox)
        if (extraHead.isNotEmpty()) text = text.replaceFirst("<head>", "<head>$extraHead")
        // Text before the marker becomes bootstrap and text after it becomes fallback. If the
        // marker is absent, the whole template is bootstrap and fallback is empty.
        val bytes = run {
            val bootstrap = text.substringBefore("__APP_BOOTSTRAP__").encodeToByteArray()
            val fallback = text.substringAfter("__APP_BOOTSTRAP__", "").encodeToByteArray()
            if (!isNapplet) {
                NamedData(bootstrap + "iframe.src = '$baseUrl${if (siteType == AppType.WEBXDC) "/index.html" else "/"}';".encodeToByteArray() + fallback,
                    "default-src 'none'; script-src 'unsafe-inline' 'wasm-unsafe-eval'; style-src 'unsafe-inline'; img-src data: blob:; font-src data:; frame-src ${if (siteType == AppType.NAPPLET) "'self'" else baseUrl}; base-uri 'none'; form-action 'none'; frame-ancestors 'none'")
            } else {
                val parts = requireNotNull(verified) { "A napplet's shell needs its verified artifact" }
                // Base64 so the page's bytes cannot break out of the surrounding script
                val head = "var b=atob('".encodeToByteArray()
                val tail = "'),u=new Uint8Array(b.length);for(var j=0;j<b.length;j++)u[j]=b.charCodeAt(j);iframe.srcdoc=new TextDecoder('utf-8').decode(u);".encodeToByteArray()
                // Padded base64 length is 4 characters per started 3-byte group. Example: 10 bytes
                // in total give (10+2)/3*4 = 16, so out is sized exactly and pos ends at out.size.
                val base64Size = (parts.sumOf { it.size } + 2) / 3 * 4
                val out = ByteArray(bootstrap.size + head.size + base64Size + tail.size + fallback.size)
                var pos = 0
                bootstrap.copyInto(out, pos); pos += bootstrap.size
                head.copyInto(out, pos); pos += head.size
                // base64 is only well-defined a triple at a time, and the parts come in
                // whatever sizes they come in, so the remainder is carried between parts
                val carry = ByteArray(3)
                var carried = 0
                // Example with parts of 5 and 4 bytes: the first part encodes bytes 0..3 and
                // carries 2. The second copies 1 byte to fill the carry, encodes the carry, then
                // encodes its remaining 3 bytes, leaving nothing carried, so 9 bytes give 12
                // characters.
                for (part in parts) {
                    var from = 0
                    if (carried > 0) {
                        from = minOf(3 - carried, part.size)
                        part.copyInto(carry, carried, 0, from)
                        carried += from
                        // A part too short to fill the carry is absorbed whole, so the rest of the
                        // loop body is skipped for it.
                        if (carried < 3) continue
                        pos += Base64.encodeIntoByteArray(carry, out, pos, 0, 3)
                    }
                    // end is the last index that leaves a whole number of triples after from; the
                    // 0 to 2 bytes past it go into the carry.
                    val end = (part.size - from) / 3 * 3 + from
                    if (end > from) pos += Base64.encodeIntoByteArray(part, out, pos, from, end)
                    part.copyInto(carry, 0, end, part.size)
                    carried = part.size - end
                }
                // Only the final leftover may be 1 or 2 bytes, so padding characters appear only
                // at the very end of the base64 text.
                if (carried > 0) pos += Base64.encodeIntoByteArray(carry, out, pos, 0, carried)
                tail.copyInto(out, pos); pos += tail.size
                fallback.copyInto(out, pos)
                NamedData(out, "default-src 'none'; script-src 'unsafe-inline' 'wasm-unsafe-eval'; style-src 'unsafe-inline'; img-src data: blob:; font-src data:; frame-src 'self'; base-uri 'none'; form-action 'none'; frame-ancestors 'none'")
            }
        }
        // The policy text travels in NamedData's name field alongside the page bytes.
        val headers = mapOf("Content-Security-Policy" to bytes.name).toMutableMap().apply { putAll(NO_STORE_HEADERS) }
        return Payload(
            200,
            "OK",
            "text/html",
            headers,
            bytes.data,
        )
    }

    companion object {
        /**
         * JvmField exposes the map as a static field to Java callers.
         */
        @JvmField
        val NO_STORE_HEADERS: Map<String, String> = Collections.singletonMap("Cache-Control", "no-store")
    }
}
