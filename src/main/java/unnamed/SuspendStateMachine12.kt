/*
 * Runs many small coroutine bodies from one class, and the kind byte picks which body runs. A call
 * to invoke(p1, p2) first goes through create, which builds a fresh instance with its own fields.
 * For kinds that read a receiver, create stores p1 in owner. invokeSuspend then runs on that new
 * instance with Unit as input. On first entry, while started is false, each body reads owner,
 * param and extra, sets started, and makes at most one suspending call. If that call returns
 * COROUTINE_SUSPENDED, the marker is passed up, and the later resume comes back through the
 * started branch, which checks the input before the body's tail runs.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.util.ArrayList
import java.util.concurrent.CancellationException

// One class backs many suspend lambdas; kind selects the body that runs and
// started records that the body has already suspended once.
class SuspendStateMachine12 : SuspendLambdaBase, TwoArgFunction {
    /**
     * Selects the branch in create, invoke and invokeSuspend. Values 0 to 28 have their own
     * branches, and any other value falls to the else branches, where create always builds an
     * instance with kind 29.
     */
    val kind: Byte
    /**
     * The third captured slot, fixed at construction, for example the transform for kind 0, the
     * resource disposed by kind 2, or the observable read by kind 27.
     */
    val extra: Any?
    var param: Any? = null
    /**
     * Holds the receiver that create copies in from invoke's first argument. Many kinds set it to
     * null before suspending, and kind 22 reuses it to keep the channel across resumes.
     */
    var owner: Any? = null
    /**
     * Routes re-entry to the resume path once the first pass has begun a suspending call. Kind 27
     * instead uses it as the caller's flag and never changes it.
     */
    var started: Boolean = false

    /**
     * Builds only kind 27, and carries the boolean through create so every copy keeps the same
     * flag.
     */
    constructor(
        z: Boolean,
        viewModel: AppViewModel,
        form: FormInput,
        text: ObservableValue,
        completion: CoroutineContinuation,
    ) : super(2, completion) {
        kind = 27
        started = z
        owner = viewModel
        param = form
        extra = text
    }

    /**
     * Leaves owner and param null; kind 19 gets owner from create afterwards, and kind 22 fills
     * both while it runs.
     */
    constructor(extra: Any?, completion: CoroutineContinuation, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.extra = extra
    }

    /**
     * Used for the kinds whose receiver is set by create right after construction, so owner starts
     * as null here.
     */
    constructor(param: Any?, extra: Any?, completion: CoroutineContinuation, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.param = param
        this.extra = extra
    }

    /**
     * Fills all three slots, for kinds whose body reads its receiver from owner rather than from
     * invoke's argument.
     */
    constructor(
        owner: Any?,
        param: Any?,
        extra: Any?,
        completion: CoroutineContinuation,
        kind: Byte,
    ) : super(2, completion) {
        this.kind = kind
        this.owner = owner
        this.param = param
        this.extra = extra
    }

    /**
     * Takes the view model and model with completion in second position, matching the calls create
     * makes for kinds 10, 11, 16 and 20.
     */
    constructor(
        viewModel: AppViewModel,
        completion: CoroutineContinuation,
        model: ScreenModel,
        extra: Any?,
        kind: Byte,
    ) : super(2, completion) {
        this.kind = kind
        this.owner = viewModel
        this.param = model
        this.extra = extra
    }

    /**
     * Used for kinds 0 and 1, which keep the flow array in param and the combining function in
     * extra.
     */
    constructor(
        flows: Array<FlowSource>,
        completion: CoroutineContinuation,
        function: LambdaFunction,
        kind: Byte,
    ) : super(2, completion) {
        this.kind = kind
        this.param = flows
        this.extra = function
    }

    /**
     * Returns a new instance for each call, so started is false again and fields from an earlier
     * run never leak. Kinds that read a receiver (0, 1, 3 to 8, 12, 13, 14, 19, 23, 24) store
     * value in owner. The other kinds copy this.owner and ignore value.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val kind = this.kind
        val extra = this.extra
        when (kind.toInt()) {
            0 -> {
                // Example: kind 0 called with collector C gives a copy whose owner is C, with the
                // same flow array and transform.
                val next = SuspendStateMachine12(param as Array<FlowSource>, completion, extra as TransformFunction, 0)
                next.owner = value
                return next
            }
            1 -> {
                val next = SuspendStateMachine12(param as Array<FlowSource>, completion, extra as MergeFunction, 1)
                next.owner = value
                return next
            }
            // Kind 2 keeps the runner captured at construction, so invoke's first argument is only
            // cast, never stored.
            2 -> return SuspendStateMachine12(
                owner as SuspendRunner,
                param as RunRequest,
                extra as DisposableResource?,
                completion,
                2,
            )
            3 -> {
                val next = SuspendStateMachine12(param as SelectionState, extra as FilterModel, completion, 3)
                next.owner = value
                return next
            }
            4 -> {
                val next = SuspendStateMachine12(param as ContentModel, extra as FilterModel, completion, 4)
                next.owner = value
                return next
            }
            5 -> {
                val next = SuspendStateMachine12(param as FilterModel, extra as ExclusionModel, completion, 5)
                next.owner = value
                return next
            }
            6 -> {
                val next = SuspendStateMachine12(param as SelectionState, extra as GroupModel, completion, 6)
                next.owner = value
                return next
            }
            7 -> {
                val next = SuspendStateMachine12(param as ContentModel, extra as GroupModel, completion, 7)
                next.owner = value
                return next
            }
            8 -> {
                val next = SuspendStateMachine12(param as GroupModel, extra as ExclusionModel, completion, 8)
                next.owner = value
                return next
            }
            9 -> return SuspendStateMachine12(
                owner as RequestProcessor,
                param as ProcessRequest,
                extra as ProcessOptions,
                completion,
                9,
            )
            10 -> return SuspendStateMachine12(
                owner as AppViewModel,
                completion,
                param as EditModel,
                extra as AppViewModel,
                10,
            )
            11 -> return SuspendStateMachine12(
                owner as AppViewModel,
                completion,
                param as DetailModel,
                extra as LookupResult,
                11,
            )
            12 -> {
                val next = SuspendStateMachine12(param as Catalog, extra as String, completion, 12)
                next.owner = value
                return next
            }
            13 -> {
                val next = SuspendStateMachine12(param as ContentModel, extra as FilterModel, completion, 13)
                next.owner = value
                return next
            }
            14 -> {
                val next = SuspendStateMachine12(param as FilterModel, extra as ExclusionModel, completion, 14)
                next.owner = value
                return next
            }
            15 -> return SuspendStateMachine12(
                owner as TextSink,
                param as String,
                extra as AppViewModel,
                completion,
                15,
            )
            16 -> return SuspendStateMachine12(
                owner as AppViewModel,
                completion,
                param as ComposeModel,
                extra as ContentRef,
                16,
            )
            17 -> return SuspendStateMachine12(
                owner as AppViewModel,
                param as Draft,
                extra as String,
                completion,
                17,
            )
            18 -> return SuspendStateMachine12(
                owner as TabItem?,
                param as List<*>,
                extra as PageController,
                completion,
                18,
            )
            19 -> {
                // The one-slot constructor leaves param null until the body writes the target into
                // it.
                val next = SuspendStateMachine12(extra as ItemInfo, completion, 19)
                next.owner = value
                return next
            }
            20 -> return SuspendStateMachine12(
                owner as AppViewModel,
                completion,
                param as HistoryModel,
                extra as SessionRef,
                20,
            )
            21 -> return SuspendStateMachine12(
                owner as ItemService,
                param as Folder,
                extra as ItemInfo,
                completion,
                21,
            )
            // Only the channel is carried over; the body itself fills owner and param when it
            // starts iterating.
            22 -> return SuspendStateMachine12(extra as EventChannel, completion, 22)
            23 -> {
                val next = SuspendStateMachine12(param as ArrayList<*>, extra as ImportService, completion, 23)
                next.owner = value
                return next
            }
            24 -> {
                val next = SuspendStateMachine12(param as PickerState, extra as Context, completion, 24)
                next.owner = value
                return next
            }
            25 -> return SuspendStateMachine12(
                owner as FileManager,
                param as File,
                extra as ExportRequest,
                completion,
                25,
            )
            26 -> return SuspendStateMachine12(
                owner as FileManager,
                param as FileEntry,
                extra as String,
                completion,
                26,
            )
            // started is passed through here, so the flag given to the kind 27 constructor
            // survives into the running copy.
            27 -> return SuspendStateMachine12(
                started,
                owner as AppViewModel,
                param as FormInput,
                extra as ObservableValue,
                completion,
            )
            // Every kind not matched above, including 29, is rebuilt as kind 29 with the panel,
            // spec and progress callback.
            28 -> return SuspendStateMachine12(
                owner as TextSource,
                param as EmptyCallback,
                extra as ValueCallback,
                completion,
                28,
            )
            else -> return SuspendStateMachine12(
                owner as PanelController,
                param as MotionSpec,
                extra as ProgressCallback,
                completion,
                29,
            )
        }
    }

    /**
     * Casts p1 to the receiver type the body expects and p2 to the continuation, then runs the new
     * instance with Unit. A wrong argument type fails with ClassCastException before any body
     * runs. The result is either the body's value or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val unit = UnitValue.INSTANCE
        return when (kind.toInt()) {
            // These kinds all emit into a flow collector passed as the first argument.
            0, 1, 3, 4, 5, 6, 7, 8, 12, 13, 14 ->
                (create(p1 as FlowSink, p2 as CoroutineContinuation) as SuspendStateMachine12).invokeSuspend(unit)
            19 ->
                (create(p1 as ValueProducer, p2 as CoroutineContinuation) as SuspendStateMachine12).invokeSuspend(unit)
            24 ->
                (create(p1 as LoadScope, p2 as CoroutineContinuation) as SuspendStateMachine12).invokeSuspend(unit)
            // Kind 27 never suspends, so its result is dropped and Unit is returned directly.
            27 -> {
                (create(p1 as TaskScope, p2 as CoroutineContinuation) as SuspendStateMachine12).invokeSuspend(unit)
                unit
            }
            else ->
                (create(p1 as TaskScope, p2 as CoroutineContinuation) as SuspendStateMachine12).invokeSuspend(unit)
        }
    }

    /**
     * Each branch follows the same two-phase shape. On first entry it checks input with
     * throwOnFailure, reads its captured fields, sets started, and makes one suspending call; if
     * that call returns the marker, the marker is returned. When resumed, the started branch
     * rethrows any failure carried in input before the tail runs, so the tail runs exactly once,
     * either in the first pass or after the resume.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(input: Any?): Any? {
        // Compared by identity (===) against each suspending call's result to tell "suspended"
        // apart from a real return value.
        val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A resumed failure is rethrown here; otherwise the branch ends with Unit.
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    val collector = owner as FlowSink
                    val flows = param as Array<FlowSource>
                    val factory = CombineDefaults.arrayFactory
                    val transform = extra as TransformFunction
                    // Wraps the transform so the step passed to combine holds it;
                    // FlowCombine.combine then drives the collector with the flows.
                    val step = TransformLambda(null, transform, 14)
                    // The local collector still feeds the combine call; only the field copy is
                    // dropped before the possible suspension.
                    owner = null
                    // Set before the suspending call, because a resume re-enters invokeSuspend and
                    // must take the resume path instead of starting a second combine.
                    started = true
                    if (FlowCombine.combine(this, collector, factory, step, flows) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            1 -> {
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    val collector = owner as FlowSink
                    val flows = param as Array<FlowSource>
                    val factory = CombineDefaults.arrayFactory
                    val merge = extra as MergeFunction
                    // Same as kind 0, but wraps a MergeFunction instead of a TransformFunction.
                    val step = TransformLambda(null, merge, 15)
                    owner = null
                    started = true
                    if (FlowCombine.combine(this, collector, factory, step, flows) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            2 -> {
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    val runner = owner as SuspendRunner
                    val request = param as RunRequest
                    started = true
                    // If run finishes without suspending, dispose runs in this same pass; if it
                    // suspends, dispose runs after the resume passes throwOnFailure. A thrown
                    // failure skips dispose, and a null extra is skipped by the safe call.
                    if (runner.run(request, this) === suspended) {
                        return suspended
                    }
                }
                (extra as DisposableResource?)?.dispose()
                return UnitValue.INSTANCE
            }
            3 -> {
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    val collector = owner as FlowSink
                    // Reads the current selection value from its state box at the time the body
                    // runs.
                    val selected = ((param as SelectionState).selected as StateBox).state.value as Collection<*>
                    val filter = extra as FilterModel
                    // An empty selection falls back to the filter's fallback set. Example:
                    // selected [] gives fallback {x, y}, while selected [a] emits [a] unchanged.
                    val items = if (selected.isEmpty()) filter.fallback.state.value as Set<*> else selected
                    owner = null
                    started = true
                    if (collector.emit(items, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            4 -> {
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    val collector = owner as FlowSink
                    // Emits what ListTransformer returns for the current list entries and the
                    // filter's items, using a KeySelector; owner is cleared only after this value
                    // is computed.
                    val transformed = ListTransformer(5, true).transform(
                        (((param as ContentModel).listState as StateBox).state.value as ListSnapshot).entries,
                        (extra as FilterModel).items,
                        KeySelector(6),
                    )
                    owner = null
                    started = true
                    if (collector.emit(transformed, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            5 -> {
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    val collector = owner as FlowSink
                    // Emits the SetOps.combine result of the filter's selection set and the
                    // exclusion model's excluded values passed through Iterables.copyOf.
                    val set = SetOps.combine(
                        (param as FilterModel).selection.state.value as Set<*>,
                        Iterables.copyOf(((extra as ExclusionModel).excluded as StateBox).state.value as Iterable<*>) as Iterable<*>,
                    )
                    owner = null
                    started = true
                    if (collector.emit(set, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            6 -> {
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    val collector = owner as FlowSink
                    val selected = ((param as SelectionState).selected as StateBox).state.value as Collection<*>
                    val group = extra as GroupModel
                    // Same fallback rule as kind 3, but the default comes from the group's
                    // defaultKeys state.
                    val items = if (selected.isEmpty()) (group.defaultKeys as StateBox).state.value as Set<*> else selected
                    owner = null
                    started = true
                    if (collector.emit(items, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            7 -> {
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    val collector = owner as FlowSink
                    // Same as kind 4, but it transforms against the group's source list.
                    val transformed = ListTransformer(5, true).transform(
                        (((param as ContentModel).listState as StateBox).state.value as ListSnapshot).entries,
                        (extra as GroupModel).source as SourceList,
                        KeySelector(8),
                    )
                    owner = null
                    started = true
                    if (collector.emit(transformed, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            8 -> {
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    val collector = owner as FlowSink
                    // Same as kind 5, but it uses the group's selected keys as the set.
                    val set = SetOps.combine(
                        ((param as GroupModel).selectedKeys as StateBox).state.value as Set<*>,
                        Iterables.copyOf(((extra as ExclusionModel).excluded as StateBox).state.value as Iterable<*>) as Iterable<*>,
                    )
                    owner = null
                    started = true
                    if (collector.emit(set, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            9 -> {
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    val processor = owner as RequestProcessor
                    val request = param as ProcessRequest
                    // Both callbacks are bound to the same processor and differ only in their code
                    // argument. owner is not cleared here, so the processor stays referenced
                    // across the suspension.
                    val firstCallback = ProcessorCallback(processor, 3)
                    val secondCallback = ProcessorCallback(processor, 4)
                    val options = extra as ProcessOptions
                    started = true
                    if (processor.process(request, firstCallback, secondCallback, options, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            10 -> {
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    val viewModel = owner as AppViewModel
                    val model = param as EditModel
                    val target = extra as AppViewModel
                    // The action captures the target view model and the edit model, and the owner
                    // view model's execute runs it with this as continuation.
                    val action = ActionLambda(9, target, null, model)
                    started = true
                    if (viewModel.execute(this, action) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            11 -> {
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    val viewModel = owner as AppViewModel
                    val model = param as DetailModel
                    val lookup = extra as LookupResult
                    // Kinds 11, 16 and 20 all build a ModelAction from the model and one captured
                    // value, differing by the last code argument.
                    val action = ModelAction(null, model, lookup, 0)
                    started = true
                    if (viewModel.execute(this, action) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            12 -> {
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    val collector = owner as FlowSink
                    val catalog = param as Catalog
                    val name = extra as String
                    // Looks up the match for the captured name in the catalog's current entry
                    // list, and emits that result.
                    val match = Catalog.findMatch(name, (catalog.entries as StateBox).state.value as List<*>)
                    owner = null
                    started = true
                    if (collector.emit(match, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            13 -> {
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    val collector = owner as FlowSink
                    // Same shape as kind 4, but ListTransformer gets false instead of true, and a
                    // ValueSelector takes the place of the KeySelector.
                    val transformed = ListTransformer(5, false).transform(
                        (((param as ContentModel).listState as StateBox).state.value as ListSnapshot).entries,
                        (extra as FilterModel).items,
                        ValueSelector(26),
                    )
                    owner = null
                    started = true
                    if (collector.emit(transformed, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            14 -> {
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    val collector = owner as FlowSink
                    // Same shape as kind 5, but the selection is read as a Map and combined
                    // through MapOps.
                    val map = MapOps.combine(
                        (param as FilterModel).selection.state.value as Map<*, *>,
                        Iterables.copyOf(((extra as ExclusionModel).excluded as StateBox).state.value as Iterable<*>) as Iterable<*>,
                    )
                    owner = null
                    started = true
                    if (collector.emit(map, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            15 -> {
                val unit: Any = UnitValue.INSTANCE
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    val sink = owner as TextSink
                    val text = param as String
                    started = true
                    // The write is a plain call, and navigation follows in the same pass. On a
                    // resumed entry, navigation also runs after throwOnFailure passes.
                    TextOps.write(sink, text)
                    if (unit === suspended) {
                        return suspended
                    }
                }
                (extra as AppViewModel).navigator.navigate(
                    RouteRegistry.targetRoute.value as Route,
                    RouteRegistry.originRoute.value as Route,
                )
                return unit
            }
            16 -> {
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    val viewModel = owner as AppViewModel
                    val model = param as ComposeModel
                    val ref = extra as ContentRef
                    val action = ModelAction(null, model, ref, 1)
                    started = true
                    if (viewModel.execute(this, action) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            17 -> {
                // outcome is either the saved Draft or a Failure wrapping what was thrown, on the
                // first pass or on resume. It is never returned, so the branch ends in Unit unless
                // the ensureActive check throws.
                val outcome: Any? = if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(input)
                        input as Draft?
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                } else {
                    ResultChecks.throwOnFailure(input)
                    val viewModel = owner as AppViewModel
                    val draft = param as Draft
                    val name = extra as String
                    try {
                        val store = viewModel.recordStore
                        val now = Clocks.currentTime()
                        // The record is built from the draft, the current time, and a NameUpdater
                        // holding the new name.
                        val record = RecordBuilder.build(draft, now, NameUpdater(18, name))
                        // started is set inside the try block. A failure in building the record
                        // still ends in Failure instead of escaping.
                        started = true
                        val saved = RecordStore.save(store, record, this)
                        if (saved === suspended) {
                            return suspended
                        }
                        // Reached only when save returned without suspending; the value is cast
                        // the same way as on the resume path.
                        saved as Draft?
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                }
                // A failed save is swallowed unless the coroutine itself was cancelled.
                if (outcome is Failure) {
                    CoroutineChecks.ensureActive(context)
                }
                return UnitValue.INSTANCE
            }
            18 -> {
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    // A null tab ends the body at once with Unit, and started stays false.
                    val tab = owner as TabItem?
                    if (tab != null) {
                        val tabs = param as List<*>
                        val pager = extra as PageController
                        // Example: tabs [A, B, C] with tab B gives index 1, so the pager scrolls
                        // to 1. A tab not in the list gives -1, and nothing is scrolled.
                        val index = tabs.indexOf(tab)
                        if (index >= 0) {
                            started = true
                            if (PageScroll.scrollTo(pager, index, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE
            }
            19 -> {
                val target: ObservableValue
                val text: Any?
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the target comes from param, because owner was cleared on the
                    // first pass and the target was moved into param.
                    target = param as ValueProducer
                    ResultChecks.throwOnFailure(input)
                    text = input
                } else {
                    target = owner as ValueProducer
                    ResultChecks.throwOnFailure(input)
                    val timestamp = (extra as ItemInfo).timestamp
                    owner = null
                    // Moves the target from owner into param so the resume path can still write to
                    // it.
                    param = target
                    started = true
                    // A timestamp of zero or less shows an empty string; otherwise the text is the
                    // relative time between the timestamp and the current clock.
                    text = if (timestamp <= 0L) {
                        ""
                    } else {
                        RelativeTimeFormatter.format(timestamp, Clocks.currentTime(), false)
                    }
                    if (text === suspended) {
                        return suspended
                    }
                }
                // Both paths end here, so the target always receives either the computed text or
                // the resumed value.
                target.value = text
                return UnitValue.INSTANCE
            }
            20 -> {
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(input)
                } else {
                    ResultChecks.throwOnFailure(input)
                    val viewModel = owner as AppViewModel
                    val model = param as HistoryModel
                    val session = extra as SessionRef
                    val action = ModelAction(null, model, session, 2)
                    started = true
                    if (viewModel.execute(this, action) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            21 -> {
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(input)
                    // The resumed value is the fetch result and is returned as the body's result.
                    return input
                }
                ResultChecks.throwOnFailure(input)
                val api = (owner as ItemService).api
                val folderId = (param as Folder).id
                val info = extra as ItemInfo
                val itemId = info.id
                // The first entry of the item's names is used, or null when there is none.
                val name = Iterables.firstOrNull(info.names) as String?
                started = true
                // The fetch result is returned directly, whether it is the suspension marker or
                // the final value.
                return api.fetch(folderId, itemId, name, this)
            }
            22 -> {
                // Captures started once at entry, so both later checks see the same routing even
                // after the first pass sets started.
                val resumed = started
                val channel: EventChannel
                if (resumed) {
                    if (!resumed) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    channel = owner as EventChannel
                } else {
                    ResultChecks.throwOnFailure(input)
                    channel = extra as EventChannel
                }
                try {
                    val iterator: EventIterator
                    var hasNext: Any?
                    if (resumed) {
                        iterator = param as EventIterator
                        // Inside the try block, so a failed resume also cancels the channel before
                        // rethrowing.
                        ResultChecks.throwOnFailure(input)
                        hasNext = input
                    } else {
                        iterator = EventIterator(channel)
                        // owner and param are stored before each hasNext call, so a resume can
                        // find the channel and iterator again.
                        owner = channel
                        param = iterator
                        started = true
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    // Each received element clears ApplyScheduler's pending flag, then checks the
                    // global snapshot for changes. If the global snapshot has changes, it is
                    // advanced; otherwise the loop waits for the next element.
                    while (hasNext as Boolean) {
                        iterator.next()
                        ApplyScheduler.pending.set(false)
                        // The change check runs while holding SnapshotRegistry.lock, so the
                        // changes object is read in a single locked step.
                        val changed = synchronized(SnapshotRegistry.lock) {
                            val changes = SnapshotRegistry.globalSnapshot.changes
                            changes != null && changes.hasChanges()
                        }
                        if (changed) {
                            SnapshotRegistry.advanceGlobal()
                        }
                        owner = channel
                        param = iterator
                        started = true
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // A CancellationException is passed on as is; any other throwable is wrapped
                    // in a new cancellation with the thrown error as cause. Either way the channel
                    // is cancelled and the original throwable is rethrown.
                    val cause = e as? CancellationException
                        ?: CancellationFactory.create("Channel was consumed, consumer had failed", e)
                    channel.cancel(cause)
                    throw e
                }
                // Reached when hasNext returns false; the channel is cancelled with no cause
                // before Unit is returned.
                channel.cancel(null)
                return UnitValue.INSTANCE
            }
            23 -> {
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(input)
                    return input
                }
                ResultChecks.throwOnFailure(input)
                val scope = owner as TaskScope
                // A single limiter instance is shared by every ImportTask launched below.
                val limiter = ConcurrencyLimiter(6)
                val entries = param as ArrayList<*>
                val service = extra as ImportService
                // Presizes the job list from the entry list through CollectionSizes.sizeOrDefault.
                val jobs = ArrayList<Any?>(CollectionSizes.sizeOrDefault(entries, 10))
                val size = entries.size
                var i = 0
                while (i < size) {
                    // Each entry must be a TaskPair holding a SourceFile and a Destination. A bad
                    // entry throws during the loop, after the jobs for earlier entries were
                    // already launched.
                    val entry = entries[i]
                    i++
                    val pair = entry as TaskPair
                    val source = pair.source as SourceFile
                    val target = pair.target as Destination
                    // Starts one async task per entry in the receiver scope, each with the
                    // limiter, the service, and its target and source.
                    jobs.add(
                        Launchers.asyncDefault(scope, null, null, ImportTask(limiter, service, target, source, null, 10), 3),
                    )
                }
                owner = null
                started = true
                // Waits for all launched jobs, and returns either the marker or the awaited
                // results directly.
                return Awaiting.awaitAll(jobs, this)
            }
            24 -> {
                val loaded: Any?
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(input)
                    loaded = input
                } else {
                    ResultChecks.throwOnFailure(input)
                    val scope = owner as LoadScope
                    // With no selected URI, the body returns null at once without loading anything
                    // or setting started.
                    val uri: Uri = (param as PickerState).picker.selectedUri() ?: return null
                    val context = extra as Context
                    owner = null
                    started = true
                    loaded = ImageLoading.load(context, uri, scope, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // Both paths end with the loaded image, or null if the loader produced none.
                return loaded as LoadedImage?
            }
            25 -> {
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(input)
                    return input
                }
                ResultChecks.throwOnFailure(input)
                val storage = (owner as FileManager).storage
                val file = param as File
                val fileName = (extra as ExportRequest).fileName
                started = true
                // Writes the given file under the export request's file name, and returns the
                // storage result or the marker as is.
                return storage.write(file, fileName, this)
            }
            26 -> {
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(input)
                    return input
                }
                ResultChecks.throwOnFailure(input)
                val storage = (owner as FileManager).storage
                val file = (param as FileEntry).file
                val name = extra as String
                started = true
                // Same as kind 25, but the file comes from the file entry and the name is the
                // captured string.
                return storage.write(file, name, this)
            }
            27 -> {
                // Kind 27 has no resume path; it checks input and runs to the end in one pass.
                ResultChecks.throwOnFailure(input)
                // started here is the caller's flag from the constructor. When it is false,
                // nothing is launched and only Unit is returned.
                if (started) {
                    val viewModel = owner as AppViewModel
                    val form = param as FormInput
                    // The observable is read when the body runs, so the submitted text is whatever
                    // value it holds at that moment.
                    val value = (extra as ObservableValue).value as String
                    val scope = ModelScopes.scopeOf(viewModel)
                    // The submit work is launched in the view model's scope on the background
                    // dispatcher and is not awaited, so this body returns before the submit
                    // finishes.
                    Launchers.launchDefault(
                        scope,
                        Dispatching.background,
                        null,
                        SubmitLambda(viewModel, null, viewModel, form, value, 1),
                        2,
                    )
                }
                return UnitValue.INSTANCE
            }
            28 -> {
                val result: Any?
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(input)
                    result = input
                } else {
                    ResultChecks.throwOnFailure(input)
                    val source = owner as TextSource
                    started = true
                    result = TextReader.read(source, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // A null read result calls onEmpty; any string, including an empty one, goes to
                // onValue.
                val text = result as String?
                if (text == null) {
                    (param as EmptyCallback).onEmpty()
                } else {
                    (extra as ValueCallback).onValue(text)
                }
                return UnitValue.INSTANCE
            }
            else -> {
                // The panel is read from owner on every entry, so owner is kept across the
                // suspension.
                val panel = owner as PanelController
                val animating = panel.animating
                if (started) {
                    if (!started) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The animating flag is reset to false on every exit: a failed resume, a
                    // throwing animation, a throwing expanded update, and the normal end.
                    try {
                        ResultChecks.throwOnFailure(input)
                    } catch (e: Throwable) {
                        animating.value = false
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(input)
                    try {
                        val animator = panel.offset
                        val targetValue = 0.0f
                        val spec = param as MotionSpec
                        val callback = extra as ProgressCallback
                        val listener = ProgressListener(callback, panel, 1)
                        started = true
                        // Animates the panel offset to 0.0f with the captured spec; the listener
                        // ties the progress callback to the panel.
                        if (FloatAnimator.animateToDefault(animator, targetValue, spec, null, listener, this, 4) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        animating.value = false
                        throw e
                    }
                }
                try {
                    // Marks the panel as expanded only after the animation has finished, either in
                    // this pass or after resume.
                    panel.expanded.value = true
                } catch (e: Throwable) {
                    animating.value = false
                    throw e
                }
                // On normal completion, the animating flag is cleared last, after expanded is set.
                animating.value = false
                return UnitValue.INSTANCE
            }
        }
    }
}
