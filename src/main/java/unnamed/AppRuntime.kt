/*
 * SessionId keeps three untyped slots, first, second and third, and each constructor fills them
 * for a different job. Each method casts the slots to the types it expects, so a method only works
 * on an instance built for its job; otherwise a cast fails. The jobs are: an EGL display, context
 * and surface for makeCurrent and release; a date formatter with a base date and cache for
 * formatDate; a line reader; group message and event handling on an account; mutex-guarded
 * subscription entries; and HMAC key assembly. The companion deletes emoji replacement spans as
 * whole units during key and input-method edits.
 */
package unnamed

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.database.Cursor
import android.media.AudioAttributes
import android.opengl.EGL14
import android.opengl.EGLConfig
import android.opengl.EGLContext
import android.opengl.EGLDisplay
import android.opengl.EGLSurface
import android.os.Handler
import android.os.Looper
import android.os.PersistableBundle
import android.text.Editable
import android.text.Selection
import android.util.Base64
import android.util.Log
import android.view.KeyEvent
import android.view.Surface
import java.io.BufferedReader
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.time.LocalDate
import java.time.ZoneId
import java.util.ArrayDeque
import java.util.Objects
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.atomic.AtomicReference
import java.util.zip.Adler32
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlinx.coroutines.sync.Mutex
import kotlin.Lazy

class SessionId : TaskHandle, PredicateFilter, ValueProducer, ValueFormatter, ObserverRegistry, SessionFactory {
    /**
     * Slot one: the EGL display, the reader, the account, the formatter, the key parameters or the
     * item key function, depending on the constructor.
     */
    @JvmField
    var first: Any? = null

    /**
     * Slot two: the EGL context, the pending-line queue, the listener map, the mutex, the base
     * date, the key material or the item list, depending on the constructor.
     */
    @JvmField
    var second: Any? = null

    /**
     * Slot three: the EGL window surface, the current buffered line, the entry map, the date cache
     * or the ID requirement, depending on the constructor.
     */
    @JvmField
    var third: Any? = null

    /**
     * Creates an EGL display, context and window surface for the given Surface and stores them in
     * first, second and third. The slots are only assigned after all three steps succeed. On any
     * failure, whatever was already created is torn down in reverse order (surface, context,
     * display) and the original throwable is rethrown, so a failed constructor leaves no EGL
     * objects behind.
     */
    constructor(surface: Surface) {
        var display: EGLDisplay = EGL14.EGL_NO_DISPLAY
        var context: EGLContext = EGL14.EGL_NO_CONTEXT
        var windowSurface: EGLSurface = EGL14.EGL_NO_SURFACE
        try {
            display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY)
            if (display == EGL14.EGL_NO_DISPLAY) {
                throw IllegalStateException("eglGetDisplay failed")
            }
            // eglInitialize writes the major version into index 0 and the minor version into index
            // 1 of this single array.
            val version = IntArray(2)
            if (!EGL14.eglInitialize(display, version, 0, version, 1)) {
                throw IllegalStateException("eglInitialize failed")
            }
            // RGBA 8888, OpenGL ES 2, window surface, recordable
            val configAttributes = intArrayOf(12324, 8, 12323, 8, 12322, 8, 12321, 8, 12352, 4, 12339, 4, 12610, 1, 12344)
            // Only one config is requested. The call can succeed with zero matches, so the match
            // count is checked separately below.
            val configs = arrayOfNulls<EGLConfig>(1)
            val numConfigs = IntArray(1)
            if (!EGL14.eglChooseConfig(display, configAttributes, 0, configs, 0, 1, numConfigs, 0)) {
                throw IllegalStateException("eglChooseConfig failed")
            }
            if (numConfigs[0] <= 0) {
                throw IllegalStateException("eglChooseConfig returned no matching configs")
            }
            val config = configs[0] ?: throw IllegalArgumentException("eglChooseConfig returned null config")
            // client version 2
            val contextAttributes = intArrayOf(12440, 2, 12344)
            context = EGL14.eglCreateContext(display, config, EGL14.EGL_NO_CONTEXT, contextAttributes, 0)
            if (context == EGL14.EGL_NO_CONTEXT) {
                throw IllegalStateException("eglCreateContext failed")
            }
            // The attribute list holds only the terminator, so the surface takes default
            // attributes.
            windowSurface = EGL14.eglCreateWindowSurface(display, config, surface, intArrayOf(12344), 0)
            if (windowSurface == EGL14.EGL_NO_SURFACE) {
                throw IllegalStateException("eglCreateWindowSurface failed")
            }
            first = display
            second = context
            third = windowSurface
        } catch (e: Throwable) {
            // Each teardown call has its own try so that a failure in one does not skip the others
            // or replace the exception rethrown at the end.
            if (windowSurface != EGL14.EGL_NO_SURFACE) {
                try {
                    EGL14.eglDestroySurface(display, windowSurface)
                } catch (ignored: Throwable) {
                }
            }
            if (context != EGL14.EGL_NO_CONTEXT) {
                try {
                    EGL14.eglDestroyContext(display, context)
                } catch (ignored: Throwable) {
                }
            }
            if (display != EGL14.EGL_NO_DISPLAY) {
                try {
                    EGL14.eglTerminate(display)
                } catch (ignored: Throwable) {
                }
            }
            throw e
        }
    }

    /**
     * Stores the three state objects in order: request state, subscription state, then the active
     * task.
     */
    constructor(a: RequestState, d: SubscriptionState, g: ActiveTask) {
        this.first = a
        this.second = d
        this.third = g
    }

    /**
     * Chooses the slot layout from a selector byte. 21 sets up formatDate: an "EEE" pattern
     * formatter, today's date in the system zone as day zero, and a cache of 10 formatted days. 24
     * sets up a state store plus the listener map that register and unregister lock on. Any other
     * value stores only a plain StateStore in first.
     */
    constructor(byte: Byte) {
        when (byte.toInt()) {
            21 -> {
                first = PatternDateFormatter("EEE")
                val id = ZoneId.systemDefault()
                val date = LocalDate.now(id)
                second = CalendarDate(date.year, date.monthValue, date.dayOfMonth)
                third = BoundedLruCache(10)
            }
            24 -> {
                first = MutableStateStore()
                second = HashMap<Any?, Any?>()
            }
            else -> first = StateStore()
        }
    }

    /**
     * Stores the three arguments unchanged, for callers that pass already-built state.
     */
    constructor(o: Any?, o1: Any?, o2: Any?) {
        first = o
        second = o1
        third = o2
    }

    /**
     * Line-reader layout: first is the reader, second is the queue of lines returned before the
     * reader is consulted, and third is the buffered current line, which starts out null.
     */
    constructor(pending: ArrayDeque<String>, reader: BufferedReader) {
        this.second = pending
        this.first = reader
    }

    /**
     * Leaves all three slots null.
     */
    constructor()

    /**
     * Handles one decrypted group application message using the account in first. It parses the
     * inner event, ingests it into the message store and rekeys the placeholder entry in second
     * from the outer id to the inner event id. For a kind 447 event without push tokens from
     * another author, it fetches the group's tokens and rebroadcasts them to the group's
     * recipients. It then records the entry, delivers the event and marks group activity. Finally
     * it schedules a notification only for new, unread events of the checked subtype.
     */
    suspend fun processMessage(clientGroupId: ComposeOwner, tags: TaggedValueList, async: ApplicationMessage): Any? {
        (first as Account).groupStates.groupState(async.nostrGroupId).pendingFlag.updateState(null, false)
        val b = EventParser.parse(async.eventJson)
        if (Logger4.minLevel.compareTo(LogLevel.DEBUG) <= 0) {
            // Only the first 8 characters of the id and key go into the debug log line.
            val substring = StringUtils.prefix(8, b.id)
            val substring2 = StringUtils.prefix(8, b.pubKey)
            val sb2 = "GroupEventHandler: ApplicationMessage decrypted innerKind=${b.kind} innerId=$substring\u2026 author=$substring2\u2026"
            NostrBridge.logWithLevel(LogLevel.DEBUG, "MarmotDbg", sb2, null)
        }
        // ingest returns the stored entry plus whether the event was new. isNew gates the
        // notification at the end, so a re-ingested duplicate is delivered again but does not
        // notify twice.
        val pair = (first as Account).messageStore.ingest(b)
        val dnsResolver = pair.entry as Entry
        val networkAdapter = pair.isNew
        // Records the inner event id on the outer tag list before the holder lookup, which still
        // uses the outer id.
        tags.cachedValue = b.id
        // The holder may still hold an entry filed under the outer message id. Replacing its id
        // with the inner id lets later lookups by the inner id find it.
        val mediaPlayer3 = (second as SingletonHolder).findEntry(tags.id)

        if (mediaPlayer3 != null) {
            (second as SingletonHolder).replaceId(mediaPlayer3, b.id)
        }

        val pushTokenManager = (first as Account).pushTokenManager
        if (pushTokenManager != null) {
            pushTokenManager.handlePushMessage(async.nostrGroupId, b)
            if (b.kind == 447) {
                // The rebroadcast happens only when the event carries no extractable push tokens
                // and was not signed by this account's own key. A null fetch result skips it.
                if (PushTokenParser.extract(b.tags).isEmpty() && b.pubKey != (first as Account).signer.pubKey()) {
                    val cty = pushTokenManager.fetchPushTokens(async.nostrGroupId)
                    if (cty != null) {
                        val w1 = (first as Account).messageStore
                        val groupId = async.nostrGroupId
                        val recipients = w1.recipientsFor(groupId)
                        w1.rebroadcast(groupId, cty, recipients, null)
                    }
                }
            }
        }

        (first as Account).groupStates.addEntry(dnsResolver, async.nostrGroupId)
        val w1 = (first as Account).messageStore
        w1.deliver(async.nostrGroupId, b)
        clientGroupId.markActivity(async.nostrGroupId, Time.now())
        // All three conditions must hold: the store reported the event as new, the event is of the
        // checked tagged subtype, and the group state does not already mark this id as read.
        if (networkAdapter && b is NostrEventTags && !(first as Account).groupStates.isRead(async.nostrGroupId, b.id)) {
            ((first as Account).notifier.get() as RetryPolicy).schedule(b, async.nostrGroupId, first as Account)
        }

        return Unit
    }

    /**
     * Returns the set of keys of the items held in second's AtomicReference, computed with the key
     * function in first. The set is cached in third's AtomicReference once built. Insertion order
     * follows the items, and equal keys collapse: items with keys 1, 2, 1 give {1, 2}. When the
     * cache is empty, the freshly built set is returned to this caller even if another thread's
     * set ends up cached.
     */
    fun getKeys(): Set<*> {
        val cachedKeys = third as AtomicReference<Set<*>?>
        val cached: Set<*>? = cachedKeys.get()
        if (cached != null) {
            return cached
        }
        val items = (second as AtomicReference<*>).get() as Iterable<*>
        val freshKeys = LinkedHashSet<Any?>()
        val keySelector = first as ItemKeyFn
        for (item in items) {
            freshKeys.add(keySelector.keyOf(item))
        }
        // Publish once; if another thread published first, its set stays cached
        while (!cachedKeys.compareAndSet(cached, freshKeys) && cachedKeys.get() === cached) {
        }
        return freshKeys
    }

    /**
     * Adds a listener under the map's lock. When the map was empty before this call, an
     * ObserverActivationTask with argument 1 is posted to the main executor. Otherwise a
     * TaskRunnable for just this listener runs on the listener's own executor. Registering the
     * same listener again replaces its executor, and because the map is then non-empty only the
     * TaskRunnable path runs.
     */
    override fun register(executor: Executor, listener: StateObserver) {
        val listeners = second as HashMap<StateObserver, Executor>
        synchronized(listeners) {
            val empty = listeners.isEmpty()
            listeners.put(listener, executor)
            if (empty) {
                val executorService: ScheduledExecutorService = Nip19Utils.getMainExecutor()
                val task = ObserverActivationTask(this, 1)
                executorService.execute(task)
            } else {
                executor.execute(TaskRunnable(this, listener, 18))
            }
        }
    }

    /**
     * Removes a listener under the same lock. Whenever the map is empty afterwards, an
     * ObserverActivationTask with argument 0 is posted to the main executor. That includes
     * removing a listener that was never registered from an already empty map.
     */
    override fun unregister(listener: StateObserver) {
        val listeners = second as HashMap<StateObserver, Executor>
        synchronized(listeners) {
            listeners.remove(listener)
            if (listeners.isEmpty()) {
                val executorService: ScheduledExecutorService = Nip19Utils.getMainExecutor()
                val task = ObserverActivationTask(this, 0)
                executorService.execute(task)
            }
        }
    }

    /**
     * Handles an incoming kind:445 group event. It returns Unit without processing when the
     * account has no handle, when the lazily supplied store in third is null, when the event has
     * no primary tag value, or when the account is not a member of that group. Otherwise it
     * records per-relay timestamps and passes the event to the store. Processing errors are logged
     * and swallowed, except cancellation.
     */
    suspend fun handleGroupEvent(innerEventTags: TaggedValueList, decryptPayload: Entry): Any? {
        if (Logger4.minLevel.compareTo(LogLevel.DEBUG) <= 0) {
            val messageId = StringUtils.prefix(8, innerEventTags.id)
            val groupId = innerEventTags.findPrimaryValue()
            NostrBridge.logWithLevel(
                LogLevel.DEBUG,
                "MarmotDbg",
                "GroupEventHandler.add: kind:445 id=$messageId\u2026 groupId=${if (groupId != null) StringUtils.prefix(8, groupId) else null}\u2026",
                null
            )
        }
        val mdkHandle = (first as Account).mdkHandle
        // Reading the Lazy's value creates the store on the first call; later calls reuse it.
        val marmotManager = (third as Lazy<*>).value as PendingStore?
        if (mdkHandle == null || marmotManager == null) {
            if (Logger4.minLevel.compareTo(LogLevel.WARN) <= 0) {
                NostrBridge.logWithLevel(LogLevel.WARN, "MarmotDbg", "GroupEventHandler.add: marmotManager is null", null)
            }
            return Unit
        }
        val nostrGroupIdHex = innerEventTags.findPrimaryValue()
        if (nostrGroupIdHex == null) {
            if (Logger4.minLevel.compareTo(LogLevel.WARN) <= 0) {
                NostrBridge.logWithLevel(LogLevel.WARN, "MarmotDbg", "GroupEventHandler.add: kind:445 missing 'h' tag", null)
            }
            return Unit
        }
        if (!mdkHandle.groups.isMember(nostrGroupIdHex)) {
            if (Logger4.minLevel.compareTo(LogLevel.DEBUG) <= 0) {
                NostrBridge.logWithLevel(
                    LogLevel.DEBUG,
                    "MarmotDbg",
                    "GroupEventHandler.add: not a member of group=${StringUtils.prefix(8, nostrGroupIdHex)}\u2026 \u2014 dropping kind:445 ${StringUtils.prefix(8, innerEventTags.id)}\u2026",
                    null
                )
            }
            return Unit
        }
        val nostrGroupData = (first as Account).groupStates.groupState(nostrGroupIdHex)
        // Each relay in the payload updates the group's options map through a read, modify,
        // compareAndSet loop. The loop retries whenever another writer changed the map between the
        // read and the swap.
        for (publicKey in decryptPayload.relays as List<NormalizedRelayUrl>) {
            val createdAt = innerEventTags.createdAt
            val groupInfoStateFlow = nostrGroupData.optionsState
            // Keep the newest event timestamp seen per relay
            do {
                val current = groupInfoStateFlow.value
                var updated = current as Map<NormalizedRelayUrl, Long>
                val previous = updated[publicKey]
                // A relay with no entry counts as 0. With a stored value of 100, an event created
                // at 90 leaves the map unchanged, and the loop still ends because the swap of the
                // same map succeeds.
                if (createdAt > (previous ?: 0L)) {
                    updated = updated + (publicKey to createdAt)
                }
            } while (!groupInfoStateFlow.compareAndSet(current, updated))
        }
        try {
            marmotManager.process(innerEventTags)
        } catch (expr12: Exception) {
            // Cancellation is rethrown so that coroutine cancellation is not hidden by the error
            // log below.
            if (expr12 is CancellationException) {
                throw expr12
            }
            Logger4.error("MarmotDbg", "GroupEventHandler.add: exception processing kind:445", expr12)
        }
        return Unit
    }

    /**
     * Hooks a future completer to this holder. A CancelRunnable is registered to run inline when
     * the future is cancelled, and the completer is stored in the CompleterRef in third. The
     * returned label is built from the Callable in second.
     */
    override fun produce(sf: FutureCompleter<*>): Any? {
        sf.addCancellationListener(CancelRunnable(this, 9), InlineExecutor.getInstance())
        (third as CompleterRef).completer.set(sf)
        return "HandlerScheduledFuture-" + (second as Callable<*>).toString()
    }

    /**
     * Builds a session config from the contract in first and the state holder in third, with zero
     * and EmptyFlags defaults. It then runs a CoroutineTask over the result and blocks the calling
     * thread until the coroutine yields the Boolean.
     */
    override fun matches(exk: CaptureSessionConfig): Boolean {
        val rp = ConfigCollector()
        val m = ConfigMetadata()
        val iO = first as ServiceContract
        val w = VariantTag(3, (iO as NamedContract).name)
        val cacheEntry = third as StateHolder
        val options = ConfigOptions()
        val lD = StateSnapshot(cacheEntry.state)
        val processed = SessionConfigBuilder(rp, m, w, cacheEntry, options, lD, iO, null, null)
            .build(0, exk, true, null, null, EmptyFlags.NONE, EmptyFlags.NONE)

        val gf = CoroutineTask(this, processed, null, 7)
        return GroupDataUtils.runBlockingCoroutine(EmptyCoroutineContext, gf) as Boolean
    }

    /**
     * Builds the event listener from the three slots; the dispatch argument is not consulted.
     */
    override fun createSession(dispatch: HttpCallDispatch): HttpEventListener {
        return DispatchEventListener(first as CallMetrics, second as AccessibilityHost, third as CachedDnsResolver)
    }

    /**
     * Cancels the job of the task container held in third.
     */
    override fun cancel() {
        ((third as TaskContainer).job as CancellableJob).cancel()
    }

    /**
     * Reports whether the paint in third can draw the characters from start to end as one glyph.
     * The answer is cached in the node's low two flag bits. For example, flags 4 (unchecked) with
     * a drawable glyph become 4 or 2 = 6. Later calls see low bits 2 and return true without
     * measuring again.
     */
    fun hasGlyph(charSequence: CharSequence, start: Int, end: Int, node: CodepointTable.Node): Boolean {
        // Low two bits cache the result: 0 = unchecked, 1 = no glyph, 2 = has glyph
        if ((node.flags and 3) == 0) {
            val gs = third as GlyphChecker
            val b = node.metadataItem()
            val offsetStrings = b.fieldOffset(8)
            if (offsetStrings != 0) {
                (b.buffer as ByteBuffer).getShort(offsetStrings + b.position)
            }

            // The holder's StringBuilder is created on first use and then reused, after being
            // cleared, on every call instead of allocating a new one.
            val builderHolder = GlyphChecker.stringBuilder
            if (builderHolder.get() == null) {
                builderHolder.set(StringBuilder())
            }
            val name = builderHolder.get() as StringBuilder
            name.setLength(0)
            for (n in start until end) {
                name.append(charSequence[n])
            }
            val hasGlyph = gs.paint.hasGlyph(name.toString())
            // Bit 4 is carried over unchanged; only the two result bits are rewritten.
            val kept = node.flags and 4
            node.flags = if (hasGlyph) kept or 2 else kept or 1
        }
        return (node.flags and 3) == 2
    }

    /**
     * Scans the sequence from start to end with a trie-driven state machine whose root is in
     * second. Each complete emoji match is handed to the sink unless replaceAll is false and the
     * paint already draws it. Scanning stops once maxEmojiCount matches have been handled or the
     * sink returns false. A match still open at the end is flushed once, and the sink's result is
     * returned.
     */
    fun process(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxEmojiCount: Int,
        replaceAll: Boolean,
        sink: EmojiSink
    ): Any? {
        val machine = MatchStateMachine((second as FieldBundle).payload as TrieNode)
        var index = start
        // codePointAt is called before any bound check, so start must be a valid index into the
        // sequence even when start equals end.
        var codePoint = Character.codePointAt(sequence, index)
        var emojiCount = 0
        var keepGoing = true
        outer@ while (true) {
            // Marks where the current candidate begins. A failed candidate resumes scanning one
            // code point after this mark.
            val matchStart = index
            while (index < end && emojiCount < maxEmojiCount && keepGoing) {
                val next = (machine.currentNode as TrieNode).children.get(codePoint) as TrieNode?
                // 1 = no match, 2 = still matching, 3 = match complete
                val action: Int
                // Outside a match, a trie child starts a match of length 1; no child resets the
                // machine and reports no match.
                if (machine.state != 2) {
                    if (next != null) {
                        machine.state = 2
                        machine.currentNode = next
                        machine.matchedCount = 1
                        action = 2
                    } else {
                        machine.reset()
                        action = 1
                    }
                } else if (next != null) {
                    machine.currentNode = next
                    machine.matchedCount++
                    action = 2
                } else if (codePoint == 65038) {
                    // This code point ends the candidate as a failed match, whatever node the
                    // machine reached.
                    machine.reset()
                    action = 1
                } else if (codePoint == 65039) {
                    action = 2
                } else {
                    // When no child continues the match, the current node decides. A node with
                    // metadata completes the match, except that a one-code-point match needs
                    // isInEmojiPresentation to be true. A node without metadata fails the match.
                    val current = machine.currentNode as TrieNode
                    if (current.metadata != null) {
                        if (machine.matchedCount == 1) {
                            if (!machine.isInEmojiPresentation()) {
                                machine.reset()
                                action = 1
                            } else {
                                machine.flushNode = machine.currentNode as TrieNode
                                machine.reset()
                                action = 3
                            }
                        } else {
                            machine.flushNode = current
                            machine.reset()
                            action = 3
                        }
                    } else {
                        machine.reset()
                        action = 1
                    }
                }
                machine.lastCodepoint = codePoint
                // Outcome dispatch. A completed match (3) leaves the index where it is, so the
                // code point that ended the match is read again as the start of the next
                // candidate. Still matching (2) advances by one code point, which is one or two
                // chars. No match (1) rewinds to one code point past matchStart.
                if (action != 1) {
                    if (action != 2) {
                        if (action == 3) {
                            // When glyph checking applies and the glyph already exists, the match
                            // is skipped without calling the sink or counting toward
                            // maxEmojiCount.
                            if (!replaceAll && hasGlyph(sequence, matchStart, index, (machine.flushNode as TrieNode).metadata)) {
                                continue@outer
                            }
                            keepGoing = sink.handle(sequence, matchStart, index, (machine.flushNode as TrieNode).metadata)
                            emojiCount++
                            continue@outer
                        }
                        continue
                    }
                    index = Character.charCount(codePoint) + index
                    if (index < end) {
                        codePoint = Character.codePointAt(sequence, index)
                    }
                    continue
                }
                // Rewinding from matchStart means that when "xy" fails at y after x began a match,
                // scanning resumes at y. When the very first code point has no child, matchStart
                // equals index, so this simply steps forward one code point.
                index = Character.charCount(Character.codePointAt(sequence, matchStart)) + matchStart
                if (index < end) {
                    codePoint = Character.codePointAt(sequence, index)
                }
                continue@outer
            }
            // The end-of-range flush applies the same acceptance rules as inside the loop, plus
            // the count and keepGoing limits. The sink's return value here is ignored and the
            // count is not updated.
            if (machine.state == 2 && (machine.currentNode as TrieNode).metadata != null &&
                (machine.matchedCount > 1 || machine.isInEmojiPresentation()) && emojiCount < maxEmojiCount && keepGoing &&
                (replaceAll || !hasGlyph(sequence, matchStart, index, (machine.currentNode as TrieNode).metadata))
            ) {
                sink.handle(sequence, matchStart, index, (machine.currentNode as TrieNode).metadata)
            }
            return sink.result()
        }
    }

    /**
     * Does nothing when first is null. Otherwise it builds AudioAttributes from the legacy stream
     * type in third, switches the session held inside first to local playback with them, and then
     * clears second.
     */
    fun applyAudioAttributes() {
        val fragments = (first as CanvasState?) ?: return
        val streamType = (third as PlaybackInfo).audio.legacyStreamType
        val sessionHolder = fragments.first as SessionHolder
        val builder = AudioAttributes.Builder()
        builder.setLegacyStreamType(streamType)
        val attributes = builder.build()
        sessionHolder.session.setPlaybackToLocal(attributes)
        second = null
    }

    /**
     * Must run on the main thread, which is checked. It prepares the primary surface and attaches
     * a release callback to its termination future. The optional extra surface gets a callback
     * with a null target. The secondary surface is prepared only when more than one surface exists
     * and the secondary one is set, and its callback uses the optional target from the nested
     * state. All listeners run on the main executor.
     */
    fun registerCallbacks() {
        ThreadChecks.checkMainThread()
        val outRenderers = second as CanvasState
        ThreadChecks.checkMainThread()
        val l = outRenderers.third as CaptureOutputs
        Objects.requireNonNull(l)
        val m = outRenderers.first as SurfaceCallback
        Objects.requireNonNull(m)
        val drmSessionManager = outRenderers.second as SurfaceCallback?
        val configuration = l.primarySurface
        Objects.requireNonNull(configuration)
        configuration.prepare()
        val primary = l.primarySurface
        Objects.requireNonNull(primary)
        FutureUtils.nonCancelling(primary.terminationFuture).addListener(SurfaceReleaseCallback(m, 0), Nip19Utils.getMainExecutor())
        val mediaDrmSession = l.extraSurface
        if (mediaDrmSession != null) {
            mediaDrmSession.prepare()
            FutureUtils.nonCancelling(l.extraSurface!!.terminationFuture).addListener(SurfaceReleaseCallback(null, 1), Nip19Utils.getMainExecutor())
        }
        if (l.surfaces.size > 1) {
            val cryptoConfig = l.secondarySurface
            if (cryptoConfig != null) {
                cryptoConfig.prepare()
                FutureUtils.nonCancelling(l.secondarySurface!!.terminationFuture).addListener(SurfaceReleaseCallback(drmSessionManager, 2), Nip19Utils.getMainExecutor())
            }
        }
    }

    /**
     * Returns nine renderers in a fixed order: one video, one audio, one text, four metadata, one
     * passive and one decoder renderer. The video and audio renderers share the AdapterFactory in
     * second and the context in first.
     */
    fun createRenderers(
        handler: Handler,
        videoRendererEventListener: RendererOutput,
        audioRendererEventListener: RendererOutput,
        textRendererOutput: RendererOutput,
        metadataRendererOutput: RendererOutput
    ): Array<MediaRenderer> {
        val r = ArrayList<MediaRenderer>()
        val context = first as Context

        val a = VideoRendererConfig(context)
        val adapterFactory = second as AdapterFactory
        a.adapterFactory = adapterFactory
        a.timeoutMs = 5000
        a.handler = handler
        a.listener = videoRendererEventListener
        a.frameLimit = 50
        val b3 = a.built
        // The video config may be built only once, and its handler and listener must be both set
        // or both null; otherwise Checks.state fails before the config is marked built.
        Checks.state(!b3)
        val b = a.handler
        val c = a.listener
        Checks.state(if (b == null) c == null else c != null)
        a.built = true

        r.add(CodecVideoRenderer(a))

        val z2 = AudioSinkConfig(context)
        // The audio chain holds a single leveling stage driven by the settings in third.
        val stages = arrayOf(LevelingStage(third as LevelingSettings)) as Array<AudioStage>
        z2.processorChain = StageChain(stages)
        Checks.state(!z2.built)
        z2.built = true
        if (z2.processorChain == null) {
            z2.processorChain = StageChain(arrayOf<AudioStage>())
        }
        val provider = z2.capabilitiesProvider
        val deviceInfo = z2.deviceInfo
        // Without a capabilities provider, default device info and routing are filled in and a
        // provider is built from them. With a provider already set, device info and routing must
        // both still be unset, or Checks.state fails.
        if (provider == null) {
            if (deviceInfo == null) {
                z2.deviceInfo = DeviceAudioInfo(context)
            }
            if (z2.routing == null) {
                z2.routing = AudioRouting.DEFAULT
            }
            val bundle = FieldBundle(context)
            val bundleContext = bundle.context as Context?
            if (bundleContext == null) {
                bundle.receiver = null
            }
            val source = z2.deviceInfo
            bundle.source = source
            bundle.payload = z2.routing
            if (source == null) {
                bundle.source = DeviceAudioInfo(bundleContext)
            }
            z2.capabilitiesProvider = CapabilitiesProvider(bundle)
        } else {
            Checks.state(deviceInfo == null)
            Checks.state(z2.routing == null)
        }

        val codecSelector = ConfiguredAudioSink(z2)
        r.add(CodecAudioRenderer(context, adapterFactory, handler, audioRendererEventListener, codecSelector))

        // Text and metadata renderers deliver output on the handler's looper.
        val a2: Looper = handler.looper
        r.add(TextOutputRenderer(textRendererOutput, a2))

        val skeletonView: Looper = handler.looper
        for (i in 0 until 4) {
            r.add(MetadataOutputRenderer(metadataRendererOutput, skeletonView))
        }
        r.add(PassiveRenderer())
        // The final decoder renderer gets its own AdapterFactory, created with false, instead of
        // the shared one in second.
        r.add(DecoderRenderer(AdapterFactory(context, false)))
        return r.toTypedArray()
    }

    /**
     * Formats the weekday of day offset d counted from the base date in second. d is rounded to
     * the nearest whole day, so 2.6 becomes day 3, and that rounded offset is also the cache key.
     * The cache in third holds 10 entries when built by the byte-21 constructor, so repeated chart
     * labels skip the date arithmetic.
     */
    override fun formatDate(jz: ChartScope, d: Double): String {
        val daysCache = d.roundToInt()
        val bl = third as BoundedLruCache
        val cachedDate = bl.get(daysCache) as String?
        if (cachedDate != null) {
            return cachedDate
        }
        val localDate = (second as CalendarDate).plusDays(daysCache).toLocalDate()
        val zoneId = ZoneId.systemDefault()
        // noon of that day, so the weekday is stable across offsets
        val epochSecond = localDate.atStartOfDay(zoneId).toEpochSecond() + 43200L
        val formatted = (first as PatternDateFormatter).format(epochSecond * 1000L)
        bl.put(daysCache, formatted)
        return formatted
    }

    override fun getSubscription(): FixedLengthSource {
        return second as FixedLengthSource
    }

    override fun getState(): ByteSource {
        return first as ByteSource
    }

    /**
     * Makes the entry map match the given keys under the mutex. Missing keys are added with a null
     * since, existing entries keep their since, and entries whose key is absent are dropped. For
     * example, entries {a(5), b} synced with {a, c} become {a(5), c(null)}. The mutex is not
     * reentrant, so none of these locked methods may be called from inside another while it holds
     * the lock.
     */
    suspend fun syncKeys(keys: Set<String>): Any? {
        val entries = third as LinkedHashMap<String, GroupSubscriptionState>
        val mutex = second as Mutex
        mutex.lock()
        try {
            for (key in keys) {
                if (!entries.containsKey(key)) {
                    entries.put(key, GroupSubscriptionState(key, null))
                }
            }

            // The set difference is a new set, so removing from the map does not change the set
            // being iterated.
            for (entryKey in entries.keys - keys) {
                entries.remove(entryKey)
            }
            return Unit
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Empties the entry map while holding the mutex.
     */
    suspend fun clearEntries(): Any? {
        val mutex = second as Mutex
        mutex.lock()
        try {
            (third as LinkedHashMap<*, *>).clear()
            return Unit
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Sets since on an existing entry under the mutex; an unknown key is ignored.
     */
    suspend fun setEntryTimestamp(key: String, since: Long): Any? {
        val mutex = second as Mutex
        mutex.lock()
        try {
            val entry = (third as LinkedHashMap<String, GroupSubscriptionState>).get(key)
            entry?.since = since
            return Unit
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Removes one entry under the mutex and returns the removed state, or null when the key was
     * absent.
     */
    suspend fun removeEntry(key: String): Any? {
        val mutex = second as Mutex
        mutex.lock()
        try {
            return (third as LinkedHashMap<String, GroupSubscriptionState>).remove(key)
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Stores a fresh entry for the key under the mutex, replacing any existing entry and its
     * since.
     */
    suspend fun putValue(key: String, since: Long?): Any? {
        val mutex = second as Mutex
        mutex.lock()
        try {
            (third as LinkedHashMap<String, GroupSubscriptionState>).put(key, GroupSubscriptionState(key, since))
            return Unit
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Assembles an HMAC key entry from the parameters in first, the key material in second and the
     * optional ID in third. The checks run in order: both inputs present, key length equal to the
     * parameters' key size, and an ID present exactly when the parameters require one. On a failed
     * check the message goes to BytePrefix.fail, and if that returns, the result is null.
     */
    fun getFinalOutput(): HmacKeyEntry? {
        val job = first as HmacKeyParameters?
        if (job != null) {
            val stringPieces2 = second as SecretKeyMaterial?
            if (stringPieces2 != null) {
                if (job.keySizeBytes == (stringPieces2.bytes as ByteSequence).data.size) {
                    if (job.hasIdRequirement() && (third as Int?) == null) {
                        BytePrefix.fail("Cannot create key without ID requirement with parameters with ID requirement")
                        return null
                    }
                    if (!(first as HmacKeyParameters).hasIdRequirement() && (third as Int?) != null) {
                        BytePrefix.fail("Cannot create key with ID requirement with parameters without ID requirement")
                        return null
                    }
                    val id = (first as HmacKeyParameters).variant
                    val prefix: ByteSequence
                    // The prefix depends on the variant. NO_PREFIX gets the empty prefix, CRUNCHY
                    // and LEGACY get the legacy prefix built from the ID, the remaining named
                    // variant gets the tagged prefix, and anything else is reported as unknown.
                    if (id == VariantTag.NO_PREFIX) {
                        prefix = PrefixBytes.EMPTY
                    } else if (id != VariantTag.CRUNCHY && id != VariantTag.LEGACY) {
                        if (id != VariantTag.TINK) {
                            Errors.illegalState("Unknown HmacParameters.Variant: $id")
                            return null
                        }
                        prefix = PrefixBytes.taggedPrefix(third as Int?)
                    } else {
                        prefix = PrefixBytes.legacyPrefix(third as Int?)
                    }
                    return HmacKeyEntry(first as HmacKeyParameters, second as SecretKeyMaterial, prefix, third as Int?)
                }
                BytePrefix.fail("Key size mismatch")
                return null
            }
        }
        BytePrefix.fail("Cannot build without parameters and/or key material")
        return null
    }

    /**
     * Returns the items from second's AtomicReference, keeping only the first item for each key
     * from the key function in first, in original order. For items whose keys are 1, 2, 1, the
     * first two items are kept.
     */
    fun distinctItems(): ArrayList<Any?> {
        val seen = HashSet<Any?>()
        val items = (second as AtomicReference<*>).get() as Iterable<*>
        val distinct = ArrayList<Any?>()
        val item = items.iterator()
        while (item.hasNext()) {
            val nextItem = item.next()
            val chunk = (first as ItemKeyFn).keyOf(nextItem)
            if (seen.add(chunk)) {
                distinct.add(nextItem)
            }
        }

        return distinct
    }

    /**
     * Makes sure third holds the next line and reports whether one exists. Queued lines are taken
     * first, as they are and even if blank. Lines from the reader are trimmed of characters up to
     * and including space, and blank ones are skipped. Repeated calls do not consume further lines
     * until nextLine clears the buffer.
     */
    @Throws(IOException::class)
    fun hasNextLine(): Boolean {
        val pending = second as ArrayDeque<String>
        if ((third as String?) == null) {
            if (!pending.isEmpty()) {
                val queued = pending.poll()
                third = queued
                return true
            }
            // Skip blank lines
            do {
                val line = (first as BufferedReader).readLine()
                third = line
                if (line == null) {
                    return false
                }
                val trimmed = line.trim { it <= ' ' }
                third = trimmed
            } while (trimmed.isEmpty())
        }
        return true
    }

    @Throws(IOException::class)
    fun nextLine(): String? {
        if (hasNextLine()) {
            // Hands out the buffered line and clears the buffer so the next call reads ahead
            // again. At end of input, ReaderErrors.endOfInput is called instead.
            val line = third as String?
            third = null
            return line
        }
        ReaderErrors.endOfInput()
        return null
    }

    /**
     * Binds the context in second to the surface in third, used for both drawing and reading, on
     * the calling thread. This needs an instance built by the Surface constructor.
     */
    fun makeCurrent() {
        val eglDisplay = first as EGLDisplay
        val eglSurface = third as EGLSurface
        if (EGL14.eglMakeCurrent(eglDisplay, eglSurface, eglSurface, second as EGLContext)) {
            return
        }
        Errors.illegalState("eglMakeCurrent failed")
    }

    fun release() {
        val eglDisplay = first as EGLDisplay
        val no_surface: EGLSurface = EGL14.EGL_NO_SURFACE
        // The context is unbound from this thread before the surface and context are destroyed and
        // the display is terminated.
        EGL14.eglMakeCurrent(eglDisplay, no_surface, no_surface, EGL14.EGL_NO_CONTEXT)
        EGL14.eglDestroySurface(eglDisplay, third as EGLSurface)
        EGL14.eglDestroyContext(eglDisplay, second as EGLContext)
        EGL14.eglTerminate(eglDisplay)
    }

    /**
     * Schedules an upload job for the given context. The job id is an Adler32 checksum over the
     * package name, the backend name, the priority as four big-endian bytes and any extras, so the
     * same context always maps to the same id. The delay comes from the stored next request time,
     * and the constraints come from the priority's configured flags.
     */
    fun scheduleJob(sq: UploadContext, i: Int, z: Boolean) {
        val g = second as EventStore
        val context = first as Context
        val componentName = ComponentName(context, UploadJobService::class.java)
        val systemService = context.getSystemService("jobscheduler") as JobScheduler
        val adler32 = Adler32()
        adler32.update(context.packageName.toByteArray(Charset.forName("UTF-8")))
        val symbol = sq.backendName
        adler32.update(symbol!!.toByteArray(Charset.forName("UTF-8")))
        val allocate = ByteBuffer.allocate(4)

        val c = sq.priority
        adler32.update(allocate.putInt(PriorityCodes.toInt(c)).array())
        val bArr = sq.extras
        if (bArr != null) {
            adler32.update(bArr)
        }
        // The checksum is a 32-bit value held in a Long; toInt keeps those bits, so the job id can
        // be negative.
        val value = adler32.value.toInt()
        // When z is false and a pending job with the same id already has an attempt number of at
        // least i, the method returns early. A lower attempt number falls through and the job is
        // scheduled again.
        if (!z) {
            for (next in systemService.allPendingJobs) {
                val attemptNumber = next.extras.getInt("attemptNumber")
                if (next.id == value) {
                    if (attemptNumber >= i) {
                        LogUtils.debug("JobInfoScheduler", "Upload for context %s is already scheduled. Returning...", sq)
                        return
                    }
                    break
                }
            }
        }

        val rawQuery: Cursor = g.getDatabase().rawQuery(
            "SELECT next_request_ms FROM transport_contexts WHERE backend_name = ? and priority = ?",
            arrayOf(symbol, PriorityCodes.toInt(c).toString())
        )
        // A missing row for this backend and priority gives 0. The cursor is closed on both paths.
        val l: Long = try {
            if (rawQuery.moveToNext()) rawQuery.getLong(0) else 0L
        } finally {
            rawQuery.close()
        }
        val j = l
        // The store query runs only when z is true.
        val blah = z && (g.inTransaction(StoreQuery(g, sq, 0)) as Boolean)
        val b = third as UploadSchedule
        val builder = JobInfo.Builder(value, componentName)
        val c1 = sq.priority
        builder.setMinimumLatency(b.delayFor(c1, j, i, blah))

        val flags = (b.configs.get(c1) as PriorityConfig).flags
        if (flags.contains(ConstraintType.NETWORK_UNMETERED)) {
            builder.setRequiredNetworkType(2)
        } else {
            builder.setRequiredNetworkType(1)
        }

        if (flags.contains(ConstraintType.DEVICE_CHARGING)) {
            builder.setRequiresCharging(true)
        }
        if (flags.contains(ConstraintType.DEVICE_IDLE)) {
            builder.setRequiresDeviceIdle(true)
        }

        // The extras carry the attempt number, backend name, priority and Base64 extras, and the
        // attempt number is what the pending-job check above reads back.
        val persistableBundle = PersistableBundle()
        persistableBundle.putInt("attemptNumber", i)
        persistableBundle.putString("backendName", symbol)
        persistableBundle.putInt("priority", PriorityCodes.toInt(c))
        if (bArr != null) {
            persistableBundle.putString("extras", Base64.encodeToString(bArr, 0))
        }
        builder.setExtras(persistableBundle)

        val objArr = arrayOf<Any?>(sq, value, (third as UploadSchedule).delayFor(sq.priority, j, i, blah), l, i)

        if (Log.isLoggable("TRuntime.JobInfoScheduler", 3)) {
            Log.d(
                "TRuntime.JobInfoScheduler",
                String.format("Scheduling upload for context %s with jobId=%d in %dms(Backend next call timestamp %d). Attempt %d", *objArr)
            )
        }
        // Scheduling with an id that is already pending replaces that job in JobScheduler.
        systemService.schedule(builder.build())
    }

    companion object {
        /**
         * Handles a delete key press with no modifiers and a collapsed cursor. If the cursor sits
         * inside a replacement span, or on the edge being deleted toward, the whole span is
         * removed and true is returned. For a span from 3 to 5, backspace at 5 or forward delete
         * at 3 deletes both chars, and so does either key at 4. Otherwise it returns false.
         */
        @JvmStatic
        fun handleOnKeyDown(editable: Editable, event: KeyEvent, forwardDelete: Boolean): Boolean {
            if (KeyEvent.metaStateHasNoModifiers(event.metaState)) {
                val selectionStart = Selection.getSelectionStart(editable)
                val selectionEnd = Selection.getSelectionEnd(editable)
                if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                    val spans = editable.getSpans(selectionStart, selectionEnd, EmojiReplacementSpan::class.java)
                    if (spans != null && spans.isNotEmpty()) {
                        for (span in spans) {
                            val spanStart = editable.getSpanStart(span)
                            val spanEnd = editable.getSpanEnd(span)
                            if ((if (forwardDelete) spanStart == selectionStart else spanEnd == selectionStart) ||
                                selectionStart > spanStart && selectionStart < spanEnd
                            ) {
                                editable.delete(spanStart, spanEnd)
                                return true
                            }
                        }
                    }
                }
            }
            return false
        }

        /**
         * Widens an input-method surrounding-text delete so that emoji replacement spans go whole.
         * It rejects a null editable, negative lengths and a non-collapsed selection. It computes
         * the range by code points or by chars, grows it to cover every span it touches, and
         * deletes inside a batch edit. When no span is touched, nothing is deleted and false is
         * returned.
         */
        @JvmStatic
        fun handleDeleteSurroundingText(
            n: BatchEditConnection,
            editable: Editable?,
            beforeLength: Int,
            afterLength: Int,
            inCodePoints: Boolean
        ): Boolean {
            if (editable == null || beforeLength < 0 || afterLength < 0) {
                return false
            }
            val selectionStart = Selection.getSelectionStart(editable)
            val selectionEnd = Selection.getSelectionEnd(editable)
            if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
                return false
            }
            var start: Int
            var end: Int
            if (inCodePoints) {
                // Step back over code points without splitting surrogate pairs
                start = -1
                var remaining = max(beforeLength, 0)
                var position = selectionStart
                val textLength = editable.length
                if (position >= 0 && textLength >= position && remaining >= 0) {
                    backward@ while (true) {
                        var waitingForHigh = false
                        while (remaining != 0) {
                            // Example: text "a" plus one surrogate pair, cursor after the pair,
                            // beforeLength 1. Position passes the low surrogate and waits, then
                            // the high surrogate uses up the count, so start is 1.
                            position--
                            if (position < 0) {
                                if (!waitingForHigh) {
                                    position = 0
                                    break
                                }
                                break@backward
                            }
                            val ch = editable[position]
                            if (waitingForHigh) {
                                if (Character.isHighSurrogate(ch)) {
                                    remaining--
                                    continue@backward
                                }
                                break@backward
                            }
                            if (!Character.isSurrogate(ch)) {
                                remaining--
                                continue
                            }
                            if (Character.isHighSurrogate(ch)) {
                                break@backward
                            }
                            waitingForHigh = true
                        }
                        start = position
                        break
                    }
                }

                // Step forward the same way
                end = -1
                var remainingAfter = max(afterLength, 0)
                var forward = selectionEnd
                val length = editable.length
                if (forward >= 0 && length >= forward && remainingAfter >= 0) {
                    onward@ while (true) {
                        var waitingForLow = false
                        while (true) {
                            if (remainingAfter == 0) {
                                end = forward
                                break@onward
                            }
                            if (forward >= length) {
                                if (!waitingForLow) {
                                    end = length
                                }
                                break@onward
                            }
                            val ch = editable[forward]
                            if (waitingForLow) {
                                if (Character.isLowSurrogate(ch)) {
                                    remainingAfter--
                                    forward++
                                    break
                                }
                                break@onward
                            }
                            if (!Character.isSurrogate(ch)) {
                                remainingAfter--
                                forward++
                                continue
                            }
                            if (Character.isLowSurrogate(ch)) {
                                break@onward
                            }
                            forward++
                            waitingForLow = true
                        }
                    }
                }
                // Either walk hitting a broken surrogate pair aborts the whole call without
                // deleting anything.
                if (start == -1 || end == -1) {
                    return false
                }
            } else {
                // In char mode the range is simply clamped: a cursor at 2 with beforeLength 5
                // gives start 0.
                start = max(selectionStart - beforeLength, 0)
                end = min(selectionEnd + afterLength, editable.length)
            }

            val spans = editable.getSpans(start, end, EmojiReplacementSpan::class.java)
            if (spans != null && spans.isNotEmpty()) {
                for (span in spans) {
                    val spanStart = editable.getSpanStart(span)
                    val spanEnd = editable.getSpanEnd(span)
                    // Each touched span pulls the range outward. A range from 4 to 6 touching a
                    // span from 3 to 5 becomes 3 to 6.
                    start = min(spanStart, start)
                    end = max(spanEnd, end)
                }
                val deleteStart = max(start, 0)
                val deleteEnd = min(end, editable.length)
                // The begin and end batch-edit calls group the deletion into a single edit on the
                // connection.
                n.beginBatchEdit()
                editable.delete(deleteStart, deleteEnd)
                n.endBatchEdit()
                return true
            }
            return false
        }
    }
}
