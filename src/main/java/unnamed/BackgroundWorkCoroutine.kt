/*
 * Runs one of many unrelated suspend bodies over up to six captured values. The byte lambdaId
 * picks the body, and the six values are holder, scope and inputA to inputD. The secondary
 * constructors only place their arguments into those slots and fix the id, so each body must cast
 * its slots back to the same types the matching constructor stored. Bodies that need a coroutine
 * or producer scope read it from the invoke receiver. The others ignore the receiver and return
 * Unit, except where a result (a pair, a map, a list or a download or clone result) is handed back
 * to the caller.
 */
package unnamed

import com.bririria.quartz.utils.TimeUtils
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import com.bririria.amethyst.Amethyst
import java.io.File
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.webrtc.SessionDescription

/**
 * Suspend bodies of several screens and services; [lambdaId] selects which one runs.
 * Some bodies receive their scope through [invoke], the others only use the captured values.
 */
class BackgroundWorkCoroutine(
    private val lambdaId: Byte,
    private val holder: Any?,
    private val scope: Any?,
    private val inputA: Any?,
    private val inputB: Any?,
    private val inputC: Any?,
    private val inputD: Any?
) : suspend (Any?) -> Any? {

    /**
     * Selects body 14. The SpaceScope is stored in the scope slot, so body 14 reads it from there
     * instead of from the receiver. The viewModel goes to inputD and the state to inputC, which is
     * the order SpaceJoiner.join reads them.
     */
    constructor(
        spaces: SpaceManager,
        space: SpaceScope,
        name: String,
        value: String,
        viewModel: AccountViewModel,
        state: MutableState<*>
    ) : this(14, spaces, space, name, value, state, viewModel)

    /**
     * Selects id 29, which no branch matches, so the else body runs. It posts a job on the
     * account's jobBoard with the note and the three texts.
     */
    constructor(
        account: Account,
        note: Note,
        firstText: String,
        secondText: String,
        thirdText: String
    ) : this(29, null, account, note, firstText, secondText, thirdText)

    /**
     * The caller supplies the id. The view model always takes the holder slot, and the five values
     * fill scope and inputA to inputD in order.
     */
    constructor(
        viewModel: AccountViewModel,
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        id: Byte
    ) : this(id, viewModel, first, second, third, fourth, fifth)

    /**
     * Selects body 6. The slots are reordered: error goes to inputA, loading to inputB, inputC
     * stays null and result goes to inputD.
     */
    constructor(
        viewModel: AccountViewModel,
        note: Note,
        result: MutableState<*>,
        error: MutableState<*>,
        loading: MutableState<*>
    ) : this(6, viewModel, note, error, loading, null, result)

    /**
     * Selects body 13. The scope slot is left null, so body 13 must be invoked with a SpaceScope
     * receiver or its cast fails.
     */
    constructor(
        spaces: SpaceManager,
        name: String,
        value: String,
        viewModel: AccountViewModel,
        state: MutableState<*>
    ) : this(13, spaces, null, name, value, state, viewModel)

    /**
     * Selects body 25. onDone goes to inputA, viewModel to inputB, text to inputC and the sending
     * flag to inputD.
     */
    constructor(
        composer: StatusComposer,
        kind: StatusKind,
        onDone: Action,
        text: MutableState<*>,
        viewModel: AccountViewModel,
        sending: MutableState<*>
    ) : this(25, composer, kind, onDone, viewModel, text, sending)

    /**
     * Selects body 26. The provider becomes the holder, latitude goes to scope, longitude to
     * inputA, found to inputB, the loading gate to inputC and location to inputD.
     */
    constructor(
        loading: MutableState<*>,
        provider: LocationProvider,
        location: MutableState<*>,
        latitude: MutableState<*>,
        longitude: MutableState<*>,
        found: MutableState<*>
    ) : this(26, provider, latitude, longitude, found, loading, location)

    /**
     * Selects body 18. The states are stored as third, fourth, first and second in inputA to
     * inputD. Body 18 reads them back as inputC, inputD, inputA and inputB, so EventCollector
     * receives them in this constructor's parameter order.
     */
    constructor(
        first: MutableState<*>,
        second: MutableState<*>,
        host: UiHost,
        nav: NavState,
        third: MutableState<*>,
        fourth: MutableState<*>
    ) : this(18, host, nav, third, fourth, first, second)

    /**
     * Selects body 9. The holder is null, the index goes to scope and the other values follow in
     * order.
     */
    constructor(
        index: GroupIndex,
        entries: List<*>,
        scroller: ListScroller,
        selected: MutableState<*>,
        pending: MutableState<*>
    ) : this(9, null, index, entries, scroller, selected, pending)

    /**
     * Leaves holder, scope, inputA and inputB null and stores the two values in inputC and inputD.
     */
    constructor(first: Any?, second: Any?, id: Byte) : this(id, null, null, null, null, first, second)

    /**
     * Leaves holder, scope and inputA null and stores the three values in inputB, inputC and
     * inputD.
     */
    constructor(first: Any?, second: Any?, third: Any?, id: Byte) : this(id, null, null, null, first, second, third)

    /**
     * The sixth state is placed before the fourth and fifth. Slot order is therefore first,
     * second, third, sixthState, fourthState, fifthState.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourthState: MutableState<*>,
        fifthState: MutableState<*>,
        sixthState: MutableState<*>,
        id: Byte
    ) : this(id, first, second, third, sixthState, fourthState, fifthState)

    /**
     * Leaves holder and scope null and stores the four values in inputA to inputD.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, id: Byte) :
        this(id, null, null, first, second, third, fourth)

    /**
     * Selects body 8. The URL list becomes the holder, scope stays null, and client, target, data
     * and name fill inputA to inputD.
     */
    constructor(
        urls: List<*>,
        client: UploadClient,
        target: UploadTarget,
        data: ByteArray,
        name: String
    ) : this(8, urls, null, client, target, data, name)

    /**
     * The receiver is used only by bodies 0, 8, 12, 13 and 27. Every other body relies on the
     * captured slots alone.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        // Each branch casts its slots to the types its constructor stored. A mismatched id and
        // constructor fails with a ClassCastException at the first cast.
        return when (lambdaId) {

            // Consumes the channel until it is closed and launches one ScreenTask per iteration in
            // the receiver scope.
            0.toByte() -> {
                val channel = inputA as ReceiveChannel<Any?>
                val coroutineScope = receiver as CoroutineScope
                // With a, b and c queued, the first pass receives a and launches b; the next pass
                // receives c, finds nothing more and launches c. At most one queued item is
                // skipped per pass.
                for (element in channel) {
                    // a newer pending item replaces the one just received
                    val latest = channel.tryReceive().getOrNull() ?: element
                    coroutineScope.launch(
                        block = ScreenTask(
                            latest,
                            inputB as ScreenState,
                            inputC as MutableState<*>,
                            inputD as MutableState<*>,
                            null,
                            16
                        )
                    )
                }
                // Reached only after the channel is closed and drained.
                Unit
            }

            // Delegates to the holder's runTask with an AccountTask built from the remaining
            // slots.
            1.toByte() -> {
                (holder as AccountViewModel).runTask(
                    AccountTask(
                        null,
                        scope as AccountViewModel,
                        inputA as String,
                        inputB as Action,
                        inputC as ResultHandler,
                        inputD as Action
                    )
                )
                Unit
            }

            // Mirrors one blob to each server in list order and records a per-server status in the
            // manager.
            2.toByte() -> {
                val blob = inputC as BlobInfo
                val hash = blob.hash
                val manager = inputB as BlossomBlobManager
                for (server in inputA as ArrayList<String>) {
                    // Marked PENDING before the attempt, so the status is visible while the mirror
                    // call suspends.
                    manager.setStatus(hash, server, MirrorStatus.PENDING)
                    try {
                        manager.mirror(inputD as String, hash, blob.size, blob.type, server, null)
                        // PRESENT is set only when mirror returns without throwing.
                        manager.setStatus(hash, server, MirrorStatus.PRESENT)
                    } catch (e: PaymentRequiredException) {
                        // The payment case must be caught before the general Exception branch
                        // below, or it would be logged as a plain failure.
                        manager.setStatus(hash, server, MirrorStatus.MISSING)
                        val account = manager.account
                        val info = e.info
                        val invoice = info.invoice
                        // Without an invoice or a configured wallet, the code falls through to the
                        // warning, and the loop moves on to the next server.
                        if (invoice != null && account.wallet.isConfigured()) {
                            // a mirror that was already paid for is never paid a second time
                            if (!(manager.paidMirrors.store as PaidKeyStore).keys.add("$hash|$server")) {
                                if (Log.minLevel <= LogLevel.WARN) {
                                    Platform.log(
                                        LogLevel.WARN,
                                        "BlossomBlobManager",
                                        "mirror to $server asked for payment again after being paid; not re-prompting${Log.messageSuffix}",
                                        null
                                    )
                                }
                                // Shows the notice and skips to the next server instead of
                                // prompting.
                                manager.notices.value = ServerNames.display(server)
                                    .plus(" asked for payment again after being paid. Amethyst stopped to avoid paying twice.")
                                continue
                            }
                            // The amount is null when decoding fails or when the decoded sats are
                            // zero or negative. An invoice worth 0 sats therefore carries no
                            // amount.
                            val amount = invoice
                                .let { runCatching { InvoiceAmounts.sats(Invoices.decode(it)) }.getOrNull() }
                                ?.takeIf { it > 0L }
                            // Publishing the request hands the payment decision to whoever
                            // observes paymentRequest.
                            manager.paymentRequest.value = MirrorPaymentRequest(
                                hash,
                                inputD as String,
                                server,
                                ServerNames.display(server),
                                info,
                                amount
                            )
                            // Returns from the whole body, so later servers in the list are not
                            // attempted until the payment is handled.
                            return Unit
                        }
                        Log.w("BlossomBlobManager", "mirror to $server needs unsupported payment", e)
                    } catch (e: Exception) {
                        // CancellationException is also an Exception, so ensureActive rethrows it
                        // when the job was cancelled. That stops the loop instead of logging the
                        // cancellation as a failure.
                        manager.setStatus(hash, server, MirrorStatus.MISSING)
                        coroutineContext.ensureActive()
                        Log.w("BlossomBlobManager", "mirror to $server failed", e)
                    }
                }
                Unit
            }

            // Lists the blobs held by one server and returns the server paired with the set of
            // their URLs.
            3.toByte() -> {
                val server = inputA as String
                val urls = try {
                    (inputB as BlobServerSettings).services
                    // Uses the HTTP client chosen for this particular server.
                    val client = BlobServerClient(Amethyst.instance.httpClients.clientFor(server))
                    // The listing runs on the IO dispatcher. Its result is cast to descriptors,
                    // and those without a URL are dropped.
                    val descriptors = withContext(
                        Dispatchers.IO,
                        BlobListTask(server, inputC as String, client, inputD as String, null, 1)
                    )
                    (descriptors as Iterable<BlobDescriptor>).mapNotNull { it.url }.toSet()
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so it is not turned into a null result.
                    throw e
                } catch (e: Exception) {
                    // Null marks a failed listing, which keeps it distinct from a server that
                    // answered with an empty set.
                    null
                }
                Pair(server, urls)
            }

            // Checks every entry against one server, one at a time, and accumulates results and
            // progress in the checker.
            4.toByte() -> {
                val server = inputD as String
                val checker = inputB as BlobChecker
                for (entry in inputA as List<BlobEntry>) {
                    val found = checker.check(inputC as Account, entry, server)
                    // Each result carries the entry hash and the server, so results from several
                    // servers can share one collection.
                    checker.results.add(BlobCheckResult(entry.hash, server, found))
                    checker.progress.update {
                        // Example: checked 3 and missing 1 with found false becomes checked 4 and
                        // missing 2. A null progress stays null.
                        it?.copy(checked = it.checked + 1, missing = it.missing + if (found) 0 else 1)
                    }
                }
                Unit
            }

            5.toByte() -> {
                // Nothing is pasted when the clipboard yields no text.
                val text = ClipReader.readText(holder as ClipSource)
                if (text != null) {
                    PasteHandler.apply(
                        scope as EditorState,
                        inputA as TextInput,
                        inputB as SelectionState,
                        inputC as MutableState<*>,
                        inputD as MutableState<*>,
                        text
                    )
                }
                Unit
            }

            // Loads a preview with an HTTP authorization built from the account and reports the
            // outcome through three states.
            6.toByte() -> {
                val viewModel = holder as AccountViewModel
                val loading = inputB as MutableState<Boolean>
                try {
                    val result = inputD as MutableState<String?>
                    result.value = PreviewAuth.load(
                        viewModel.httpClients,
                        scope as Note,
                        viewModel.account::createHTTPAuthorization
                    )
                } catch (e: Exception) {
                    // Cancellation is rethrown so it is not shown as an error. The finally block
                    // still clears loading.
                    if (e is CancellationException) throw e
                    // Uses the exception's toString when it has no message, so the error state is
                    // never set to null on failure.
                    val message = e.message
                    (inputA as MutableState<String?>).value = message ?: e.toString()
                } finally {
                    // Cleared on success, on failure and on cancellation alike.
                    loading.value = false
                }
                Unit
            }

            // Sends only the description text of the WebRTC SessionDescription, with the other
            // values forwarded unchanged.
            7.toByte() -> {
                (holder as CallSession).signaling.sendDescription(
                    scope as String,
                    inputA as Set<String>,
                    inputB as CallMedia,
                    inputC as String,
                    (inputD as SessionDescription).description
                )
                Unit
            }

            // Uploads the same bytes to every URL concurrently in the receiver scope.
            8.toByte() -> {
                val coroutineScope = receiver as CoroutineScope
                val client = inputA as UploadClient
                val target = inputB as UploadTarget
                val data = inputC as ByteArray
                // awaitAll returns the results in URL order and throws as soon as any of the
                // uploads fails.
                val name = inputD as String
                (holder as List<String>).map { url ->
                    coroutineScope.async(block = UploadTask(client, url, target, data, name, null))
                }.awaitAll()
            }

            // Scrolls to a pending entry once it appears in the list, then selects it.
            9.toByte() -> {
                val pending = inputD as MutableState<String?>
                val value = pending.value
                // Returns when there is no pending id or when the index already contains it.
                if (value == null || (scope as GroupIndex).entries.containsKey(value)) return Unit
                val index = (inputA as List<GroupEntry>).indexOfFirst { it.id == value }
                // If the entry is not in the list yet, pending is kept so a later run can retry.
                if (index < 0) return Unit
                // Pending is cleared before the suspending scroll, so a run that overlaps the
                // scroll sees null and returns early.
                pending.value = null
                (inputB as ListScroller).scrollTo(index)
                (inputC as MutableState<String?>).value = value
                Unit
            }

            // Delegates to the holder's runTask with an AccountTask that carries the trailing
            // variant number 2.
            10.toByte() -> {
                (holder as AccountViewModel).runTask(
                    AccountTask(
                        null,
                        scope as ChatChannel,
                        inputA as DraftEditor,
                        inputB as ReplyContext,
                        inputC as SettingsSnapshot,
                        inputD as PublishOptions,
                        2
                    )
                )
                Unit
            }

            // Handles an invitation that needs both a code and a host, then mirrors the editor
            // into the account's editor state.
            11.toByte() -> {
                val editor = inputA as DraftEditor
                val viewModel = scope as AccountViewModel
                val invitation = holder as Invitation
                val code = invitation.code
                val host = invitation.host
                // An invitation missing either part leaves everything unchanged.
                if (code == null || host == null) return Unit
                val action = AccountAction(viewModel.account, 1)
                val coroutineScope = inputB as CoroutineScope
                val messages = inputC as MessageHost
                // The two ScopedCallback instances share a scope and message host and differ only
                // in their last argument. The confirm task receives the host, the handler and the
                // code.
                action.run(
                    editor,
                    ScopedCallback(coroutineScope, messages, 0),
                    ScopedCallback(coroutineScope, messages, 1),
                    viewModel.settings.current(),
                    DefaultTask(1, null, 3),
                    ConfirmTask(9, null, viewModel, host, inputD as ResultHandler, code)
                )
                // Text and mentions are copied only after run has returned, so the account state
                // reflects the editor as it stands at that point.
                viewModel.account.editorState.setText(editor.text())
                viewModel.account.editorState.setMentions(editor.mentions())
                Unit
            }

            // Produces the union of the cached members of every listed community.
            12.toByte() -> {
                val state = receiver as ProduceStateScope<Set<Any?>>
                val result = LinkedHashSet<Any?>()
                val repository = inputD as CommunityRepository
                for (community in (inputC as State<List<CommunityRef>>).value) {
                    // Communities missing from the cache, or whose members load to null, add
                    // nothing.
                    val members = repository.cache.find(community.id)?.members?.load() as Set<Any?>?
                    if (members != null) {
                        // LinkedHashSet drops duplicates and keeps first-seen order: members {x,
                        // y} and {y, z} give {x, y, z}.
                        result.addAll(members)
                    }
                }
                state.value = result
                Unit
            }

            // The SpaceScope comes from the receiver here, and the callback variant is 0.
            13.toByte() -> {
                val spaces = holder as SpaceManager
                SpaceJoiner.join(
                    inputA as String,
                    spaces,
                    inputB as String,
                    inputD as AccountViewModel,
                    inputC as MutableState<*>,
                    JoinCallback(spaces, receiver as SpaceScope, null, 0)
                )
                Unit
            }

            // Same join as body 13, except that the SpaceScope comes from the captured scope slot
            // and the callback variant is 1.
            14.toByte() -> {
                val spaces = holder as SpaceManager
                SpaceJoiner.join(
                    inputA as String,
                    spaces,
                    inputB as String,
                    inputD as AccountViewModel,
                    inputC as MutableState<*>,
                    JoinCallback(spaces, scope as SpaceScope, null, 1)
                )
                Unit
            }

            // The states are passed in the order inputC, inputD, inputB, which differs from slot
            // order.
            15.toByte() -> {
                CommunityActions.update(
                    holder as CommunityRepository,
                    scope as CommunityRef,
                    inputA as String,
                    inputC as MutableState<*>,
                    inputD as MutableState<*>,
                    inputB as MutableState<*>
                )
                Unit
            }

            // Delegates to the holder's runTask with an AccountTask built from the five slots.
            16.toByte() -> {
                (holder as AccountViewModel).runTask(
                    AccountTask(
                        null,
                        scope as ReactionTarget,
                        inputA as ZapRequest,
                        inputB as AccountViewModel,
                        inputC as SettingsSnapshot,
                        inputD as AudioRecording
                    )
                )
                Unit
            }

            // Returns whatever download returns instead of Unit. The URL and key are read from the
            // media item and source.
            17.toByte() -> {
                (holder as MediaDownloader).download(
                    scope as DownloadRequest,
                    inputA as DownloadStore,
                    (inputB as MediaItem).url,
                    (inputC as MediaSource).key,
                    Long.MAX_VALUE,
                    inputD as ResultHandler
                )
            }

            18.toByte() -> {
                // collecting the shared flow never returns
                AppEvents.flow.collect(
                    EventCollector(
                        inputC as MutableState<*>,
                        inputD as MutableState<*>,
                        holder as UiHost,
                        scope as NavState,
                        inputA as MutableState<*>,
                        inputB as MutableState<*>
                    )
                )
            }

            // Exports a drawing and reports it with an optional caption, or raises an error flag.
            19.toByte() -> {
                val exporting = inputC as MutableState<Any?>
                try {
                    val export = Platform.shared.exportDrawing(
                        holder as DrawingEditor,
                        scope as DrawingCanvas,
                        ProgressUpdater(exporting, 7)
                    )
                    val onExported = inputA as (DrawingExport, String?) -> Unit
                    // The caption is trimmed. A caption of "  " becomes empty and is passed as
                    // null.
                    val caption = (inputD as State<String>).value.trim()
                    onExported(export, if (caption.isEmpty()) null else caption)
                } catch (e: Exception) {
                    // Cancellation is rethrown, so only real failures set the error flag in
                    // inputB.
                    if (e is CancellationException) throw e
                    Log.w("DrawingEditorDialog", "Could not export the drawing", e)
                    (inputB as MutableState<Boolean>).value = true
                } finally {
                    // Clears the progress state on success, on failure and on cancellation.
                    exporting.value = null
                }
                Unit
            }

            // Delegates to the holder's runTask with an AccountTask that carries the trailing
            // variant number 6.
            20.toByte() -> {
                (holder as AccountViewModel).runTask(
                    AccountTask(
                        null,
                        scope as ChatTarget,
                        inputA as ChatDraft,
                        inputB as MediaAttachment,
                        inputC as Account,
                        inputD as MediaAttachment,
                        6
                    )
                )
                Unit
            }

            // Delegates to the holder's runTask with an AccountTask that carries the trailing
            // variant number 7.
            21.toByte() -> {
                (holder as AccountViewModel).runTask(
                    AccountTask(
                        null,
                        scope as ChatTarget,
                        inputA as MediaAttachment,
                        inputB as ChatDraft,
                        inputC as Account,
                        inputD as ResultHandler,
                        7
                    )
                )
                Unit
            }

            // Delegates to the holder's runTask with an AccountTask built from the five slots.
            22.toByte() -> {
                (holder as AccountViewModel).runTask(
                    AccountTask(
                        null,
                        scope as Account,
                        inputA as CommunityInfo,
                        inputB as String,
                        inputC as MutableState<*>,
                        inputD as MutableState<*>
                    )
                )
                Unit
            }

            // Loads per-id media secrets for one directory key and returns them as a map from id
            // to bytes.
            23.toByte() -> {
                // The bare cast smart-casts inputD to String for the uses below.
                inputD as String
                val result = try {
                    val store = inputC as EncryptedMarmotMessageStore
                    // Only reading the file is done under the store mutex. Parsing happens after
                    // the lock is released.
                    val lines = store.mutex.withLock {
                        val file = File(store.directoryFor(inputD), "media_secrets")
                        store.readLines(file)
                    }
                    // each line holds "<id> <hex secret>"
                    lines
                        .mapNotNull { line ->
                            val parts = line.trim().split(' ')
                            // Exactly one space is required. A line with two adjacent spaces
                            // splits into three parts and is dropped.
                            if (parts.size != 2) return@mapNotNull null
                            val ts = parts[0].toLongOrNull() ?: return@mapNotNull null
                            val secret = runCatching { parts[1].hexToBytes() }.getOrNull()
                                ?: return@mapNotNull null
                            // Example: the line "17 0aff" becomes key 17 with a two-byte secret.
                            // Lines with a non-numeric id or bad hex are skipped, and toMap keeps
                            // the last value for a repeated id.
                            Pair(ts, secret)
                        }
                        .toMap()
                } catch (e: Exception) {
                    // Cancellation is rethrown. Any other failure is logged and yields an empty
                    // map, so callers cannot tell a failed read from a store with no secrets.
                    coroutineContext.ensureActive()
                    Log.e(
                        "EncryptedMarmotMessageStore",
                        "loadMediaSecrets(${inputD}) FAILED: ${e.message}",
                        e
                    )
                    emptyMap<Long, ByteArray>()
                }
                result
            }

            // Holds the account's group filter and one subscription per group and per relay open
            // for thirty seconds.
            24.toByte() -> {
                val we = inputB as Account
                val filter = GroupFilter(we)
                val marmotGroups = inputC as ArrayList<GroupEntry>
                val relays = inputD as ArrayList<RelayEntry>
                val groupSubs = marmotGroups.map { GroupSubscription(we, it) }
                val globalSubs = relays.map { RelaySubscription(it, we, false) }
                try {
                    Amethyst.instance.filterAssembler.subscribe(filter)
                    groupSubs.forEach { Amethyst.instance.relaySubscriptions.groups.subscribe(it) }
                    globalSubs.forEach { Amethyst.instance.relaySubscriptions.global.subscribe(it) }
                    // The subscriptions stay active only while this delay suspends.
                    delay(30_000)
                } finally {
                    // Runs when the delay ends and also on cancellation, so every subscription
                    // made above is released either way.
                    Amethyst.instance.filterAssembler.unsubscribe(filter)
                    groupSubs.forEach { Amethyst.instance.relaySubscriptions.groups.unsubscribe(it) }
                    globalSubs.forEach { Amethyst.instance.relaySubscriptions.global.unsubscribe(it) }
                }
                Unit
            }

            // Builds a status event for the first selected note, publishes it and then runs
            // onDone.
            25.toByte() -> {
                val text = inputC as State<String>
                val composer = holder as StatusComposer
                val note = composer.selectedNotes().firstOrNull() as Note
                // The three kinds differ only in StatusType and the TagBuilder argument. Each kind
                // uses the trimmed text and the current time.
                val event = when (scope as StatusKind) {
                    StatusKind.DNF -> StatusEvents.build(
                        text.value.trim(),
                        NoteTagger(composer, note, null),
                        TimeUtils.now(),
                        StatusTemplate(StatusType.DNF, TagBuilder(23), 7)
                    )

                    StatusKind.NOTE -> StatusEvents.build(
                        text.value.trim(),
                        NoteTagger(composer, note, null),
                        TimeUtils.now(),
                        StatusTemplate(StatusType.NOTE, TagBuilder(24), 7)
                    )

                    StatusKind.MAINTENANCE -> StatusEvents.build(
                        text.value.trim(),
                        NoteTagger(composer, note, null),
                        TimeUtils.now(),
                        StatusTemplate(StatusType.MAINTENANCE, TagBuilder(25), 7)
                    )
                }
                val viewModel = inputB as AccountViewModel
                // runCatching also catches cancellation, so it is rethrown below; any other
                // publish failure clears the sending flag and leaves the screen open.
                val sent = runCatching { Account.signAndPublish(viewModel.account, event) }
                // When the job is cancelled, ensureActive throws, and the sending flag is not
                // reset on that path.
                if (sent.isFailure) {
                    coroutineContext.ensureActive()
                    (inputD as MutableState<Boolean>).value = false
                    return Unit
                }
                (inputD as MutableState<Boolean>).value = false
                (inputA as Action).perform()
                Unit
            }

            // Requests one location fix, but only while the loading flag in inputC is set.
            26.toByte() -> {
                inputC as MutableState<Boolean>
                if (!inputC.value) return Unit
                holder as LocationProvider

                // The result is null if no fix arrives within 20 seconds or the result is not a
                // LocationFix. In either case all coordinate states are left untouched.
                val result = withTimeoutOrNull(20_000L, ResumeCoroutine2(holder, null, 20.toByte())) as? LocationFix
                if (result != null) {
                    val coordinates = result.coordinates
                    val longitude = coordinates.longitude
                    val latitude = coordinates.latitude
                    (inputD as MutableState<GeoPoint>).value = GeoPoint(latitude, longitude)
                    (scope as MutableState<Double>).value = latitude
                    (inputA as MutableState<Double>).value = longitude
                    (inputB as MutableState<Boolean>).value = true
                }
                // Cleared after either a fix or a timeout.
                inputC.value = false
                Unit
            }

            // Produces a Result from a media load that runs on the IO dispatcher.
            27.toByte() -> {
                val state = receiver as ProduceStateScope<Result<Any?>>
                inputB as MediaRepository
                inputC as MediaQuery
                inputD as MediaFilter
                val result: Result<Any?> = try {
                    val block = MediaLoadTask(inputB, inputC, inputD, null, 21.toByte())
                    Result.success(withContext(Dispatchers.IO, block))
                } catch (e: CancellationException) {
                    // Cancellation is rethrown instead of being wrapped as a failure, so the
                    // producer stops normally.
                    throw e
                } catch (e: Exception) {
                    Result.failure(e)
                }
                state.value = result
                Unit
            }

            // Clones a repository from the first URL that works.
            28.toByte() -> {
                inputA as AccountViewModel; inputB as List<String>; inputC as String; inputD as String?
                val cloner = RepositoryCloner(inputA.httpClients::okHttpClientForPreview)
                var lastException: Exception? = null
                for (url in inputB) {
                    try {
                        // A null or blank revision is passed as null.
                        val revision = if (inputD == null || inputD.isBlank()) null else inputD
                        // The first successful clone returns immediately, so later URLs are never
                        // tried.
                        return cloner.clone(url, inputC, revision)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // Only the most recent failure is kept. With URLs a and b both failing,
                        // b's exception is the one thrown.
                        lastException = e
                    }
                }
                // An empty URL list throws the IllegalStateException, because no exception was
                // recorded.
                throw lastException ?: IllegalStateException("no usable clone URL")
            }

            else -> {
                // Reached by id 29 and by any other id that no branch above matches. The bare
                // casts smart-cast the slots for the call below.
                scope as Account; inputA as Note; inputB as String; inputC as String; inputD as String
                try {
                    scope.jobBoard.postJob(inputA, inputB, inputC, inputD)
                } catch (t: SigningException) {
                    // A signer refusal is logged and swallowed, while any other exception from
                    // postJob propagates to the caller.
                    Log.w("JobBoard", "Signer refused", t)
                }
                Unit
            }
        }
    }
}
