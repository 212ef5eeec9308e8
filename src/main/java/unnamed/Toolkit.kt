/*
 * Bundles unrelated routines on one class: it implements several small interfaces (a media codec
 * factory, fixed-value animation and scale hooks, typeface creation, space-around arrangement,
 * byte copying), and the class with its companion covers group key exchange (building KeyPackages,
 * creating a group, joining from a Welcome, restoring saved state), signed event building and
 * relay merging, multipart blob upload with status polling, media retry policy and track color
 * metadata. Most routines stand alone. The shared pieces are the TLS-style writers and readers
 * that every wire structure passes through, createLeafNode and withGrease, which both key-package
 * and group creation call, and parentHash and hmacSha256, which the Welcome join uses for
 * validation. The kind byte only changes what toString returns. Joining runs in a fixed order:
 * parse and decrypt the Welcome, decrypt and verify the GroupInfo, validate the tree, then derive
 * the epoch secrets and any path keys.
 */
package unnamed

import androidx.compose.ui.unit.Density

import androidx.compose.ui.unit.LayoutDirection

import android.graphics.Typeface
import android.media.MediaCodec
import android.media.MediaCrypto
import android.media.MediaExtractor
import android.media.MediaFormat
import android.os.Build
import android.os.Trace
import android.view.Surface
import androidx.media3.common.C
import java.io.Closeable
import java.io.FileNotFoundException
import java.io.IOException
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.CancellationException
import javax.crypto.Mac

/**
 * Instances hold only the kind byte. Every interface method ignores it, so two instances with
 * different kinds behave the same except in toString.
 */
class Toolkit(@JvmField val kind: Byte) : LoadTuning, Renderer3, Sampler2, ContextKey, TypefaceFactory, Sizer, Scaler, Opener {

    /**
     * Creates the codec by name, configures it with the setup's format, surface and crypto, starts
     * it, and wraps it with the setup's controller. If an IOException or RuntimeException is
     * thrown once the codec exists, the codec is released before the exception is rethrown, so a
     * failed configure or start does not keep it allocated. A failure inside createCodec leaves
     * codec null, and nothing is released.
     */
    @Throws(IOException::class)
    override fun createAdapter(setup: CodecSetup): KdvDataSource {
        var codec: MediaCodec? = null
        try {
            codec = createCodec(setup)
            Trace.beginSection("configureCodec")
            // The configure flag is 8 only when three conditions hold together: no output surface
            // was given, the codec details ask for a detached surface, and the device runs SDK 35
            // or later. Every other case passes 0. Example: a null surface with detachedSurface
            // false on SDK 35 still passes 0.
            val surface = setup.surface as Surface?
            val flags = if (surface == null && (setup.codecDetails as CodecDetails).detachedSurface && Build.VERSION.SDK_INT >= 35) 8 else 0
            codec.configure(setup.mediaFormat as MediaFormat, surface, setup.crypto as MediaCrypto?, flags)
            Trace.endSection()
            Trace.beginSection("startCodec")
            // start must come after configure, because MediaCodec rejects starting an unconfigured
            // codec.
            codec.start()
            Trace.endSection()
            return ConverterInput(codec, setup.controller as CodecController)
        } catch (e: IOException) {
            codec?.release()
            throw e
        } catch (e: RuntimeException) {
            codec?.release()
            throw e
        }
    }

    /**
     * The minimum, duration, baseline, target, value and velocity hooks below report zero for
     * every input, whatever value, velocity or time they are given.
     */
    override fun minimum(): Float {
        return 0.0f
    }

    override fun durationFor(value: Float): Long {
        return 0L
    }

    override fun baseline(): Float {
        return 0.0f
    }

    /**
     * Returns the reciprocal of the display scale, so a scale of 2 gives 0.5. A scale of 0 gives
     * Float infinity rather than an exception, because this is float division.
     */
    override fun scaleOf(constraints: Constraints2): Float {
        return 1.0f / constraints.display.scale
    }

    override fun targetFor(value: Float, velocity: Float): Float {
        return 0.0f
    }

    override fun valueAt(value: Float, time: Long): Float {
        return 0.0f
    }

    override fun velocityAt(value: Float, target: Float, time: Long): Float {
        return 0.0f
    }

    /**
     * Named typefaces pass the family name through. createDefault passes null, which
     * createTypeface turns into Typeface.DEFAULT as the base family.
     */
    override fun createNamed(text: LabeledText, weight: FontWeight, style: Int): Typeface {
        return createTypeface(text.familyName, weight, style)
    }

    override fun createDefault(weight: FontWeight, style: Int): Typeface {
        return createTypeface(null, weight, style)
    }

    /**
     * Each call returns a new SharingFlow over the given counts with the fixed kind byte 13.
     * Nothing is cached between calls.
     */
    override fun command(counts: CountState): ValueStream {
        return SharingFlow(counts, 13.toByte())
    }

    /**
     * Only kind values 1 and 27 have custom names. Any other value falls back to the default
     * Object string.
     */
    override fun toString(): String {
        return when (kind.toInt()) {
            1 -> "Arrangement#SpaceAround"
            27 -> "SharingStarted.Lazily"
            else -> super.toString()
        }
    }

    /**
     * Both directions share one space-around computation and differ only in the final flag, which
     * is true for right-to-left. The Ltr branch returns early, so the second call runs only for
     * Rtl. The density argument is not read.
     */
    override fun arrangeRow(density: Density, totalSize: Int, sizes: IntArray, direction: LayoutDirection, positions: IntArray) {
        if (direction == LayoutDirection.Ltr) {
            Alignments.spaceAround(totalSize, sizes, positions, false)
            return
        }
        Alignments.spaceAround(totalSize, sizes, positions, true)
    }

    /**
     * Columns always pass the non-reversed flag, because vertical placement takes no layout
     * direction.
     */
    override fun arrangeColumn(density: Density, totalSize: Int, sizes: IntArray, positions: IntArray) {
        Alignments.spaceAround(totalSize, sizes, positions, false)
    }

    /**
     * Only the input 7 maps to 6. Every other value, including negatives, maps to 3.
     */
    fun mapCode(value: Int): Int {
        return if (value == 7) 6 else 3
    }

    /**
     * Copies from offset up to, but not including, offset + length. Arrays.copyOfRange pads with
     * zeros when that end passes the array size, and throws when offset is negative or beyond the
     * array.
     */
    override fun copy(bytes: ByteArray, offset: Int, length: Int): ByteArray {
        return Arrays.copyOfRange(bytes, offset, length + offset)
    }

    fun createKeyPackage(
        identity: ByteArray,
        policy: GroupPolicy,
        signatureKeys: SignatureKeyPair?,
        leafExtensions: List<Extension>,
        capabilities: MemberCapabilities,
        extensions: List<Extension>
    ): KeyPackageBundle {
        // Two separate HPKE key pairs are generated. The init pair's public half goes into the
        // KeyPackage, and its private half is what later decrypts a Welcome. The encryption pair
        // becomes the leaf's key. A caller-supplied signature pair is reused; otherwise a new one
        // is made.
        val initKeys = HpkeKeys.generate()
        val encryptionKeys = HpkeKeys.generate()
        val keys = signatureKeys ?: SignatureKeys.generate()
        val signaturePrivateKey = keys.privateKey
        // Mask 2272 sets bits 0x800, 0x80, 0x40 and 0x20, so createLeafNode drops the credential,
        // parent hash, leaf index and group id arguments and builds an identity credential from
        // identity. The KEY_PACKAGE source also gives the leaf a lifetime. The capabilities pass
        // through withGrease first.
        val leaf = createLeafNode(
            this, encryptionKeys.publicKey, keys.publicKey, identity, LeafNodeSource.KEY_PACKAGE,
            signaturePrivateKey, null, null, null, withGrease(policy, capabilities), leafExtensions, null, 2272
        )
        val initKey = initKeys.publicKey
        // The to-be-signed bytes follow a fixed order: version 1, cipher suite 1, the
        // length-prefixed init key, the leaf, then the extension list. KeyPackage is constructed
        // from the same values, so the signature covers what is stored.
        val writer = TlsWriter(12.toByte())
        writer.writeUint16(1)
        writer.writeUint16(1)
        writer.writeBytes(initKey)
        leaf.writeTo(writer)
        writer.writeList(extensions)
        // The signature uses the "KeyPackageTBS" label and the leaf's signing key, so the package
        // verifies against the public key carried in its own leaf.
        val signature = SuiteCrypto.signWithLabel("KeyPackageTBS", signaturePrivateKey, writer.toByteArray())
        val keyPackage = KeyPackage(1, 1, initKey, leaf, extensions, signature)
        // The bundle returns the three private keys next to the package. joinFromWelcome later
        // reads the init key, the encryption key and the signature key from it.
        return KeyPackageBundle(keyPackage, initKeys.privateKey, encryptionKeys.privateKey, signaturePrivateKey)
    }

    suspend fun readSettings(store: SettingsDataStore): OtsSettings {
        try {
            // Only the first snapshot emitted by the store is read. A missing or blank entry
            // becomes null in OtsSettings, so an empty or whitespace-only value behaves like
            // absence.
            val preferences = StreamOps.first(store.data)
            val value = (preferences as PrefsSnapshot).get(OtsKeys.entry) as String?
            return OtsSettings(if (value == null || Texts.isBlank(value)) null else value)
        } catch (e: Exception) {
            // Cancellation is rethrown so that a cancelled coroutine does not turn into a default
            // result. Every other exception leads to OtsSettings.DEFAULT.
            if (e is CancellationException) {
                throw e
            }
            // The log message is only built and written when the logger's minimum level is at or
            // below ERROR.
            if (Logger4.minLevel.compareTo(LogSeverity.ERROR) <= 0) {
                NostrBridge.log(
                    LogSeverity.ERROR, "OtsSettingsStore",
                    StringJoins.compose("Error reading DataStore: ", e.message, Logger4.sink), null
                )
            }
            return OtsSettings.DEFAULT
        }
    }

    suspend fun mergeRelays(relayList: RelayListEvent, updates: List<Any?>, signer: EventSigner, createdAt: Long): Any? {
        // The private tags can only be read with the signer. If they come back null, Guards.fail
        // is called and the method returns null without signing anything.
        @Suppress("UNCHECKED_CAST")
        val privateTags = relayList.readPrivateTags(signer) as Array<Array<String>>?
        if (privateTags == null) {
            Guards.fail()
            return null
        }
        // The merge sees the relay entries already in the public and private tag sets together
        // with the updates, and yields new public and private relay lists.
        val changes = RelayMerge.compute(RelayTags.extract(relayList.tags), RelayTags.extract(privateTags), updates)

        // Replace the relay tags of the public part with the merged public relays.
        val publicTags = relayList.tags
        val keptPublic = ArrayList<Array<String>>(publicTags.size)
        for (tag in publicTags) {
            // A tag is kept unless it is a relay tag with a non-empty URL. Example: ["relay", url]
            // is removed and can come back only through the merged list, while ["relay"],
            // ["relay", ""] and any non-relay tag are kept unchanged.
            if (tag.size <= 1 || tag[0] != "relay" || tag[1].length <= 0) {
                keptPublic.add(tag)
            }
        }
        @Suppress("UNCHECKED_CAST")
        val publicRelays = changes.publicRelays as ArrayList<NormalizedRelayUrl>
        // Merged relays are appended after all the kept tags. Non-relay tags keep their relative
        // order, and relay tags always end up at the tail.
        val publicRelayTags = ArrayList<Array<String>>(IterOps.sizeOrDefault(publicRelays, 10))
        for (relay in publicRelays) {
            publicRelayTags.add(arrayOf("relay", relay.url))
        }
        @Suppress("UNCHECKED_CAST")
        val newPublicTags = ArrayOps.plusCollection(keptPublic.toTypedArray(), publicRelayTags) as Array<Array<String>>

        // Same for the encrypted part.
        val keptPrivate = ArrayList<Array<String>>(privateTags.size)
        // The encrypted tags go through the same filter and append, using the private relay list
        // from the merge.
        for (tag in privateTags) {
            if (tag.size <= 1 || tag[0] != "relay" || tag[1].length <= 0) {
                keptPrivate.add(tag)
            }
        }
        @Suppress("UNCHECKED_CAST")
        val privateRelays = changes.privateRelays as ArrayList<NormalizedRelayUrl>
        val privateRelayTags = ArrayList<Array<String>>(IterOps.sizeOrDefault(privateRelays, 10))
        for (relay in privateRelays) {
            privateRelayTags.add(arrayOf("relay", relay.url))
        }
        @Suppress("UNCHECKED_CAST")
        val newPrivateTags = ArrayOps.plusCollection(keptPrivate.toTypedArray(), privateRelayTags) as Array<Array<String>>

        // Signs a new event of kind 10086 at the caller's createdAt. The public tags go in the
        // clear and the private tags are handed over separately.
        return EventSigners.signWithPrivateTags(signer, createdAt, 10086, newPublicTags, newPrivateTags)
    }

    suspend fun upload(
        source: UploadSource,
        size: Long,
        contentType: String?,
        alt: String?,
        contentWarning: String?,
        server: ServerInfo,
        clientFor: SingleArgFn,
        progress: SingleArgFn,
        auth: AuthProvider,
        extensionFor: SingleArgFn,
        listener: UploadProgressListener
    ): BlobMedia? {
        // The uploaded file name is a random base plus the derived extension. No name from the
        // source is sent.
        val baseName = RandomBytes.text(16)
        val extension: String
        if (contentType != null) {
            // The caller's lookup is tried first. The built-in table is only used when that lookup
            // returns null, and it matches the lower-cased content type, so "IMAGE/PNG" gives
            // "png". Several playlist types all map to m3u8.
            var known = extensionFor.call(contentType) as String?
            if (known == null) {
                known = when (contentType.lowercase(Locale.ROOT)) {
                    "video/mp2t" -> "ts"
                    "video/webm" -> "webm"
                    "image/avif" -> "avif"
                    "image/jpeg" -> "jpg"
                    "image/webp" -> "webp"
                    "application/x-mpegurl" -> "m3u8"
                    "image/gif" -> "gif"
                    "image/png" -> "png"
                    "application/vnd.apple.mpegurl" -> "m3u8"
                    "audio/x-wav" -> "wav"
                    "audio/mpegurl" -> "m3u8"
                    "video/iso.segment" -> "mp4"
                    "video/quicktime" -> "mov"
                    "audio/aac" -> "m4a"
                    "audio/mp4" -> "m4a"
                    "audio/ogg" -> "ogg"
                    "audio/wav" -> "wav"
                    "audio/x-mpegurl" -> "m3u8"
                    "video/mp4" -> "mp4"
                    "audio/mpeg" -> "mp3"
                    else -> null
                }
            }
            // An unknown or absent content type leaves the extension empty, and the file name is
            // then built from the base, "." and that empty extension.
            extension = known ?: ""
        } else {
            extension = ""
        }
        // The HTTP client comes from the caller's factory for the server URL, so each server can
        // get its own client.
        val client = clientFor.call(server.url) as WebClient
        val request = WebRequestBuilder()
        val form = MultipartPayloadBuilder(7.toByte())
        @Suppress("UNCHECKED_CAST")
        val parts = form.parts as ArrayList<Any?>
        val formType = MultipartPayload.FORM
        // The form type must report the "multipart" type. Otherwise TypeChecks.rejectType is
        // called and upload returns null before any request is made.
        if (formType.type != "multipart") {
            TypeChecks.rejectType(formType, "multipart != ")
            return null
        }
        form.type = formType
        // Fields go in a fixed order: an empty expiration, the size as decimal text, alt when it
        // is non-blank, content-warning when present, and content_type when known. The file part
        // is appended after them.
        form.addFormField("expiration", "")
        form.addFormField("size", size.toString())
        if (alt != null) {
            val altText = if (Texts.isBlank(alt)) null else alt
            if (altText != null) {
                form.addFormField("alt", altText)
            }
        }
        if (contentWarning != null) {
            form.addFormField("content-warning", contentWarning)
        }
        if (contentType != null) {
            form.addFormField("content_type", contentType)
        }
        val fileName = Wording.join3(baseName, ".", extension)
        val bodyType = if (contentType != null) BodyTypes.parse(contentType) else null
        // The file part streams the source through ProgressBody, which receives the declared size
        // and the listener, so the size form field and the body report the same number.
        parts.add(PayloadParts.create("file", fileName, ProgressBody(bodyType, size, listener, source)))
        if (parts.isEmpty()) {
            Failures.fail("Multipart body must have at least one part.")
            return null
        }
        // The body takes an immutable copy of the parts, so later changes to the builder's list do
        // not reach the request.
        val body = MultipartPayload(form.boundary as PayloadBoundary, form.type as BodyType, ListCopies.immutableCopy(parts))
        // Authorization is requested for a POST to the server URL with no hash. A null result
        // sends the request without an Authorization header.
        val authorization = auth.authorize(server.url, "POST", null) as AuthHeader?
        if (authorization != null) {
            request.header("Authorization", authorization.value())
        }
        request.url(server.url)
        request.method("POST", body)
        val call = WebCall(client, WebRequest(request), false)
        // use closes the response once the result step has finished on the shared background pool,
        // whether the step returns or throws. The step is given the server and both factories.
        return (Calls.execute(call) as Closeable).use { response ->
            Scopes.runOn(
                BackgroundPool.shared,
                UploadResultStep(response as WebResponse, this, server, clientFor, progress, null)
            ) as BlobMedia?
        }
    }

    // Polls the status URL until the server reports the upload as fully processed.
    suspend fun awaitProcessing(job: ProcessingStatus, clientFor: SingleArgFn, progress: SingleArgFn): BlobMedia? {
        // The status URL is fixed from the first job; later statuses only replace the percent and
        // the result. Polling continues while that URL is non-blank and the percent is below 100.
        // A missing percent counts as 100, so a status without one ends polling at once.
        val url = job.statusUrl
        var status = job
        var polls = 0
        var failures = 0
        while (true) {
            if (url != null && !Texts.isBlank(url) && (status.percent ?: 100) < 100) {
                // The limits are checked before each poll. 1200 polls with 500 ms pauses is at
                // least ten minutes of waiting, and 20 failures in a row also stop the loop.
                // Example: 19 failures followed by one success reset failures to 0, so only
                // unbroken runs count.
                if (polls >= 1200 || failures >= 20) {
                    UploadErrors.raise("The server did not finish processing the file")
                    return null
                }
                // Before each request, progress is reported as the percent divided by 100, so 42
                // percent is reported as 0.42.
                polls++
                progress.call((status.percent ?: 100) / 100.0f)
                val requestBuilder = WebRequestBuilder()
                requestBuilder.url(url)
                val request = WebRequest(requestBuilder)
                var next: ProcessingStatus?
                try {
                    // Any non-cancellation exception from getting the client, running the call or
                    // reading the status becomes a null result. That counts as one failure and
                    // does not end the loop.
                    val client = clientFor.call(url) as WebClient
                    val response = Calls.execute(WebCall(client, request, false)) as Closeable
                    next = response.use {
                        Scopes.runOn(BackgroundPool.shared, StatusReadStep(it as WebResponse, null, 0.toByte())) as ProcessingStatus?
                    }
                } catch (e: Exception) {
                    if (e is CancellationException) {
                        throw e
                    }
                    next = null
                }
                if (next != null) {
                    failures = 0
                } else {
                    RetryLog.record(failures)
                    failures++
                }
                // After a failure the previous status is kept, so the next loop test sees the old
                // percent and polls again.
                status = next ?: status
                Timing.pause(500L)
                continue
            }
            // Once polling stops, the final progress is reported. A status without a result raises
            // an error even at 100 percent.
            Formats.reportProgress((status.percent ?: 100) / 100.0f, progress)
            val result = status.result
            if (result != null) {
                return toMediaInfo(result)
            }
            UploadErrors.raise("Error waiting for processing. Final result is unavailable")
            return null
        }
    }

    companion object {

        @JvmStatic
        suspend fun uploadAuth(hash: String?, size: Long, content: String, signer: EventSigner, flags: Int): Any? {
            // createdAt and the expiration come from two separate clock reads; the expiration is
            // one hour after the second read. The server list is empty, so no server tags are
            // added.
            val createdAt = UnixTime.nowSeconds()
            val expiration = UnixTime.nowSeconds() + 3600L
            return authEvent("upload", hash, size, content, signer, EmptyItems.INSTANCE, createdAt, expiration)
        }

        @JvmStatic
        fun httpsUrl(host: String): String {
            // Trailing slashes are trimmed before the scheme is prefixed, so a host given with a
            // trailing "/" yields a URL without it. The input is expected to be a bare host,
            // because an existing scheme is not removed.
            return Texts.combine("https://", Texts.trimEndOf(host, "/"))
        }

        @JvmStatic
        fun findRequiredCapabilities(extensions: List<Extension>): RequiredCapabilities? {
            // Only the first extension of type 3 is read, and if there is none the result is null.
            // Its data holds three length-prefixed lists in a fixed order: extension types,
            // proposal types, then credential types.
            val extension = extensions.firstOrNull { it.type == 3 } ?: return null
            val reader = TlsReader(extension.data)
            val extensionTypes = readUint16List(reader.readBytes())
            val proposalTypes = readUint16List(reader.readBytes())
            val credentialTypes = readUint16List(reader.readBytes())
            return RequiredCapabilities(extensionTypes, proposalTypes, credentialTypes)
        }

        @JvmStatic
        fun readUint16List(bytes: ByteArray): ArrayList<Int> {
            // Reads 16-bit values until the reader is exhausted, so an empty array gives an empty
            // list. Example: the bytes 00 01 00 02 give [1, 2].
            val reader = TlsReader(bytes)
            val values = ArrayList<Int>()
            while (reader.hasRemaining()) {
                values.add(reader.readUint16())
            }
            return values
        }

        @JvmStatic
        fun readColorInfo(extractor: MediaExtractor, trackIndex: Int): TrackColors {
            val sdkInt = Build.VERSION.SDK_INT
            // The requested track's own values take priority. Each field it lacks is filled, one
            // field at a time, from the first other track with the matching MIME type. Only that
            // one track is consulted, and if there is none the track's own info is returned
            // unchanged.
            val info = colorInfoOf(extractor.getTrackFormat(trackIndex), sdkInt)
            // A Dolby Vision companion track can carry the color data the base track lacks.
            val dolbyVisionTrack = IntRanges.until(0, extractor.trackCount).firstOrNull { index ->
                index != trackIndex && extractor.getTrackFormat(index).getString("mime") == "video/dolby-vision"
            }
            if (dolbyVisionTrack != null) {
                val other = colorInfoOf(extractor.getTrackFormat(dolbyVisionTrack), sdkInt)
                return TrackColors(
                    info.standard ?: other.standard,
                    info.transfer ?: other.transfer,
                    info.range ?: other.range,
                    info.hdrStaticInfo ?: other.hdrStaticInfo
                )
            }
            return info
        }

        @JvmStatic
        fun colorInfoOf(format: MediaFormat, sdkInt: Int): TrackColors {
            // Below SDK 24 every field is null and the format is not read.
            if (sdkInt < 24) {
                return TrackColors(null, null, null, null)
            }
            // The buffer is duplicated so that copying its remaining bytes does not move the
            // position of the buffer the format holds. Only the bytes between position and limit
            // are copied.
            val buffer = if (format.containsKey("hdr-static-info")) format.getByteBuffer("hdr-static-info")?.duplicate() else null
            val hdrStaticInfo: ByteArray?
            if (buffer != null) {
                hdrStaticInfo = ByteArray(buffer.remaining())
                buffer.get(hdrStaticInfo)
            } else {
                hdrStaticInfo = null
            }
            // Each color key is read only when it is present, so an absent key yields null instead
            // of an exception from getInteger.
            return TrackColors(
                if (format.containsKey("color-standard")) format.getInteger("color-standard") else null,
                if (format.containsKey("color-transfer")) format.getInteger("color-transfer") else null,
                if (format.containsKey("color-range")) format.getInteger("color-range") else null,
                hdrStaticInfo
            )
        }

        @JvmStatic
        fun fallbackFor(choices: RetryChoices, failure: LoadFailure): RetryPick? {
            // Only a BadStatusException carrying one of the listed HTTP codes yields a pick. Any
            // other error type, or another code such as 401 or 502, returns null.
            val error = failure.error as IOException?
            if (error is BadStatusException) {
                val code = error.responseCode
                if (code == 403 || code == 404 || code == 410 || code == 416 || code == 500 || code == 503) {
                    // Choice 1 comes with 300000 ms and choice 2 with 60000 ms. When preferTrack
                    // is false, 1 is tried before 2; when it is true, 2 is tried first. If the
                    // first choice is not allowed the other one is used, and the result is null
                    // when neither is.
                    if (!choices.preferTrack) {
                        if (choices.allows(1)) {
                            return RetryPick(1, 300000L)
                        }
                        if (choices.allows(2)) {
                            return RetryPick(2, 60000L)
                        }
                    } else {
                        if (choices.allows(2)) {
                            return RetryPick(2, 60000L)
                        }
                        if (choices.allows(1)) {
                            return RetryPick(1, 300000L)
                        }
                    }
                }
            }
            return null
        }

        @JvmStatic
        fun retryDelayMs(failure: LoadFailure): Long {
            // The whole cause chain is walked. Any of the listed exception types, or a
            // SourceException with reason 2008, at any depth returns C.TIME_UNSET instead of a
            // delay.
            var cause: Throwable? = failure.error as IOException?
            while (cause != null) {
                if (cause is MalformedDataException || cause is FileNotFoundException || cause is CleartextBlockedException ||
                    cause is LoaderFailure || (cause is SourceException && cause.reason == 2008)
                ) {
                    return C.TIME_UNSET
                }
                cause = cause.cause
            }
            // Otherwise the delay grows by one second per attempt up to five seconds: attempt 1
            // gives 0, attempt 3 gives 2000, and attempt 6 or later gives 5000.
            return Math.min((failure.attempt - 1) * 1000, 5000).toLong()
        }

        @JvmStatic
        fun withGrease(policy: GroupPolicy, capabilities: MemberCapabilities): MemberCapabilities {
            // With grease disabled the capabilities are returned as they are. If any cipher suite,
            // extension, proposal or credential value is already in the grease set, nothing is
            // added, so a second call does not add another round.
            if (policy.isGreaseEnabled()) {
                val cipherSuites = capabilities.cipherSuites
                val extensions = capabilities.extensions
                val proposals = capabilities.proposals
                val credentials = capabilities.credentials
                val all = ListOps.concat(ListOps.concat(ListOps.concat(cipherSuites, extensions), proposals), credentials)
                for (value in all) {
                    if (Grease.values.contains(value)) {
                        return capabilities
                    }
                }
                // Otherwise each of the four lists gets one grease value appended, each from its
                // own Grease.random call. The versions are never changed.
                return MemberCapabilities(
                    capabilities.versions,
                    ListOps.append(cipherSuites, Grease.random()),
                    ListOps.append(extensions, Grease.random()),
                    ListOps.append(proposals, Grease.random()),
                    ListOps.append(credentials, Grease.random())
                )
            }
            return capabilities
        }

        @JvmStatic
        fun interimTranscriptHash(confirmedTranscriptHash: ByteArray, confirmationTag: ByteArray): ByteArray {
            // The confirmed transcript hash is written raw and the confirmation tag
            // length-prefixed, and the hash of that buffer is returned.
            val writer = TlsWriter(12.toByte())
            writer.writeRaw(confirmedTranscriptHash)
            writer.writeBytes(confirmationTag)
            return Digests.hash(writer.toByteArray())
        }

        // Joins a group from a serialized Welcome addressed to one of our KeyPackages.
        @JvmStatic
        fun joinFromWelcome(welcomeBytes: ByteArray, bundle: KeyPackageBundle, policy: GroupPolicy): GroupState? {
            // Only the Welcome bytes are checked against the size limit; the null second argument
            // is skipped. Each check below calls a Failures helper and then returns null.
            checkMessageSize(policy, welcomeBytes, null)
            val message = MlsMessages.read(TlsReader(welcomeBytes))
            // Anything other than the Welcome wire format is rejected before its body is parsed.
            if (message.wireFormat != WireFormat.WELCOME) {
                Failures.failCheck("Expected Welcome message")
                return null
            }
            val welcomeReader = TlsReader(message.body)
            // The Welcome body is the cipher suite, then a length-prefixed list of encrypted
            // secrets, then the encrypted GroupInfo. requireEnd rejects any trailing bytes.
            val welcomeSuite = welcomeReader.readUint16()
            val secretsReader = TlsReader(welcomeReader.readBytes())
            val secrets = ArrayList<EncryptedGroupSecrets>()
            // Each entry has three length-prefixed fields: the KeyPackage reference it is meant
            // for, the KEM output and the ciphertext.
            while (secretsReader.hasRemaining()) {
                val newMember = secretsReader.readBytes()
                val kemOutput = secretsReader.readBytes()
                val ciphertext = secretsReader.readBytes()
                secrets.add(EncryptedGroupSecrets(newMember, HpkeCiphertext(kemOutput, ciphertext)))
            }
            val encryptedGroupInfo = welcomeReader.readBytes()
            welcomeReader.requireEnd("Welcome")
            val keyPackage = bundle.keyPackage
            val cipherSuite = keyPackage.cipherSuite
            // The Welcome's cipher suite must equal the KeyPackage's before any decryption is
            // attempted.
            if (welcomeSuite != cipherSuite) {
                Failures.failArgument(
                    Mismatch.describe(welcomeSuite, cipherSuite, "Welcome ciphersuite ", " doesn't match KeyPackage ciphersuite ")
                )
                return null
            }
            val reference = keyPackage.reference()
            // The entry for us is the first whose newMember equals our KeyPackage reference byte
            // for byte. Entries for other joiners are ignored.
            val ourSecrets = secrets.firstOrNull { Arrays.equals(it.newMember, reference) }
            if (ourSecrets == null) {
                Failures.failCheck("Welcome does not contain secrets for our KeyPackage")
                return null
            }

            // Decrypt the GroupSecrets with our init key.
            val encrypted = ourSecrets.encryptedSecrets
            // The encrypted GroupInfo bytes are passed as the context for this decryption, tying
            // the group secrets to that GroupInfo.
            val groupSecrets = SuiteCrypto.decryptWithLabel(
                "Welcome", bundle.initPrivateKey, encryptedGroupInfo, encrypted.kemOutput, encrypted.ciphertext
            )
            val secretsBody = TlsReader(groupSecrets)
            val joinerSecret = secretsBody.readBytes()
            // The optional path secret starts with a one-byte presence flag: 0 means absent, 1
            // means present, and any other value is rejected.
            val presence = secretsBody.readUint8()
            val pathSecret: ByteArray?
            if (presence != 0) {
                if (presence != 1) {
                    Failures.failCheck(Formats.prefixed(presence, "Invalid optional<T> presence flag: "))
                    return null
                }
                pathSecret = secretsBody.readBytes()
            } else {
                pathSecret = null
            }
            // The PSK ids come from their own length-prefixed list. After it, requireEnd ensures
            // GroupSecrets has no trailing bytes.
            val pskReader = TlsReader(secretsBody.readBytes())
            val psks = ArrayList<PskId>()
            while (pskReader.hasRemaining()) {
                psks.add(PskIds.read(pskReader))
            }
            secretsBody.requireEnd("GroupSecrets")
            val pskSecrets = ArrayList<ByteArray>(IterOps.sizeOrDefault(psks, 10))
            // No PSK can be resolved here, so any referenced PSK fails the join.
            if (psks.size > 0) {
                val psk = psks[0]
                Failures.fail("PSK not available: " + psk.describe())
                return null
            }
            // Because any PSK id ends the join just above, combine only ever receives an empty
            // list here.
            val pskSecret = PskSecrets.combine(pskSecrets)
            // The member secret is extracted from the joiner secret together with the PSK secret.
            // The welcome secret derived from it is then expanded, with an empty context, into a
            // 16-byte key and a 12-byte nonce.
            val memberSecret = SuiteCrypto.kdf.extract(pskSecret, joinerSecret)
            val welcomeSecret = SuiteCrypto.deriveSecret("welcome", memberSecret)
            val welcomeKey = SuiteCrypto.expandWithLabel(welcomeSecret, "key", ByteArray(0), 16)
            val welcomeNonce = SuiteCrypto.expandWithLabel(welcomeSecret, "nonce", ByteArray(0), 12)
            // The GroupInfo is opened with that key and nonce and with empty associated data. A
            // wrong key or altered ciphertext fails at this step.
            val groupInfoBytes = SuiteCrypto.open(welcomeKey, welcomeNonce, ByteArray(0), encryptedGroupInfo)
            // After the GroupInfo is decrypted, the group secrets buffer, the member secret and
            // the welcome key are overwritten with zeros.
            Arrays.fill(groupSecrets, 0, groupSecrets.size, 0.toByte())
            Arrays.fill(memberSecret, 0, memberSecret.size, 0.toByte())
            Arrays.fill(welcomeKey, 0, welcomeKey.size, 0.toByte())

            // Parse the GroupInfo.
            val infoReader = TlsReader(groupInfoBytes)
            // GroupInfo fields are read in a fixed order. Version, suite, group id, epoch, tree
            // hash, confirmed transcript hash and the context extensions make up the group
            // context. The GroupInfo extensions, confirmation tag, signer leaf index and signature
            // follow.
            val version = infoReader.readUint16()
            val groupSuite = infoReader.readUint16()
            val groupId = infoReader.readBytes()
            val epoch = infoReader.readUint64()
            val treeHash = infoReader.readBytes()
            val confirmedTranscriptHash = infoReader.readBytes()
            val contextExtensionReader = TlsReader(infoReader.readBytes())
            val contextExtensions = ArrayList<Extension>()
            while (contextExtensionReader.hasRemaining()) {
                val type = contextExtensionReader.readUint16()
                val data = contextExtensionReader.readBytes()
                contextExtensions.add(Extension(type, data))
            }
            val context = GroupContext(version, groupSuite, groupId, epoch, treeHash, confirmedTranscriptHash, contextExtensions)
            val infoExtensionReader = TlsReader(infoReader.readBytes())
            val infoExtensions = ArrayList<Extension>()
            while (infoExtensionReader.hasRemaining()) {
                val type = infoExtensionReader.readUint16()
                val data = infoExtensionReader.readBytes()
                infoExtensions.add(Extension(type, data))
            }
            val confirmationTag = infoReader.readBytes()
            val signerIndex = infoReader.readUint32()
            val signature = infoReader.readBytes()
            infoReader.requireEnd("GroupInfo")
            // GroupInfo extensions are checked for their scope right after parsing. The context
            // extensions are checked later, after the signature and leaf-count checks.
            MlsValidation.checkExtensions(infoExtensions, ExtensionScope.GROUP_INFO)
            // Both the version and the suite must match the KeyPackage; a mismatch in either one
            // rejects the Welcome.
            if (version != keyPackage.version || groupSuite != cipherSuite) {
                Failures.failCheck("The group's version or ciphersuite doesn't match our KeyPackage")
                return null
            }
            // This method takes no separate tree, so a GroupInfo without an extension of type 2
            // cannot be joined.
            val treeExtension = infoExtensions.firstOrNull { it.type == 2 }
            if (treeExtension == null) {
                Failures.failCheck("GroupInfo has no ratchet_tree extension and no tree was supplied")
                return null
            }
            val treeReader = TlsReader(treeExtension.data)
            val tree = RatchetTreeCodec.read(treeReader)
            treeReader.requireEnd("ratchet_tree")
            // The signer index must name a non-blank leaf, whose signature key verifies the
            // GroupInfo.
            val signer = tree.leafAt(signerIndex)
            if (signer == null) {
                Failures.failArgument(
                    Wording.around(signerIndex, "Signer leaf is null at index ", " \u2014 cannot verify GroupInfo signature")
                )
                return null
            }
            // The signed content repeats the context, extensions, confirmation tag and signer
            // index in the order they were parsed, leaving out the signature itself.
            val toBeSigned = TlsWriter(12.toByte())
            context.writeTo(toBeSigned)
            toBeSigned.writeList(infoExtensions)
            toBeSigned.writeBytes(confirmationTag)
            toBeSigned.writeUint32(signerIndex)
            if (!SuiteCrypto.verifyWithLabel("GroupInfoTBS", signer.signatureKey, toBeSigned.toByteArray(), signature)) {
                Failures.failCheck("Invalid GroupInfo signature")
                return null
            }
            if (tree.leafCount <= 0) {
                Failures.failCheck("ratchet_tree is empty")
                return null
            }
            MlsValidation.checkExtensions(contextExtensions, ExtensionScope.GROUP_CONTEXT)
            // The tree read from the extension must hash to the tree hash in the group context.
            if (!Arrays.equals(tree.treeHash(), context.treeHash)) {
                Failures.failCheck("GroupInfo tree_hash does not match ratchet_tree")
                return null
            }

            // Every parent node must be parent-hash valid through exactly one of its children.
            var parentHashError: String? = null
            if (tree.leafCount != 0) {
                // Blank parents are skipped. For each other parent, hashViaRight uses the right
                // child as sibling and is what a node under the left child should store;
                // hashViaLeft is the reverse. The parent is valid when exactly one side has a node
                // in its resolution storing the matching hash, so a match on both sides fails just
                // as a match on neither does.
                for (parentIndex in tree.parentIndices()) {
                    val encryptionKey = (tree.nodeAt(parentIndex) as? ParentSlot)?.parent?.encryptionKey ?: continue
                    // A parent with no stored parent hash is hashed with an empty array in its
                    // place.
                    val storedHash = tree.parentHashAt(parentIndex) ?: ByteArray(0)
                    val unmerged = tree.unmergedLeaves(parentIndex)
                    val left = TreeMath.left(parentIndex)
                    val right = TreeMath.right(parentIndex)
                    val hashViaRight = parentHash(encryptionKey, storedHash, tree, unmerged, right)
                    val hashViaLeft = parentHash(encryptionKey, storedHash, tree, unmerged, left)
                    val matchedLeft = tree.resolutionOf(left, unmerged).any { node ->
                        val hash = tree.parentHashAt(node)
                        hash != null && Arrays.equals(hash, hashViaRight)
                    }
                    val matchedRight = tree.resolutionOf(right, unmerged).any { node ->
                        val hash = tree.parentHashAt(node)
                        hash != null && Arrays.equals(hash, hashViaLeft)
                    }
                    if (matchedLeft == matchedRight) {
                        // Only the first failing parent is reported, because the loop stops there.
                        parentHashError = StringJoins.closeWith(
                            StringBuilder("parent node ").append(parentIndex)
                                .append(" is not parent-hash valid (matched left=").append(matchedLeft).append(" right="),
                            matchedRight, ")"
                        )
                        break
                    }
                }
            }
            if (parentHashError != null) {
                Failures.fail("ratchet_tree fails parent_hash validation: " + parentHashError)
                return null
            }

            // Validate every leaf and require unique signature keys.
            val credentialTypes = LinkedHashSet<Int>()
            val signatureKeys = LinkedHashSet<String>()
            val groupExtensions = context.extensions
            val digits = HexAlphabet.digits
            // Each non-blank leaf is validated at its own index, and its credential type is
            // collected. Its signature key is hex-encoded because ByteArray equality is identity,
            // so a set of raw arrays would not catch two keys with equal contents.
            for (leafIndex in 0 until tree.leafCount) {
                val leaf = tree.leafAt(leafIndex) ?: continue
                MlsValidation.checkLeafNode(leaf, null, context.groupId, leafIndex, tree, leafIndex, groupExtensions, policy, null, false)
                credentialTypes.add(leaf.credential.type())
                val key = leaf.signatureKey
                // Each byte becomes two hex digits, high nibble first. Masking with 0xff turns a
                // negative byte such as -1 into 255, which gives digits 15 and 15.
                val chars = CharArray(key.size shl 1)
                for (i in key.indices) {
                    val value = key[i].toInt()
                    chars[i shl 1] = digits[(value and 0xff) ushr 4]
                    chars[(i shl 1) + 1] = digits[value and 0xf]
                }
                if (!signatureKeys.add(String(chars))) {
                    Failures.failArgument(Formats.prefixed(leafIndex, "Duplicate signature key at leaf "))
                    return null
                }
            }
            val leafCountForCredentials = tree.leafCount
            // Every member must support all the credential types used by any member, so this check
            // needs the complete set from the previous loop. A leaf lacking one of them throws
            // IllegalArgumentException.
            for (leafIndex in 0 until leafCountForCredentials) {
                val leaf = tree.leafAt(leafIndex)
                if (leaf != null && !leaf.capabilities.credentials.containsAll(credentialTypes)) {
                    throw IllegalArgumentException(
                        "Member leaf " + leafIndex + " does not support every credential type in use (" + credentialTypes + ")"
                    )
                }
            }

            // Encryption keys must be unique across the tree.
            val encryptionKeys = LinkedHashSet<String>()
            val leafCount = tree.leafCount
            if (leafCount <= 0) {
                Failures.failCheck("leafCount must be positive")
                return null
            }
            // Nodes run from 0 to 2·leafCount − 2, with leaves and parents interleaved; with 4
            // leaves that is nodes 0 through 6. Blank nodes are skipped, and an encryption key
            // repeated anywhere across leaves and parents rejects the tree.
            for (nodeIndex in 0 until (leafCount shl 1) - 1) {
                val key: ByteArray = when (val node = tree.nodeAt(nodeIndex)) {
                    is LeafSlot -> node.leaf.encryptionKey
                    is ParentSlot -> node.parent.encryptionKey
                    null -> continue
                    else -> {
                        Branches.noMatch()
                        return null
                    }
                }
                val chars = CharArray(key.size shl 1)
                for (i in key.indices) {
                    val value = key[i].toInt()
                    chars[i shl 1] = digits[(value and 0xff) ushr 4]
                    chars[(i shl 1) + 1] = digits[value and 0xf]
                }
                if (!encryptionKeys.add(String(chars))) {
                    Failures.failArgument(Wording.around(nodeIndex, "Encryption key at node ", " appears in another node of the tree"))
                    return null
                }
            }

            // Unmerged leaves must be non-blank descendants, listed by every node in between.
            for (parentIndex in tree.parentIndices()) {
                for (leaf in tree.unmergedLeaves(parentIndex)) {
                    // Each unmerged leaf that a parent lists must be within range and non-blank.
                    if (leaf < 0 || leaf >= tree.leafCount || tree.leafAt(leaf) == null) {
                        Failures.failArgument(Formats.sentence("Parent ", parentIndex, " lists unmerged leaf ", leaf, ", which is blank"))
                        return null
                    }
                    // Leaf i sits at node 2i. A parent's level is its count of trailing one bits,
                    // and its subtree covers the nodes within 2^level − 1 of it. Example: parent 3
                    // (binary 11) has level 2 and span 3, covering nodes 0 through 6, so leaf 2
                    // (node 4) is a descendant and leaf 4 (node 8) is not.
                    val leafNode = leaf shl 1
                    var level = 0
                    if (parentIndex % 2 != 0) {
                        var rest = parentIndex
                        while (rest % 2 == 1) {
                            rest = rest shr 1
                            level++
                        }
                    }
                    val span = (1 shl level) - 1
                    if (leafNode > span + parentIndex || parentIndex - span > leafNode) {
                        Failures.failArgument(
                            Formats.sentence("Parent ", parentIndex, " lists unmerged leaf ", leaf, ", which is not its descendant")
                        )
                        return null
                    }
                    // Walking up from the leaf, every non-blank node below the listing parent must
                    // also list the leaf as unmerged. The walk stops when it reaches that parent.
                    for (ancestor in TreeMath.directPath(leaf, tree.leafCount)) {
                        if (ancestor == parentIndex) {
                            break
                        }
                        if (tree.nodeAt(ancestor) != null && !tree.unmergedLeaves(ancestor).contains(leaf)) {
                            Failures.failArgument(
                                Formats.between(
                                    parentIndex, " does not list it as unmerged",
                                    Phrases.compose("Node ", ancestor, " between leaf ", leaf, " and its ancestor ")
                                )
                            )
                            return null
                        }
                    }
                }
            }

            // Our leaf is the first leaf equal to the leaf node in our KeyPackage. Without such a
            // leaf the join fails, because the state needs our own index.
            val ownLeaf = IntRanges.until(0, tree.leafCount).firstOrNull { tree.leafAt(it) == keyPackage.leafNode }
            if (ownLeaf == null) {
                Failures.failCheck("Joiner's signature key not found in ratchet tree")
                return null
            }
            // The policy receives the group extensions, the leaf count, our own index and two
            // lookups over the tree.
            policy.onJoined(JoinedGroup(groupExtensions, tree.leafCount, ownLeaf, TreeLookup(tree, 0.toByte()), TreeLookup(tree, 1.toByte())))
            if (!psks.isEmpty()) {
                for (psk in psks) {
                    if (psk is ResumptionPskId && psk.usage != 1) {
                        if (context.epoch != 1L) {
                            Failures.failCheck("A ReInit/branch Welcome must start the group at epoch 1")
                            return null
                        }
                        break
                    }
                }
            }
            // Epoch secrets are derived from the serialized context, the joiner secret and the PSK
            // secret. Their confirmation key must reproduce the GroupInfo's tag over the confirmed
            // transcript hash, and the two tags are compared in constant time.
            val epochSecrets = KeySchedule(context.toBytes()).fromJoinerSecret(joinerSecret, pskSecret)
            val expectedTag = hmacSha256(epochSecrets.confirmationKey, confirmedTranscriptHash)
            if (!ConstantTime.bytesEqual(confirmationTag, expectedTag)) {
                Failures.failCheck("GroupInfo confirmation_tag does not match joiner-derived confirmation_key")
                return null
            }
            // The secret tree spans every leaf and starts from the epoch's encryption secret.
            val secretTree = SecretTree(tree.leafCount, epochSecrets.encryptionSecret)
            val state = GroupState(
                context, tree, ownLeaf, epochSecrets, secretTree, epochSecrets.initSecret,
                bundle.signaturePrivateKey, bundle.encryptionPrivateKey,
                interimTranscriptHash(confirmedTranscriptHash, expectedTag),
                null, null, null, null, null, policy, null, null, 982528
            )
            // Without a path secret the join ends here, and the state holds no parent private
            // keys.
            if (pathSecret == null) {
                return state
            }

            // Find the first node on the committer's filtered path that covers our leaf.
            @Suppress("UNCHECKED_CAST")
            val path = tree.filteredDirectPath(signerIndex).nodes as List<Int>
            // Our leaf node is 2·ownLeaf. For each node on the committer's filtered path, the
            // child on the side away from the committer is taken. commonIndex ends as the position
            // of the first node whose such child covers our leaf, or −1 if none does.
            val ownNode = ownLeaf shl 1
            val pathIterator = path.iterator()
            var commonIndex = 0
            while (true) {
                if (!pathIterator.hasNext()) {
                    commonIndex = -1
                    break
                }
                val node = pathIterator.next()
                val child = if (signerIndex shl 1 < node) TreeMath.right(node) else TreeMath.left(node)
                var level = 0
                if (child % 2 != 0) {
                    var rest = child
                    while (rest % 2 == 1) {
                        rest = rest shr 1
                        level++
                    }
                }
                // The span works as in the unmerged-leaf check. Example: a child at node 5 has
                // level 1 and span 1, covering nodes 4 to 6, so a joiner at leaf 2 or 3 matches
                // it.
                val span = (1 shl level) - 1
                if (ownNode <= child + span && child - span <= ownNode) {
                    break
                }
                commonIndex++
            }
            if (commonIndex < 0) {
                Failures.failCheck("The Welcome's path_secret has no common ancestor on the committer's filtered path")
                return null
            }

            // Derive the node keys from the path secret and check them against the tree.
            val nodeKeys = LinkedHashMap<Int, ByteArray>()
            // The path secret is used as it is for the common node. Each later path node takes the
            // "path" derivation of the previous secret. Intermediate secrets are zeroed once they
            // are replaced, but the pathSecret array itself is never overwritten here.
            var current: ByteArray = pathSecret
            for (index in commonIndex until path.size) {
                if (index > commonIndex) {
                    val next = SuiteCrypto.deriveSecret("path", current)
                    if (current !== pathSecret) {
                        Arrays.fill(current, 0, current.size, 0.toByte())
                    }
                    current = next
                }
                // Each node secret yields an HPKE key pair whose public half must equal that
                // parent's encryption key in the tree; a blank node or a different key rejects the
                // Welcome. The node secret is zeroed as soon as the pair exists.
                val nodeSecret = SuiteCrypto.deriveSecret("node", current)
                val keys = HpkeDerivation.deriveKeyPair(nodeSecret)
                Arrays.fill(nodeSecret, 0, nodeSecret.size, 0.toByte())
                val privateKey = keys.privateKey
                val publicKey = keys.publicKey
                val treeKey = (tree.nodeAt(path[index]) as? ParentSlot)?.parent?.encryptionKey
                if (treeKey == null || !Arrays.equals(treeKey, publicKey)) {
                    Failures.failArgument(
                        Wording.withSubject(path[index], "Welcome path_secret derives a key that is not the tree's at node ")
                    )
                    return null
                }
                nodeKeys[path[index]] = privateKey
            }
            // The last derived secret is zeroed after the loop. If only the common node was
            // processed, current is still pathSecret and is left as it is.
            if (current !== pathSecret) {
                Arrays.fill(current, 0, current.size, 0.toByte())
            }
            // The private keys reach the state only after every node on the path has matched, so a
            // mismatch adds no partial keys.
            state.nodePrivateKeys.putAll(nodeKeys)
            return state
        }

        @JvmStatic
        fun checkRequiredCapabilities(capabilities: MemberCapabilities, required: RequiredCapabilities, owner: String) {
            // Missing types are gathered for all three categories before anything fails, so one
            // exception names every gap. Example: required extensions [3, 5] against supported [3]
            // report missing extensions=[5] together with the proposal and credential lists, which
            // may be empty.
            val missingExtensions = ArrayList<Int>()
            for (type in required.extensions) {
                if (!capabilities.extensions.contains(type)) {
                    missingExtensions.add(type)
                }
            }
            val missingProposals = ArrayList<Int>()
            for (type in required.proposals) {
                if (!capabilities.proposals.contains(type)) {
                    missingProposals.add(type)
                }
            }
            val missingCredentials = ArrayList<Int>()
            for (type in required.credentials) {
                if (!capabilities.credentials.contains(type)) {
                    missingCredentials.add(type)
                }
            }
            if (!missingExtensions.isEmpty() || !missingProposals.isEmpty() || !missingCredentials.isEmpty()) {
                throw IllegalStateException(
                    StringBuilder(owner)
                        .append(" capabilities don't meet required_capabilities: missing extensions=").append(missingExtensions)
                        .append(" proposals=").append(missingProposals).append(" credentials=").append(missingCredentials)
                        .toString()
                )
            }
        }

        @JvmStatic
        fun checkMessageSize(policy: GroupPolicy, vararg messages: ByteArray?) {
            for (message in messages) {
                // Null entries are skipped. The limit is 16777216 bytes (16 MiB), and the first
                // message over it is reported.
                if (message != null && message.size > 16777216) {
                    Failures.failArgument(
                        Wording.around(message.size, "Message of ", " bytes exceeds the policy's maxMessageSize of 16777216")
                    )
                    return
                }
            }
        }

        @JvmStatic
        fun restore(snapshot: GroupSnapshot, policy: GroupPolicy): GroupState {
            val ratchets = snapshot.ratchets
            // The tree and the secret tree are rebuilt from the snapshot, and the stored node
            // secrets are copied in before the caches.
            val tree = RatchetTreeCodec.read(TlsReader(snapshot.treeBytes))
            val secretTree = SecretTree(tree.leafCount, snapshot.encryptionSecret)
            secretTree.nodeSecrets.putAll(snapshot.treeSecrets)
            val handshake = snapshot.handshakeCache
            val application = snapshot.applicationCache
            // Each cache takes snapshot entries only while it holds fewer than 1000; once it
            // reaches 1000, further entries are skipped.
            for ((key, value) in handshake) {
                val cache = secretTree.handshakeCache
                if (cache.size < 1000) {
                    cache[key] = value
                }
            }
            for ((key, value) in application) {
                val cache = secretTree.applicationCache
                if (cache.size < 1000) {
                    cache[key] = value
                }
            }
            // The ratchets are replaced as a whole only when the snapshot has some. An empty map
            // in the snapshot keeps whatever the new SecretTree created.
            if (!ratchets.isEmpty()) {
                val target = secretTree.ratchets
                target.clear()
                target.putAll(ratchets)
            }
            // The maps and lists are copied, so the state does not share these mutable containers
            // with the snapshot.
            val storedSecrets = LinkedHashMap(snapshot.secretMap)
            val proposals = ListOps.copyToList(snapshot.proposalList)
            val queue = ProposalQueue(snapshot.queueItems)
            val values = LinkedHashMap(snapshot.valueMap)
            val entriesById = LinkedHashMap<String, PendingEntry>()
            // Pending entries are keyed by their id in hex, using the same two-digits-per-byte
            // encoding as the join checks, because byte arrays do not act as map keys by content.
            for (entry in snapshot.pendingEntries) {
                val id = entry.id
                val chars = CharArray(id.size shl 1)
                for (i in id.indices) {
                    val value = id[i].toInt()
                    val digits = HexAlphabet.digits
                    chars[i shl 1] = digits[(value and 0xff) ushr 4]
                    chars[(i shl 1) + 1] = digits[value and 0xf]
                }
                entriesById[String(chars)] = entry
            }
            val state = GroupState(
                snapshot.groupContext, tree, snapshot.ownLeafIndex, snapshot.epochSecrets, secretTree, snapshot.initSecret,
                snapshot.signaturePrivateKey, snapshot.encryptionPrivateKey, snapshot.interimTranscriptHash,
                proposals, queue, snapshot.primaryBlob, snapshot.secondaryBlob, storedSecrets, policy, values, entriesById, 4608
            )
            state.metadata = snapshot.metadata
            state.localState = snapshot.localState
            state.remoteState = snapshot.remoteState
            // A previous-epoch snapshot is restored recursively with the same policy and kept only
            // as a view, so a chain of n earlier snapshots causes n nested restores.
            val prior = snapshot.previous
            if (prior != null) {
                val epoch = prior.epoch
                val priorKind = prior.kind as PriorKind
                val view = restore(prior.snapshot as GroupSnapshot, policy).toView()
                state.previous = PriorGroup(epoch, priorKind, view)
            }
            return state
        }

        @JvmStatic
        fun parentHash(encryptionKey: ByteArray, parentHash: ByteArray, tree: RatchetTree, unmerged: Set<Int>, sibling: Int): ByteArray {
            // Hashes the length-prefixed encryption key, the parent hash and the sibling subtree's
            // tree hash computed without the unmerged leaves. The sibling argument selects which
            // child's hash goes in.
            val siblingHash = tree.treeHashExcluding(sibling, unmerged)
            val writer = TlsWriter(12.toByte())
            writer.writeBytes(encryptionKey)
            writer.writeBytes(parentHash)
            writer.writeBytes(siblingHash)
            return Digests.hash(writer.toByteArray())
        }

        @JvmStatic
        fun buildAddressEvent(
            content: String,
            address: EventAddress,
            relay: NormalizedRelayUrl?,
            verification: EventVerification?,
            images: ImageUrls?
        ): EventTemplate<*> {
            val createdAt = UnixTime.nowSeconds()
            val tags = TagBuilder()
            // The address tag carries the relay URL when one is given and null otherwise. An
            // optional verification tag holding the JSON-encoded verification comes next, then one
            // image tag per URL in input order.
            tags.add(TagFactory.create("a", address.toTagValue(), relay?.url))
            if (verification != null) {
                tags.add(arrayOf("verification", JsonText.encode(verification)))
            }
            if (images != null) {
                val imageTags = ArrayList<Array<String>>(IterOps.sizeOrDefault(images, 10))
                for (image in images) {
                    imageTags.add(arrayOf("image", image))
                }
                tags.addEach(imageTags)
            }
            return EventTemplate<Any>(7516, createdAt, content, tags.build())
        }

        @JvmStatic
        fun buildTitledEvent(identifier: String, title: String, items: List<Taggable>): EventTemplate<*> {
            val createdAt = UnixTime.nowSeconds()
            val tags = TagBuilder()
            // The identifier tag comes first, then the title, then one tag per item in list order.
            TagHelpers.addIdentifier(tags, identifier)
            tags.add(arrayOf("title", title))
            val itemTags = ArrayList<Array<String>>(IterOps.sizeOrDefault(items, 10))
            for (item in items) {
                itemTags.add(item.toTag())
            }
            tags.addAll(itemTags)
            return EventTemplate<Any>(30101, createdAt, "", tags.build())
        }

        @JvmStatic
        fun buildPairListEvent(pairs: ArrayList<TagPair>, createdAt: Long): EventTemplate<*> {
            val tagsByName = LinkedHashMap<String, List<Array<String>>>()
            val groupedTags = ArrayList<Array<String>>()
            for ((_, value) in tagsByName) {
                AddOps.addAll(groupedTags, value)
            }
            val baseTags = groupedTags.toTypedArray()
            val pairTags = ArrayList<Array<String>>()
            // Each pair contributes the tag from its first value followed by the tag from its
            // second, in pair order, after the base tags.
            for (pair in pairs) {
                AddOps.addAll(pairTags, IterOps.listOfAll(arrayOf(pair.first.toTag(), pair.second.asTag())))
            }
            @Suppress("UNCHECKED_CAST")
            val allTags = ArrayOps.plusArray(baseTags, pairTags.toTypedArray()) as Array<Array<String>>
            return EventTemplate<Any>(10008, createdAt, "", allTags)
        }

        @JvmStatic
        fun httpAuthEvent(payload: ByteArray?, url: String, method: String): EventTemplate<*> {
            val createdAt = UnixTime.nowSeconds()
            val tags = TagBuilder()
            tags.add(arrayOf("u", url))
            tags.add(arrayOf("method", method))
            if (payload != null) {
                // When a payload is given, its hash is hex-encoded into a payload tag after the
                // URL and method tags. With no payload, only those two tags are sent.
                tags.add(arrayOf("payload", HexText.encode(Digests.hash(payload))))
            }
            return EventTemplate<Any>(27235, createdAt, "", tags.build())
        }

        @JvmStatic
        fun createLeafNode(
            owner: Toolkit,
            encryptionKey: ByteArray,
            signatureKey: ByteArray,
            identity: ByteArray,
            source: LeafNodeSource,
            signaturePrivateKey: ByteArray,
            groupId: ByteArray?,
            leafIndex: Int?,
            parentHash: ByteArray?,
            capabilities: MemberCapabilities,
            extensions: List<Extension>?,
            credential: MemberCredential?,
            mask: Int
        ): LeafNode {
            // Mask bits override arguments: 0x20 drops the group id, 0x40 the leaf index, 0x80 the
            // parent hash and 0x800 the credential. A null credential falls back to an identity
            // credential over identity.
            val resolvedGroupId = if ((mask and 0x20) != 0) null else groupId
            val resolvedLeafIndex = if ((mask and 0x40) != 0) null else leafIndex
            val resolvedParentHash = if ((mask and 0x80) != 0) null else parentHash
            val maskedCredential = if ((mask and 0x800) != 0) null else credential
            val resolvedCredential = maskedCredential ?: IdentityCredential(identity)
            var lifetime: LeafLifetime? = null
            // Only KEY_PACKAGE leaves get a lifetime, running from one hour before now to 7254000
            // seconds after now, which is about 84 days. Leaves from other sources get none.
            if (source == LeafNodeSource.KEY_PACKAGE) {
                val now = TimeSources.system.now().epochSeconds
                lifetime = LeafLifetime(now - 3600L, now + 7254000L)
            }
            // The leaf is first built with an empty signature. Its to-be-signed form is computed
            // with the possibly null group id and leaf index, and a copy carrying the
            // "LeafNodeTBS" signature is returned.
            val leaf = LeafNode(
                encryptionKey, signatureKey, resolvedCredential, capabilities, source, lifetime,
                resolvedParentHash, extensions, ByteArray(0)
            )
            val toBeSigned = leaf.toBeSigned(resolvedGroupId, resolvedLeafIndex)
            return LeafNode.withSignature(leaf, SuiteCrypto.signWithLabel("LeafNodeTBS", signaturePrivateKey, toBeSigned))
        }

        @JvmStatic
        fun hmacSha256(key: ByteArray, data: ByteArray): ByteArray {
            // A new Mac is keyed for each call and run over all of data, so the HMAC-SHA256 result
            // is 32 bytes.
            val mac: Mac = MacUtils.newMac(MacAlgorithm.of("HmacSHA256"), key)
            mac.update(data)
            return mac.doFinal()
        }

        @JvmStatic
        fun toMediaInfo(result: BlobResult): BlobMedia {
            val tags = result.tags
            // Each field takes the second value of the first tag with that name, and later tags of
            // the same name are ignored. Blank values become null for every field except url, and
            // dimensions are parsed only when non-blank. A null tag list gives all nulls.
            val url = tags?.firstOrNull { it.size > 1 && it[0] == "url" }?.get(1)
            val mimeType = tags?.firstOrNull { it.size > 1 && it[0] == "m" }?.get(1)
                ?.let { if (Texts.isBlank(it)) null else it }
            val hash = tags?.firstOrNull { it.size > 1 && it[0] == "x" }?.get(1)
                ?.let { if (Texts.isBlank(it)) null else it }
            val dimensions = tags?.firstOrNull { it.size > 1 && it[0] == "dim" }?.get(1)
                ?.let { if (Texts.isBlank(it)) null else it }
                ?.let { MediaDimensions.parse(it) }
            val magnet = tags?.firstOrNull { it.size > 1 && it[0] == "magnet" }?.get(1)
                ?.let { if (Texts.isBlank(it)) null else it }
            return BlobMedia(url, hash, null, mimeType, null, dimensions, magnet, null, null, 1940)
        }

        @JvmStatic
        fun wrapEvent(rumor: WrappedRumor, recipient: String): GiftWrap {
            val createdAt = UnixTime.nowSeconds()
            // The rumor's JSON is encrypted to the recipient and signed by the same encryptor as
            // kind 21059 at the current time. The p tag is added only when TagFactory returns a
            // non-empty tag with a non-empty name.
            val encryptor = EventEncryptor(EncryptorConfig(null, null, 7))
            val content = encryptor.encrypt(JsonText.encode(rumor), recipient)
            val tagsByName = LinkedHashMap<String, List<Array<String>>>()
            val recipientTag = TagFactory.create("p", recipient, null)
            if (recipientTag.size != 0 && recipientTag[0].length != 0) {
                tagsByName[recipientTag[0]] = IterOps.mutableListOfAll(arrayOf(recipientTag))
            }
            val tags = ArrayList<Array<String>>()
            for ((_, value) in tagsByName) {
                AddOps.addAll(tags, value)
            }
            return encryptor.sign(EventTemplate<Any>(21059, createdAt, content, tags.toTypedArray())) as GiftWrap
        }

        @JvmStatic
        fun createGroup(
            identity: ByteArray,
            signaturePrivateKey: ByteArray?,
            extensions: List<Extension>?,
            leafExtensions: List<Extension>?,
            policy: GroupPolicy,
            capabilities: MemberCapabilities?,
            requiredExtension: Extension?,
            groupId: ByteArray?,
            mask: Int
        ): GroupState {
            val owner = GroupState.shared
            // Mask bits replace arguments: 2 ignores the given private key, 4 and 8 use empty
            // group and leaf extensions, 0x20 takes the policy's default capabilities, 0x40 its
            // default extension, and 0x80 discards groupId. The capabilities must end up non-null,
            // or the !! below throws.
            val givenPrivateKey = if ((mask and 2) != 0) null else signaturePrivateKey
            val groupExtensions = if ((mask and 4) != 0) EmptyItems.INSTANCE else extensions
            val leafNodeExtensions = if ((mask and 8) != 0) EmptyItems.INSTANCE else leafExtensions
            val leafCapabilities = if ((mask and 0x20) != 0) policy.defaultCapabilities() else capabilities
            val contextExtension = if ((mask and 0x40) != 0) policy.defaultExtension() else requiredExtension
            var id = if ((mask and 0x80) == 0) groupId else null
            // A given private key is paired with the public key derived from it; otherwise a new
            // pair is generated. A missing group id becomes 32 random bytes.
            val signatureKeys = if (givenPrivateKey != null) {
                SignatureKeyPair(givenPrivateKey, SignatureKeys.publicKeyOf(givenPrivateKey))
            } else {
                SignatureKeys.generate()
            }
            val signaturePrivate = signatureKeys.privateKey
            val encryptionKeys = HpkeKeys.generate()
            if (id == null) {
                id = RandomBytes.bytes(32)
            }
            // Mask 3296 includes bits 0x800, 0x80, 0x40 and 0x20, so the first leaf gets an
            // identity credential and no group id, leaf index or parent hash. As a KEY_PACKAGE
            // leaf it also gets a lifetime.
            val leaf = createLeafNode(
                owner, encryptionKeys.publicKey, signatureKeys.publicKey, identity, LeafNodeSource.KEY_PACKAGE,
                signaturePrivate, null, null, null, withGrease(policy, leafCapabilities!!), leafNodeExtensions, null, 3296
            )
            // The tree has a single leaf at index 0, which becomes our own leaf index in the
            // returned state.
            val tree = RatchetTree(1)
            tree.setLeaf(0, leaf)
            val treeHash = tree.treeHash()
            // The context extensions are the required extension followed by the group extensions.
            // They are checked together before the epoch-0 context, with its empty confirmed
            // transcript hash, is built from them.
            val contextExtensions = IterOps.singletonList(contextExtension)
            MlsValidation.checkExtensions(ListOps.concat(contextExtensions, groupExtensions), ExtensionScope.GROUP_CONTEXT)
            val context = GroupContext(1, 1, id, 0L, treeHash, ByteArray(0), ListOps.concat(contextExtensions, groupExtensions))
            val commitSecret = ByteArray(32)
            val initSecret = ByteArray(32)
            val epochSecrets = KeySchedule(context.toBytes()).start(initSecret, commitSecret, ByteArray(32))
            val secretTree = SecretTree(1, epochSecrets.encryptionSecret)
            return GroupState(
                context, tree, 0, epochSecrets, secretTree, epochSecrets.initSecret, signaturePrivate,
                encryptionKeys.privateKey, ByteArray(0), null, null, null, null, null, policy, null, null, 982528
            )
        }

        @JvmStatic
        fun createTypeface(familyName: String?, weight: FontWeight, style: Int): Typeface {
            // Two fast paths return the shared defaults for style 0 with weight y or H and a null
            // or empty family. Otherwise a null family uses DEFAULT as its base, and a named
            // family is created with style 0. The final typeface applies the weight, and italic
            // only when style is 1, so other style values give upright text.
            if (style == 0 && weight == FontWeight.y && (familyName == null || familyName.length == 0)) {
                return Typeface.DEFAULT
            }
            if (style == 0 && weight == FontWeight.H && (familyName == null || familyName.length == 0)) {
                return Typeface.DEFAULT_BOLD
            }
            val family = if (familyName == null) Typeface.DEFAULT else Typeface.create(familyName, 0)
            return Typeface.create(family, weight.weight, style == 1)
        }

        @JvmStatic
        suspend fun authEvent(
            action: String,
            hash: String?,
            size: Long?,
            content: String,
            signer: EventSigner,
            servers: List<String>,
            createdAt: Long,
            expiration: Long
        ): Any? {
            val tags = TagBuilder()
            // Tags go in this order: action, expiration, size when given, hash when given, then
            // servers. Server URLs are normalized, blank results dropped and duplicates removed
            // after normalization, so two spellings that normalize alike give a single tag.
            tags.add(arrayOf("t", action))
            ExpiryTags.addExpiration(tags, expiration)
            if (size != null) {
                tags.add(arrayOf("size", size.toString()))
            }
            if (hash != null) {
                tags.put(arrayOf("x", hash))
            }
            val normalized = ArrayList<String>(IterOps.sizeOrDefault(servers, 10))
            for (server in servers) {
                normalized.add(UrlNormalizer.normalize(server))
            }
            val nonBlank = ArrayList<String>()
            for (server in normalized) {
                if (!Texts.isBlank(server)) {
                    nonBlank.add(server)
                }
            }
            val distinctServers: Iterable<String> = ListOps.toList(ListOps.toSet(nonBlank))
            val serverTags = ArrayList<Array<String>>(IterOps.sizeOrDefault(distinctServers, 10))
            for (server in distinctServers) {
                serverTags.add(arrayOf("server", server))
            }
            tags.addAll(serverTags)
            return signer.sign(EventTemplate<Any>(24242, createdAt, content, tags.build()))
        }

        @JvmStatic
        suspend fun authEventExpiringSoon(
            action: String,
            hash: String?,
            size: Long?,
            content: String,
            signer: EventSigner,
            servers: List<String>,
            createdAt: Long
        ): Any? {
            // Works like authEvent with the expiration set one hour after the clock reading at
            // this call, independent of the createdAt passed in.
            return authEvent(action, hash, size, content, signer, servers, createdAt, UnixTime.nowSeconds() + 3600L)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun createCodec(setup: CodecSetup): MediaCodec {
            // The codec is created by its exact name, and the trace section carries that name.
            // createByCodecName throws when no codec of that name exists or it cannot be created.
            val name = (setup.codecDetails as CodecDetails).name
            Trace.beginSection("createCodec:$name")
            val codec = MediaCodec.createByCodecName(name)
            Trace.endSection()
            return codec
        }
    }
}
