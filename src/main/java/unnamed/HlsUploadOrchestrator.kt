package unnamed

import android.content.Context
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking

/**
 * Upload orchestrator for HLS output.
 *
 * Implements [PlayerEventListener] as a decorator around a delegate listener:
 * every event is forwarded to [listener], while the orchestrator
 *
 * 1. [onAttach] — registers a per-[Rendition] map of uploaded segment files.
 * 2. [onBind] — uploads each written segment and records the result.
 * 3. [onConfigure] — collects each [FileRequest].
 * 4. [onMessage] — caches the playlist content.
 * 5. [onError], [onRelease] — mark the upload as failed.
 *
 * Once [onMessage] has fired, the caller invokes [completeUpload] to upload the
 * collected files and build the final playlist.
 */
class HlsUploadOrchestrator(
    val context: Context,
    val settings: ContentLambda,
    val listener: PlayerEventListener?,
) : PlayerEventListener {

    /**
     * Guards the three collections below; failure and playlistName are volatile and are read
     * without it.
     */
    val lock = Any()

    @Volatile
    var playlistName: String? = null
    @Volatile
    var failure: Throwable? = null

    val segmentsByTrack = LinkedHashMap<Rendition, LinkedHashMap<String, String>>()
    val results = LinkedHashMap<String, UploadedFile>()
    val pendingItems = mutableListOf<FileRequest>()

    override fun onAttach(rendition: Rendition) {
        synchronized(lock) { segmentsByTrack.getOrPut(rendition) { LinkedHashMap() } }
        listener?.onAttach(rendition)
    }

    override fun onProgress(rendition: Rendition, progress: Float) {
        listener?.onProgress(rendition, progress)
    }

    override fun onState(state: Int) {
        listener?.onState(state)
    }

    override fun onError(error: HlsErrorInfo) {
        // Only the first failure is kept; later errors do not replace it.
        if (failure == null) failure = IllegalStateException(error.message)
        listener?.onError(error)
    }

    override fun onConfigure(rendition: Rendition, request: FileRequest) {
        // Requests arriving after a failure are dropped.
        if (failure == null) { synchronized(lock) { pendingItems.add(request) } }
        listener?.onConfigure(rendition, request)
    }

    override fun onMessage(message: String) {
        // Ignored after a failure; once set, onBind stops uploading further segments.
        if (failure == null) playlistName = message
        listener?.onMessage(message)
    }

    override fun onRelease() {
        // A release with no earlier failure counts as cancellation, so a later completeUpload
        // throws it even after the playlist arrived.
        if (failure == null) failure = CancellationException("HLS upload cancelled")
        listener?.onRelease()
    }

    override fun onBind(rendition: Rendition, segment: HlsSegment) {
        try {
            // Nothing more is uploaded once the upload failed or the playlist has arrived.
            if (failure == null && playlistName == null) {
                val name = HlsPaths.segmentKey(rendition, segment)
                // Key inside the rendition's map, e.g. index 7 gives "segment_007.m4s"; indexes
                // above 999 keep all their digits.
                val nameWithoutExt = when {
                    segment.isCombinedRendition -> "${rendition.track.fileStem()}.mp4"
                    segment.isInitSegment -> "init.mp4"
                    else -> String.format("segment_%03d.m4s", segment.index)
                }

                try {
                    // Blocks the calling thread until this segment's upload finishes.
                    val encrypted = runBlocking(Dispatchers.IO) { UploadedFile(context, settings, segment, name) }

                    synchronized(lock) {
                        val segmentMap = segmentsByTrack.getOrPut(rendition) { LinkedHashMap() }
                        segmentMap[nameWithoutExt] = encrypted.url
                        results[name] = encrypted
                    }
                } catch (t: Throwable) {
                    // Recorded so later segments are skipped and completeUpload rethrows it.
                    failure = t
                }
            }
        } finally {
            // The delegate receives onBind whether or not the upload ran or failed.
            listener?.onBind(rendition, segment)
        }
    }

    suspend fun completeUpload(): HlsUploadResult? {
        // A recorded failure is rethrown before anything else is uploaded.
        failure?.let { throw it }
        val master = playlistName
        if (master == null) {
            throw IllegalStateException("HlsUploadOrchestrator.completeUpload called before onComplete")
        }
        // Copies taken under the lock, so the upload works on a stable snapshot while callbacks
        // keep arriving.
        val (items, segments) = synchronized(lock) {
            pendingItems.toList() to segmentsByTrack.mapValues { LinkedHashMap(it.value) }
        }
        val uploaded: List<Pair<String, UploadedFile>> = coroutineScope { JsonRpcRequest(context, settings, items, segments) }
        val uploadedNames = LinkedHashMap<String, String>()
        synchronized(lock) {
            uploaded.forEach { (n, e) -> results[n] = e; uploadedNames[n] = e.url }
        }
        // Holds segments uploaded in onBind plus the files uploaded here.
        val resolved = synchronized(lock) { LinkedHashMap(results) }
        // Each line exactly equal to an uploaded name becomes its URL; other lines stay, and
        // "\r\n" endings become "\n".
        val cleanPlaylist = master.lines().joinToString("\n") { line -> uploadedNames[line] ?: line }
        return HlsUploadResult(cleanPlaylist, items, resolved)
    }
}
