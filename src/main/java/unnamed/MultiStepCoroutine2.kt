/*
 * Packs thirty suspend blocks into one coroutine class, and the constant label picks which block
 * an instance runs. A caller builds an instance through a constructor that stores captured values
 * in payload, first and second. invoke then asks create for a fresh copy with the same label and
 * captures, and runs that copy's invokeSuspend with Unit as the result. invokeSuspend runs the
 * chosen block as a small state machine, where the started flag tells a first entry apart from a
 * resumption after the instance passed itself as the continuation to a suspending call. Values
 * needed after resuming are kept in first and second, which some blocks also overwrite or clear.
 */
package unnamed

import android.app.NotificationManager
import android.content.Context
import android.net.Uri

import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException

/**
 * Every constructor passes 2 as the first super argument, matching the two-argument invoke below.
 */
class MultiStepCoroutine2 : SuspendLambdaBase2, TwoArgFunction {
    /**
     * Tells invokeSuspend whether the block has already passed this instance to a suspending call.
     * It is set to true just before that call, so the next entry takes the resume path and only
     * checks the result. For labels 2 and 26 it is instead a flag given to the constructor and
     * copied by create. Block 2 reads it to decide whether to mark the editor ready, and block 26
     * passes it to both StoreSync tasks.
     */
    var started: Boolean = false

    // Selects which suspend block this instance runs
    val label: Byte

    /**
     * Captured value that is fixed at construction and passed on by create. Each block casts it to
     * the type its label expects, so a constructor call with the wrong type only fails, with a
     * ClassCastException, when create or invokeSuspend runs.
     */
    val payload: Any?

    var first: Any? = null

    /**
     * first and second hold the other captures. Blocks 0, 5, 15, 22 and 29 overwrite them with the
     * cell, handle, lock, context, queue or tracker they need after resuming. Blocks 14, 20, 23,
     * 27 and 28 set first to null once its value has been copied into a local.
     */
    var second: Any? = null

    /**
     * Label 16 instance. The resolver and job holder go into first and second and the relay into
     * payload, in the order that create reads them back.
     */
    constructor(resolver: FaviconResolver, relay: NormalizedRelayUrl, jobs: JobHolder, completion: CoroutineContinuation?) : super(2, completion) {
        label = 16
        first = resolver
        payload = relay
        second = jobs
    }

    /**
     * Label 27 instance. first stays null here and is filled by create with the value passed to
     * invoke, which block 27 then uses as its emitter.
     */
    constructor(source: SuspendWrapper3, completion: CoroutineContinuation?, catalog: FeedCatalog) : super(2, completion) {
        label = 27
        second = source
        payload = catalog
    }

    /**
     * Used for labels 11 and 12, where payload is a SessionCommand or a String respectively. The
     * selector decides which of the two blocks runs.
     */
    constructor(screen: ScreenState3, completion: CoroutineContinuation?, session: AccountSession, value: Any?, selector: Byte) : super(2, completion) {
        label = selector
        first = screen
        second = session
        payload = value
    }

    /**
     * Label 1 instance. The tag value String goes into first, and block 1 reads it when it builds
     * the filter's tag map.
     */
    constructor(relay: NormalizedRelayUrl, tagValue: String, screen: ScreenState3, completion: CoroutineContinuation?) : super(2, completion) {
        label = 1
        payload = relay
        first = tagValue
        second = screen
    }

    /**
     * Label 2 instance. flag becomes started, which this block never changes and only uses to
     * decide whether readyState is set to true.
     */
    constructor(editor: ProfileEditorViewModel, screen: ScreenState3, relay: NormalizedRelayUrl, flag: Boolean, completion: CoroutineContinuation?) : super(2, completion) {
        label = 2
        first = editor
        second = screen
        payload = relay
        started = flag
    }

    /**
     * Label 26 instance. flag is stored in started and passed on unchanged to both StoreSync
     * launches.
     */
    constructor(store: Store, holder: Holder3, flag: Boolean, completion: CoroutineContinuation?) : super(2, completion) {
        label = 26
        second = store
        payload = holder
        started = flag
    }

    /**
     * General-purpose constructors in which the caller supplies the label. Any field not given
     * here stays null until create or the block fills it.
     */
    constructor(value: Any?, completion: CoroutineContinuation?, selector: Byte) : super(2, completion) {
        label = selector
        payload = value
    }

    constructor(secondValue: Any?, payloadValue: Any?, completion: CoroutineContinuation?, selector: Byte) : super(2, completion) {
        label = selector
        second = secondValue
        payload = payloadValue
    }

    constructor(firstValue: Any?, secondValue: Any?, payloadValue: Any?, completion: CoroutineContinuation?, selector: Byte) : super(2, completion) {
        label = selector
        first = firstValue
        second = secondValue
        payload = payloadValue
    }

    /**
     * Returns a new instance with the same label, casting the captured values back to the types
     * its constructor needs. Each invoke therefore runs on its own state machine and never reuses
     * this instance's started flag or resume fields. For labels 5, 7, 8, 10, 14, 20, 23, 25, 26,
     * 27 and 28, the value argument (the receiver given to invoke) is written into the copy's
     * first. Any label outside 0 to 28 builds a label 29 instance.
     */
    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        val payload = this.payload
        when (label.toInt()) {
            // Block 0 never reads a first capture, so only second and payload are carried over.
            // first starts as null and is later used to hold the state cell.
            0 -> return MultiStepCoroutine2(second as StateCell, payload as NormalizedRelayUrl, completion, 0.toByte())
            1 -> return MultiStepCoroutine2(payload as NormalizedRelayUrl, first as String, second as ScreenState3, completion)
            2 -> return MultiStepCoroutine2(first as ProfileEditorViewModel, second as ScreenState3, payload as NormalizedRelayUrl, started, completion)
            3 -> return MultiStepCoroutine2(first as ObservedState, second as ValueProvider, payload as ResultTarget, completion, 3.toByte())
            4 -> return MultiStepCoroutine2(first as RelayPool, second as SubscriptionFilter, payload as LinkedHashSet<*>, completion, 4.toByte())
            5 -> {
                val lambda = MultiStepCoroutine2(second as CompletableHandle, payload as TwoArgFunction, completion, 5.toByte())
                lambda.first = value
                return lambda
            }
            6 -> return MultiStepCoroutine2(first as Context, second as String, payload as LoadOptions, completion, 6.toByte())
            7 -> {
                val lambda = MultiStepCoroutine2(second as ScopedAction, payload as ScopeController, completion, 7.toByte())
                lambda.first = value
                return lambda
            }
            8 -> {
                val lambda = MultiStepCoroutine2(second as ScopeController, payload as TwoArgFunction, completion, 8.toByte())
                lambda.first = value
                return lambda
            }
            9 -> return MultiStepCoroutine2(first as HistoryHolder, second as String, payload as String, completion, 9.toByte())
            10 -> {
                val lambda = MultiStepCoroutine2(second as ObservedModel, payload as ChangeHandler, completion, 10.toByte())
                lambda.first = value
                return lambda
            }
            11 -> return MultiStepCoroutine2(first as ScreenState3, completion, second as AccountSession, payload as SessionCommand, 11.toByte())
            12 -> return MultiStepCoroutine2(first as ScreenState3, completion, second as AccountSession, payload as String, 12.toByte())
            13 -> return MultiStepCoroutine2(first as ShortNotePostViewModel, second as String, payload as RewriteStyle, completion, 13.toByte())
            14 -> {
                val lambda = MultiStepCoroutine2(second as ShortNotePostViewModel, payload as String, completion, 14.toByte())
                lambda.first = value
                return lambda
            }
            // Blocks 15, 22 and 29 capture only payload. Each of these blocks fills first and
            // second itself before it takes its lock.
            15 -> return MultiStepCoroutine2(payload as Context, completion, 15.toByte())
            16 -> return MultiStepCoroutine2(first as FaviconResolver, payload as NormalizedRelayUrl, second as JobHolder, completion)
            17 -> return MultiStepCoroutine2(first as Holder3, second as InputSource, payload as TaskController, completion, 17.toByte())
            18 -> return MultiStepCoroutine2(first as TaskController, second as TaskRequest, payload as ScopedAction, completion, 18.toByte())
            19 -> return MultiStepCoroutine2(first as FlowSource, second as ChangeListener, payload as ChangeSink, completion, 19.toByte())
            20 -> {
                val lambda = MultiStepCoroutine2(second as SearchIndex, payload as String, completion, 20.toByte())
                lambda.first = value
                return lambda
            }
            21 -> return MultiStepCoroutine2(first as ValueProvider, second as BooleanArray, payload as ValueProvider, completion, 21.toByte())
            22 -> return MultiStepCoroutine2(payload as RequestQueue, completion, 22.toByte())
            23 -> {
                val lambda = MultiStepCoroutine2(second as EventTarget, payload as EventConfig, completion, 23.toByte())
                lambda.first = value
                return lambda
            }
            24 -> return MultiStepCoroutine2(first as Store, second as Holder3, payload as StoreEvent, completion, 24.toByte())
            25 -> {
                val lambda = MultiStepCoroutine2(second as TextInputNode, payload as InputHandler, completion, 25.toByte())
                lambda.first = value
                return lambda
            }
            26 -> {
                val lambda = MultiStepCoroutine2(second as Store, payload as Holder3, started, completion)
                lambda.first = value
                return lambda
            }
            27 -> {
                val lambda = MultiStepCoroutine2(second as SuspendWrapper3, completion, payload as FeedCatalog)
                lambda.first = value
                return lambda
            }
            28 -> {
                val lambda = MultiStepCoroutine2(second as ValueEmitter, payload as FeedScreen, completion, 28.toByte())
                lambda.first = value
                return lambda
            }
            else -> return MultiStepCoroutine2(payload as SourceTracker, completion, 29.toByte())
        }
    }

    /**
     * Entry point for a call with a receiver and a continuation. It builds a fresh copy through
     * create and starts it with Unit as the result, so the first throwOnFailure in each block
     * passes. The copy returns either the block's result or the suspended marker. For label 2 that
     * value is dropped and Unit is returned; block 2 has no suspending call and returns Unit
     * anyway.
     */
    override operator fun invoke(scope: Any?, completion: Any?): Any? {
        val unit = UnitValue.INSTANCE
        when (label.toInt()) {
            2 -> {
                (create(scope, completion as CoroutineContinuation?) as MultiStepCoroutine2).invokeSuspend(unit)
                return unit
            }
            else -> return (create(scope, completion as CoroutineContinuation?) as MultiStepCoroutine2).invokeSuspend(unit)
        }
    }

    /**
     * Runs the block chosen by label. Most blocks follow one shape: on the first entry they check
     * result, set started, and call a suspending function with this as the continuation. If that
     * call returns the suspended marker they return it too, and the callee later re-enters here
     * with the outcome, where throwOnFailure rethrows any failure. Blocks 4, 6 and 23 return the
     * callee's value as their own result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val payload = this.payload
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label.toInt()) {
            // Loads data for the relay on the background dispatcher and stores it in the state
            // cell. The cell is copied into first before withContext because the resume path reads
            // it from there. If withContext returns without suspending, the value is stored in the
            // same pass.
            0 -> {
                val state: StateCell
                val loaded: Any?
                if (started) {
                    state = first as StateCell
                    ResultUtils.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    state = second as StateCell
                    val dispatcher = AppDispatchers.background
                    val block = RelayLoadBlock(payload as NormalizedRelayUrl, null, 1.toByte())
                    first = state
                    started = true
                    loaded = CoroutineBuilders.withContext(dispatcher, block, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                state.setValue(loaded)
                return unit
            }
            1 -> {
                val relay = payload as NormalizedRelayUrl
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Only a relay that passes RelayPredicate.check is queried. For any other
                    // relay the block returns Unit at once and started stays false.
                    if (RelayPredicate.check(relay)) {
                        // The filter is built from a one-element int list and a tag map under "p"
                        // holding the tag value from first. Most of the other positions are left
                        // null.
                        val filter = SubscriptionFilter(
                            null, null, CollectionHelpers.singleIntList(24200), TextHelpers.tagMap(first as String, "p"),
                            null, null, null, null, null, 499
                        )
                        // The request is built from the screen session's client for the
                        // RELAY_GROUPS kind and is aimed at this relay with a one-filter list.
                        val flow = RelayQueries.query(
                            RelayRequests.build((second as ScreenState3).session.client, RelayListKind.RELAY_GROUPS, null),
                            relay,
                            CollectionUtils.listOf(filter)
                        )
                        // The flow is run to completion with FlowCollectors.IGNORE. This block
                        // keeps none of the emitted values and returns Unit only after collection
                        // ends.
                        val collector = FlowCollectors.IGNORE
                        started = true
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            // Runs without suspending. It attaches the screen's session to the editor and, only
            // when the editor has no current draft, sets the relay and a new requestId. If a draft
            // already exists, relayState and requestId are left untouched.
            2 -> {
                ResultUtils.throwOnFailure(result)
                val editor = first as ProfileEditorViewModel
                val screen = second as ScreenState3
                val relay = payload as NormalizedRelayUrl
                editor.session = screen.session
                if (editor.currentDraft() == null) {
                    editor.relayState.setValue(relay)
                    val id: String
                    if (RelayPredicate.check(relay)) {
                        // Random bytes formatted as a version 4 UUID
                        val bytes = RandomBytes.next(16)
                        // Keeps the low four bits of byte 6 and sets the high nibble to 4; for
                        // example, 0xAB becomes 0x4B. The next line keeps the low six bits of byte
                        // 8 and sets the top two bits to binary 10; for example, 0xFF becomes
                        // 0xBF.
                        bytes[6] = (bytes[6].toInt() and 0xf or 0x40).toByte()
                        bytes[8] = (bytes[8].toInt() and 0x3f or 0x80).toByte()
                        val hex = HexEncoder.encode(bytes)
                        // The 32 hex characters from the 16 bytes are split into groups of 8, 4,
                        // 4, 4 and 12, then joined with hyphens into a 36-character id.
                        val part1 = hex.substring(0, 8)
                        val part2 = hex.substring(8, 12)
                        val part3 = hex.substring(12, 16)
                        val part4 = hex.substring(16, 20)
                        val part5 = hex.substring(20, 32)
                        id = TextConcat.join(CollectionHelpers.concat(part1, "-", part2, "-", part3), "-", part4, "-", part5)
                    } else {
                        // A relay that fails the predicate gets a plain hex id from 8 random bytes
                        // instead, with no hyphens.
                        id = HexEncoder.encode(RandomBytes.next(8))
                    }
                    editor.requestId = id
                }
                // started is the constructor flag here. When it is false, readyState is left as it
                // was rather than set to false.
                if (started) {
                    editor.readyState.setValue(true)
                }
                return unit
            }
            3 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val source = first as ObservedState
                    val selector = second as ValueProvider
                    // Observes the selector's reading of the source as a snapshot flow and drops
                    // consecutive equal values. The values are then mapped and collected into the
                    // payload target, and the block returns Unit only when that collection ends.
                    val flow = FlowOps.distinctUntilChanged(SnapshotFlows.observe(StateReader(source, selector, 1.toByte())))
                    val mapped = MappedFlow(flow, 25.toByte())
                    val collector = ResultCollector(payload as ResultTarget, 1.toByte())
                    started = true
                    if (mapped.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            4 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                    return result
                }
                ResultUtils.throwOnFailure(result)
                val pool = first as RelayPool
                // Every default relay gets the same one-filter list, so the fetch asks each relay
                // with an identical filter. The LinkedHashMap keeps the relays in the order they
                // are iterated.
                val relays = DefaultRelays.all as Iterable<*>
                val filter = second as SubscriptionFilter
                val capacity = MapSizing.capacityFor(CollectionUtils.sizeOrDefault(relays, 10))
                // The initial capacity is never below 16, whatever capacityFor returns for a short
                // relay list.
                val filters = LinkedHashMap<Any?, Any?>(if (capacity >= 16) capacity else 16)
                for (relay in relays) {
                    filters[relay] = CollectionUtils.listOf(filter)
                }
                // Results are delivered through a ResultSink built around the LinkedHashSet
                // payload.
                val sink = ResultSink(payload as LinkedHashSet<*>, null, 1.toByte())
                started = true
                // The value from fetchAll is returned directly, either as the suspended marker or
                // as its result. On resume, the started branch above returns the delivered result
                // in the same way.
                return RelayFetches.fetchAll(pool, filters, 6000L, null, sink, this, 28)
            }
            // Runs the payload block with the receiver scope and reports its outcome to the
            // CompletableHandle in second. A normal value completes the handle. Any Throwable from
            // the block, cancellation included, is caught and completes the handle exceptionally
            // instead of propagating. Only a failure in the initial result check escapes this
            // block.
            5 -> {
                val handle: CompletionHandle
                val outcome: Any?
                if (started) {
                    handle = first as CompletionHandle
                    outcome = try {
                        ResultUtils.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = first as TaskScope
                    handle = second as CompletableHandle
                    val block = payload as TwoArgFunction
                    outcome = try {
                        // The handle is saved in first before the call, replacing the scope that
                        // is no longer needed, because the resume path reads the handle from
                        // first.
                        first = handle
                        started = true
                        val value = block.invoke(scope, this)
                        if (value === suspended) {
                            return suspended
                        }
                        value
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                }
                // When the outcome carries an error, as the FailureResult built above does, the
                // handle is completed exceptionally. Otherwise the raw outcome becomes the
                // completion value.
                val error = Outcomes.exceptionOrNull(outcome)
                val completable = handle as CompletableHandle
                if (error == null) {
                    completable.complete(outcome)
                } else {
                    completable.completeExceptionally(error)
                }
                return unit
            }
            6 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                    return result
                }
                ResultUtils.throwOnFailure(result)
                val loader = MediaLoader.INSTANCE
                val context = first as Context
                // second is parsed into a Uri and opened with the options through MediaLoader. The
                // loader's return value, or the suspended marker, is returned as this coroutine's
                // result.
                val uri = Uri.parse(second as String)
                val options = payload as LoadOptions
                started = true
                return loader.open(context, uri, options, this)
            }
            7 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = first as HandlerScope
                    val action = second as ScopedAction
                    val controller = payload as ScopeController
                    // The action runs against a ScopeBridge that combines the receiver scope with
                    // the controller, not against the receiver directly.
                    val bridge = ScopeBridge(scope, controller, 24.toByte())
                    started = true
                    if (action.invoke(bridge, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            8 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val inner = first as InnerScope
                    val controller = second as ScopeController
                    // The receiver becomes the controller's innerScope before the block starts, so
                    // it is already set for the whole run. The block itself gets the controller's
                    // handlerScope as its receiver.
                    controller.innerScope = inner
                    val block = payload as TwoArgFunction
                    val scope = controller.handlerScope
                    started = true
                    if (block.invoke(scope, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Writes the value under the key to the history store. Any Exception from the write,
            // whether thrown by the first call or delivered on resume, is logged and swallowed so
            // the block still returns Unit. A failure in the initial result check is outside the
            // try and propagates.
            9 -> {
                val key = second as String
                val failure: Exception = if (started) {
                    try {
                        ResultUtils.throwOnFailure(result)
                        return unit
                    } catch (e: Exception) {
                        e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    try {
                        val store = (first as HistoryHolder).store as HistoryStore
                        val value = payload as String
                        started = true
                        if (store.write(key, value, this) === suspended) {
                            return suspended
                        }
                        return unit
                    } catch (e: Exception) {
                        e
                    }
                }
                // CancellationException is an Exception too, so it is rethrown here to let
                // cancellation reach the caller instead of being logged.
                if (failure is CancellationException) {
                    throw failure
                }
                // The message is logged only when the logger's minimum level is at or below ERROR.
                // It names the key and the failure's message, which may be null.
                val minLevel = Logger.minLevel
                val level = LogLevel.ERROR
                if (minLevel.compareTo(level) <= 0) {
                    val output = Logger.output
                    NostrBridge.log(level, "SearchHistory", TextHelpers.joinMessage("Could not write ", key, ": ", failure.message, output), null)
                }
                return unit
            }
            10 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = first as TaskScope
                    val model = second as ObservedModel
                    // Observes the model as a snapshot flow and collects it with a block that
                    // receives both the change handler and the receiver scope.
                    val flow = SnapshotFlows.observe(ModelReader(model, 10.toByte()))
                    val collector = FlowCollectorBlock(payload as ChangeHandler, scope, 7.toByte())
                    started = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            11 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val screen = first as ScreenState3
                    // Wraps the session and the command in a SessionAction and runs it through the
                    // screen. runAction takes the continuation as its first argument.
                    val action = SessionAction(null, second as AccountSession, payload as SessionCommand, 2.toByte())
                    started = true
                    if (screen.runAction(this, action) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            12 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val screen = first as ScreenState3
                    // Works like block 11, except the action carries a String argument and a
                    // different action selector.
                    val action = SessionAction(null, second as AccountSession, payload as String, 3.toByte())
                    started = true
                    if (screen.runAction(this, action) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Rewrites the text in one style and returns the RewriteResult or null. Any Exception
            // other than CancellationException leaves the run block as the failure, is logged with
            // the style name, and yields null. This covers exceptions from the call, from the
            // resumed result and from the final cast. CancellationException is rethrown every
            // time, so cancellation is never swallowed.
            13 -> {
                val style = payload as RewriteStyle
                val failure: Exception = run {
                    val rewritten: Any? = if (started) {
                        try {
                            ResultUtils.throwOnFailure(result)
                            result
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            return@run e
                        }
                    } else {
                        ResultUtils.throwOnFailure(result)
                        try {
                            val viewModel = first as ShortNotePostViewModel
                            val text = second as String
                            started = true
                            val value = viewModel.rewrite(text, style, this)
                            if (value === suspended) {
                                return suspended
                            }
                            value
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            return@run e
                        }
                    }
                    try {
                        // On success the result is returned straight from invokeSuspend, so the
                        // logging below runs only for a caught exception.
                        return rewritten as RewriteResult?
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        e
                    }
                }
                Logger.error("ShortNotePostViewModel", "Could not run the $style rewrite", failure)
                return null
            }
            14 -> {
                val scope = first
                val results: Any?
                if (started) {
                    ResultUtils.throwOnFailure(result)
                    results = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Starts one async rewrite per style in the receiver scope, waits for all of
                    // them, and returns a read-only map from style to result. For example, with
                    // three styles where one rewrite failed and returned null and another came
                    // back identical to the input, only the third is kept and the map has one
                    // entry.
                    val styles = RewriteStyle.all()
                    val viewModel = second as ShortNotePostViewModel
                    val text = payload as String
                    val jobs = ArrayList<Any?>(CollectionUtils.sizeOrDefault(styles, 10))
                    for (style in styles) {
                        // Each async body is a block 13 instance for one style. An Exception in
                        // one style therefore yields null for that style instead of an exception
                        // from its job.
                        jobs.add(CoroutineBuilders.async(scope as TaskScope, null, null, MultiStepCoroutine2(viewModel, text, style, null, 13.toByte()), 3))
                    }
                    // The scope is not used again after the jobs start; on resume the awaited list
                    // arrives as result.
                    first = null
                    started = true
                    val awaited = Awaiting.awaitAll(jobs, this)
                    if (awaited === suspended) {
                        return suspended
                    }
                    results = awaited
                }
                val rewrites = IterableUtils.filterNotNullToList(results as Iterable<*>)
                val changed = ArrayList<Any?>()
                for (item in rewrites) {
                    val rewrite = item as RewriteResult
                    // Drops rewrites whose text is blank or equals the original, so only real
                    // changes reach the map.
                    if (!TextChecks.isBlank(rewrite.rewritten) && !Equality.areEqual(rewrite.rewritten, rewrite.original)) {
                        changed.add(item)
                    }
                }
                val capacity = MapSizing.capacityFor(CollectionUtils.sizeOrDefault(changed, 10))
                val byStyle = LinkedHashMap<Any?, Any?>(if (capacity >= 16) capacity else 16)
                for (item in changed) {
                    // If two results share a style, the later one overwrites the earlier one in
                    // the map.
                    byStyle.put((item as RewriteResult).style, item)
                }
                return MapUtils.toReadOnly(byStyle)
            }
            // Under the registry lock, cancels the registry's notification when the tracker holds
            // no entries. The lock and context are saved in first and second before lock() so the
            // resume path can use them. unlock runs in finally, so an exception from the check or
            // from cancel still releases the lock.
            15 -> {
                val context: Context
                val lock: AsyncLock
                if (started) {
                    context = second as Context
                    lock = first as AsyncLock
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    lock = NotificationRegistry.lock
                    context = payload as Context
                    first = lock
                    second = context
                    started = true
                    if (lock.lock(this) === suspended) {
                        return suspended
                    }
                }
                try {
                    // The tracker's entries are read once at this point. A non-empty list leaves
                    // the notification in place.
                    if ((NotificationRegistry.tracker.entries.state.getValue() as List<*>).isEmpty()) {
                        val notificationId = NotificationRegistry.notificationId
                        // Int.MIN_VALUE is skipped, so it acts as the value meaning there is no
                        // notification, and cancel is never called with it.
                        if (notificationId != Int.MIN_VALUE) {
                            val systemService = context.getSystemService("notification")
                            (systemService as NotificationManager).cancel(notificationId)
                        }
                    }
                } finally {
                    lock.unlock(null)
                }
                return unit
            }
            16 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Calls resolve for the relay with a callback tied to the job holder and a
                    // separate fallback callback. The block returns Unit once resolve finishes.
                    val resolver = first as FaviconResolver
                    val relay = payload as NormalizedRelayUrl
                    val jobs = second as JobHolder
                    val onResult = JobCallback(jobs, 12.toByte())
                    val fallback = FallbackCallback(23.toByte())
                    started = true
                    if (resolver.resolve(relay, onResult, fallback, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            17 -> {
                val controller = payload as TaskController
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val holder = first as Holder3
                    // The input source and the controller are wrapped in a ControllerTask, and a
                    // ControllerCallback on the same controller goes alongside it to
                    // InputHandlers.handle.
                    val task = ControllerTask(second as InputSource, controller, null)
                    val callback = ControllerCallback(controller, 3.toByte())
                    started = true
                    if (InputHandlers.handle(holder, null, null, task, callback, this, 3) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Keeps the controller's busy flag true for as long as the job runs. busy is set false
            // after a normal finish, after a Throwable from the first call, and after a failure
            // delivered on resume, which is then rethrown. While the job is suspended, busy stays
            // true.
            18 -> {
                val controller = first as TaskController
                // busy is read before the branch, so both the first pass and the resume path reset
                // the same state.
                val busy = controller.busy
                if (started) {
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        busy.setValue(false)
                        throw e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    busy.setValue(true)
                    try {
                        val engine = controller.engine
                        val settings = controller.settings
                        val request = second as TaskRequest
                        val action = payload as ScopedAction
                        started = true
                        if (ScopeRunner.run(ControllerJob(request, engine, action, settings, null, 3.toByte()), this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        busy.setValue(false)
                        throw e
                    }
                }
                busy.setValue(false)
                return unit
            }
            19 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Collects the source flow with a block that receives the listener and the
                    // sink.
                    val flow = first as FlowSource
                    val collector = FlowCollectorBlock(second as ChangeListener, payload as ChangeSink, 10.toByte())
                    started = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            20 -> {
                val output = first
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Matches the query against the search index's current entries once and emits
                    // the match to the emitter taken from first. Later changes to the entries are
                    // not observed by this block.
                    val search = second as SearchIndex
                    val query = payload as String
                    val match = SearchIndex.match(query, search.entries.state.getValue() as List<*>)
                    // output already holds the emitter, so clearing first does not affect the emit
                    // below.
                    first = null
                    started = true
                    if ((output as ValueEmitter).emit(match, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            21 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The flow is obtained from the first provider only at this point, then
                    // collected with a block that shares the BooleanArray and the second provider.
                    val flow = (first as ValueProvider).get() as FlowSource
                    val collector = FlowCollectorBlock(second as BooleanArray, payload as ValueProvider, 12.toByte())
                    started = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Takes the queue's lock and removes every pending request without using them. The
            // lock and queue go into first and second before lock() for the resume path, and
            // unlock runs in finally even if polling throws.
            22 -> {
                val queue: RequestQueue
                val lock: AsyncLock
                if (started) {
                    queue = second as RequestQueue
                    lock = first as AsyncLock
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    queue = payload as RequestQueue
                    lock = queue.lock
                    first = lock
                    second = queue
                    started = true
                    if (lock.lock(this) === suspended) {
                        return suspended
                    }
                }
                try {
                    // Drain the pending requests
                    while (!queue.pending.isEmpty()) {
                        queue.pending.poll()
                    }
                } finally {
                    lock.unlock(null)
                }
                return unit
            }
            23 -> {
                // The receiver item is copied to a local before first is cleared, and it is
                // dispatched as an EventItem with the config. The dispatch result, or the
                // suspended marker, becomes this coroutine's result.
                val item = first
                if (started) {
                    ResultUtils.throwOnFailure(result)
                    return result
                }
                ResultUtils.throwOnFailure(result)
                val target = second as EventTarget
                val config = payload as EventConfig
                first = null
                started = true
                return EventDispatch.dispatch(target, config, item as EventItem, this)
            }
            24 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val store = first as Store
                    val holder = second as Holder3
                    val event = payload as StoreEvent
                    started = true
                    // Runs gesture detection on the holder with start and end handlers that share
                    // the same store and event. Unit is returned once detection finishes.
                    val outcome = GestureDetectors.detect(holder, StoreStartHandler(store, event), StoreEndHandler(store, event), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            25 -> {
                val node = second as TextInputNode
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Starts a text input session for the node. It passes the node's text and
                    // layout state, the IME options resolved for the current input mode, the
                    // handler, an IME action callback bound to the node, the content receiver, the
                    // platform input read from the node's locals, and a listener.
                    val session = first as InputSession
                    val textState = node.textState
                    val layoutState = node.layoutState
                    val imeOptions = node.inputOptions.resolve(node.inputMode)
                    val handler = payload as InputHandler
                    val onImeAction = BoundMethodReference(
                        1, node, TextInputNode::class.java, "onImeActionPerformed", "onImeActionPerformed-KlQnJC8(I)Z",
                        8, 17.toByte()
                    )
                    val action = InputNodeAction(node, 12.toByte())
                    val receiver = node.contentReceiver
                    val platformInput = NodeLocals.read(node, Locals.platformInput) as PlatformInput
                    val listener = InputNodeListener(node, 7.toByte())
                    started = true
                    if (TextInputSessions.start(session, textState, layoutState, imeOptions, handler, onImeAction, action, receiver, platformInput, listener, this) === suspended) {
                        return suspended
                    }
                }
                // The input session is not expected to return normally
                UnreachableCode.raise()
                return null
            }
            // Runs without suspending and launches three coroutines in the receiver scope with
            // LaunchMode.UNDISPATCHED. The first is a StoreWatcher, the second a StoreSync with
            // holder then store as arguments, and the third a StoreSync with that order reversed;
            // both syncs get the started flag. Only the middle job gets a CompletionCallback on
            // the store, and the last job is returned as the result.
            26 -> {
                ResultUtils.throwOnFailure(result)
                val scope = first as TaskScope
                val mode = LaunchMode.UNDISPATCHED
                val store = second as Store
                val holder = payload as Holder3
                CoroutineBuilders.launch(scope, null, mode, StoreWatcher(store, holder, null, 4.toByte()), 1)
                val flag = started
                CoroutineBuilders.launch(scope, null, mode, StoreSync(holder, store, flag, null), 1).invokeOnCompletion(CompletionCallback(store, 2.toByte()))
                return CoroutineBuilders.launch(scope, null, mode, StoreSync(store, holder, flag, null), 1)
            }
            27 -> {
                // Collects the wrapped source with a block that forwards to the emitter received
                // as receiver, together with the catalog. first is cleared after its value is read
                // into emitter.
                val emitter = first
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val source = second as SuspendWrapper3
                    val collector = FlowCollectorBlock(emitter as ValueEmitter, payload as FeedCatalog, 16.toByte())
                    first = null
                    started = true
                    if (source.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            28 -> {
                val owner = payload as FeedScreen
                val scope = first
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The refresh task is launched first and not awaited, so it runs alongside the
                    // forwarding below. The emitter then receives every value of the model's
                    // updates flow.
                    CoroutineBuilders.launch(scope as TaskScope, null, null, FeedRefreshTask(owner, null, 4.toByte()), 3)
                    val emitter = second as ValueEmitter
                    val updates = owner.model.updates
                    first = null
                    started = true
                    if (FlowEmits.emitAll(emitter, updates, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                // Used for label 29 and any other label. Before taking the lock, it signals the
                // listener, if one is set, with the default signal and the tracker's tag. Under
                // the lock it copies current into lastValue and resumes any waiting continuation
                // with that value.
                var tracker = payload as SourceTracker
                val lock: AsyncLock
                if (started) {
                    tracker = second as SourceTracker
                    lock = first as AsyncLock
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val source = tracker as SourceTrackerImpl
                    val listener = source.listener
                    if (listener != null) {
                        listener.onEvent(source, TrackerSignals.DEFAULT, source.tag)
                    }
                    lock = source.lock
                    // The lock and tracker are saved before lock() because the resume path reads
                    // them back from first and second.
                    first = lock
                    second = tracker
                    started = true
                    if (lock.lock(this) === suspended) {
                        return suspended
                    }
                }
                try {
                    (tracker as SourceTrackerImpl).lastValue = (tracker as SourceTrackerImpl).current.getValue()
                    // waiter is read and then cleared while the lock is held. After a normal pass,
                    // a later run of this block finds no waiter to resume.
                    val waiter = (tracker as SourceTrackerImpl).waiter
                    if (waiter != null) {
                        waiter.resumeWith((tracker as SourceTrackerImpl).current.getValue())
                    }
                    (tracker as SourceTrackerImpl).waiter = null
                } finally {
                    // unlock sits in finally, so the lock is released even if reading current or
                    // resuming the waiter throws.
                    lock.unlock(null)
                }
                return unit
            }
        }
    }
}
