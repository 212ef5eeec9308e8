package com.bririria.amethyst.service.uploads

import com.bririria.quartz.utils.TimeUtils
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.util.Log
import android.view.KeyEvent
import android.webkit.WebView
import com.bririria.amethyst.Amethyst
import java.io.File
import java.io.Serializable
import java.lang.reflect.InvocationHandler
import java.util.BitSet
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentSkipListMap
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface
import unnamed.*

/**
 * Orchestrates the file upload pipeline: preparing files (compression,
 * metadata checks, encryption), uploading to NIP-96, Blossom and workspace servers,
 * verifying what the server stored and mirroring to other servers.
 *
 * Split from the R8-merged unnamed.UploadOrchestrator; members moved unchanged.
 */
class UploadOrchestrator {
    @JvmField val kind: Byte
    @JvmField val target: Any?

    constructor(target: Any?, kind: Byte) {
        this.kind = kind
        this.target = target
    }


    /**
     * Checks the prepared file for leftover metadata and asks for confirmation
     * when some remains. Returns null when the user cancels.
     */
    suspend fun prepareUploadFile(
        uri: Uri,
        source: UriRecord,
        contentType: String?,
        quality: Quality,
        checkMetadata: Boolean,
        confirm: suspend () -> Boolean,
        context: Amethyst,
    ): Uri? {
        if (!checkMetadata) {
            return source.uri
        }
        val resolvedType = source.contentType ?: contentType
        val sourceUri = source.uri
        val isVideo = resolvedType != null && resolvedType.startsWith("video/", ignoreCase = true)
        val willCompress = quality != Quality.UNCOMPRESSED && sourceUri != uri
        val check = if (isVideo && willCompress) {
            MetadataCheck(true, sourceUri)
        } else {
            val applicationContext = context.applicationContext
            MetadataInspector.check(applicationContext, sourceUri, resolvedType)
        }
        if (check.clean) {
            return check.uri
        }
        if (!confirm()) {
            return null
        }
        return check.uri
    }

    fun buildUploadResult(
        info: ServerUploadInfo,
        mimeType: String?,
        size: Long?,
        originalMimeType: String?,
        cipherParams: String?,
    ): UploadState {
        val url = info.url
        val hash = info.hash
        if (url != null && !url.isBlank() && hash != null && !hash.isBlank()) {
            val resolvedType = info.mimeType ?: mimeType
            val resolvedSize = info.size ?: size
            val sizeInt = if (resolvedSize != null) resolvedSize.toInt() else 0
            val header = FileHeader(resolvedType, hash, sizeInt, info.dimensions, info.blurhash, null)
            val media = UploadedMedia(header, url, info.thumbnail, hash, originalMimeType, cipherParams)
            val progress = target as UploadProgress
            val success = UploadSuccess(media)
            progress.update(1.0, success)
            return success
        }
        return failure(UploadError.SERVER_DID_NOT_PROVIDE_URL)
    }

    /**
     * Prepares the file, checks it for metadata and uploads it to [server].
     * Temporary files created on the way are deleted at the end.
     */
    suspend fun uploadFile(
        uri: Uri,
        contentType: String?,
        alt: String?,
        caption: String?,
        quality: Quality,
        server: ServerName,
        account: Account,
        context: Amethyst,
        flattenGif: Boolean,
        checkMetadata: Boolean,
        confirmMetadata: suspend () -> Boolean,
        stripMetadata: Boolean,
        signer: UploadSigner?,
    ): UploadState {
        val prepared = prepareSource(uri, contentType, quality, context, flattenGif, stripMetadata)
        val finalUri: Uri? = try {
            prepareUploadFile(uri, prepared, contentType, quality, checkMetadata, confirmMetadata, context)
        } catch (e: MetadataStripException) {
            val failure = failure(
                UploadError.AVIF_METADATA_STRIP_FAILED,
                e.message ?: MetadataStripException::class.java.simpleName,
            )
            deleteTempFile(prepared.uri, uri)
            return failure
        }
        if (finalUri == null) {
            val failure = failure(UploadError.UPLOAD_CANCELLED)
            deleteTempFile(prepared.uri, uri)
            return failure
        }
        if (prepared.uri != finalUri) {
            deleteTempFile(prepared.uri, uri)
        }

        try {
            return when (server.type) {
                ServerType.NIP96 ->
                    uploadNip96(
                        finalUri, prepared.contentType, prepared.size, alt, caption, server.url,
                        null, null, account, signer, context,
                    )
                ServerType.Blossom ->
                    uploadToServers(server, account) { serverUrl, attempt ->
                        uploadBlossom(
                            finalUri, prepared.contentType, prepared.size, alt, serverUrl,
                            null, null, account, signer, context, attempt, false,
                        )
                    }
                ServerType.BuzzWorkspace -> {
                    val sanitized = stripImageMetadata(finalUri, prepared.contentType, context)
                    try {
                        val uploadUri = if (sanitized != null) sanitized.uri as Uri else finalUri
                        val size = if (sanitized != null) sanitized.size else prepared.size
                        val result = uploadBlossom(
                            uploadUri, prepared.contentType, size, alt, server.url,
                            null, null, account, signer, context, UploadAttempt(), true,
                        )
                        if (result is UploadFailure) {
                            (target as UploadProgress).update(0.0, result)
                        }
                        result
                    } finally {
                        if (sanitized != null) {
                            val file = sanitized.file as File
                            if (!file.delete()) {
                                if (Logger4.minLevel <= LogLevel.WARN) {
                                    NostrBridge.log(
                                        LogLevel.WARN,
                                        "UploadOrchestrator",
                                        "Failed to delete sanitized temp file: " + file.path,
                                        null,
                                    )
                                }
                            }
                        }
                    }
                }
            }
        } finally {
            deleteTempFile(finalUri, uri)
        }
    }

    /**
     * Uploads to a Blossom-style server. Unless [trusted], the stored file is
     * verified afterwards and, when enabled, mirrored to the other servers.
     */
    suspend fun uploadBlossom(
        uri: Uri,
        mimeType: String?,
        size: Long?,
        alt: String?,
        serverUrl: String,
        originalMimeType: String?,
        cipherParams: String?,
        account: Account,
        signer: UploadSigner?,
        context: Context,
        attempt: UploadAttempt,
        trusted: Boolean,
    ): UploadState {
        val progress = target as UploadProgress
        progress.update(0.2, UploadingState)
        val serverProcessing = !trusted && signer == null && (account.settings.allowServerProcessing.value as Boolean)
        try {
            var digest = attempt.localDigest
            if (digest == null) {
                digest = BlossomUploader.digest(context, uri, mimeType)
                attempt.localDigest = digest
            }
            val uploader = BlossomUploader(2.toByte())
            val clients = AppGraph.instance().httpClients
            val authorization = BlossomAuthProvider(attempt, trusted, signer, account, serverUrl, serverProcessing, null)
            val lastProgress = Ref.LongRef()
            lastProgress.element = -1L
            val onProgress = ProgressRelay(lastProgress, progress, 0.6)
            val info = uploader.upload(
                uri, mimeType, alt, serverUrl, clients::okHttpClientForUploads, authorization,
                context, serverProcessing, onProgress, digest,
            ) as ServerUploadInfo

            val result: UploadState
            if (trusted) {
                result = buildUploadResult(info, mimeType, size, originalMimeType, cipherParams)
            } else {
                val verifyClients = AppGraph.instance().httpClients
                val hash = info.hash
                var expected: LocalFileDigest? = digest
                if (serverProcessing || !hash.equals(digest.hash, ignoreCase = true)) {
                    expected = null
                }
                result = verifyUploadedFile(
                    info, mimeType, originalMimeType, cipherParams,
                    verifyClients::okHttpClientForUploads, hash, expected,
                )
            }

            if (result !is UploadSuccess || trusted || signer != null ||
                !(account.settings.mirrorBlossomUploads.value as Boolean)
            ) {
                return result
            }
            account.scope.launch(Dispatchers.IO) {
                mirrorToServers(info, serverUrl, account)
            }
            return result
        } catch (e: SignerUnavailableException) {
            return UploadFailure(UploadError.LOGIN_WITH_PRIVATE_KEY)
        } catch (e: PaymentRequiredException) {
            return UploadFailure(UploadError.BLOSSOM_PAYMENT_REQUIRED, e.details.paymentUrl ?: serverUrl)
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }
            val message = e.message?.takeIf { !it.isBlank() } ?: e.javaClass.simpleName
            return UploadFailure(UploadError.FAILED_TO_UPLOAD_MEDIA, message)
        }
    }

    /**
     * Uploads to [server]. For Blossom servers, the account's other Blossom
     * servers are tried in turn (skipping duplicates by normalized URL) until one succeeds.
     */
    suspend fun uploadToServers(
        server: ServerName,
        account: Account,
        upload: suspend (String, UploadAttempt) -> UploadState?,
    ): UploadState {
        val progress = target as UploadProgress
        val available = account.mediaServers.blossomServers.value as List<ServerName>
        val servers: List<ServerName> = if (server.type != ServerType.Blossom) {
            listOf(server)
        } else {
            val seen = mutableSetOf(ServerUrls.normalize(server.url))
            val others = ArrayList<ServerName>()
            for (candidate in available) {
                if (candidate.type == ServerType.Blossom && seen.add(ServerUrls.normalize(candidate.url))) {
                    others.add(candidate)
                }
            }
            listOf(server) + others
        }

        val attempt = UploadAttempt()
        var firstFailure: UploadFailure? = null
        for (candidate in servers) {
            when (val result = upload(candidate.url, attempt)) {
                is UploadSuccess -> return result
                is UploadFailure -> {
                    if (firstFailure == null) {
                        firstFailure = result
                    }
                    if (attempt.abortRemaining) {
                        progress.update(0.0, result)
                        return result
                    }
                    LogFormat.logAround("Upload to ", candidate.url, " failed, trying the next server", "UploadOrchestrator", null)
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
        progress.update(0.0, firstFailure!!)
        return firstFailure
    }

    /**
     * Encrypts the prepared file with [cipher] and uploads the encrypted bytes.
     */
    suspend fun uploadEncrypted(
        uri: Uri,
        contentType: String?,
        alt: String?,
        caption: String?,
        quality: Quality,
        cipher: FileCipher,
        server: ServerName,
        account: Account,
        context: Amethyst,
        checkMetadata: Boolean,
        confirmMetadata: suspend () -> Boolean,
        signer: UploadSigner?,
    ): UploadState {
        val prepared = prepareSource(uri, contentType, quality, context, false, false)
        val finalUri: Uri? = try {
            prepareUploadFile(uri, prepared, contentType, quality, checkMetadata, confirmMetadata, context)
        } catch (e: MetadataStripException) {
            val failure = failure(
                UploadError.AVIF_METADATA_STRIP_FAILED,
                e.message ?: MetadataStripException::class.java.simpleName,
            )
            deleteTempFile(prepared.uri, uri)
            return failure
        }
        if (finalUri == null) {
            val failure = failure(UploadError.UPLOAD_CANCELLED)
            deleteTempFile(prepared.uri, uri)
            return failure
        }
        if (prepared.uri != finalUri) {
            deleteTempFile(prepared.uri, uri)
        }

        val encrypted = try {
            FileEncryption.encrypt(context, finalUri, cipher)
        } catch (e: OutOfMemoryError) {
            return failure(UploadError.FILE_TOO_LARGE_TO_ENCRYPT)
        } finally {
            deleteTempFile(finalUri, uri)
        }
        val cipherParams = encrypted.cipherParams as String?
        val encryptedSize = encrypted.size as Long?
        val encryptedUri = encrypted.uri as Uri

        try {
            return when (server.type) {
                ServerType.NIP96 ->
                    uploadNip96(
                        encryptedUri, "application/octet-stream", encryptedSize, alt, caption, server.url,
                        prepared.contentType, cipherParams, account, signer, context,
                    )
                ServerType.Blossom ->
                    uploadToServers(server, account) { serverUrl, attempt ->
                        uploadBlossom(
                            encryptedUri, "application/octet-stream", encryptedSize, alt, serverUrl,
                            prepared.contentType, cipherParams, account, signer, context, attempt, false,
                        )
                    }
                ServerType.BuzzWorkspace -> {
                    val result = uploadBlossom(
                        encryptedUri, "application/octet-stream", encryptedSize, alt, server.url,
                        prepared.contentType, cipherParams, account, signer, context, UploadAttempt(), true,
                    )
                    if (result is UploadFailure) {
                        (target as UploadProgress).update(0.0, result)
                    }
                    result
                }
            }
        } finally {
            deleteTempFile(encrypted.uri as Uri, uri)
        }
    }

    /**
     * NIP-96 upload flow: upload with an HTTP authorization header, then verify the stored file.
     */
    suspend fun uploadNip96(
        uri: Uri,
        mimeType: String?,
        size: Long?,
        alt: String?,
        caption: String?,
        serverUrl: String?,
        originalMimeType: String?,
        cipherParams: String?,
        account: Account,
        signer: UploadSigner?,
        context: Context,
    ): UploadState {
        val progress = target as UploadProgress
        progress.update(0.2, UploadingState)
        try {
            val uploader = ServerUploadClient(19.toByte())
            val clients = AppGraph.instance().httpClients
            val lastProgress = Ref.LongRef()
            lastProgress.element = -1L
            val onProgress = ProgressRelay(lastProgress, progress, 0.4)
            val authorization = if (signer != null) {
                SignerHttpAuth(signer, null, 0.toByte())
            } else {
                account::createHTTPAuthorization
            }
            val callbacks = OrchestratorCallback(this, 19.toByte())
            val info = Nip96Requests.upload(
                uploader, uri, mimeType, size, alt, caption, serverUrl,
                clients::okHttpClientForUploads, callbacks, authorization, context, onProgress,
            ) as ServerUploadInfo
            val verifyClients = AppGraph.instance().httpClients
            return verifyUploadedFile(
                info, mimeType, originalMimeType, cipherParams,
                verifyClients::okHttpClientForUploads, null, null,
            )
        } catch (e: SignerUnavailableException) {
            return failure(UploadError.LOGIN_WITH_PRIVATE_KEY)
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }
            return failure(UploadError.FAILED_TO_UPLOAD_MEDIA, e.message ?: e.javaClass.simpleName)
        }
    }

    /**
     * Checks that the server really serves the uploaded file: by size when a local
     * digest is known, otherwise by downloading it and comparing the hash.
     */
    suspend fun verifyUploadedFile(
        info: ServerUploadInfo,
        mimeType: String?,
        originalMimeType: String?,
        cipherParams: String?,
        clientFor: (String) -> OkHttpClient,
        expectedHash: String?,
        localDigest: LocalFileDigest?,
    ): UploadState {
        val progress = target as UploadProgress
        val url = info.url
        if (url == null || url.isBlank()) {
            return failure(UploadError.SERVER_DID_NOT_PROVIDE_URL)
        }
        progress.update(0.6, DownloadingState)

        if (localDigest != null) {
            val probe = RemoteVerifier(13.toByte()).run(RemoteSizeProbe(clientFor, url, null, 5.toByte())) as HeadProbe?
                ?: return failure(UploadError.COULD_NOT_DOWNLOAD_FROM_SERVER)
            when (probe) {
                is HeadProbeResult -> {
                    val served = probe.contentLength
                    if (served != null && served != localDigest.size) {
                        if (Logger4.minLevel <= LogLevel.WARN) {
                            NostrBridge.log(
                                LogLevel.WARN,
                                "UploadOrchestrator",
                                url + " serves " + served + " bytes, not the uploaded " + localDigest.size,
                                null,
                            )
                        }
                        return failure(UploadError.SERVER_RETURNED_DIFFERENT_FILE, ServerUrls.normalize(url))
                    }
                    return successResult(
                        info, url, localDigest.hash, localDigest.size,
                        mimeType ?: probe.contentType, originalMimeType, cipherParams,
                    )
                }
                HeadProbeUnavailable -> {}
                else -> throw NoWhenBranchMatchedException()
            }
        }

        val downloader = RemoteVerifier(13.toByte())
        val downloaded = downloader.run(RemoteFileDownload(downloader, url, clientFor, null, 1.toByte())) as DownloadedHash?
            ?: return failure(UploadError.COULD_NOT_DOWNLOAD_FROM_SERVER)
        val hash = downloaded.hash
        progress.update(0.8, VerifyingState)
        if (expectedHash != null && !hash.equals(expectedHash, ignoreCase = true)) {
            if (Logger4.minLevel <= LogLevel.WARN) {
                NostrBridge.log(
                    LogLevel.WARN,
                    "UploadOrchestrator",
                    url + " serves " + hash + ", not the uploaded " + expectedHash,
                    null,
                )
            }
            return failure(UploadError.SERVER_RETURNED_DIFFERENT_FILE, ServerUrls.normalize(url))
        }
        return successResult(
            info, url, hash, downloaded.size,
            mimeType ?: downloaded.mimeType, originalMimeType, cipherParams,
        )
    }

    /**
     * Compresses or transforms the file when needed. Uncompressed uploads that
     * don't need metadata stripping use the original URI directly.
     */
    suspend fun prepareSource(
        uri: Uri,
        contentType: String?,
        quality: Quality,
        context: Amethyst,
        flattenGif: Boolean,
        stripMetadata: Boolean,
    ): UriRecord {
        if (quality == Quality.UNCOMPRESSED && !stripMetadata) {
            return UriRecord(uri, contentType, null)
        }
        (target as UploadProgress).update(0.02, CompressingState)
        val compressor = MediaCompressor(17.toByte())
        val applicationContext = context.applicationContext
        return compressor.compress(uri, contentType, quality, applicationContext, flattenGif, stripMetadata)
    }

    fun failure(error: UploadError, vararg args: String): UploadFailure {
        val progress = target as UploadProgress
        val failure = UploadFailure(error, *args)
        progress.update(0.0, failure)
        return failure
    }

    fun successResult(
        info: ServerUploadInfo,
        url: String,
        hash: String,
        size: Long,
        mimeType: String?,
        originalMimeType: String?,
        cipherParams: String?,
    ): UploadSuccess {
        val header = FileHeader(info.mimeType ?: mimeType, hash, size.toInt(), info.dimensions, info.blurhash, null)
        val media = UploadedMedia(header, url, info.thumbnail, info.hash, originalMimeType, cipherParams)
        val progress = target as UploadProgress
        val success = UploadSuccess(media)
        progress.update(1.0, success)
        return success
    }

    /**
     * Mirrors an uploaded blob to the account's mirror servers, other than the one it was uploaded to.
     */
    suspend fun mirrorToServers(info: ServerUploadInfo, originServer: String, account: Account): Any {
        // A missing hash is taken from the last path segment minus its extension. For example,
        // ".../<64 hex>.jpg" yields the 64 hex characters.
        val url = info.url ?: return Unit
        var hash = info.hash
        if (hash == null) {
            val fileName = url.substringAfterLast('/', url)
            hash = fileName.substringBeforeLast('.', fileName)
        }
        // Anything other than 64 characters is not mirrored.
        if (hash.length != 64) {
            return Unit
        }
        val origin = ServerUrls.normalize(originServer)
        val others = ArrayList<String>()
        // If the class or method cannot be found, or invocation fails, the empty fallback is used
        // instead.
        for (server in account.mediaServers.mirrorServers.value as Iterable<String>) {
            if (ServerUrls.normalize(server) != origin) {
                others.add(server)
            }
        }
        val targets = others.distinct()
        if (targets.isEmpty()) {
            return Unit
        }
        val mimeType = info.mimeType ?: "application/octet-stream"
        val size = info.size ?: 0L
        // One authorization header is built and reused for every target server. An unknown size is
        // sent as 0.
        val authorization = (
            ServerUploadClient.createAuth(hash, size, "Mirror $hash", account.mediaServers.signer) as AuthEvent
            ).toAuthorizationHeader()

        for (server in targets) {
            try {
                val client = BlossomClient(AppGraph.instance().httpClients.okHttpClientForUploads(server))
                client.mirror(url, hash, mimeType, server, authorization, null)
            } catch (e: Exception) {
                if (e is CancellationException) {
                    throw e
                }
                Logger4.logError("UploadOrchestrator", "Failed to mirror $hash to $server", e)
            }
        }
        return Unit
    }

    companion object {
        /**
         * Removes metadata from JPEG and PNG files, keeping only the segments and chunks
         * needed to render them. Returns null when nothing was removed or the type is unsupported.
         */
        @JvmStatic
        fun stripImageMetadata(uri: Uri, mimeType: String?, context: Amethyst): SanitizedFile? {
            val supportedTypes: Iterable<String?> = listOf("image/jpeg", "image/jpg", "image/png")
            if (!supportedTypes.contains(mimeType?.lowercase(Locale.ROOT))) {
                return null
            }
            val stream = context.contentResolver.openInputStream(uri) ?: return null
            val original = stream.use { it.readBytes() }

            val stripped: ByteArray = when (mimeType?.lowercase(Locale.ROOT)) {
                "image/png" -> run png@{
                    // The first 8 bytes must match the PNG signature; anything shorter or
                    // different leaves the file untouched.
                    if (original.size >= 8) {
                        for (i in 0 until 8) {
                            if (original[i] != ImageMetadata.PNG_SIGNATURE[i]) {
                                return@png null
                            }
                        }
                        val initialSize = maxOf(original.size, 16)
                        var output = ByteArray(initialSize)
                        if (8 > initialSize) {
                            output = output.copyOf(maxOf(initialSize shl 1, 8))
                        }
                        original.copyInto(output, 0, 0, 8)
                        var offset = 8
                        var written = 8
                        while (true) {
                            // Each chunk: length (4), type (4), data, CRC (4).
                            val headerAndCrc = offset + 12
                            if (headerAndCrc > original.size) {
                                break
                            }
                            // This is a big-endian 32-bit length. A value with the top bit set
                            // reads as negative and stops the walk instead of overflowing the
                            // offset arithmetic.
                            val length = ((original[offset].toInt() and 0xff) shl 24) or
                                ((original[offset + 1].toInt() and 0xff) shl 16) or
                                ((original[offset + 2].toInt() and 0xff) shl 8) or
                                (original[offset + 3].toInt() and 0xff)
                            if (length < 0) {
                                break
                            }
                            // Example: a 13-byte chunk at offset 8 gives headerAndCrc = 20 and
                            // chunkEnd = 33. The next chunk then starts at 33.
                            val chunkEnd = headerAndCrc + length
                            if (chunkEnd > original.size) {
                                break
                            }
                            val typeStart = offset + 4
                            val chunkType = original.decodeToString(typeStart, offset + 8)
                            // Critical chunks have bit 5 of the first type byte clear.
                            if ((original[typeStart].toInt() and 0x20) == 0 || ImageMetadata.KEPT_PNG_CHUNKS.contains(chunkType)) {
                                val chunkLength = chunkEnd - offset
                                val newWritten = written + chunkLength
                                if (newWritten > output.size) {
                                    output = output.copyOf(maxOf(output.size shl 1, newWritten))
                                }
                                original.copyInto(output, written, offset, chunkLength + offset)
                                written = newWritten
                            }
                            // Output is returned only once IEND is reached. Running off the end
                            // without IEND yields null, so the original bytes are uploaded as-is.
                            if (chunkType == "IEND") {
                                return@png output.copyOf(written)
                            }
                            offset = chunkEnd
                        }
                    }
                    null
                } ?: original
                "image/jpeg", "image/jpg" -> run jpeg@{
                    if (original.size >= 4 && (original[0].toInt() and 0xff) == 255 && (original[1].toInt() and 0xff) == 216) {
                        val output = GrowableBuffer(1.toByte(), false)
                        output.buffer = ByteArray(maxOf(original.size, 16))
                        output.write(original, 0, 2)
                        var i = 2
                        // Needs the start-of-image marker first. Runs of 255 fill bytes before a
                        // marker collapse to a single 255 in the output. Any structural surprise
                        // returns null, and the caller then keeps the original bytes unchanged.
                        while (i < original.size) {
                            if ((original[i].toInt() and 0xff) != 255) {
                                return@jpeg null
                            }
                            while (i < original.size && (original[i].toInt() and 0xff) == 255) {
                                // Only an entry that is still this exact note is removed, so a
                                // newer status from the same author stays in place.
                                i++
                            }
                            if (i >= original.size) {
                                // Presence is checked again inside update, because the lambda can
                                // run more than once while the map changes concurrently.
                                return@jpeg null
                            }
                            val marker = original[i].toInt() and 0xff
                            // The end marker is written and the buffer is trimmed to the bytes
                            // actually written. Any bytes after the end marker are dropped.
                            if (marker == 217) {
                                output.write(ImageMetadata.JPEG_END, 0, 2)
                                return@jpeg output.buffer.copyOf(output.count)
                            }
                            // Restart and TEM markers have no payload.
                            if (208 <= marker && marker < 216 || marker == 1) {
                                output.write(byteArrayOf(-1, marker.toByte()), 0, 2)
                                i++
                                continue
                            }
                            // A second start-of-image inside the stream is not handled, so the
                            // original is kept.
                            if (marker == 216) {
                                return@jpeg null
                            }
                            // The segment length counts its own two bytes but not the marker. With
                            // the marker byte at i = 3 and a length of 16: lengthStart = 4,
                            // payloadStart = 6, segmentEnd = 20, payloadLength = 14.
                            val payloadStart = i + 3
                            if (payloadStart > original.size) {
                                return@jpeg null
                            }
                            val lengthStart = i + 1
                            val segmentLength = ((original[lengthStart].toInt() and 0xff) shl 8) or
                                (original[i + 2].toInt() and 0xff)
                            // Updating only when the note is a member avoids emitting a new state
                            // for no change.
                            if (segmentLength < 2) {
                                return@jpeg null
                            }
                            val segmentEnd = lengthStart + segmentLength
                            if (segmentEnd > original.size) {
                                return@jpeg null
                            }
                            val payloadLength = segmentEnd - payloadStart
                            // Keeps a plain JFIF header, the Adobe color segment and every non-APPn, non-comment segment.
                            val keep = if (marker == 224) {
                                payloadLength >= 14 &&
                                    (original[payloadStart].toInt() and 0xff) == 74 &&
                                    (original[i + 4].toInt() and 0xff) == 70 &&
                                    (original[i + 5].toInt() and 0xff) == 73 &&
                                    (original[i + 6].toInt() and 0xff) == 70 &&
                                    (original[i + 7].toInt() and 0xff) == 0 &&
                                    payloadLength == (original[i + 15].toInt() and 0xff) * 3 * (original[i + 16].toInt() and 0xff) + 14
                            } else if (marker == 238) {
                                payloadLength == 12 && original.decodeToString(payloadStart, i + 8) == "Adobe"
                            } else {
                                (225 > marker || marker >= 238) && marker != 239 && marker != 254
                            }
                            if (keep) {
                                // The marker byte sits at i, so this writes one 255 prefix and
                                // then the marker, length and payload, from i up to segmentEnd.
                                output.write(ImageMetadata.MARKER_PREFIX, 0, 1)
                                output.write(original, i, segmentEnd - i)
                            }
                            // After the start-of-scan header, the entropy-coded data has no length
                            // field. The scan ends at a 255 that is followed by something other
                            // than 0 (a stuffed byte), 255 (fill) or a restart marker. If no such
                            // marker appears before the end, the whole strip is abandoned.
                            if (marker == 218) {
                                // Copies the entropy-coded scan data up to the next real marker.
                                var scan = segmentEnd
                                var nextMarker: Int?
                                while (true) {
                                    val after = scan + 1
                                    if (after >= original.size) {
                                        nextMarker = null
                                        break
                                    }
                                    if ((original[scan].toInt() and 0xff) == 255) {
                                        val following = original[after].toInt() and 0xff
                                        if (following != 0 && following != 255 && (208 > following || following >= 216)) {
                                            // Temp files are deleted in stages; deleteTempFile
                                            // never deletes the caller's original URI. A
                                            // metadata-strip error or a cancelled confirmation
                                            // deletes the prepared file before returning.
                                            nextMarker = scan
                                            break
                                        }
                                    }
                                    scan = after
                                }
                                if (nextMarker != null) {
                                    i = nextMarker
                                    output.write(original, segmentEnd, i - segmentEnd)
                                    continue
                                }
                                return@jpeg null
                            }
                            i = segmentEnd
                        }
                    }
                    null
                } ?: original
                else -> original
            }

            // A temp file is created only when bytes actually changed. Otherwise null tells the
            // caller to keep using the unmodified URI.
            if (!stripped.contentEquals(original)) {
                val file = File.createTempFile("buzz-upload-", ".bin", context.cacheDir)
                file.writeBytes(stripped)
                val fileUri = Uri.fromFile(file)
                val size = stripped.size.toLong()
                return SanitizedFile(file, fileUri, size)
            }
            return null
        }

        @JvmStatic
        fun deleteTempFile(uri: Uri, original: Uri) {
            // The original URI is never deleted, and a false result from delete is ignored.
            if (uri != original) {
                // Workspace uploads also strip JPEG and PNG metadata here. Null means nothing was
                // removed or the type is unsupported.
                try {
                    val path = uri.path
                    if (path != null && File(path).delete()) {
                        if (Logger4.minLevel <= LogLevel.DEBUG) {
                            NostrBridge.log(LogLevel.DEBUG, "UploadOrchestrator", "Deleted temp file: $path", null)
                        }
                    }
                } catch (e: Exception) {
                    // uploadBlossom returns failures without touching progress, so the failure is
                    // published here. The Blossom branch gets this from uploadToServers.
                    LogFormat.logWithDetail("Failed to delete temp file: ", uri.path, "UploadOrchestrator", e)
                    return
                }
            }
        }
    }
}
