/*
 * Serves webxdc requests. webxdc.js comes from the script bytes, and any other path maps to a file
 * inside a bundle that resolveBundle unpacks once on Dispatchers.IO and caches. Unpacking runs
 * under the mutex, publishing progress through state and resetting it to null afterwards. A failed
 * unpack sets notFound, so later requests return null at once. close marks the handler closed and
 * releases the unpacked file.
 */
package unnamed

import java.io.File
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** Serves a webxdc bundle, unpacking it lazily on the first request. */
internal class WebxdcRequestHandler(
    private val storage: DiskCache,
    private val source: HttpCall,
    private val accountId: String,
    private val origin: String?,
    private val entries: List<String>,
    script: String,
) : SuspendingRelayClient {
    private val scriptBytes = script.encodeToByteArray()
    private val mutex = Mutex()

    /**
     * Holds the canonical root together with its path plus separator, used for containment checks.
     */
    @Volatile private var cachedRoot: Pair<File, String>? = null
    @Volatile private var notFound = false
    @Volatile private var closed = false
    private val cachedFile = AtomicReference<File?>(null)
    private val mutableState = MutableStateFlow<DownloadState?>(null)
    override val state: StateFlow<DownloadState?> = mutableState.asStateFlow()

    override fun isConnected(destination: String): Boolean = false

    /**
     * This runs a full request, so it may trigger the unpack.
     */
    override suspend fun canHandle(destination: String): Boolean = request(destination) != null

    override suspend fun request(destination: String): CachedResource? {
        val withoutQuery = destination.substringBefore('?')
        // The query is cut before the fragment, so "a.html?x#y" gives "a.html".
        val path = withoutQuery.substringBefore('#').percentDecode()
        val sanitized = path.normalizedPath()
        if (sanitized == "webxdc.js") {
            return CachedResource(
                url = "/webxdc.js",
                initiator = "",
                mimeType = "text/javascript",
                content = null,
                bytes = scriptBytes,
            )
        }
        val (root, rootPrefix) = resolveBundle() ?: return null
        val relative = sanitized.toRelativeFilePath() ?: return null
        val candidate = File(root, relative).canonicalFile
        // Reject paths that escape the bundle root after canonicalisation.
        if (!candidate.path.startsWith(rootPrefix) || !candidate.isFile) return null
        // The completion marker file is never served.
        if (relative == ".amethyst-complete") return null
        val mime = MimeTypes.forFileName(relative)
        val resolved =
            if (mime == "application/octet-stream") {
                val head = candidate.inputStream().use { stream ->
                    val buffer = ByteArray(64)
                    val read = stream.read(buffer)
                    if (read <= 0) ByteArray(0) else buffer.copyOf(read)
                }
                MimeTypes.sniff(head) ?: mime
            } else mime
        return CachedResource(
            url = "/$relative",
            initiator = origin.orEmpty(),
            mimeType = resolved,
            content = candidate,
            bytes = null,
        )
    }

    private suspend fun resolveBundle(): Pair<File, String>? {
        cachedRoot?.let { return it }
        if (notFound || closed) return null
        return mutex.withLock {
            // Rechecked under the lock so only one caller unpacks; callers that waited reuse its
            // result.
            cachedRoot?.let { return it }
            if (notFound || closed) return null
            val file =
                try {
                    withContext(Dispatchers.IO) {
                        unpackWebxdc(origin, accountId, storage, source, { closed }, ::onProgress, entries)
                    }
                } finally {
                    // The finally block clears progress even when unpacking throws.
                    mutableState.value = null
                }
            if (file == null) {
                // A null caused by closing is not remembered as notFound.
                if (!closed) notFound = true
                return null
            }
            // The file is stored before closed is rechecked. Whichever of this branch or close
            // runs getAndSet first releases the file, and only once.
            cachedFile.set(file)
            if (closed) {
                cachedFile.getAndSet(null)?.let { DiskCache.release(it) }
                return null
            }
            val canonical = file.canonicalFile
            val prefix = canonical.path + File.separator
            Pair(canonical, prefix).also { cachedRoot = it }
        }
    }

    private fun onProgress(downloaded: Long, total: Long?) {
        mutableState.value = DownloadState(downloaded, total)
    }

    override fun close() {
        closed = true
        cachedFile.getAndSet(null)?.let { DiskCache.release(it) }
    }
}
