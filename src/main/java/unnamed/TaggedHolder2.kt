/*
 * Holds a one-byte tag and a loosely typed payload, and builds many separate behaviours on that
 * pair: Matroska element callbacks, ID3 tag peeking, zap transaction checks against a chain
 * client, relay-settings export, camera shutdown and preview-surface setup, pointer-change
 * tracking, queue-entry validation and profile-install result logging. Each constructor fixes the
 * tag and decides what the payload is, and each method casts the payload to the one type it needs,
 * so a method called on a holder built for another role fails with ClassCastException. The
 * Matroska callbacks share parse state kept on the MkvReader payload, and the block handler
 * records its progress in that reader's blockState. setupLowRamCache must fill the payload before
 * buildCache can succeed, and verifyTransaction reuses computeAmount with the same client.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.Messenger
import android.os.RemoteException
import android.support.v4.media.MediaBrowserCompat
import android.util.Log
import android.util.Rational
import android.view.View
import android.view.ViewGroup
import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk
import androidx.core.content.FileProvider
import androidx.media3.common.C
import androidx.profileinstaller.ProfileInstallReceiver
import com.google.android.gms.cast.MediaInfo
import org.json.JSONException
import org.json.JSONObject
import java.io.EOFException
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.Serializable
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlin.coroutines.coroutineContext
import kotlin.math.cos
import kotlin.math.max

class TaggedHolder2 : ResultCallback, ValueMapper, BoundsCallback, SurfaceRequestListener, InstallDiagnostics {

    /**
     * Selects the role of this holder; toString reads it, and the single-byte constructor uses it
     * to choose the initial payload.
     */
    val tag: Byte
    /**
     * The object that the methods cast and work on; its type depends on the constructor used, or
     * on a later assignment as in setupLowRamCache and postTask.
     */
    var payload: Any?

    constructor(tag: Byte) {
        this.payload = null
        this.tag = tag
        // Chooses a starting payload from the tag alone; any tag without a case, including the one
        // peekId3Tag relies on, gets StringsHolder(10), a 10-byte buffer that peekId3Tag later
        // grows to 20.
        this.payload = when (tag.toInt()) {
            3 -> ObjectVector(0, arrayOfNulls<VectorItem>(16))
            12 -> ObjectPool(19.toByte())
            18 -> {
                // Hann window over 2048 samples
                var fArr = FloatArray(2048)
                for (i in fArr.indices) {
                    // Worked values: i = 0 gives 0.5 - 0.5·cos(0) = 0, i = 2047 gives cos(2π) = 1
                    // and so 0 again, and the middle indices near 1023 give values close to 1.
                    fArr[i] = (0.5 - (cos((i.toDouble() * 6.283185307179586) / 2047.0) * 0.5)).toFloat()
                }
                fArr
            }
            19 -> LongKeyMap(null)
            // The quirk lookup result is cast to a nullable type, so the payload may be null when
            // that quirk is absent.
            25 -> UnitHelper.quirks().get(ExtraCroppingQuirk::class.java) as ExtraCroppingQuirk?
            28 -> HashSet<Any?>()
            else -> StringsHolder(10)
        }
    }

    /**
     * Wraps any given value under any given tag; forCode and appendValue build their results
     * through this constructor.
     */
    constructor(payload: Any?, tag: Byte) {
        this.payload = null
        this.tag = tag
        this.payload = payload
    }

    /**
     * Tag 24 marks a holder whose payload is the ContextProvider that exportRelaySettings casts
     * back.
     */
    constructor(provider: ContextProvider) {
        this.payload = null
        this.tag = 24.toByte()
        this.payload = provider
    }

    /**
     * Combines the two state sources into one flow, drops consecutive equal results, and shares it
     * as a state held in the given scope.
     */
    constructor(input: Catalog, type: ServiceAdapter, scope: CoroutineScope7) {
        this.payload = null
        this.tag = 15.toByte()
        val j = input.entries as StateSource
        var j2 = type.entries as StateSource
        var mergeBlock = MergeBlock(3, null, 5.toByte())
        val combine = CombinedFlow(j, j2, mergeBlock, 4.toByte())
        val distinctUntilChanged = FlowOps.distinctUntilChanged(combine, DispatcherDefault2.instance)
        // The starting state is the union of both sources' current values, so readers see a
        // combined set before the shared flow emits anything.
        val e = SetUtils.union((j.current.value as Set<*>), (j2.current.value as Iterable<*>))
        this.payload = CoroutineScopeFactory.stateIn(distinctUntilChanged, scope, SharingPolicy.DEFAULT, e)
    }

    /**
     * Leaves the payload null, as postTask needs in order to accept its first task; the Boolean
     * only tells this overload apart from the single-byte one.
     */
    constructor(value: Byte, `_`: Boolean) {
        this.payload = null
        this.tag = value
    }

    /**
     * Tag 16 marks a holder whose ChainClient payload serves computeAmount and verifyTransaction.
     */
    constructor(client: ChainClient) {
        this.payload = null
        this.tag = 16.toByte()
        this.payload = client
    }

    /**
     * Needs a HeapCacheBudget payload, such as the one setupLowRamCache stores; without it the
     * method reports a state failure and returns null.
     */
    fun buildCache(): PositionHolder? {
        val estimator = SizeEstimator(13.toByte())
        val budget = payload as HeapCacheBudget?
        if (budget != null) {
            // The budget's byte size becomes the limit for both the StateBox and the
            // PlaybackState3 that it owns.
            val maxSize = (budget.maxSizeBytes() as Number).toLong()
            val maxSizeBytes = StateBox()
            maxSizeBytes.maxSize = maxSize
            maxSizeBytes.sizeEstimator = estimator
            val castCollection = PlaybackState3(0)
            castCollection.owner = maxSizeBytes
            // A LinkedHashMap built with accessOrder true keeps entries from least to most
            // recently accessed, the order that eviction by size needs.
            castCollection.entries = LinkedHashMap<Any?, Any?>(0, 0.75f, true)
            castCollection.maxSize = maxSize
            // A zero or negative limit is rejected before the cache is attached, so a returned
            // holder always has a positive maxSize.
            if (maxSize <= 0L) {
                Logger4.failArgument("maxSize <= 0")
                throw NullPointerException()
            }
            maxSizeBytes.cache = castCollection
            return PositionHolder(maxSizeBytes, estimator)
        }
        // Reached when the payload is null, meaning no budget was set up before this call.
        Logger4.failState("maxSizeBytesFactory == null")
        return null
    }

    /**
     * Accepts a task only while the payload is empty; a second post made before the payload is
     * cleared is reported as a state failure and the new task is dropped.
     */
    fun postTask(value: PendingTask?) {
        if ((payload as PendingTask?) == null) {
            payload = value
            return
        }
        Logger4.failState("two tasks posted at once")
    }

    /**
     * Normalises a URL and adds it to the ObjectPool payload; input that is not http or https is
     * ignored without an error.
     */
    fun handleUrl(data: String) {
        var cleanUrl = CommonUtils.clean(data, data)
        var encUrl: String? = null
        // An empty cleaned string skips the scheme check, so encUrl stays null and the method
        // returns.
        if (cleanUrl.length != 0) {
            val lowercase = cleanUrl.lowercase(Locale.ROOT)
            if (StringUtils2.startsWith(lowercase, "https://", false) ||
                StringUtils2.startsWith(lowercase, "http://", false)
            ) {
                // The scheme test runs on the root-locale lowercase copy, so the stored value is
                // lowercase and has its trailing slashes trimmed.
                encUrl = StringUtils.trimTrailing(lowercase, '/')
            }
        }
        if (encUrl == null) {
            return
        }
        var cVar = payload as ObjectPool
        var i = 1
        // Merges the normalised URL into the pool with a count of 1, using a fresh CodecFactory
        // built with tag 3.
        cVar.merge(CodecFactory(3.toByte()), encUrl, i)
    }

    /**
     * Ignores the first argument and applies the ValueFunction payload to the second one only.
     */
    override fun apply2(value: Any?, state: Any?): Any? {
        return (payload as ValueFunction).apply(state)
    }

    // Number of confirmations: chain tip height minus block height plus one, at least 1.
    suspend fun computeAmount(output: BitcoinTx): Int {
        // When the output has no block height, confirmation status alone decides the result: 1 if
        // confirmed, otherwise 0.
        val blockHeight: Long = output.blockHeight ?: return if (output.confirmed) 1 else 0
        // The catch covers every Throwable from the tip fetch; the coroutine-context check runs
        // before the tip falls back to null and to the same 1 or 0 result as a missing height.
        val tipHeight: Long? = try {
            val client = payload as ChainClient
            (client.fetchTipHeight() as Number).toLong()
        } catch (e: Throwable) {
            CoroutineGuards.ensureActive(coroutineContext)
            null
        }
        if (tipHeight != null) {
            val difference = tipHeight - blockHeight
            var confirmations = 1L
            // Example: a tip of 100 and a block at 98 give 3; a block above the tip gives a
            // candidate below 1, which is raised to 1.
            val candidate = difference + 1L
            if (candidate >= 1L) {
                confirmations = candidate
            }
            // Caps very large differences at Int.MAX_VALUE before narrowing, so the Int result
            // cannot wrap around to a negative value.
            val capped = if (confirmations > Int.MAX_VALUE) Int.MAX_VALUE.toLong() else confirmations
            return capped.toInt()
        }
        return if (output.confirmed) 1 else 0
    }

    /**
     * Writes one JSON file per non-empty relay group into a zip in the cache directory, then opens
     * a share chooser that points at it through the app's FileProvider.
     */
    suspend fun exportRelaySettings(output: RelaySettings) {
        val provider = payload as ContextProvider
        val entries = ArrayList<Pair<String, String>>()
        // Groups with no relays give a null entry and are left out, so an input with only empty
        // groups still produces a valid, empty zip.
        for (group in output.groups() as Iterable<RelayGroup>) {
            val entry: Pair<String, String>?
            if (group.relays.isEmpty()) {
                entry = null
            } else {
                // The entry name is the group name plus .json, so groups with the same name
                // produce the same entry name.
                val fileName = group.name + ".json"
                val relays = group.relays
                val builder = StringBuilder("[\n")
                relays.forEachIndexed { index, item ->
                    val relay = item as RelayEntry
                    // Every item except the last gets a trailing comma; two relays give the text
                    // [, then two quoted URLs on their own lines with the first ending in a comma,
                    // then ].
                    val separator = if (index < relays.size - 1) "," else ""
                    builder.append("  \"" + relay.relay.url + "\"" + separator)
                    builder.append('\n')
                }
                val content = builder.append("]").toString()
                entry = Pair(fileName, content)
            }
            if (entry != null) {
                entries.add(entry)
            }
        }
        val title = ResourceStrings.getString(AppStrings.relaySettingsShareTitle.value as StringResource) as String
        val archiveName = "relay_settings.zip"
        val context = provider.context
        // The archive name is fixed, so each export overwrites the previous file in the cache
        // directory.
        val file = File(context.cacheDir, archiveName)
        // The use block closes the zip stream, and with it the file stream, before the URI is
        // made, so the shared file is complete.
        ZipOutputStream(FileOutputStream(file)).use { stream ->
            val size = entries.size
            var i = 0
            while (i < size) {
                val pair = entries[i]
                i++
                stream.putNextEntry(ZipEntry(pair.first))
                stream.write(pair.second.toByteArray(Charsets.UTF_8))
                stream.closeEntry()
            }
        }
        // The authority is the package name plus .provider and must match the FileProvider
        // declared for this app, or getUriForFile throws.
        val uri: Uri = FileProvider.getUriForFile(context, context.packageName + ".provider", file)
        val intent = Intent()
        intent.action = "android.intent.action.SEND"
        intent.type = "application/zip"
        intent.putExtra("android.intent.extra.STREAM", uri)
        intent.putExtra("android.intent.extra.TITLE", title)
        intent.addFlags(1)
        // The chooser is started from the provider's context with the localised share title as its
        // heading.
        context.startActivity(Intent.createChooser(intent, title))
    }

    /**
     * Checks in order: tx id, recipient, self-zap, fetch, id match, paid amount, confirmation. The
     * first check that fails returns a ZapUnverified with its reason, so later network work is
     * skipped.
     */
    suspend fun verifyTransaction(input: ZapReceipt): Any {
        // Without a tx id the failure carries an empty id string, because no id exists to report.
        val txId = input.txId() ?: return ZapUnverified("", ZapFailure.MISSING_TXID)
        val recipient = input.recipient() ?: return ZapUnverified(txId, ZapFailure.MISSING_RECIPIENT)
        // The sender and recipient keys are compared ignoring case before any fetch, so a self-zap
        // never reaches the chain client.
        if (StringUtils2.sameText(input.pubkey, recipient, true)) {
            return ZapUnverified(txId, ZapFailure.SELF_ZAP)
        }
        val client = payload as ChainClient
        val tx = client.fetchTransaction(txId) as BitcoinTx? ?: return ZapUnverified(txId, ZapFailure.TX_NOT_FOUND)
        // A fetched transaction whose id differs from the request, ignoring case, is treated the
        // same as one that was not found.
        if (!tx.txid.equals(txId, ignoreCase = true)) {
            return ZapUnverified(txId, ZapFailure.TX_NOT_FOUND)
        }
        // Both keys are decoded and re-encoded as lowercase hex so they can be compared with the
        // lowercased output addresses.
        val recipientHex = HexEncoder.encode(KeyCodec.decode(recipient)).lowercase(Locale.ROOT)
        val senderHex = HexEncoder.encode(KeyCodec.decode(input.pubkey)).lowercase(Locale.ROOT)
        val outputs = tx.outputs
        val size = outputs.size
        var index = 0
        var amount = 0L
        // Sum outputs paid to the recipient that do not go back to the sender
        while (index < size) {
            val txOutput = outputs.get(index) as TxOutput
            index++
            val address = txOutput.address.lowercase(Locale.ROOT)
            if (address == recipientHex && address != senderHex) {
                amount += txOutput.amount
            }
        }
        // No qualifying output means nothing was paid to the recipient, and this is reported
        // separately from a missing transaction.
        if (amount == 0L) {
            return ZapUnverified(txId, ZapFailure.ZERO_VERIFIED_AMOUNT)
        }
        // An unconfirmed payment still reports its summed amount, as pending.
        if (!tx.confirmed) {
            return ZapPending(amount, txId, recipient)
        }
        // Confirmed transactions get their confirmation count from computeAmount, which makes a
        // second client call for the chain tip.
        val confirmations = computeAmount(tx)
        return ZapVerified(txId, recipient, amount, confirmations, tx.blockHeight, tx.blockId)
    }

    /**
     * Wraps each Int code in a CommandEntry and adds it to the HashSet payload, so entries that
     * are equal collapse into one.
     */
    fun addIds(codes: CodeList) {
        var i = 0
        while (i < codes.count) {
            val entry = CommandEntry((codes.get(i) as Int).toInt())
            (payload as HashSet<Any?>).add(entry)
            i++
        }
    }

    /**
     * Turns a result code into its name, logs it, and stores the code on the
     * ProfileInstallReceiver payload.
     */
    override fun reportResult(resultCode: Int, isRequired: Serializable?) {
        val str = "ProfileInstaller"

        // Codes with no case here, such as 9, are logged with an empty message.
        val resultString = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }

        // Failure codes are logged as errors together with the attached throwable
        when (resultCode) {
            // Only these three codes attach the extra value as a throwable; the cast needs that
            // value to be a Throwable or null.
            6, 7, 8 -> {
                Log.e(str, resultString, isRequired as Throwable?)
            }
            else -> {
                Log.d(str, resultString)
            }
        }

        (payload as ProfileInstallReceiver).setResultCode(resultCode)
    }

    /**
     * Logs one fixed diagnostic name and changes no state.
     */
    override fun onDiagnosticReceived() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Only casts the result to Void?, so it accepts null and does nothing else.
     */
    override fun onComplete(task: Any?) {
        task as Void?
    }

    // Skips leading ID3 tags, decoding the first one found.
    @Throws(IOException::class)
    fun peekId3Tag(
        input: InputSource2,
        framePredicate: PointerListener,
        maxAttempts: Int
    ): TagMetadata? {
        // A length of -1 means unknown, and in that case the oversized-tag check below is skipped.
        val streamLength = input.streamLength
        // The StringsHolder payload acts as a sliding byte window: ten bytes on the first attempt,
        // then one new byte per attempt after it grows to twenty.
        val buffer = payload as StringsHolder
        var peekedBytes = 0
        var metadata: TagMetadata? = null
        // The outer loop begins again with attempt 0 after each ID3 tag is consumed, so tags
        // placed back to back are all skipped.
        while (true) {
            var attempt = 0
            while (true) {
                // Example: attempt 13 gives slot 3 and end 13; the new byte lands at index 12 and
                // the next 10-byte candidate starts at index 3.
                val slot = attempt % 10
                val end = slot + 10
                // Every tenth attempt moves bytes 10 to 18 down to 0 to 8, so the window stays
                // inside the twenty-byte buffer.
                if (slot == 0 && attempt != 0) {
                    val data = buffer.data
                    System.arraycopy(data, 10, data, 0, 9)
                }
                // The first read fills a full 10-byte header candidate; each later read adds one
                // byte and shifts the candidate start by one.
                val readLength = if (attempt == 0) 10 else 1
                try {
                    // End of input stops the scan and returns whatever tag was decoded so far.
                    input.peekFully(buffer.data, end - readLength, readLength, false)
                } catch (e: EOFException) {
                    // Every exit resets the peek and moves it forward by peekedBytes only, so the
                    // caller's peek position ends just past the ID3 tags and before any scanned
                    // bytes.
                    input.peekBufferPosition = 0
                    input.advancePeekPosition(peekedBytes, false)
                    return metadata
                }
                buffer.setPosition(slot)
                buffer.setLimit(end)
                // Fewer than three readable bytes is treated as a range failure and returns null
                // rather than the decoded metadata.
                if (buffer.bytesLeft() < 3) {
                    RangeChecks.failRange(buffer.position, buffer.limit)
                    return null
                }
                // The three bytes are read and then the position is stepped back, so the same
                // bytes can be read again as a four-byte audio header.
                val marker = buffer.readUnsignedInt24()
                buffer.position -= 3
                // 0x494433 is "ID3"
                if (marker == 4801587) {
                    buffer.skipBytes(3)
                    val majorVersion = buffer.readUnsignedByte()
                    // Only major versions 2 to 4 are accepted; any other version falls through and
                    // the scan moves one byte on.
                    if (majorVersion >= 2 && majorVersion <= 4) {
                        buffer.setPosition(slot)
                        val headerStart = buffer.position
                        buffer.skipBytes(6)
                        // The size comes from the synch-safe field at offset 6 and excludes the
                        // 10-byte header, which tagLength adds back.
                        val tagSize = buffer.readSynchSafeInt()
                        val tagLength = tagSize + 10
                        // A tag said to run past the known input end ends the scan instead of
                        // being read.
                        if (streamLength != -1L && input.getPeekPosition() + tagSize > streamLength) {
                            LogUtil.warn(
                                "Id3Peeker",
                                "Skipping ID3 tag with tagLength=$tagLength greater than input length=$streamLength"
                            )
                            input.peekBufferPosition = 0
                            input.advancePeekPosition(peekedBytes, false)
                            return metadata
                        }
                        // Only the first tag is copied in full and decoded; later tags are skipped
                        // with advancePeekPosition, so the first tag's metadata is the one kept.
                        if (metadata == null) {
                            val tagBytes = ByteArray(tagLength)
                            System.arraycopy(buffer.data, headerStart, tagBytes, 0, 10)
                            input.peekFully(tagBytes, 10, tagSize, false)
                            metadata = TagDecoder(framePredicate).decode(tagLength, tagBytes)
                        } else {
                            input.advancePeekPosition(tagSize, false)
                        }
                        // peekedBytes totals the headers and bodies of all tags consumed, which
                        // sets where the final peek position lands.
                        peekedBytes += tagLength
                        break
                    }
                } else if (AudioHeaders.frameSize(buffer.readInt()) != -1) {
                    input.peekBufferPosition = 0
                    input.advancePeekPosition(peekedBytes, false)
                    return metadata
                }
                if (attempt == 0) {
                    // The buffer is grown once to 20 bytes, the size that the window shifting
                    // assumes.
                    buffer.ensureCapacity(20)
                }
                // Example: with maxAttempts 2 the scan tries the starting offset and two one-byte
                // steps, then gives up and returns.
                if (++attempt > maxAttempts) {
                    input.peekBufferPosition = 0
                    input.advancePeekPosition(peekedBytes, false)
                    return metadata
                }
            }
        }
    }

    /**
     * Returns the child's lower edge including its bottom decoration inset and bottom margin;
     * layoutParams must be MarginParams or the cast fails.
     */
    override fun getChildStart(view: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as MarginParams
        return view.bottom + (view.layoutParams as MarginParams).decorInsets.bottom + layoutParams.bottomMargin
    }

    /**
     * The usable end is the layout height less the bottom padding.
     */
    override fun getChildEnd(): Int {
        var customLayoutManager = payload as CustomLayoutManager
        return customLayoutManager.layoutHeight - customLayoutManager.bottomPadding()
    }

    /**
     * Returns the child's upper edge extended upward by its top decoration inset and top margin.
     */
    override fun getPosition(view: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as MarginParams
        return view.top - (view.layoutParams as MarginParams).decorInsets.top - layoutParams.topMargin
    }

    override fun getChildCount(): Int {
        return (payload as CustomLayoutManager).topPadding()
    }

    override fun getChildAt(index: Int): View? {
        var customLayoutManager = payload as CustomLayoutManager
        return customLayoutManager.childAt(index)
    }

    /**
     * Runs the reset action on the main thread and waits for it, then shuts down the CameraX
     * instance and clears the provider's cached state.
     */
    override fun shutdown(input: Throwable?) {
        val provider = payload as CameraLifecycleProvider
        val resetTask = ActionRunnable(provider, 19.toByte())
        // Called on the main thread, the reset runs inline, because blocking that thread on a
        // latch it must release would deadlock.
        if (MainThreadCheck.isMainThread()) {
            resetTask.run()
        } else {
            // The posted runnable is wrapped with this latch, and the wait is what makes the reset
            // finish before the shutdown steps that follow.
            val latch = CountDownLatch(1)
            Checks.checkState(
                "Unable to post to main thread",
                Handler(Looper.getMainLooper()).post(TaggedRunnable(resetTask, latch, 22.toByte()))
            )
            try {
                // The wait is limited to 30 seconds; a timeout raises IllegalStateException and an
                // interrupt is rethrown wrapped.
                if (!latch.await(30000L, TimeUnit.MILLISECONDS)) {
                    throw IllegalStateException("Timeout to wait main thread execution")
                }
            } catch (e: InterruptedException) {
                throw WaitInterruptedException(e)
            }
        }
        // With no CameraX instance, the shutdown future is the already-completed EMPTY one.
        val cameraX = provider.cameraX as CameraXInstance?
        var future: ListenableResult?
        if (cameraX != null) {
            // Removes the provider's own listeners from the copy-on-write list before the instance
            // is shut down.
            val listeners = cameraX.config.listeners as CopyOnWriteArrayList<*>
            CollectionHelpers.removeMatching(FilterFunction(provider, 7.toByte()), listeners)
            val instance = provider.cameraX as CameraXInstance
            synchronized(instance.lock) {
                // Pending retry messages posted with the retry_token object are removed under the
                // lock, so a retry cannot start after shutdown begins.
                instance.handler.removeCallbacksAndMessages("retry_token")
                // Ordinal 0 moves straight to SHUTDOWN with a completed future, 1 throws because
                // initialisation is under way, 2 or 3 start a real shutdown, and any other ordinal
                // reuses the stored shutdownFuture.
                val ordinal = instance.state.ordinal
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        throw IllegalStateException("CameraX could not be shutdown when it is initializing.")
                    }
                    // The executor is shut down and the future is created while the lock is held,
                    // so shutdown starts at most once per instance.
                    if (ordinal == 2 || ordinal == 3) {
                        instance.state = InitState.SHUTDOWN
                        CameraXInstance.shutdownExecutor(instance.executorHolder)
                        instance.shutdownFuture = CallbackFutures.create(ResolverBlock(instance, 11.toByte()))
                    }
                    future = instance.shutdownFuture
                } else {
                    instance.state = InitState.SHUTDOWN
                    future = CompletedFutures.EMPTY
                }
            }
        } else {
            future = CompletedFutures.EMPTY
        }
        // The futures and the camera and owner collections are reset under the provider lock, so
        // other users of that lock never see a mix of old and new state.
        synchronized(provider.lock) {
            provider.initFuture = null
            provider.shutdownFuture = future
            (provider.cameraMap as HashMap<*, *>).clear()
            (provider.ownerSet as HashSet<*>).clear()
        }
        // Detaching with nulls comes last, after all cached state is cleared.
        provider.attach(null, null)
    }

    /**
     * Sets up the preview for a new surface request: updates the camera info and viewport, picks
     * or keeps the rendering implementation, registers a stream-state observer, and makes sure the
     * overlay view is attached.
     */
    override fun onSurfaceRequested(request: SurfaceRequestInfo) {
        // Calls from other threads are sent again through the main executor, wrapped with this
        // holder and the request, so the rest of the method always runs on the main thread.
        if (!MainThreadCheck.isMainThread()) {
            ExecutorUtils.mainExecutor((payload as CameraPreviewLayout).context)
                .execute(TaggedRunnable(this, request, 10.toByte()))
            return
        }
        CameraLog.debug("PreviewView", "Surface requested by Preview.")
        val camera = request.camera
        (payload as CameraPreviewLayout).currentCameraInfo = camera.cameraInfo()
        // The viewport's aspect ratio and crop rect both come from the sensor rectangle of the
        // requesting camera.
        val viewPort = (payload as CameraPreviewLayout).viewPortData
        val rect = camera.cameraInfo().sensorRect()
        viewPort.aspectRatio = Rational(rect.width(), rect.height())
        // Only the crop rect is written under the viewport lock; the aspect ratio is set before
        // the lock is taken.
        synchronized(viewPort) {
            viewPort.cropRect = rect
        }
        // Transformation updates are delivered on the main executor to a SurfaceCallback tied to
        // this camera and request.
        request.setTransformationListener(
            ExecutorUtils.mainExecutor((payload as CameraPreviewLayout).context),
            SurfaceCallback(this, camera, request, 14.toByte())
        )
        val layout = payload as CameraPreviewLayout
        val current = layout.implementation
        val mode = layout.implementationMode
        // An existing SurfaceViewImpl is kept only when a texture view is not required; otherwise
        // a new implementation is built from the current mode.
        if (current !is SurfaceViewImpl || CameraPreviewLayout.shouldUseTextureView(request, mode)) {
            val target = payload as CameraPreviewLayout
            val useTextureView = CameraPreviewLayout.shouldUseTextureView(request, target.implementationMode)
            val owner = payload as CameraPreviewLayout
            val transform = owner.previewTransform
            val implementation: PreviewImplementation
            if (useTextureView) {
                val textureImpl = TextureViewImpl(owner, transform)
                implementation = textureImpl
                // A new TextureViewImpl starts with released false and an empty pending-frame
                // reference.
                textureImpl.released = false
                textureImpl.pendingFrame = AtomicReference()
            } else {
                implementation = SurfaceViewImpl(owner, transform)
            }
            target.implementation = implementation
        }
        // The observer is built after the implementation is chosen, so it follows the
        // implementation that will receive the surface.
        val observerOwner = payload as CameraPreviewLayout
        val observer = StreamStateObserver(
            camera.cameraInfo(),
            observerOwner.streamStateData,
            observerOwner.implementation
        )
        (payload as CameraPreviewLayout).activeObserver.set(observer)
        // The observer is stored as the active one and also registered with the camera's state
        // observable on the main executor.
        camera.stateObservable().addObserver(
            ExecutorUtils.mainExecutor((payload as CameraPreviewLayout).context),
            observer
        )
        (payload as CameraPreviewLayout).implementation.attach(
            request,
            SurfaceCallback(this, observer, camera, 15.toByte())
        )
        val parent = payload as CameraPreviewLayout
        // The overlay is added only when it is not already a child, because adding a view that has
        // a parent throws.
        if (parent.indexOfChild(parent.overlayView) == -1) {
            val container = payload as CameraPreviewLayout
            container.addView(container.overlayView)
        }
    }

    companion object {
        // Linearly interpolates src onto targetSize points.
        @JvmStatic
        fun resample(src: FloatArray, targetSize: Int): FloatArray {
            // A non-positive target size or an empty source returns an empty array.
            if (targetSize <= 0 || src.size == 0) {
                return FloatArray(0)
            }

            // A one-element source is repeated, since there is no second point to interpolate
            // toward.
            if (src.size == 1) {
                val output = FloatArray(targetSize)
                for (i in 0 until targetSize) {
                    output[i] = src[0]
                }
                return output
            }

            val result = FloatArray(targetSize)

            // Maps the output index range onto the source range; the max keeps a target of 1 from
            // dividing by zero, and that case samples only src[0].
            val scale: Double = (src.size - 1).toDouble() / max(1, targetSize - 1).toDouble()
            for (i in 0 until targetSize) {
                val t = i * scale
                val i0 = t.toInt()
                val p0 = src[i0]
                val i1 = i0 + 1
                // At the last output t lands exactly on the last source index, so i1 runs past the
                // end and p0 is reused.
                val p1 = if (i1 < src.size) src[i1] else p0
                val frac = t - i0.toDouble()

                // Example: src of size 3 and target 5 give scale 0.5; output 3 has t = 1.5 and is
                // the mean of src[1] and src[2].
                result[i] = (p0 + (p1 - p0) * frac).toFloat()
            }

            return result
        }

        /**
         * Stores a HeapCacheBudget built from a share of memory on the holder, which buildCache
         * later needs.
         */
        @JvmStatic
        fun setupLowRamCache(holder: TaggedHolder2, context: Context) {
            // The share is 0.2 of memory, or 0.15 on low-RAM devices.
            var percent = 0.2
            // Any failure while reading the low-RAM flag is swallowed, leaving the 0.2 default in
            // place.
            try {
                val systemService = context.getSystemService(ActivityManager::class.java)
                if ((systemService as ActivityManager).isLowRamDevice) {
                    percent = 0.15
                }
            } catch (e: Exception) {
            }
            // Both possible shares lie within 0 to 1, so the budget is stored and the failure line
            // is not reached.
            if (0.0 <= percent && percent <= 1.0) {
                holder.payload = HeapCacheBudget(percent, context)
                return
            }
            Logger4.failArgument("percent must be in the range [0.0, 1.0].")
        }

        /**
         * Looks up a table value for the code and wraps it under tag 27.
         */
        @JvmStatic
        fun forCode(code: Int): TaggedHolder2 {
            return TaggedHolder2(CodeTable.lookup(CodeKey.fromCode(code)), 27.toByte())
        }
    }

    /**
     * The queue entry is built before the null check, but it is stored only for non-null media;
     * null media fails the argument check and then throws.
     */
    constructor(item: MediaInfo?) {
        this.tag = 10.toByte()
        // Build the entry with a NaN first double and positive infinity for the second, values
        // that build accepts for its start-time and playback-duration checks.
        val entry = QueueEntry(item, 0, true, Double.NaN, Double.POSITIVE_INFINITY, 0.0, null, null)
        if (item == null) {
            Logger4.failArgument("media cannot be null.")
            throw NullPointerException()
        }
        this.payload = entry
    }

    /**
     * A JSON-built queue entry uses the same tag 10 as the media constructor, so build works on
     * holders from either one.
     */
    @Throws(JSONException::class)
    constructor(json: JSONObject) {
        this.payload = null
        this.tag = 10.toByte()
        this.payload = QueueEntry(json)
    }

    /**
     * Returns a new tag-1 holder whose list is the current list plus the value, which toString
     * formats as a path.
     */
    fun appendValue(value: Long): TaggedHolder2 {
        var listt = CollectionUtils2.listOf(value)
        var k0 = CollectionUtils.plus((payload as List<*>), listt)
        return TaggedHolder2(k0, 1.toByte())
    }

    /**
     * Returns the QueueEntry payload only if its media and timing values pass the checks; the
     * first failing check is reported and null is returned.
     */
    fun build(): QueueEntry? {
        val entry = payload as QueueEntry
        if (entry.media != null) {
            // A NaN start time is allowed and only a negative one is rejected; NaN fails every
            // comparison, so the isNaN guard is kept for clarity.
            if (!entry.startTime.isNaN() && entry.startTime < 0.0) {
                Logger4.failArgument("startTime cannot be negative or NaN.")
                return null
            }
            // Playback duration may be infinite but never NaN.
            if (!entry.playbackDuration.isNaN()) {
                // Preload time must be a number that is not negative; NaN and negative values
                // share one error message.
                if (!entry.preloadTime.isNaN() && !(entry.preloadTime < 0.0)) {
                    return entry
                }
                Logger4.failArgument("preloadTime cannot be negative or Nan.")
                return null
            }
            Logger4.failArgument("playbackDuration cannot be NaN.")
            return null
        }
        Logger4.failArgument("media cannot be null.")
        return null
    }

    /**
     * Sends a children-loaded reply through the Messenger payload; a RemoteException from send
     * reaches the caller.
     */
    @Throws(RemoteException::class)
    fun onLoadChildren(options: Bundle?, mediaId: String?, items: List<*>?) {
        val data = Bundle()
        data.putString("data_media_item_id", mediaId)
        data.putBundle("data_options", options)
        data.putBundle("data_notify_children_changed_options", null)
        // Without items the list key is left out of the bundle, rather than stored as null.
        if (items != null) {
            data.putParcelableArrayList(
                "data_media_item_list",
                ParcelListUtils.convert(items, MediaBrowserCompat.MediaItem.CREATOR)
            )
        }
        // The message uses what 3 and arg1 2, with the media id and the options packed in its data
        // bundle.
        val message = Message.obtain()
        message.what = 3
        message.arg1 = 2
        message.data = data
        (payload as Messenger).send(message)
    }

    /**
     * Turns raw pointer input into changes that each carry previous values, using the LongKeyMap
     * payload as the memory of pointers that are still down.
     */
    fun produce(event: PointerEventBatch, calculator: PositionCalculator): PointerEventResult {
        val previous = payload as LongKeyMap
        val changes = event.changes as ArrayList<*>
        val result = LongKeyMap(changes.size)
        val size = changes.size
        for (i in 0 until size) {
            val data = changes[i] as PointerInputData
            val id = data.id
            // The stored state is looked up by pointer id; an unseen id has no previous record.
            val prior = previous.get(id) as PointerState?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer with no record reports its own time and position as previous and
            // previousDown false, so a first contact shows as a new press.
            if (prior == null) {
                previousTime = data.uptime
                previousPosition = data.position
                previousDown = false
            } else {
                previousTime = prior.uptime
                previousDown = prior.down
                // The stored position is in screen coordinates and is mapped into local
                // coordinates, so moving the target between events still gives a correct local
                // delta.
                previousPosition = calculator.screenToLocal(prior.positionOnScreen)
            }
            val key = data.id
            result.put(
                key,
                PointerChange(
                    key, data.uptime, data.position, data.down, data.pressure, previousTime,
                    previousPosition, previousDown, data.type, data.isHovering, data.historical,
                    data.scrollDelta, data.originalPosition, data.classification
                )
            )
            // Only pointers that are down are remembered, with their screen position; a lifted
            // pointer is removed, so its next press starts fresh.
            val down = data.down
            if (down) {
                previous.put(id, PointerState(data.uptime, data.positionOnScreen, down))
            } else {
                previous.remove(id)
            }
        }
        // The result keeps both the per-pointer map and the original event batch.
        return PointerEventResult(result, event)
    }

    /**
     * Resets parser state when an element starts; ids with no case here change nothing.
     */
    @Throws(MediaParseException::class)
    fun startMasterElement(position: Long, id: Int, size: Long) {
        val parser = payload as MkvReader
        // Asserts that the reader's output is already set, so this callback fails with
        // NullPointerException before the output is attached.
        parser.output!!
        when (id) {
            // Clears the current chapter's title and language when this element starts.
            128 -> {
                parser.requireChapter(id).title = null
                parser.requireChapter(id).language = null
            }
            160 -> {
                parser.blockHasReferenceBlock = false
                parser.discardPadding = 0L
            }
            // Each new track entry starts from these defaults; -1 marks values not yet read, so
            // later integer callbacks for a missing element leave -1 in place.
            174 -> {
                val track = MkvTrack()
                track.width = -1
                track.height = -1
                track.bitsPerChannel = -1
                track.displayWidth = -1
                track.displayHeight = -1
                track.displayUnit = 0
                track.projectionType = -1
                track.poseYaw = 0.0f
                track.posePitch = 0.0f
                track.poseRoll = 0.0f
                track.projectionData = null
                track.stereoMode = -1
                track.colorSpace = -1
                track.colorTransfer = -1
                track.colorRange = -1
                // Light-level defaults of 1000 and 200, one channel, 8000 sample rate and the
                // language eng hold unless the stream gives its own values.
                track.maxContentLuminance = 1000
                track.maxFrameAverageLuminance = 200
                track.primaryRChromaticityX = -1.0f
                track.primaryRChromaticityY = -1.0f
                track.primaryGChromaticityX = -1.0f
                track.primaryGChromaticityY = -1.0f
                track.primaryBChromaticityX = -1.0f
                track.primaryBChromaticityY = -1.0f
                track.whitePointChromaticityX = -1.0f
                track.whitePointChromaticityY = -1.0f
                track.maxMasteringLuminance = -1.0f
                track.minMasteringLuminance = -1.0f
                track.channelCount = 1
                track.audioBitDepth = -1
                track.audioEncoding = -1
                track.sampleRate = 8000
                track.codecDelayNs = 0L
                track.seekPreRollNs = 0L
                track.formatEmitted = false
                track.flagDefault = true
                track.language = "eng"
                parser.currentTrack = track
                track.isWebm = parser.isWebm
            }
            // A new chapter starts with unset start and end times, which the integer callbacks
            // fill in.
            182 -> {
                val chapter = ChapterEntry()
                chapter.startTime = C.TIME_UNSET
                chapter.endTime = C.TIME_UNSET
                parser.currentChapter = chapter
            }
            // Cue state is reset only while the seek map has not been sent, so cue elements read
            // after that are ignored.
            183 -> if (!parser.seekMapSent) {
                parser.requireInCues(id)
                parser.cueTrack = -1
                parser.cueClusterPosition = -1L
                parser.cueRelativePosition = -1L
            }
            187 -> if (!parser.seekMapSent) {
                parser.requireInCues(id)
                parser.cueTimeUs = C.TIME_UNSET
            }
            19899 -> {
                parser.seekEntryId = -1
                parser.seekEntryPosition = -1L
            }
            20533 -> {
                parser.requireTrackEntry(id)
                parser.currentTrack.hasContentEncryption = true
            }
            // Only one segment start position is allowed; a second Segment at another offset is
            // rejected, while repeating the same offset is accepted.
            408125543 -> {
                val segmentPosition = parser.segmentContentPosition
                if (segmentPosition != -1L && segmentPosition != position) {
                    throw MediaParseException.malformed("Multiple Segment elements not supported", null)
                }
                parser.segmentContentPosition = position
                parser.segmentContentSize = size
            }
            475249515 -> if (!parser.seekMapSent) {
                parser.cuesStarted = true
            }
            // While a seek target is set and the cues seek has not finished, the cluster is marked
            // pending and onClusterStart is not called.
            524531317 -> {
                if (parser.seekTargetPosition != -1L && !parser.seekForCuesDone) {
                    parser.seekPending = true
                    return
                }
                parser.onClusterStart()
            }
        }
    }

    /**
     * Stores string values on the current chapter or track and checks the document type; unknown
     * ids are ignored.
     */
    @Throws(MediaParseException::class)
    fun stringElement(id: Int, value: String) {
        val parser = payload as MkvReader
        when (id) {
            133 -> parser.requireChapter(id).title = value
            134 -> {
                parser.requireTrackEntry(id)
                parser.currentTrack.codecId = value
            }
            17026 -> {
                // Only webm and matroska are accepted, and isWebm is true only for webm.
                if ("webm" != value && "matroska" != value) {
                    throw MediaParseException.malformed("DocType $value not supported", null)
                }
                parser.isWebm = value == "webm"
            }
            17276 -> parser.requireChapter(id).language = value
            21358 -> {
                parser.requireTrackEntry(id)
                parser.currentTrack.name = value
            }
            2274716 -> {
                parser.requireTrackEntry(id)
                parser.currentTrack.language = value
            }
        }
    }

    /**
     * Reads binary payloads. Blocks and simple blocks go through a staged read tracked by
     * blockState: 0 reads the track number, 1 reads the timecode, flags and lacing, and 2 writes
     * the samples. Other ids copy bytes into track or seek fields or are rejected.
     */
    @Throws(IOException::class)
    fun binaryElement(id: Int, contentSize: Int, input: InputSource2) {
        val parser = payload as MkvReader
        val varintReader = parser.varintReader
        val tracks = parser.tracks
        val seekEntryIdBytes = parser.seekEntryIdBytes
        val scratch = parser.scratch
        if (id == 161 || id == 163) {
            // The state is kept on the parser, so each stage runs once per block and the checks
            // skip stages already done.
            if (parser.blockState == 0) {
                // The track number is an EBML varint of at most 8 bytes; its length is kept so the
                // later size maths can subtract it.
                parser.blockTrackNumber = varintReader.readUnsignedVarint(input, false, true, 8).toInt()
                parser.blockTrackNumberLength = varintReader.lastLength
                parser.blockDurationUs = C.TIME_UNSET
                parser.blockState = 1
                scratch.reset(0)
            }
            // Blocks for unknown track numbers are skipped past whatever is left of the element,
            // and the state returns to 0.
            val track = tracks.get(parser.blockTrackNumber) as MkvTrack?
            if (track == null) {
                input.skipFully(contentSize - parser.blockTrackNumberLength, false)
                parser.blockState = 0
                return
            }
            track.output!!
            // The scratch buffer then holds a two-byte timecode and the flags byte, whose lacing
            // bits were described above.
            if (parser.blockState == 1) {
                parser.readScratch(input, 3)
                // Lacing: 0 none, 1 Xiph, 2 fixed size, 3 EBML
                val lacing = (scratch.data[2].toInt() and 6) shr 1
                if (lacing == 0) {
                    parser.blockSampleCount = 1
                    var sizes = parser.blockSampleSizes
                    if (sizes == null) {
                        sizes = IntArray(1)
                    } else if (sizes.size < 1) {
                        sizes = IntArray(max(sizes.size shl 1, 1))
                    }
                    parser.blockSampleSizes = sizes
                    // With no lacing there is one sample: content size less the track-number bytes
                    // and the 3 header bytes. Example: 500 with a 1-byte track number gives 496.
                    sizes[0] = contentSize - parser.blockTrackNumberLength - 3
                } else {
                    parser.readScratch(input, 4)
                    // The fourth header byte holds the frame count minus one, so a value of 3
                    // means 4 frames.
                    val count = (scratch.data[3].toInt() and 0xff) + 1
                    parser.blockSampleCount = count
                    var sizes = parser.blockSampleSizes
                    if (sizes == null) {
                        sizes = IntArray(count)
                    } else if (sizes.size < count) {
                        sizes = IntArray(max(sizes.size shl 1, count))
                    }
                    parser.blockSampleSizes = sizes
                    if (lacing != 2) {
                        if (lacing == 1) {
                            var index = 0
                            var total = 0
                            var offset = 4
                            var last: Int
                            var sampleSizes: IntArray
                            // Every frame but the last has its size read; offset tracks how many
                            // header bytes have been consumed so far.
                            while (true) {
                                last = parser.blockSampleCount - 1
                                sampleSizes = parser.blockSampleSizes
                                if (index >= last) {
                                    break
                                }
                                sampleSizes[index] = 0
                                while (true) {
                                    val next = offset + 1
                                    parser.readScratch(input, next)
                                    // Xiph sizes add bytes until one is below 255; example: 255
                                    // then 10 give 265.
                                    val byteValue = scratch.data[offset].toInt() and 0xff
                                    parser.blockSampleSizes[index] += byteValue
                                    val accumulated = parser.blockSampleSizes[index]
                                    if (byteValue != 255) {
                                        total += accumulated
                                        index++
                                        offset = next
                                        break
                                    }
                                    offset = next
                                }
                            }
                            // The last frame takes whatever remains of the content after the
                            // header bytes and the listed sizes.
                            sampleSizes[last] = contentSize - parser.blockTrackNumberLength - offset - total
                        } else {
                            if (lacing != 3) {
                                throw MediaParseException.malformed("Unexpected lacing value: $lacing", null)
                            }
                            var index = 0
                            var total = 0
                            var offset = 4
                            var last: Int
                            var sampleSizes: IntArray
                            while (true) {
                                last = parser.blockSampleCount - 1
                                sampleSizes = parser.blockSampleSizes
                                if (index >= last) {
                                    break
                                }
                                sampleSizes[index] = 0
                                var next = offset + 1
                                parser.readScratch(input, next)
                                // A zero first byte has no length marker bit, so the varint cannot
                                // be decoded.
                                if (scratch.data[offset].toInt() == 0) {
                                    throw MediaParseException.malformed("No valid varint length mask found", null)
                                }
                                var bit = 0
                                var end: Int
                                var value: Long
                                while (true) {
                                    if (bit >= 8) {
                                        value = 0L
                                        end = next
                                        break
                                    }
                                    // The position of the first set bit gives the varint length:
                                    // bit 0 means one byte and bit 1 means two.
                                    val mask = 1 shl (7 - bit)
                                    if ((scratch.data[offset].toInt() and mask) == 0) {
                                        bit++
                                        continue
                                    }
                                    // Reads the extra bytes and joins them after the first byte,
                                    // whose marker bit is masked off.
                                    end = next + bit
                                    parser.readScratch(input, end)
                                    value = (scratch.data[offset].toInt() and 0xff and mask.inv()).toLong()
                                    while (next < end) {
                                        value = (value shl 8) or (scratch.data[next].toInt() and 0xff).toLong()
                                        next++
                                    }
                                    // Sizes after the first are signed differences
                                    if (index > 0) {
                                        // Example: for a one-byte varint the bias is 63, so a raw
                                        // 63 means no change and a raw 60 means 3 bytes smaller
                                        // than the previous frame.
                                        value -= (1L shl (bit * 7 + 6)) - 1L
                                    }
                                    break
                                }
                                // Values outside the Int range are rejected before they are
                                // narrowed.
                                if (value < Int.MIN_VALUE || value > Int.MAX_VALUE) {
                                    throw MediaParseException.malformed("EBML lacing sample size out of range.", null)
                                }
                                var sampleSize = value.toInt()
                                val currentSizes = parser.blockSampleSizes
                                // Each difference is added to the previous frame's size; example:
                                // 1000 followed by a raw 60 gives 997.
                                if (index != 0) {
                                    sampleSize += currentSizes[index - 1]
                                }
                                currentSizes[index] = sampleSize
                                total += sampleSize
                                index++
                                offset = end
                            }
                            // As with Xiph lacing, the last frame gets the remaining content after
                            // the header and the listed sizes.
                            sampleSizes[last] = contentSize - parser.blockTrackNumberLength - offset - total
                        }
                    } else {
                        // Fixed lacing splits the remaining bytes evenly; example: 100 bytes over
                        // 4 frames gives 25 each.
                        val available = contentSize - parser.blockTrackNumberLength - 4
                        val sampleCount = parser.blockSampleCount
                        Arrays.fill(sizes, 0, sampleCount, available / sampleCount)
                    }
                }
                val header = scratch.data
                // The high byte is not masked, so its sign carries over and the timecode is a
                // signed 16-bit offset; bytes FF FE give -2.
                val timecode = (header[0].toInt() shl 8) or (header[1].toInt() and 0xff)
                val clusterTime = parser.clusterTimecodeUs
                // The block time is the scaled relative timecode added to the current cluster's
                // time.
                parser.blockTimeUs = parser.scaleTimecodeToUs(timecode.toLong()) + clusterTime
                // Flags become 1 when the track type is 1, or when a simple block (id 163) has the
                // top bit of its flags byte set; every other case gets 0.
                parser.blockFlags =
                    if (track.type != 1 && (id != 163 || (scratch.data[2].toInt() and 0x80) != 128)) 0 else 1
                parser.blockState = 2
                parser.blockSampleIndex = 0
            }
            // Simple blocks write and commit each frame at once, then reset the state so the next
            // block starts from 0.
            if (id == 163) {
                while (true) {
                    val sampleIndex = parser.blockSampleIndex
                    if (sampleIndex >= parser.blockSampleCount) {
                        break
                    }
                    val written = parser.writeSampleData(input, track, parser.blockSampleSizes[sampleIndex], false)
                    val time = parser.blockTimeUs
                    // Example: with a 20,000,000 ns default duration, frame 2 is stamped 40,000 µs
                    // after the block time.
                    parser.commitSampleToOutput(
                        track,
                        parser.blockSampleIndex * track.defaultSampleDurationNs / 1000 + time,
                        parser.blockFlags,
                        written,
                        0
                    )
                    parser.blockSampleIndex++
                }
                parser.blockState = 0
                return
            }
            // For id 161 the frames are written but not committed here, and blockState stays at 2.
            while (true) {
                val sampleIndex = parser.blockSampleIndex
                if (sampleIndex >= parser.blockSampleCount) {
                    return
                }
                val sampleSizes = parser.blockSampleSizes
                // The written byte count replaces each frame's stored size.
                sampleSizes[sampleIndex] = parser.writeSampleData(input, track, sampleSizes[sampleIndex], true)
                parser.blockSampleIndex++
            }
        }
        when (id) {
            165 -> {
                // Additional data is read only while a block is in its sample stage; at other
                // times this id is accepted and nothing is done.
                if (parser.blockState == 2) {
                    val track = tracks.get(parser.blockTrackNumber) as MkvTrack?
                    val additionalId = parser.blockAdditionalId
                    val additional = parser.blockAdditionalData
                    // Only additional id 4 on a V_VP9 track is read; anything else is skipped. The
                    // track is dereferenced only when the id is 4.
                    if (additionalId != 4 || "V_VP9" != track!!.codecId) {
                        input.skipFully(contentSize, false)
                        return
                    }
                    additional.reset(contentSize)
                    input.readFully(additional.data, 0, contentSize, false)
                    // When supplemental data is not retained, data that starts with the
                    // hdrPlusPrefix bytes is cleared to zero length; data that is shorter or
                    // differs keeps its bytes.
                    if (!parser.retainSupplementalData) {
                        val bytes = additional.data
                        val prefix = SupplementalDataPrefixes.hdrPlusPrefix
                        if (contentSize >= prefix.size) {
                            for (i in prefix.indices) {
                                if (bytes[i] != prefix[i]) {
                                    return
                                }
                            }
                            additional.reset(0)
                            return
                        }
                    }
                }
            }
            16877 -> {
                parser.requireTrackEntry(id)
                val track = parser.currentTrack
                val addIdType = track.blockAddIdType
                // Extra data is stored only for the two accepted block-add-id types; other types
                // are skipped unread.
                if (addIdType != 1685485123 && addIdType != 1685480259) {
                    input.skipFully(contentSize, false)
                    return
                }
                val extraData = ByteArray(contentSize)
                track.blockAddIdExtraData = extraData
                input.readFully(extraData, 0, contentSize, false)
            }
            16981 -> {
                parser.requireTrackEntry(id)
                val strippedBytes = ByteArray(contentSize)
                parser.currentTrack.sampleStrippedBytes = strippedBytes
                input.readFully(strippedBytes, 0, contentSize, false)
            }
            // The key id is read before the track check, and it forms crypto data with mode 1 and
            // zero block counts.
            18402 -> {
                val keyId = ByteArray(contentSize)
                input.readFully(keyId, 0, contentSize, false)
                parser.requireTrackEntry(id)
                parser.currentTrack.cryptoData = CryptoInfoData(1, 0, 0, keyId)
            }
            21419 -> {
                Arrays.fill(seekEntryIdBytes.data, 0.toByte())
                // The id is right-aligned in a zeroed 4-byte buffer; example: a 2-byte value 12 34
                // (hex) reads as 4660.
                input.readFully(seekEntryIdBytes.data, 4 - contentSize, contentSize, false)
                seekEntryIdBytes.setPosition(0)
                parser.seekEntryId = seekEntryIdBytes.readUnsignedInt().toInt()
            }
            25506 -> {
                parser.requireTrackEntry(id)
                val codecPrivate = ByteArray(contentSize)
                parser.currentTrack.codecPrivate = codecPrivate
                input.readFully(codecPrivate, 0, contentSize, false)
            }
            30322 -> {
                parser.requireTrackEntry(id)
                val projection = ByteArray(contentSize)
                parser.currentTrack.projectionData = projection
                input.readFully(projection, 0, contentSize, false)
            }
            else -> throw MediaParseException.malformed("Unexpected id: $id", null)
        }
    }

    /**
     * Stores integer values on the current track, chapter, cue or block state, and rejects
     * unsupported encoding and version values.
     */
    @Throws(MediaParseException::class)
    fun integerElement(id: Int, value: Long) {
        val parser = payload as MkvReader
        when (id) {
            136 -> {
                parser.requireTrackEntry(id)
                parser.currentTrack.flagDefault = value == 1L
            }
            137 -> parser.requireChapter(id).trackNumber = value
            145 -> parser.requireChapter(id).startTime = value
            146 -> parser.requireChapter(id).endTime = value
            240 -> if (!parser.seekMapSent) {
                parser.requireInCues(id)
                // Only the first cue position within a cue point is kept, because -1 marks a value
                // not yet set.
                if (parser.cueRelativePosition == -1L) {
                    parser.cueRelativePosition = value
                }
            }
            241 -> if (!parser.seekMapSent) {
                parser.requireInCues(id)
                if (parser.cueClusterPosition == -1L) {
                    parser.cueClusterPosition = value
                }
            }
            // Only encoding order 0 and scope 1 are accepted; any other value throws.
            20529 -> if (value != 0L) {
                throw MediaParseException.malformed("ContentEncodingOrder $value not supported", null)
            }
            20530 -> if (value != 1L) {
                throw MediaParseException.malformed("ContentEncodingScope $value not supported", null)
            }
            29636 -> parser.requireChapter(id).uid = value
            29637 -> {
                parser.requireTrackEntry(id)
                parser.currentTrack.uid = value
            }
            131 -> {
                parser.requireTrackEntry(id)
                // Maps the stored track type code: 1 to 2, 2 to 1, 17 to 3, 33 to 5, and any other
                // value to -1.
                parser.currentTrack.type = when (value.toInt()) {
                    1 -> 2
                    2 -> 1
                    17 -> 3
                    33 -> 5
                    else -> -1
                }
            }
            152 -> parser.requireChapter(id).hidden = value == 1L
            155 -> parser.blockDurationUs = parser.scaleTimecodeToUs(value)
            159 -> {
                parser.requireTrackEntry(id)
                parser.currentTrack.channelCount = value.toInt()
            }
            176 -> {
                parser.requireTrackEntry(id)
                parser.currentTrack.width = value.toInt()
            }
            179 -> if (!parser.seekMapSent) {
                parser.requireInCues(id)
                parser.cueTimeUs = parser.scaleTimecodeToUs(value)
            }
            186 -> {
                parser.requireTrackEntry(id)
                parser.currentTrack.height = value.toInt()
            }
            215 -> {
                parser.requireTrackEntry(id)
                parser.currentTrack.number = value.toInt()
            }
            // Cluster and block timecodes are converted using the timecode scale read so far.
            231 -> parser.clusterTimecodeUs = parser.scaleTimecodeToUs(value)
            238 -> parser.blockAdditionalId = value.toInt()
            247 -> if (!parser.seekMapSent) {
                parser.requireInCues(id)
                parser.cueTrack = value.toInt()
            }
            251 -> parser.blockHasReferenceBlock = true
            16871 -> {
                parser.requireTrackEntry(id)
                parser.currentTrack.blockAddIdType = value.toInt()
            }
            // Only compression algorithm 3, encryption algorithm 5 and cipher mode 1 are
            // supported; doc-type read versions 1 to 2 and EBML read version 1 pass.
            16980 -> if (value != 3L) {
                throw MediaParseException.malformed("ContentCompAlgo $value not supported", null)
            }
            17029 -> if (value < 1L || value > 2L) {
                throw MediaParseException.malformed("DocTypeReadVersion $value not supported", null)
            }
            17143 -> if (value != 1L) {
                throw MediaParseException.malformed("EBMLReadVersion $value not supported", null)
            }
            18401 -> if (value != 5L) {
                throw MediaParseException.malformed("ContentEncAlgo $value not supported", null)
            }
            18408 -> if (value != 1L) {
                throw MediaParseException.malformed("AESSettingsCipherMode $value not supported", null)
            }
            // Seek positions are relative to the segment content start; example: 100 plus a start
            // of 4000 gives 4100.
            21420 -> parser.seekEntryPosition = value + parser.segmentContentPosition
            // Stereo mode values with no case here leave the track's -1 default.
            21432 -> {
                val mode = value.toInt()
                parser.requireTrackEntry(id)
                when (mode) {
                    0 -> parser.currentTrack.stereoMode = 0
                    1 -> parser.currentTrack.stereoMode = 2
                    3 -> parser.currentTrack.stereoMode = 1
                    15 -> parser.currentTrack.stereoMode = 3
                }
            }
            21680 -> {
                parser.requireTrackEntry(id)
                parser.currentTrack.displayWidth = value.toInt()
            }
            21682 -> {
                parser.requireTrackEntry(id)
                parser.currentTrack.displayUnit = value.toInt()
            }
            21690 -> {
                parser.requireTrackEntry(id)
                parser.currentTrack.displayHeight = value.toInt()
            }
            21930 -> {
                parser.requireTrackEntry(id)
                parser.currentTrack.flagForced = value == 1L
            }
            21938 -> {
                parser.requireTrackEntry(id)
                parser.currentTrack.bitsPerChannel = value.toInt()
            }
            // Range values 1 and 2 are swapped in storage; others leave the default.
            21945 -> {
                parser.requireTrackEntry(id)
                when (value.toInt()) {
                    1 -> parser.currentTrack.colorRange = 2
                    2 -> parser.currentTrack.colorRange = 1
                }
            }
            // Mapped values of -1 are not stored, so unknown transfer and colour-space codes keep
            // the defaults.
            21946 -> {
                parser.requireTrackEntry(id)
                val transfer = ColorMappings.transferFromIso(value.toInt())
                if (transfer != -1) {
                    parser.currentTrack.colorTransfer = transfer
                }
            }
            21947 -> {
                parser.requireTrackEntry(id)
                val colorSpace = ColorMappings.colorSpaceFromIso(value.toInt())
                if (colorSpace != -1) {
                    parser.currentTrack.colorSpace = colorSpace
                }
            }
            21948 -> {
                parser.requireTrackEntry(id)
                parser.currentTrack.maxContentLuminance = value.toInt()
            }
            21949 -> {
                parser.requireTrackEntry(id)
                parser.currentTrack.maxFrameAverageLuminance = value.toInt()
            }
            21998 -> {
                parser.requireTrackEntry(id)
                parser.currentTrack.maxBlockAdditionId = value.toInt()
            }
            22186 -> {
                parser.requireTrackEntry(id)
                parser.currentTrack.codecDelayNs = value
            }
            22203 -> {
                parser.requireTrackEntry(id)
                parser.currentTrack.seekPreRollNs = value
            }
            25188 -> {
                parser.requireTrackEntry(id)
                parser.currentTrack.audioBitDepth = value.toInt()
            }
            30114 -> parser.discardPadding = value
            // Only projection types 0 to 3 are copied; others keep -1.
            30321 -> {
                parser.requireTrackEntry(id)
                when (value.toInt()) {
                    0 -> parser.currentTrack.projectionType = 0
                    1 -> parser.currentTrack.projectionType = 1
                    2 -> parser.currentTrack.projectionType = 2
                    3 -> parser.currentTrack.projectionType = 3
                }
            }
            2352003 -> {
                parser.requireTrackEntry(id)
                parser.currentTrack.defaultSampleDurationNs = value.toInt()
            }
            // A new timecode scale affects only timecodes converted after it is read.
            2807729 -> parser.timecodeScale = value
        }
    }

    /**
     * Tag 1 holders format their Number list as a path; every other tag uses the default Object
     * text.
     */
    override fun toString(): String {
        when (tag.toInt()) {
            1 -> {
                // Derivation path such as m/44'/0'; hardened indices carry a trailing apostrophe
                var out = "m"
                // The list is read as Numbers and widened to Long, so values above the Int range
                // keep their size.
                val payloadFaithful = payload as List<Number>
                var components = payloadFaithful.map {
                    val big = it.toLong()
                    // Example: 2147483692 gives 44 with an apostrophe, so the list [2147483692, 0]
                    // renders as m/44'/0.
                    val comp = if (big >= 2147483648L)
                        "${big - 2147483648L}'" else "$big"
                    comp
                }

                for (piece in components) {
                    out = "$out/$piece"
                }

                return out
            }

            else -> {
                return super.toString()
            }
        }
    }
}
