package unnamed

import kotlin.Unit
import android.graphics.Bitmap
import android.net.Uri

import java.io.ByteArrayInputStream
import java.io.Closeable
import java.io.IOException
import java.io.InputStream
import java.math.BigDecimal
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentSkipListMap
import java.util.function.BiConsumer

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.chromium.support_lib_boundary.ProxyControllerBoundaryInterface

/**
 * Each method casts delegate to the type it needs. A method called on an instance built with a
 * different delegate throws ClassCastException.
 */
class LnurlClient() : ResultCallback, ResultHandler, ActionSwitch, ReadOnlyMap, ResultCallbackImpl, ResultCallbackImpl2, ProtocolHandler, ResultCallbackImpl3 {
    @JvmField
    var delegate: Any? = null

    /**
     * Any kind other than 8, 15, 16 or 29 leaves delegate null.
     */
    constructor(kind: Byte) : this() {
        delegate = when (kind.toInt()) {
            8 -> ConcurrentSkipListMap<Any, Any>()
            15 -> ByteReader()
            16 -> ConcurrentHashMap<Any, Any>()
            29 -> LinkedHashSet<Any>()
            else -> null
        }
    }

    constructor(bitmap: Bitmap) : this() {
        delegate = bitmap
    }

    constructor(source: ProviderSource, capacity: Int) : this() {
        delegate = ProviderTable(capacity, source, 4.toByte())
    }

    constructor(fetcher: HttpFetcher) : this() {
        delegate = fetcher
    }

    constructor(account: Account) : this() {
        delegate = account
    }

    constructor(obj: Any?) : this() {
        delegate = obj
    }

    @Throws(ErrorCodeException::class)
    suspend fun fetchFilter(
        address: String,
        amountMillisats: Long,
        comment: String,
        zapRequest: ZapRequestEvent? = null,
        onProgress: (Float) -> Unit,
        onZapRequest: (ZapRequestEvent?) -> Unit = {},
    ): String {
        val url = LnurlAddresses.toUrl(address)
        val metadata = fetchMetadata(address)
        ProgressReports.report(0.4f, onProgress)
        val jsonObject = try {
            JsonCodec.default.parse(metadata) as? JsonMap
        } catch (e: Throwable) {
            // Cancellation is rethrown so it is not turned into an error code. The same applies in
            // the other catch blocks that check CancellationException.
            if (e is CancellationException) throw e
            throw ErrorCodeException(UnknownLnurlAddress(address))
        }
        val callbackEntry = jsonObject?.get("callback")
        var callbackUrl = if (callbackEntry != null) JsonValues.asString(callbackEntry) else null
        // A blank callback counts as missing.
        if (callbackUrl != null && callbackUrl.isBlank()) {
            callbackUrl = null
        }
        if (jsonObject == null || callbackUrl == null) {
            throw ErrorCodeException(CallbackNotFound(address))
        }
        // The endpoint record is cached before the invoice request, and it is stored even when
        // allowsNostr is false.
        val allowsNostr = jsonObject["allowsNostr"]?.let { JsonValues.asBoolean(it) } ?: false
        val nostrPubkey = jsonObject["nostrPubkey"]?.let { JsonValues.asString(it) }?.takeUnless { it.isBlank() }
        if (url != null) {
            ZapEndpointCache.entries.put(LnurlAddresses.cacheKey(url), ZapEndpoint(nostrPubkey, allowsNostr))
        }
        // The zap request is sent only when the endpoint reports allowsNostr. Otherwise
        // onZapRequest receives null.
        val request = if (zapRequest != null && allowsNostr) zapRequest else null
        onZapRequest(request)
        val invoiceResponse = invoke(callbackUrl, amountMillisats, comment, request)
        ProgressReports.report(0.6f, onProgress)
        val jsonObject2 = try {
            JsonCodec.default.parse(invoiceResponse) as? JsonMap
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            throw ErrorCodeException(JsonFailure(address))
        }
        val prEntry = jsonObject2?.get("pr")
        var invoice = if (prEntry != null) JsonValues.asString(prEntry) else null
        if (invoice != null && invoice.isBlank()) {
            invoice = null
        }
        // A non-blank "reason" from the response is preferred over the generic FetchFailure.
        if (invoice == null) {
            ProgressReports.report(0.0f, onProgress)
            var reason: String? = null
            if (jsonObject2 != null) {
                val reasonEntry = jsonObject2["reason"]
                if (reasonEntry != null) {
                    val text = JsonValues.asString(reasonEntry)
                    if (text != null && !text.isBlank()) {
                        reason = text
                    }
                }
            }
            if (reason != null) {
                throw ErrorCodeException(ReasonFailure(address, reason))
            }
            throw ErrorCodeException(FetchFailure(address))
        }
        // Millisatoshis to satoshis, rounding half away from zero
        val amountSats = if (amountMillisats >= 0L) {
            (amountMillisats + 500L) / 1000L
        } else {
            -((-amountMillisats + 500L) / 1000L)
        }
        val decimal: BigDecimal = Bolt11.amount(invoice)
        // The invoice must carry exactly the rounded satoshi amount. With the rounding above,
        // 1,500 msat gives 2 sat, 1,499 msat gives 1 sat and -1,500 msat gives -2 sat. On a
        // mismatch, progress drops to 0 and the invoice is never returned.
        if (DecimalUtils.toWholeUnits(decimal) != amountSats) {
            onProgress(0.0f)
            throw ErrorCodeException(AmountMismatch(decimal.toLong(), address, amountSats))
        }
        // A successful call ends at progress 0.7. Every failure path before this resets progress
        // to 0.
        ProgressReports.report(0.7f, onProgress)
        return invoice
    }

    override fun onResult(value: Any?) {
    }

    /**
     * Under a race, compute may run on more than one thread. putIfAbsent keeps whichever value was
     * stored first, so every caller gets that one value and any losing computed result is dropped.
     */
    fun getOrCompute(key: Any, compute: (Any) -> Any): Any {
        val map = delegate as ConcurrentSkipListMap<Any, Any>
        val existing = map.get(key)
        if (existing != null) {
            return existing
        }
        val computed = compute(key)
        val previous = map.putIfAbsent(key, computed)
        if (previous == null) {
            return computed
        }
        return previous
    }

    override suspend fun process(
        key: ContentKey,
        target: ContentTarget,
        handler: ContentHandler,
    ) {
        // The transfer runs on the IO dispatcher.
        withContext(Dispatchers.IO) {
            ContentTransfers.run(key, handler, this@LnurlClient, target)
        }
    }

    fun clear() {
        (delegate as ConcurrentSkipListMap<*, *>).clear()
    }

    override fun onCompletion(cause: Throwable?) {
        (delegate as ResourceHandle).close()
    }

    override fun forEach(consumer: BiConsumer<Any, Any>) {
        (delegate as ConcurrentSkipListMap<Any, Any>).forEach(consumer)
    }

    fun findEntry(): ListenerHandle? {
        val chain = delegate as Chain
        val listeners = chain.listeners as Listeners
        // prepare and lookup both run under the listeners lock, so no other holder of the lock can
        // act between them.
        val entry = synchronized(listeners.lock) {
            chain.prepare(true)
            listeners.lookup((chain.key as ChainKey).hash)
        }
        if (entry != null) {
            return ListenerHandle(entry)
        }
        return null
    }

    override fun parseCues(
        data: ByteArray,
        offset: Int,
        length: Int,
        options: ParseOptions,
        output: CueConsumer,
    ) {
        val reader = delegate as ByteReader
        // The reader's limit is offset + length, so bytes past the given slice are never read.
        reader.reset(length + offset, data)
        reader.setPosition(offset)
        val cues = ArrayList<SubtitleCue>()
        while (reader.bytesLeft() > 0) {
            // A top-level header needs 8 bytes, 4 for size and 4 for type.
            Checks.require(
                "Incomplete Mp4Webvtt Top Level box header found.",
                reader.bytesLeft() >= 8
            )
            val boxSize = reader.readInt()
            val boxType = reader.readInt()
            // The box size counts its own 8-byte header of size plus type. For example, a box of
            // size 40 leaves 32 bytes of children.
            var remaining = boxSize - 8
            // "vttc" box
            if (boxType == 1987343459) {
                var text: CharSequence? = null
                var builder: CueBuilder? = null
                while (remaining > 0) {
                    Checks.require(
                        "Incomplete vtt cue box header found.",
                        remaining >= 8
                    )
                    val childSize = reader.readInt()
                    val childType = reader.readInt()
                    remaining -= 8
                    val payloadSize = childSize - 8
                    // The payload is decoded before skipBytes, so it is read from the current
                    // position. Each child header removes another 8 bytes from remaining.
                    val payload = String(
                        reader.data,
                        reader.position,
                        payloadSize,
                        StandardCharsets.UTF_8
                    )
                    reader.skipBytes(payloadSize)
                    remaining -= payloadSize
                    // "sttg" box: cue settings
                    if (childType == 1937011815) {
                        val settings = CueBuilderHelper()
                        CueText.parseSettings(payload, settings)
                        // Only the last "sttg" child in a cue box is kept.
                        builder = settings.toCueBuilder()
                        continue
                    }
                    // "payl" box: cue text
                    if (childType == 1885436268) {
                        // Whitespace and control characters (<= ' ') are trimmed from both ends
                        // before parsing.
                        text = CueText.parseText(null, payload.trim { it <= ' ' }, Collections.EMPTY_LIST)
                    }
                }
                if (text == null) {
                    text = ""
                }
                val cue: SubtitleCue
                if (builder != null) {
                    builder.text = text
                    // alignment is cleared on builders that come from settings. A cue with no
                    // "payl" child still gets empty text.
                    builder.alignment = null
                    cue = builder.build()
                } else {
                    val settings = CueBuilderHelper()
                    settings.text = text
                    cue = settings.toCueBuilder().build()
                }
                cues.add(cue)
                continue
            }
            // Top-level boxes other than "vttc" are skipped whole.
            reader.skipBytes(remaining)
        }
        // All cues go out in one TimeRange2, even when no cues were found.
        output.accept(
            TimeRange2(
                -9223372036854775807L, -9223372036854775807L, cues
            )
        )
    }

    override fun view(): StreamView {
        return StreamViews.of(delegate as StateStream)
    }

    override fun replacementBehavior(): Int {
        return 2
    }

    @Throws(IOException::class)
    override fun parse(
        uri: Uri,
        stream: InputStream,
    ): Any {
        val parser = delegate as ReadOnlyMap
        var bytes = stream.readBytes()
        val text = String(bytes, Charsets.UTF_8)
        val prefixes = PlaylistFilters.ignoredPrefixes
        // Drop lines starting with an ignored prefix, only if any such prefix occurs
        val filtered = if (prefixes.any { text.contains(it, false) }) {
            text.split("\n").filterNot { line ->
                val trimmed = line.trim()
                prefixes.any { trimmed.startsWith(it, false) }
            }.joinToString("\n")
        } else {
            text
        }
        // The identity check works because, when no prefix occurs, filtered is the same String
        // object as text. The original bytes are then passed on without being re-encoded.
        if (filtered !== text) {
            bytes = filtered.toByteArray(Charsets.UTF_8)
        }
        return parser.parse(uri, ByteArrayInputStream(bytes)) as StreamPlaylist
    }

    suspend fun maybeNotify(message: IncomingMessage) {
        if (message.payload is NostrEvent2) {
            val key = (delegate as KeyProvider).currentKey()
            MessageNotifier.notify(message, key)
        }
    }

    fun deriveEpochSecrets(
        initSecret: ByteArray,
        commitSecret: ByteArray,
        pskSecret: ByteArray,
    ): KeyBundle {
        // The extract output is expanded with label "joiner" to 32 bytes. The delegate bytes serve
        // as the context, and the same bytes are used again for the epoch secret.
        return deriveFromJoinerSecret(
            MlsCrypto.expandWithLabel(MlsCrypto.suite.hkdfExtract(initSecret, commitSecret), "joiner", delegate as ByteArray, 32),
            pskSecret
        )
    }

    override fun onResponse(call: HttpCallDispatch, response: HttpResponse) {
        (delegate as PendingCall).resume(response, CallCallbacks.onCancelled)
    }

    override suspend fun collect(collector: StreamCollector) {
        collector.emitFrom(delegate as StateStream)
    }

    @Throws(ErrorCodeException::class)
    suspend fun fetchMetadata(address: String): String {
        val url = LnurlAddresses.toUrl(address)
            ?: throw ErrorCodeException(InvalidLnurlAddress(address))
        try {
            val response = (delegate as HttpFetcher).fetch(url) as ResponseDelegate
            val statusCode = response.statusCode
            if (statusCode < 200 || statusCode >= 300) {
                throw ErrorCodeException(HttpStatusFailure(url, address, parseError(response)))
            }
            return response.body
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Status failures raised above pass through unchanged instead of being wrapped as
            // NetworkFailure.
            if (e is ErrorCodeException) throw e
            // The first nested exception's message is preferred, then the cause's message, then
            // the exception's own message.
            val nested = ExceptionDetails.nested(e).getOrNull(0)
            val message = nested?.message ?: (e.cause?.message ?: e.message)
            throw ErrorCodeException(NetworkFailure(url, address, message))
        }
    }

    @Throws(ErrorCodeException::class)
    suspend fun invoke(
        callbackUrl: String,
        amountMillisats: Long,
        comment: String,
        zapRequest: ZapRequestEvent?,
    ): String {
        val encodedComment = URLEncoder.encode(comment, "utf-8")
        // "&" is used when the callback already has a query. For example, "cb?id=1" becomes
        // "cb?id=1&amount=21000&comment=hi". The amount stays in millisatoshis. URLEncoder turns
        // spaces into '+'.
        var url = callbackUrl + (if (callbackUrl.contains("?", false)) "&" else "?") + "amount=" + amountMillisats +
            "&comment=" + encodedComment
        if (zapRequest != null) {
            val encodedRequest = URLEncoder.encode(MessageHasher.serialize(zapRequest), "utf-8")
            url = url + "&nostr=" + encodedRequest
        }
        // Exceptions from fetch are not wrapped here, unlike in fetchMetadata.
        val response = (delegate as HttpFetcher).fetch(url) as ResponseDelegate
        val statusCode = response.statusCode
        if (statusCode < 200 || statusCode >= 300) {
            throw ErrorCodeException(CannotFetch(callbackUrl, parseError(response)))
        }
        return response.body
    }

    override fun source(): StreamSource {
        return delegate as StateStream
    }

    fun deriveFromJoinerSecret(
        joinerSecret: ByteArray,
        pskSecret: ByteArray,
    ): KeyBundle {
        // The PSK is mixed in first. The welcome secret comes from this extract output, and every
        // later secret comes from the epoch secret.
        val hkdfExtract = MlsCrypto.suite.hkdfExtract(pskSecret, joinerSecret)
        val welcomeSecret = MlsCrypto.deriveMlsSecret("welcome", hkdfExtract)
        val epochSecret = MlsCrypto.expandWithLabel(hkdfExtract, "epoch", delegate as ByteArray, 32)
        val senderDataSecret = MlsCrypto.deriveMlsSecret("sender data", epochSecret)
        val encryptionSecret = MlsCrypto.deriveMlsSecret("encryption", epochSecret)
        val exporterSecret = MlsCrypto.deriveMlsSecret("exporter", epochSecret)
        val authenticationSecret = MlsCrypto.deriveMlsSecret("authentication", epochSecret)
        val externalSecret = MlsCrypto.deriveMlsSecret("external", epochSecret)
        val confirmationKey = MlsCrypto.deriveMlsSecret("confirm", epochSecret)
        val membershipKey = MlsCrypto.deriveMlsSecret("membership", epochSecret)
        val resumptionSecret = MlsCrypto.deriveMlsSecret("resumption", epochSecret)
        val initSecret = MlsCrypto.deriveMlsSecret("init", epochSecret)
        return KeyBundle(joinerSecret, welcomeSecret, epochSecret, senderDataSecret, encryptionSecret, exporterSecret, authenticationSecret, externalSecret, confirmationKey, membershipKey, resumptionSecret, initSecret)
    }

    fun entryFor(key: ContentKey): AzureEntry {
        return (delegate as HandlerRegistry).find(key) as AzureEntry?
            ?: throw IllegalStateException("Should never happen")
    }

    override fun onFailure(call: HttpCallDispatch, e: IOException) {
        (delegate as PendingCall).resumeWith(Result.failure(e))
    }

    /**
     * Keys follow the skip-list map's ordering. Null keys or values throw.
     */
    fun put(key: Any, value: Any) {
        (delegate as ConcurrentSkipListMap<Any, Any>).put(key, value)
    }

    fun remove(key: Any) {
        (delegate as ConcurrentSkipListMap<Any, Any>).remove(key)
    }

    fun allValues(): Iterable<Any> {
        val values = (delegate as ConcurrentSkipListMap<Any, Any>).values
        return values
    }

    suspend fun collectHeaders(request: RequestSpec): Array<Array<String>> {
        val headers = request.headers
        val extra = providerHeaders(request) as Array<Array<String>>?
        return headers + (extra ?: emptyArray())
    }

    fun cachedHeaders(request: RequestSpec): Array<Array<String>> {
        val headers = request.headers
        // Same as providerHeaders, but uses the provider's non-suspending headers() instead of
        // resolve().
        val provider: HeaderProvider? = (delegate as ProviderTable).find(request) as RequestHeaderProvider?
        val extra = if (provider != null) provider.headers() as Array<Array<String>>? else null
        return headers + (extra ?: emptyArray())
    }

    suspend fun providerHeaders(request: RequestSpec): Any? {
        val provider: HeaderProvider? = (delegate as ProviderTable).find(request) as RequestHeaderProvider?
        if (provider != null) {
            return provider.resolve(request)
        }
        return null
    }

    fun setProxyOverride(
        settings: ProxySettings,
        executor: CallbackExecutor,
        listener: ProxyChangeListener,
    ) {
        val overrideFeature = ProxyFeatures.proxyOverride
        val reverseBypassFeature = ProxyFeatures.reverseBypass
        val rules = Collections.unmodifiableList(settings.rules)
        val ruleArray = Array(rules.size) { arrayOfNulls<String>(2) }
        for (i in rules.indices) {
            // Each rule becomes a pair whose first element is "*" and whose second is the rule's
            // URL.
            ruleArray[i][0] = "*"
            ruleArray[i][1] = rules[i].url
        }
        val bypass = Collections.unmodifiableList(settings.bypassRules).toTypedArray()
        if (overrideFeature.isSupported()) {
            // The controller is fetched once and cached in delegate for later calls.
            val proxyController = delegate as ProxyControllerBoundaryInterface?
                ?: WebViewGlue.factory.getProxyController().also { delegate = it }
            proxyController.setProxyOverride(ruleArray, bypass, listener, executor)
            return
        }
        if (!overrideFeature.isSupported() || !reverseBypassFeature.isSupported()) {
            throw ProxyFeatures.unsupported()
        }
        val proxyController = delegate as ProxyControllerBoundaryInterface?
            ?: WebViewGlue.factory.getProxyController().also { delegate = it }
        proxyController.setProxyOverride(ruleArray, bypass, listener, executor, false)
    }

    suspend fun uploadTimestamp(
        calendarUrl: String,
        digest: ByteArray,
    ): Timestamp {
        try {
            val url = calendarUrl + "/timestamp/" + HexEncoder.encode(digest)
            val builder = RequestBuilder()
            builder.addHeader("Accept", "application/vnd.opentimestamps.v1")
            builder.addHeader("Content-Type", "application/x-www-form-urlencoded")
            builder.url(url)
            builder.get()
            val request = HttpRequest(builder)
            val client = (delegate as HttpClientFactory).create(url) as CallClient
            val response = HttpCallDispatch(client, request, false).await() as Closeable
            // use closes the response even when reading fails. The reading itself runs on the IO
            // dispatcher.
            return response.use {
                withContext(Dispatchers.IO) {
                    TimestampResponses.read(response as HttpResponse, digest)
                }
            }
        } catch (e: TimestampException) {
            throw e
        } catch (e: TimestampFormatException) {
            throw e
        } catch (e: Exception) {
            throw LnurlException(e.message)
        }
    }

    suspend fun uploadDigest(
        calendarUrl: String,
        digest: ByteArray,
    ): Timestamp {
        val url = "$calendarUrl/digest"
        val mediaType = MimeTypes.parse("application/x-www-form-urlencoded; charset=utf-8")
        // The raw digest bytes are posted as the body.
        val body = RequestBodies.create(digest, mediaType)
        val builder = RequestBuilder()
        builder.addHeader("Accept", "application/vnd.opentimestamps.v1")
        builder.addHeader("Content-Type", "application/x-www-form-urlencoded")
        builder.url(url)
        builder.method("POST", body)
        val request = HttpRequest(builder)
        val client = (delegate as HttpClientFactory).create(url) as CallClient
        try {
            val response = HttpCallDispatch(client, request, false).await() as Closeable
            return response.use {
                val httpResponse = response as HttpResponse
                if (!httpResponse.isSuccessful) {
                    throw LnurlException("Failed to open $url")
                }
                val bytes = httpResponse.body.bytes()
                val context = ByteContext(11.toByte(), false)
                context.bytes = bytes
                Timestamps.deserialize(context, digest)
            }
        } catch (e: IOException) {
            // Only IOException is rewrapped, with the URL attached. The non-success LnurlException
            // above propagates unchanged.
            throw LnurlException("Failed to open " + url + ": " + e.message)
        }
    }

    suspend fun uploadGroupIcon(
        groupId: String,
        sourceUri: Uri,
        mimeType: String?,
        options: UploadOptions,
        images: ImagePreparer,
    ): UploadResult {
        val prepared = images.prepare(MediaUploader(), sourceUri, mimeType, CompressionLevel.MEDIUM) as PreparedImage
        // The content type comes from the prepared image first, then the caller's value, then
        // "image/jpeg".
        val contentType = prepared.mimeType ?: (mimeType ?: "image/jpeg")
        try {
            val marmot = (delegate as Account).marmot
                ?: throw IllegalStateException("Marmot is not initialized")
            val encrypted = marmot.encryptMedia(groupId, contentType)
            val ciphertext = encrypted.encryptedBytes as ByteArray
            val source = UploadSource(ByteArraySource(ciphertext))
            // The ciphertext is uploaded as UNCOMPRESSED because the image was already prepared
            // before encryption.
            val outcome = MediaUploader().upload(
                prepared.uri, contentType, null, null, CompressionLevel.UNCOMPRESSED,
                encrypted.signer as AuthKey, options, delegate as Account, images, true, source
            ) as UploadOutcome
            val uploaded = (outcome as? UploadSucceeded)?.descriptor
            if (uploaded == null) {
                if (outcome is UploadFailed) {
                    val resource = UploadMessages.messageFor(outcome)
                    val message = TextResources.format(resource, *outcome.formatArgs) as String
                    throw IllegalStateException(message)
                }
                throw IllegalStateException("Group icon upload failed")
            }
            // A missing content hash is treated as a failed upload.
            val iconHash = uploaded.sha256
                ?: throw IllegalStateException("Blossom server did not return a content hash for the group icon")
            val iconKey = encrypted.iconKey as ByteArray
            val iconNonce = encrypted.iconNonce as ByteArray
            val iconDigest = encrypted.iconDigest as ByteArray
            val iconFormat = encrypted.iconFormat as String
            return UploadResult(iconHash, iconFormat, iconKey, iconNonce, iconDigest)
        } finally {
            // Remove the temporary prepared copy
            if (prepared.uri != sourceUri) {
                images.release(prepared.uri)
            }
        }
    }

    companion object {
        @JvmStatic
        fun measureItem(client: LnurlClient, index: Int): MeasuredItem {
            val state = client.delegate as ItemLayoutState
            val snapshot = Snapshots.current()
            val observer = snapshot?.readObserver()
            // itemContent is read without recording a snapshot read. The finally block restores
            // the observer even if the read throws.
            val previous = Snapshots.enterNonObservable(snapshot)
            val content: ItemContent
            try {
                content = state.itemContent.value as ItemContent
            } finally {
                Snapshots.restore(snapshot, previous, observer)
            }
            return state.measurer.measure(index, content.constraints, { content.itemAt(index) }, state.reversed)
        }

        @JvmStatic
        fun parseError(response: ResponseDelegate): LnurlError {
            val body = response.body
            val element: JsonValue? = try {
                JsonCodec.default.parse(body)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                null
            }
            val jsonObject = element as? JsonMap
            var message: String?
            if (jsonObject != null) {
                val error = jsonObject["error"]
                val messageEntry = jsonObject["message"]
                val statusEntry = jsonObject["status"]
                if (error is JsonScalar) {
                    if (!error.isQuoted) {
                        // An unquoted "error": true together with a string "message" wins
                        // outright. toBooleanStrictOrNull accepts only the exact text "true" or
                        // "false".
                        if (error.text.toBooleanStrictOrNull() != null && messageEntry != null && JsonValues.asBoolean(error)) {
                            val text = JsonValues.asString(messageEntry)
                            if (text != null) {
                                return LnurlErrorMessage(text)
                            }
                        }
                    }
                }
                val status = if (statusEntry != null) JsonValues.asString(statusEntry) else null
                message = if (messageEntry != null) JsonValues.asString(messageEntry) else null
                // A top-level "message" is kept only when "status" is exactly "error", and the
                // match is case-sensitive. Otherwise only error.message from a nested object is
                // used, as in {"error":{"message":"z"}}.
                if (status != "error" || message == null) {
                    val errorObject = error as? JsonMap
                    if (errorObject != null) {
                        val nestedMessage = errorObject["message"]
                        message = if (nestedMessage != null) JsonValues.asString(nestedMessage) else null
                    } else {
                        message = null
                    }
                }
            } else {
                message = null
            }
            if (message == null) {
                if (Logger4.minLevel.compareTo(LogLevel.DEBUG) <= 0) {
                    NostrBridge.log(LogLevel.DEBUG, "LightningInvoiceResolver", "Error parsing LNResponse: " + body + LogConfig.suffix, null)
                }
            }
            if (message != null) {
                return LnurlErrorMessage(message)
            }
            // Used when the body has no usable message, including when it is not JSON at all.
            return LnurlHttpError(response.statusCode, response.statusMessage)
        }
    }
}
