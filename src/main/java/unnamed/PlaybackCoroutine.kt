/*
 * Runs one of several suspend bodies, chosen by a byte label fixed at construction, each reading
 * three untyped slots (target, primary, secondary) and a Boolean in its own way. Each secondary
 * constructor either fixes the label and places its arguments into those slots, or takes the label
 * from the caller. Most bodies build a request or job from the slots, hand this coroutine's
 * continuation to a callee through suspendCoroutineUninterceptedOrReturn, and then return Unit.
 * Some bodies also use the invoke argument as a receiver or a switch. The only mutable field is
 * set in one constructor.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Several suspend blocks sharing one class; [label] selects the body that
 * [invoke] runs and the kind of receiver it expects.
 */
class PlaybackCoroutine(
    private val label: Byte,
    private val target: Any?,
    private val primary: Any?,
    private val secondary: Any?,
    private val flag: Boolean,
) : suspend (Any?) -> Any? {
    /**
     * Only the DelegatePair constructor sets this; label 7 reads it to force the 0f value.
     */
    private var started: Boolean = false

    /**
     * Fixes label 0 and puts the list, hub and source into target, primary and secondary.
     */
    constructor(sources: List<*>, hub: SignerHub, source: MediaItemSource, flag: Boolean) :
        this(0, sources, hub, source, flag)

    constructor(screen: ScreenState3, model: ScreenState, value: Any?, flag: Boolean, label: Byte) :
        this(label, screen, model, value, flag)

    /**
     * Fixes label 6 and stores the cache in target, so label 6 casts target to CacheHolder and
     * primary to Player.
     */
    constructor(player: Player, cache: CacheHolder, owner: MutableStateFlow2<*>?) :
        this(6, cache, player, owner, false)

    /**
     * Label 4 leaves target null; its receiver comes from the invoke argument instead.
     */
    constructor(host: DialogHost, state: DialogState2, flag: Boolean) :
        this(4, null, host, state, flag)

    /**
     * Uses label 12, which no when branch names, so it runs the else branch.
     */
    constructor(state: MutableValue<*>, flag: Boolean, handler: ActionHolder2?) :
        this(12, null, state, handler, flag)

    constructor(flag: Boolean, primary: Any?, secondary: Any?, label: Byte) :
        this(label, null, primary, secondary, flag)

    /**
     * Fixes label 7; started is assigned after delegation because the primary constructor has no
     * parameter for it.
     */
    constructor(started: Boolean, flag: Boolean, holder: DelegatePair, state: MutableValue<*>) :
        this(7, null, holder, state, flag) {
        this.started = started
    }

    @Suppress("RedundantNullableReturnType", "UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? {
        // Each branch casts the slots to the types its constructor stored; a label paired with
        // slots of other types throws ClassCastException at the first cast.
        return when (label.toInt()) {
            0 -> {
                val filters = target as List<*>
                val importer = primary as SignerHub
                val request = secondary as MediaItemSource
                val nob1 = SealKey()
                val umf1 = Downloader.prepare(nob1, filters, IoDispatcher.current)
                val keys = umf1.keys
                val job = BunkerTransferJob(request, umf1, importer, nob1, flag, null)
                // process receives this coroutine's continuation; if it returns anything but
                // COROUTINE_SUSPENDED that value is taken at once, otherwise invoke waits until
                // process resumes it, and either way the branch then yields Unit.
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    importer.process(keys, job, cont)
                }
                Unit
            }

            1 -> {
                val sel = target as ScrollState2
                // With flag true the String in primary is sent, otherwise the one in secondary.
                val sel2 = if (flag) primary as String else secondary as String
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    ScrollState2.submit(sel, sel2, null, cont, 14)
                }
                Unit
            }

            2, 3 -> {
                // Label 2 builds request kind 1, label 3 builds kind 2.
                val screen = target as ScreenState3
                // label - 1 is Int arithmetic on the byte, so it is turned back into a Byte; label
                // 3 gives 2.
                val req = PlaybackRequestAlt(null, primary, secondary, flag, (label - 1).toByte())
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    screen.execute(cont, req)
                }
                Unit
            }

            4 -> {
                // Here the receiver is the invoke argument, not a stored slot.
                val s56 = input as MlsGroupManager
                val a2 = (primary as DialogHost).id
                val g = StoreEntryKt.toEntry(secondary as DialogState2)
                // flag true removes the entry, false adds it.
                val d1: StoreOperation = if (flag) StoreOperation.REMOVE else StoreOperation.ADD
                // Unlike the other branches, this one returns whatever the suspension produces
                // rather than Unit.
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    MlsGroupManager.update(
                        s56, a2, null,
                        null, null, null, null, g, d1, cont, 62,
                    )
                }
            }

            5 -> {
                val screen = target as ScreenState3
                // Same path as labels 2 and 3, but the request kind is fixed at 3; label 9 uses 4.
                val req = PlaybackRequestAlt(null, primary, secondary, flag, 3)
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    screen.execute(cont, req)
                }
                Unit
            }

            6 -> {
                // A false argument ends the branch at once; only true starts the 60000 ms delay
                // before eviction.
                if (!(input as Boolean)) return Unit
                delay(60000L)
                val cacheH = target as CacheHolder
                val event = primary as Player
                val cont = secondary as MutableStateFlow2<Any?>?
                val owners = cacheH.owners as LinkedHashMap<Any?, Any?>
                val lock = cacheH.lock as CacheLock
                lock.lock()
                val current: Any?
                val pending: Any?
                try {
                    // When an owner flow was supplied and the map now holds a different value for
                    // this player, nothing is removed; the return still runs the finally block, so
                    // the lock is released.
                    if (cont != null && owners[event] !== cont) return Unit
                    owners.remove(event)
                    // All three removals for this player happen while the lock is held.
                    current = (cacheH.current as LinkedHashMap<Any?, Any?>).remove(event)
                    pending = (cacheH.pending as LinkedHashMap<Any?, Any?>).remove(event)
                } finally {
                    // Unlocking in finally covers both the early return and a failing cast; the
                    // removed jobs are cancelled after this, outside the lock.
                    lock.unlock()
                }
                (current as kotlinx.coroutines.Job?)?.cancel(null)
                (pending as kotlinx.coroutines.Job?)?.cancel(null)
                Unit
            }

            7 -> {
                val cont = secondary as MutableValue<Any?>
                val holder = primary as DelegatePair
                val s17 = input as ControllerHandle

                // Each log call is guarded by comparing its level with Logging.minLevel, so the
                // message string is built only when it will be logged.
                if (LogLevel.DEBUG >= Logging.minLevel) {
                    Logging.sink.log(LogLevel.DEBUG, "PlaybackService",
                        "Controller instance: ${s17.controller}", null)
                }

                val t = s17.controller
                val error = t.W()
                // An error from t.W() is only logged; the branch carries on with the same
                // controller.
                if (error != null) {
                    if (LogLevel.WARN >= Logging.minLevel) {
                        Logging.sink.log(LogLevel.WARN, "PlaybackError",
                            "Controller arrived carrying error for " +
                                holder.mediaItem.a + ": " +
                                PlaybackKt.describe(error), null)
                    }
                }

                val active = ActiveController.current
                // 0f when ActiveController.current exists and its controller's A() is true, or
                // when started is set; otherwise 1f. Example: no active controller and started
                // false gives 1f.
                val volume =
                    if ((active != null && active.controller.A()) || started) 0f else 1f
                // t.s is called, and the change logged, only when t.k() differs from the chosen
                // value.
                if (t.k() != volume) {
                    t.s(volume)
                    if (LogLevel.DEBUG >= Logging.minLevel) {
                        Logging.sink.log(LogLevel.DEBUG, "PlaybackService",
                            "OnEach volume=$volume", null)
                    }
                }
                // flag false leaves t.v uncalled rather than passing false.
                if (flag) t.v(true)

                val newLabel = holder.mediaItem
                val newLabelStr = newLabel.a
                // cont stores this hash of the caption list, so a later run can compare hashes to
                // see whether the captions changed.
                val newHash = holder.media.captions.hashCode()

                val currentItem = t.p()
                // Compares the a field of t.p() with the new item's; a null t.p() takes this path
                // unless newLabelStr is itself null.
                if (currentItem?.a != newLabelStr) {
                    // Different media — reload
                    if (LogLevel.DEBUG >= Logging.minLevel) {
                        Logging.sink.log(LogLevel.DEBUG, "PlaybackService",
                            "Cold load (setMediaItem+prepare) for $newLabelStr", null)
                    }
                    t.F(newLabel)
                    t.a()
                    // Recording the hash here lets a later run with the same item and captions
                    // skip both reload paths.
                    cont.setValue(newHash)
                } else {
                    if (cont.getValue() != null) {
                        val value = cont.getValue() as Int?
                        if (value == null || value != newHash) {
                            // Same media with other captions: re-apply at the current position
                            val seekTo = t.Q()
                            if (LogLevel.DEBUG >= Logging.minLevel) {
                                Logging.sink.log(LogLevel.DEBUG, "PlaybackService",
                                    "Captions changed for $newLabelStr - re-applying at $seekTo", null)
                            }
                            t.e(newLabel, seekTo)
                            t.a()
                            cont.setValue(newHash)
                            // Returning here skips the t.c() check below, since t.a() has just
                            // been called.
                            return Unit
                        }
                    }
                    // Reached when the item matches and the stored hash is unchanged or unset;
                    // t.a() is called again only when t.c() returns 1.
                    if (t.c() == 1) {
                        if (LogLevel.DEBUG >= Logging.minLevel) {
                            Logging.sink.log(LogLevel.DEBUG, "PlaybackService",
                                "Warm controller in STATE_IDLE \u2014 re-preparing", null)
                        }
                        t.a()
                    }
                }
                Unit
            }

            8 -> {
                val cont = secondary as MutableValue<Any?>
                // Without flag the branch does nothing and leaves cont as it was.
                if (!flag) return Unit
                try {
                    val m = withContext(
                        Dispatchers.IO,
                        ScreenLoadTask(primary as ScreenState3, null, 5) as suspend CoroutineScope.() -> Any?
                    )
                    cont.setValue(m)
                } catch (e: CancellationException) {
                    throw e
                } catch (_: Exception) {
                    // Any other failure of the load stores null in cont.
                    cont.setValue(null)
                }
                Unit
            }

            9 -> {
                val screen = target as ScreenState3
                val req = PlaybackRequestAlt(null, primary, secondary, flag, 4)
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    screen.execute(cont, req)
                }
                Unit
            }

            10 -> {
                val key = secondary as NormalizedRelayUrl
                val resolver = primary as FaviconResolver
                val deferred = input as MutableResult
                // With flag true the key is evicted from both caches first, so neither cache holds
                // it when load starts.
                if (flag) {
                    resolver.memoryCache.remove(key)
                    resolver.diskCache.remove(key)
                }
                val dispatcher = RenderDispatcher(deferred, 5)
                val callback = Callback3(19)
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    resolver.load(
                        key,
                        dispatcher,
                        callback,
                        cont
                    )
                }
                Unit
            }

            11 -> {
                val alpha = target as FloatAnimation
                val fadeIn = flag
                val surfaceIds = primary as ScaledTransform
                val workId = secondary as ResourceProvider3
                // animateTo targets 1f when flag is true and 0f otherwise.
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    FloatAnimation.animateTo(
                        alpha,
                        if (fadeIn) 1f else 0f,
                        surfaceIds,
                        null,
                        null,
                        cont,
                        12
                    )
                }
                // complete runs only after the animation suspension returns; if the animation
                // throws, it is not reached.
                workId.complete()
                Unit
            }

            else -> {
                val holder = primary as MutableValue<Any?>
                // A null value ends the branch without emitting and without clearing the holder.
                val value = holder.getValue() as LongWrapper? ?: return Unit
                val handler = secondary as ActionHolder2?
                val evt = if (flag) SampledState(value) else TimerEvent(value)
                // With a null handler nothing is emitted, but the holder is still cleared below.
                if (handler != null) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                        handler.emit(evt, cont)
                    }
                }
                // Clearing after the emit means the value is dropped only once it has been handed
                // on; if emit throws, the value stays.
                holder.setValue(null)
                Unit
            }
        }
    }
}
