package unnamed

import java.io.File

/**
 * Ten minutes in milliseconds between trims.
 */
private const val CLEAN_CACHE = 600_000L
/**
 * 256 MiB in bytes.
 */
private const val MAX_BLOBS_LIMIT = 268_435_456L

/**
 * Fetches a napplet's blob into its own directory under "napplet-blobs". After a successful fetch
 * the shared blob cache is trimmed to its size limit, at most once every ten minutes.
 */
private class BlobCacheCleanup(
    private val baseDir: File,
    private val napletId: String,
    private val concurrency: Int,
    private val sources: List<String>,
    private val mirrors: List<String>,
) {
    suspend operator fun invoke() {
        val blobRoot = File(baseDir, "napplet-blobs")
        // The directory name is the first 32 hex characters of the SHA-256 of the UTF-8 id.
        val nappBlobCache = BlobCache(
            File(blobRoot, firstChars(32, hexOf(sha256(utf8Bytes(napletId))))),
            blobRoot,
        )

        val limiter = NappletBlobs.limiters.getOrPut(concurrency) { blobLimiter(concurrency, true) }
        // Once there are more than three limiters, all but this concurrency's are dropped from the
        // map.
        if (NappletBlobs.limiters.size > 3) {
            NappletBlobs.limiters.keys.removeIf { it != concurrency }
        }
        val fetched = NappletBlobs.fetch(
            sources,
            mirrors,
            nappBlobCache,
            limiter,
            napletId,
            DefaultBlobValidator,
        )
        // No trim after a failed fetch.
        if (!fetched) return

        val now = System.currentTimeMillis()
        val cleaningTimer = NappletBlobs.lastCleanup
        val last = cleaningTimer.get()
        // Only the caller whose compare-and-set succeeds trims; the others return.
        if (now - last < CLEAN_CACHE || !cleaningTimer.compareAndSet(last, now)) return
        try {
            // Files in nappBlobCache.dir are filtered out, so they are never counted or deleted.
            val blobs = nappBlobCache.root.walk(FileWalkDirection.TOP_DOWN).maxDepth(2)
                .filter { it.isFile && it.parentFile != nappBlobCache.dir }
                .map { it to it.length() }
                .asIterable()
            var total = 0L
            for ((_, blobSize) in blobs) {
                total += blobSize
            }
            if (total > MAX_BLOBS_LIMIT) {
                // Oldest blobs go first until the cache fits again.
                for ((blob, blobSize) in blobs.sortedBy { it.first.lastModified() }) {
                    if (total <= MAX_BLOBS_LIMIT) return
                    // The size is subtracted only on a successful delete; failed deletes can leave
                    // the cache over the limit.
                    if (deleteLogged(blob, "NappletBlobCache", "blob")) total -= blobSize
                }
            }
        } catch (ignored: Throwable) {
            // Trimming the cache is best effort.
        }
    }
}

/** Loads a napplet for the host, reporting to the given progress receiver. */
private class NappletLoad(
    private val loader: NappletLoader,
    private val napletId: String,
    private val concurrency: Int,
    private val host: NappletHost,
    private val options: LoadOptions,
) {
    suspend operator fun invoke(progress: LoadProgress): Any? =
        loadNapplet(loader, napletId, concurrency, host.instanceId, progress, options)
}

/** Opens a napplet on the host; it is attached only when both a surface and a renderer exist. */
private class NappletOpen<T>(
    private val host: NappletHost,
    private val napletId: String,
    private val concurrency: Int,
    private val surface: NappletSurface?,
    private val block: suspend (T) -> Unit,
    private val value: T,
) {
    suspend operator fun invoke() {
        val attached = surface != null && host.renderer != null
        host.open(napletId, concurrency, attached) { block(value) }
    }
}
