/*
 * Suspends until the continuation handed to ExportListener is resumed. It builds one ExportTask
 * for the single input URI and starts one lazily created job per input, in a scope tied to a
 * CompletableJob made from VideoExporter's parent job. Each job reports through an
 * ExportCompletionHandler, and cancelling the caller reaches that CompletableJob through
 * JobCanceller.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.util.UUID
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.suspendCancellableCoroutine

class UploadCoroutine(val context: Context, val uri: Uri, val durationMs: Int, val useHevc: Boolean, val settings: ExportSettings, val timestamp: Long, val fileName: String?) {
    suspend fun run(): Any? = suspendCancellableCoroutine<Any?> { cancellableContinuation ->
        val uris = listOf(uri)
        val destUris = OutputOptions()
        val names = listOf(UUID.randomUUID().toString())
        // useHevc selects H265; otherwise the export uses H264.
        val selectedCodec = if (useHevc) VideoCodec.H265 else VideoCodec.H264
        val params = ExportConfig(java.lang.Long.valueOf(durationMs.toLong()), settings, names, selectedCodec)
        val exporter = ExportListener(context, cancellableContinuation, timestamp, uri, fileName)
        names.size
        uris.size
        val jobs = VideoExporter.jobContext
        val size2 = uris.size
        val callback = ListenerCallback(exporter, 10.toByte())
        val onFailure = exporter::onFailure
        val onCancelled = exporter::onCancelled
        val task = ExportTask(context, uris, destUris, params, exporter, null)
        val completableJob = bbm(jobs.parentJob)
        val scope = CoroutineScope(completableJob + jobs.dispatcher + ExportExceptionHandler(jobs))
        // One lazily started job per input, each reporting through the completion handler.
        for (i in 0 until size2) {
            val ref = AtomicReference<Any?>()
            // Each job gets its own AtomicReference and index, e.g. i is 0 for the single URI. It
            // is started only after deferred.z0 receives its handler, since CoroutineStart.LAZY
            // keeps it idle until start is called.
            val deferred = yes.d(scope, null, CoroutineStart.LAZY, ExportItemTask(ref, task, i, null), 1)
            deferred.z0(ExportCompletionHandler(ref, callback, i, completableJob, onCancelled, onFailure))
            deferred.start()
        }
        completableJob.b0(Unit)
        cancellableContinuation.invokeOnCancellation(CancellationHandler(JobCanceller(completableJob, 12.toByte()), 18.toByte()))
    }
}
