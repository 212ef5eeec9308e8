package com.sellelix.lightcompressor.hls

import android.content.Context
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import unnamed.HlsErrorInfo
import unnamed.HlsSegment
import unnamed.HlsUploadResult
import unnamed.PlayerEventListener
import unnamed.Rendition
import unnamed.RenditionResult

/**
 * Bridges the HLS rendering pipeline with a caller-supplied upload
 * implementation so the compressor never learns about auth, multipart, retry,
 * or any other transport concern.
 *
 * The orchestrator pairs each [HlsListener.onSegmentReady] with an immediate
 * upload of that segment, records the caller's returned URL, then rewrites
 * the rendered media/master playlists to reference those URLs at
 * [completeUpload] time.
 *
 * [externalListener] (optional) receives every [HlsListener] callback
 * as-is, including failure/cancellation, after the orchestrator finishes its
 * own bookkeeping. Any exception thrown by it propagates to the compressor's
 * call site intact.
 *
 * The upload callback is suspendable and rendition callbacks may arrive from
 * different threads. Shared registries are therefore locked and terminal
 * state is volatile. [completeUpload] must be called while the caller scope
 * is active so Kotlin cancellation can propagate to all concurrent uploads.
 */
internal class HlsUploadOrchestrator<T>(
    private val context: Context,
    private val uploader: suspend (File, String) -> HlsUploaded<T>,
    private val externalListener: PlayerEventListener?,
) : PlayerEventListener {

    private val stateLock = Any()

    private val segmentUrls = mutableMapOf<Rendition, MutableMap<String, String>>()

    @Volatile private var masterPlaylist: String? = null

    private val pendingSummaries: MutableList<RenditionResult> = mutableListOf()

    private val uploads = mutableMapOf<String, HlsUploaded<T>>()

    @Volatile private var terminalError: Throwable? = null

    /**
     * Rewrites the master playlist and every rendition playlist to reference
     * remote URLs.
     *
     * Uploading and playlist rewriting are independent per rendition and run
     * in parallel via structured concurrency on the calling scope. Throws the
     * recorded terminal error, or the first failing playlist upload.
     *
     * The suspend uploader controls how each rewritten playlist is delivered.
     */
    suspend fun completeUpload(): HlsUploadResult {
        terminalError?.let { throw it }
        val masterText = masterPlaylist ?: error(
            "HlsUploadOrchestrator.completeUpload called before onComplete",
        )

        val summaries: List<RenditionResult>
        val rewriteMaps: Map<Rendition, Map<String, String>>
        // Take copies under the lock so the parallel rewrites below read maps that cannot change
        // underneath them.
        synchronized(stateLock) {
            summaries = pendingSummaries.toList()
            rewriteMaps = segmentUrls.mapValues { (_, map) -> map.toMap() }
        }

        // coroutineScope cancels the sibling playlist uploads and rethrows when any one of them
        // fails.
        val uploadedSnapshots = coroutineScope {
            summaries.map { summary ->
                async {
                    val urls = rewriteMaps[summary.rendition].orEmpty()
                    val rewritten = PlaylistRewriter.rewrite(summary.mediaPlaylist, urls)
                    // The file name is built from the resolution label, so parallel renditions
                    // write separate files only while their labels differ.
                    val outFile = File(
                        context.cacheDir,
                        "hls-upload-${summary.rendition.resolution.label}-media.m3u8",
                    )
                    try {
                        outFile.writeText(rewritten)
                        val mediaUploaded =
                            withContext(Dispatchers.IO) { uploader(outFile, summary.playlistFilename) }
                        (summary.playlistFilename to mediaUploaded)
                    } finally {
                        // The temp file is deleted whether or not the upload succeeded.
                        outFile.delete()
                    }
                }
            }.awaitAll()
        }

        val mergedUrls = mutableMapOf<String, String>()
        synchronized(stateLock) {
            for ((filename, uploaded) in uploadedSnapshots) {
                // Playlist uploads share the uploads map with segment uploads, so a playlist
                // filename equal to a segment upload name overwrites that entry.
                uploads[filename] = uploaded
                mergedUrls[filename] = uploaded.url
            }
        }

        // The master playlist refers to media playlists by filename, and those names are mapped to
        // their uploaded URLs.
        val rewrittenMaster = PlaylistRewriter.rewrite(masterText, mergedUrls)
        val finalUploads = synchronized(stateLock) { LinkedHashMap(uploads) }
        return HlsUploadResult(
            rewrittenMaster,
            summaries,
            finalUploads,
        )
    }

    override fun onStart(renditionCount: Int) {
        externalListener?.onStart(renditionCount)
    }

    override fun onRenditionStart(rendition: Rendition) {
        synchronized(stateLock) {
            segmentUrls.getOrPut(rendition) { mutableMapOf() }
        }
        externalListener?.onRenditionStart(rendition)
    }

    override fun onSegmentReady(rendition: Rendition, segment: HlsSegment) {
        try {
            // Once a failure is recorded or onComplete has arrived, no further segments are
            // uploaded.
            if (terminalError != null || masterPlaylist != null) return
            val uploadFilename = suggestedFilename(rendition, segment)
            val playlistFilename = playlistRelativeFilename(rendition, segment)
            try {
                // The listener callback cannot suspend, so runBlocking holds the rendering thread
                // until this segment's upload returns. A failure is recorded rather than thrown,
                // so rendering continues but every later segment is skipped.
                val uploaded = runBlocking(Dispatchers.IO) { uploader(segment.file, uploadFilename) }
                synchronized(stateLock) {
                    // Keyed by the playlist-relative name because the media playlist refers to
                    // segments by that name. The uploads map is keyed by the upload name instead.
                    segmentUrls.getOrPut(rendition) { mutableMapOf() }[playlistFilename] = uploaded.url
                    uploads[uploadFilename] = uploaded
                }
            } catch (t: Throwable) {
                terminalError = t
            }
        } finally {
            // Runs in finally so the external listener sees every segment, including skipped or
            // failed ones.
            externalListener?.onSegmentReady(rendition, segment)
        }
    }

    override fun onRenditionComplete(rendition: Rendition, summary: RenditionResult) {
        // Summaries that arrive after a failure are dropped.
        if (terminalError == null) synchronized(stateLock) { pendingSummaries.add(summary) }
        externalListener?.onRenditionComplete(rendition, summary)
    }

    override fun onComplete(masterPlaylist: String) {
        if (terminalError == null) this.masterPlaylist = masterPlaylist
        externalListener?.onComplete(masterPlaylist)
    }

    override fun onFailure(error: HlsErrorInfo) {
        // Only the first terminal error is kept.
        if (terminalError == null) terminalError = IllegalStateException(error.errorMessage)
        externalListener?.onFailure(error)
    }

    override fun onCancelled() {
        if (terminalError == null) terminalError = CancellationException("HLS upload cancelled")
        externalListener?.onCancelled()
    }

    override fun onProgress(rendition: Rendition, percent: Float) {
        externalListener?.onProgress(rendition, percent)
    }
}
