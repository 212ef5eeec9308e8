/*
 * Serves file requests from a client against files picked through a backend, keeping each picked
 * file as a StoredFile in an in-memory map keyed by an assigned path. handle routes each request
 * to a handler and turns thrown errors into ErrorResponse codes. create asks the backend picker
 * for files and registers them with per-file permissions, while read, write and metadata look a
 * path up and then call the backend on the IO dispatcher. The map and each entry's exists flag are
 * used under mutex, and the picker failure count and retry time drive a backoff for create. After
 * a CloseRequest, every later request answers not-found.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal class FileProvider(private val backend: FileBackend) {
    /**
     * Counts consecutive picker results that were null or empty, and resets on a successful pick.
     */
    private var failures = 0
    /**
     * Wall-clock millisecond time before which create is refused; 0 means no backoff.
     */
    private var retryAt = 0L
    /**
     * Volatile, so a close set by one coroutine is seen by handlers running on other threads.
     */
    @Volatile private var closed = false
    private val clock: () -> Long = { System.currentTimeMillis() }
    /**
     * Guards files and StoredFile.exists, and is held across backend IO in read, write and
     * metadata, so those operations run one at a time.
     */
    private val mutex = Mutex()
    private val files = linkedMapOf<String, StoredFile>()
    /**
     * Used with tryLock only, so a second concurrent create fails at once with conflict instead of
     * waiting for the first picker.
     */
    private val createMutex = Mutex()

    suspend fun handle(request: Request2): Any {
        return try {
            if (closed) {
                return ErrorResponse("not-found")
            }
            return when (request) {
                is PermissionsRequest -> permissions()
                is CreateRequest -> create(request)
                is GetMetadataRequest -> metadata(request.path)
                is ReadRequest -> read(request)
                is ExistsRequest -> checkDirectory(request.path)
                is WriteRequest -> write(request)
                is CloseRequest -> {
                    closed = true
                    OkResponse
                }
                else -> ErrorResponse("unsupported")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: FileAccessException) {
            // Carries the specific code thrown by entry or read, such as invalid-path or
            // not-found.
            ErrorResponse(e.code)
        } catch (e: Exception) {
            ErrorResponse("io-error")
        }
    }

    /**
     * Validates the path, then looks it up; callers hold mutex because it reads files. For
     * example, "/a//b" splits into "a", "" and "b" and is rejected, a trailing slash yields an
     * empty last segment, and "/" skips the segment checks entirely.
     */
    private fun entry(path: String): StoredFile {
        if (!path.startsWith("/")) {
            throw FileAccessException("invalid-path")
        } else if (path != "/") {
            // Rejects empty, "." and ".." segments and segments with control or invisible characters.
            val parts = path.drop(1).split('/')
            if (parts.any {
                    it.isEmpty() ||
                            it == "." ||
                            it == ".." ||
                            it.any { c ->
                                c == '\\' ||
                                        c.code < 0x20 ||
                                        (c.code in 0x7F until 0xA0) ||
                                        c.code == 0x61C ||
                                        (c.code in 0x200B until 0x2010) ||
                                        (c.code in 0x202A until 0x202F) ||
                                        (c.code in 0x2060 until 0x206A) ||
                                        c.code == 0xFEFF
                            }
                }
            ) {
                throw FileAccessException("invalid-path")
            }
        }
        // Checked again because a close can land after handle's check while this request waits for
        // the mutex.
        if (closed) {
            throw FileAccessException("not-found")
        }
        return files[path] ?: throw FileAccessException("not-found")
    }

    /**
     * Reports the union of all stored files' permissions as one root entry, or an empty list when
     * nothing is stored.
     */
    private suspend fun permissions(): PermissionsResponse {
        val permissions =
            mutex.withLock {
                buildSet { files.values.forEach { addAll(it.permissions) } }
            }
        return PermissionsResponse(
            if (permissions.isEmpty()) {
                emptyList()
            } else {
                listOf(FsRootPath(permissions.names()))
            }
        )
    }

    /**
     * Picked entries are files only, so a known existing path answers not-a-directory; unknown
     * paths throw not-found from entry.
     */
    private suspend fun checkDirectory(path: String) =
        mutex.withLock {
            ErrorResponse(
                if (entry(path).exists) {
                    "not-a-directory"
                } else {
                    "not-found"
                }
            )
        }

    private suspend fun create(request: CreateRequest): Any {
        if (request.kind == FileKind.DIRECTORY) {
            return ErrorResponse("unsupported")
        } else if (!createMutex.tryLock()) {
            return ErrorResponse("conflict")
        }
        try {
            return reserveTransfer(request)
        } finally {
            // Runs on early returns and exceptions too, so a failed pick never leaves create
            // locked.
            createMutex.unlock()
        }
    }

    private suspend fun reserveTransfer(request: CreateRequest): Any {
        if (clock() < retryAt) {
            return ErrorResponse("policy-denied")
        }
        // Checked before opening the picker so no picker is shown when the map is full; it is
        // checked again afterwards because the map can change while the backend runs without the
        // lock.
        mutex.withLock {
            if (files.size >= maxPathCount) {
                return ErrorResponse("quota-exceeded")
            }
        }
        val options = request.options
        val requested =
            options.names?.mapNotNull { name -> AccessMode.entries.firstOrNull { mode -> mode.wireName == name } }?.toSet()
        val result =
            if (request.kind == FileKind.SAVE_FILE) {
                backend.requestSavedAccess(options)?.let(::listOf)
            } else {
                backend.openAccess(options, request.kind == FileKind.FILES)
            }
        if (result.isNullOrEmpty()) {
            // From the second failure on, back off exponentially, capped at 60 seconds.
            failures += 1
            if (failures >= 2) {
                // Worked values: the first failure sets no delay, and failures 2, 3 and 5 give
                // 3000, 6000 and 24000 ms; failure 7 gives 96000, which is capped to 60000. The
                // exponent cap keeps the shift small.
                val exponent = (failures - 2).coerceAtMost(6)
                val delayMilliseconds = (3_000L shl exponent).coerceAtMost(60_000L)
                retryAt = clock() + delayMilliseconds
            }
            return ErrorResponse("cancelled")
        }
        failures = 0
        retryAt = 0L
        return mutex.withLock {
            // Example: with 250 paths stored and 10 picked, only the first 6 are kept; a FILE
            // request keeps at most 1.
            val remainingPathCapacity = maxPathCount - files.size
            if (remainingPathCapacity <= 0) {
                return ErrorResponse("quota-exceeded")
            }
            val fileLimit = if (request.kind == FileKind.FILE) 1 else remainingPathCapacity
            val entries = result.take(fileLimit)
            val metadata = mutableListOf<FileMetadata>()
            for (entry in entries) {
                val permissions =
                    when {
                        // A save target gets write and create but not read.
                        request.kind == FileKind.SAVE_FILE -> setOf(AccessMode.WRITE, AccessMode.CREATE)
                        requested != null -> {
                            if (AccessMode.WRITE in requested && entry.writable) setOf(AccessMode.READ, AccessMode.WRITE) else
                                setOf(AccessMode.READ)
                        }

                        else -> setOf(AccessMode.READ)
                    }
                // Given the current keys, so the new path is chosen against what is already
                // stored.
                val path = entry.name.uniquePickedPath(files.keys)
                // A save target is stored with exists false, so it is created by its first write.
                files[path] = StoredFile(path, entry.uri, permissions, request.kind != FileKind.SAVE_FILE)
                metadata.add(
                    FileMetadata(
                        hint = path.substringAfterLast('/'),
                        label = path,
                        data = if (request.kind == FileKind.SAVE_FILE) null else entry.size,
                        permissions = permissions.names()
                    )
                )
            }
            ListResponse(metadata)
        }
    }

    /**
     * Defaults to offset 0 and a limit of maxBodyBytes, so limit.toInt() cannot overflow.
     */
    private suspend fun read(request: ReadRequest): Any {
        val offset = request.offset ?: 0L
        val limit = request.maxLength ?: maxBodyBytes
        if (offset < 0L || limit < 0L) {
            return ErrorResponse("invalid-data")
        } else if (limit > maxBodyBytes) {
            return ErrorResponse("too-large")
        }
        mutex.withLock {
            val file = entry(request.path)
            if (!file.exists) {
                return ErrorResponse("not-found")
            } else if (AccessMode.READ !in file.permissions) {
                return ErrorResponse("permission-denied")
            }
            val content =
                withContext(Dispatchers.IO) {
                    backend.readBytes(file.uri, limit.toInt(), offset)
                }
            val total = content.total
            // A backend answer longer than the requested limit is treated as an IO failure.
            if (content.bytes.size > limit) {
                throw FileAccessException("io-error")
            }
            // With a known total, 50 bytes read at offset 100 of 150 is eof. Without a total, a
            // read shorter than the limit is taken as eof.
            val eof = total?.let { offset + content.bytes.size >= it } ?: (content.bytes.size < limit)
            return ReadResponse(content.bytes, offset, eof, total)
        }
    }

    /**
     * Reads the size from the backend on each call instead of using the size recorded at pick
     * time.
     */
    private suspend fun metadata(path: String): Any
    {
        mutex.withLock {
            val file = entry(path)
            if (!file.exists) {
                return ErrorResponse("not-found")
            }
            val normalizedPath = file.path
            return MetadataResponse(FileMetadata(
                hint = normalizedPath.substringAfterLast('/'),
                label = normalizedPath,
                data = withContext(Dispatchers.IO) { backend.size(file.uri) },
                permissions = file.permissions.names()
            ))
        }
    }

    @OptIn(ExperimentalEncodingApi::class)
    private fun decodeContent(data: String): ByteArray? {
        if (data.isEmpty()) {
            return ByteArray(0)
        } else {
            // Base64 text always has a length that is a multiple of 4, so other lengths are
            // rejected before decoding.
            if (data.length % 4 != 0) {
                return null
            }
            // Only canonical Base64 is accepted: it must re-encode to the same text.
            val bytes = runCatching { Base64.decode(data) }.getOrNull()
            return if (bytes == null || Base64.encode(bytes) != data) null else bytes
        }
    }

    /**
     * Checks run in order: decode, size, mode with offset, ifRevision, and only then the path
     * lookup under the lock.
     */
    private suspend fun write(request: WriteRequest): Any {
        val data = request.data
        val offset = request.offset
        val payload = decodeContent(data) ?: return ErrorResponse("invalid-data")
        if (payload.size > maxBodyBytes) {
            return ErrorResponse("too-large")
        }
        val operation =
            when (request.mode ?: "replace") {
                "replace" -> {
                    if (offset != null) {
                        return ErrorResponse("invalid-data")
                    }
                    WriteMode.ReplaceMode
                }
                "append" -> {
                    if (offset != null) {
                        return ErrorResponse("invalid-data")
                    }
                    WriteMode.AppendMode
                }
                "patch" -> {
                    val position = offset
                    if (position == null) {
                        return ErrorResponse("invalid-data")
                    } else if (position < 0L) {
                        return ErrorResponse("invalid-data")
                    }
                    WriteMode.PatchMode(position)
                }
                else -> {
                    return ErrorResponse("unsupported")
                }
            }
        if (request.ifRevision != null) {
            return ErrorResponse("unsupported")
        }
        mutex.withLock {
            val file = entry(request.path)
            // A missing save target needs CREATE. A patch at offset 0, or any other mode, creates
            // it with a full replace, and a patch past 0 has nothing to patch.
            if (!file.exists) {
                if (AccessMode.CREATE !in file.permissions) {
                    return ErrorResponse("permission-denied")
                } else if (operation is WriteMode.PatchMode && operation.offset > 0L) {
                    return ErrorResponse("not-found")
                }
                val newSize =
                    withContext(Dispatchers.IO) {
                        backend.write(file.uri, payload, WriteMode.ReplaceMode)
                    }
                file.exists = true
                return WriteResponse(payload.size, newSize)
            } else if (request.ifAbsent == true) {
                return ErrorResponse("conflict")
            } else if (AccessMode.WRITE !in file.permissions) {
                return ErrorResponse("permission-denied")
            }
            val newSize =
                withContext(Dispatchers.IO) {
                    backend.write(file.uri, payload, operation)
                }
            return WriteResponse(payload.size, newSize)
        }
    }

    companion object {
        /**
         * At most 256 stored paths. Each read or decoded write payload is capped at 131072 bytes,
         * which is 128 KiB.
         */
        private const val maxPathCount = 256
        private const val maxBodyBytes = 131072L

        /**
         * Follows enum declaration order rather than set order, so the wire names come out in a
         * stable order.
         */
        private fun Set<AccessMode>.names() = AccessMode.entries.filter { it in this }.map(AccessMode::wireName)
    }
}
