package unnamed

import android.content.Context
import android.net.Uri
import android.util.Log
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Writes [chunk] to [sink] under [mutex] if it has the expected index,
 * counting the written chunks in [written]. Always returns true.
 */
suspend fun writeChunkIfCurrent(
    expectedIndex: Int,
    mutex: Mutex,
    written: Ref.IntRef,
    sink: ChunkSink,
    chunk: Chunk,
): Boolean {
    // Chunks with another index are skipped, yet the function still reports true.
    if (chunk.index != expectedIndex) {
        return true
    }
    // The mutex serialises writes to the shared sink.
    mutex.withLock {
        sink.write(chunk)
    }
    written.element++
    return true
}

/**
 * Compresses the video at [index] of [uris] into an output file.
 *
 * The output location is derived from the video's MediaStore path, or from
 * the cache's "video" directory when that path is not available.
 */
suspend fun CoroutineScope.compressVideoAt(
    context: Context,
    uris: List<Uri>,
    format: OutputFormat,
    request: CompressRequest,
    listener: ProgressListener,
    index: Int,
): CompressResult {
    val names = request.names
    val uri = uris[index]
    // runCatching turns query and column errors into a failure that is logged, so the fallback
    // directory is used instead.
    val queried = runCatching {
        context.contentResolver
            .query(uri, arrayOf("_data"), null, null, null)
            ?.use { cursor ->
                cursor.moveToFirst()
                // On an empty cursor, moveToFirst is false and getString throws. The throw is
                // caught above.
                cursor.getString(cursor.getColumnIndexOrThrow("_data"))
            }
    }
    val error = queried.exceptionOrNull()
    if (error != null) {
        Log.w("VideoCompressor", "No MediaStore path for $uri", error)
    }
    // A null or blank path, or any error, falls back to the cache's "video" directory.
    val sourcePath = queried.getOrNull()?.takeIf { !it.isBlank() }
        ?: File(context.cacheDir, "video").path

    val file = VideoCompressor.outputFile(context, sourcePath, format, names[index] as String)
    // Throws if the scope was cancelled before compression starts.
    ensureActive()
    val result = compressInto(
        file,
        FileCallback(7.toByte()),
        CompressTask(index, context, uris, file, request, listener, null),
    ) as CompressResult

    // A failed result is returned unchanged, with its raw outputPath.
    if (!result.success) {
        return result
    }
    val outputPath = result.outputPath
    // A successful outputPath is resolved again through outputFile. A null outputPath stays null.
    val outputFile = if (outputPath != null) {
        VideoCompressor.outputFile(context, outputPath, format, names[index] as String)
    } else {
        null
    }
    return CompressResult(
        result.code,
        result.size,
        result.message,
        outputFile?.path,
        result.success,
    )
}
