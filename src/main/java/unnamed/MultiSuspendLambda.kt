/*
 * Packs many two-argument suspend bodies into one class: a fixed kind byte picks the branch, and
 * state and argument carry the values each branch works on. A caller invokes an instance with two
 * values. invoke passes them to create, which builds a fresh instance with the same captured
 * values, and then runs that instance's invokeSuspend once with qln.a. Each body that suspends
 * follows one pattern. On first entry label is false, so the body sets label to true, makes a
 * single suspending call, and passes COROUTINE_SUSPENDED straight back if the callee returns it.
 * When invokeSuspend is entered again with label true, result stands for that call's outcome and
 * the same finishing code runs. Several kinds clear state to null before suspending, while kind 12
 * keeps rewriting it inside its polling loop.
 */
package unnamed

import android.location.Location
import android.net.Uri
import java.io.Closeable
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.isActive

/**
 * Bodies of several suspend lambdas sharing one class; [kind] selects the body that
 * [create], [invoke] and [invokeSuspend] run.
 */
class MultiSuspendLambda : odm, (Any?, Any?) -> Any? {
    /**
     * Picks the branch in create, invoke and invokeSuspend. Values 0 to 28 have their own branch;
     * any other value falls to the else branches, which create rebuilds with kind 29.
     */
    val kind: Byte
    /**
     * Fixed at construction and cast by each kind to its own type, e.g. a RowSourceImpl for kind
     * 0, a Long deadline in seconds for kind 17, or a t8e target that kinds 2, 3 and 4 write into.
     */
    val argument: Any?
    var state: Any? = null
    /**
     * False until a body starts its suspending step; each body sets it to true just before that
     * call so that re-entry skips to the finishing code. Kind 22 never suspends and instead reads
     * it as data, holding the flag given to its constructor.
     */
    var label: Boolean = false

    /**
     * Only kind 22 is built here, and the flag goes into label, where the kind-22 body reads it as
     * the value to give the model's active field.
     */
    constructor(model: ComposerViewModel, flag: Boolean, text: String?, completion: iy5?) : super(2, completion) {
        kind = 22
        state = model
        label = flag
        argument = text
    }

    /**
     * Builds kind 9 with the manager in state; it takes the request after completion, so create
     * passes it last.
     */
    constructor(manager: SessionManager, completion: iy5?, request: SessionRequest) : super(2, completion) {
        kind = 9
        state = manager
        argument = request
    }

    /**
     * Leaves state null so that create can write invoke's first argument into it afterwards, or,
     * for kind 24, so the body can keep its loader there.
     */
    constructor(argument: Any?, completion: iy5?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.argument = argument
    }

    /**
     * Sets both captured values; used by kinds whose state is fixed at capture and is not replaced
     * by invoke's first argument.
     */
    constructor(state: Any?, argument: Any?, completion: iy5?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.state = state
        this.argument = argument
    }

    /**
     * Returns a new instance of the same kind with the captured values cast back and completion
     * attached; every new instance starts with label false except kind 22, which copies label. For
     * kinds 0, 1, 7, 8, 11, 12, 17, 28 and the else branch, value (invoke's first argument) is
     * written into state. The other kinds ignore value and copy state from this instance, or leave
     * it null for kind 24.
     */
    override fun create(value: Any?, completion: iy5): iy5 {
        when (kind.toInt()) {
            0 -> {
                val lambda = MultiSuspendLambda(argument as RowSourceImpl?, completion, 0)
                lambda.state = value
                return lambda
            }
            1 -> {
                val lambda = MultiSuspendLambda(argument as ListFilter?, completion, 1)
                lambda.state = value
                return lambda
            }
            // From here on, the four-argument constructor keeps the state captured at
            // construction, so the scope that invoke passes for these kinds is not stored
            // anywhere.
            2 -> return MultiSuspendLambda(state as SnapshotSource?, argument as t8e?, completion, 2)
            3 -> return MultiSuspendLambda(state as PreviewSource?, argument as t8e?, completion, 3)
            4 -> return MultiSuspendLambda(state as ProgressTask?, argument as t8e?, completion, 4)
            5 -> return MultiSuspendLambda(state as ScrollCoordinator?, argument as ScrollSource?, completion, 5)
            6 -> return MultiSuspendLambda(state as SelectionModel?, argument as SelectionListener?, completion, 6)
            7 -> {
                val lambda = MultiSuspendLambda(argument as SearchScreenState?, completion, 7)
                lambda.state = value
                return lambda
            }
            8 -> {
                val lambda = MultiSuspendLambda(argument as StateHolder?, completion, 8)
                lambda.state = value
                return lambda
            }
            // The request is passed after completion to match the kind-9 constructor's order.
            9 -> return MultiSuspendLambda(state as SessionManager, completion, argument as SessionRequest)
            10 -> return MultiSuspendLambda(state as JavaDataStorage?, argument as PreferencesEditor?, completion, 10)
            11 -> {
                val lambda = MultiSuspendLambda(argument as SelectionCalculator?, completion, 11)
                lambda.state = value
                return lambda
            }
            12 -> {
                val lambda = MultiSuspendLambda(argument as PressTimeoutNode?, completion, 12)
                lambda.state = value
                return lambda
            }
            13 -> return MultiSuspendLambda(state as leh?, argument as GestureHandler?, completion, 13)
            14 -> return MultiSuspendLambda(state as ChannelSource?, argument as ChannelListener?, completion, 14)
            15 -> return MultiSuspendLambda(state as String?, argument as HttpService?, completion, 15)
            16 -> return MultiSuspendLambda(state as EventSource?, argument as EventHandler?, completion, 16)
            17 -> {
                val lambda = MultiSuspendLambda(argument as Long?, completion, 17)
                lambda.state = value
                return lambda
            }
            18 -> return MultiSuspendLambda(state as LocationTracker?, argument as Location?, completion, 18)
            19 -> return MultiSuspendLambda(state as AvailabilityChecker?, argument as CheckCallback?, completion, 19)
            20 -> return MultiSuspendLambda(state as SyncController?, argument as RefreshCallback?, completion, 20)
            21 -> return MultiSuspendLambda(state as SyncController?, argument as String?, completion, 21)
            // Copies label so that the flag captured at construction reaches the new kind-22 body.
            22 -> return MultiSuspendLambda(state as ComposerViewModel, label, argument as String?, completion)
            23 -> return MultiSuspendLambda(state as MediaViewModel?, argument as MediaItem?, completion, 23)
            // Only the model is carried; state stays null so the body can later store its
            // TrackLoader there across suspension.
            24 -> return MultiSuspendLambda(argument as MediaViewModel?, completion, 24)
            25 -> return MultiSuspendLambda(state as SessionManager?, argument as t8e?, completion, 25)
            26 -> return MultiSuspendLambda(state as LinkResolver?, argument as Uri?, completion, 26)
            27 -> return MultiSuspendLambda(state as FileStore?, argument as Attachment?, completion, 27)
            28 -> {
                val lambda = MultiSuspendLambda(argument as ImageSource?, completion, 28)
                lambda.state = value
                return lambda
            }
            else -> {
                // Any kind outside 0 to 28 is rebuilt as kind 29, which the else branches of
                // invoke and invokeSuspend also handle.
                val lambda = MultiSuspendLambda(argument as StateHolder?, completion, 29)
                lambda.state = value
                return lambda
            }
        }
    }

    /**
     * Casts p1 to the type each kind expects and p2 to the completion, builds a fresh instance
     * through create, and runs its first step with qln.a as result. The step's return value is
     * passed back, and it may be COROUTINE_SUSPENDED. This instance's own label and state are not
     * touched, so each call starts from a clean copy.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = qln.a
        when (kind.toInt()) {
            0 -> return (create(p1 as RowQuery?, p2 as iy5) as MultiSuspendLambda).invokeSuspend(unit)
            1 -> return (create(p1 as s79?, p2 as iy5) as MultiSuspendLambda).invokeSuspend(unit)
            2 -> return (create(p1 as kotlinx.coroutines.CoroutineScope?, p2 as iy5) as MultiSuspendLambda).invokeSuspend(unit)
            3 -> return (create(p1 as kotlinx.coroutines.CoroutineScope?, p2 as iy5) as MultiSuspendLambda).invokeSuspend(unit)
            4 -> return (create(p1 as kotlinx.coroutines.CoroutineScope?, p2 as iy5) as MultiSuspendLambda).invokeSuspend(unit)
            5 -> return (create(p1 as kotlinx.coroutines.CoroutineScope?, p2 as iy5) as MultiSuspendLambda).invokeSuspend(unit)
            6 -> return (create(p1 as kotlinx.coroutines.CoroutineScope?, p2 as iy5) as MultiSuspendLambda).invokeSuspend(unit)
            7 -> return (create(p1 as String?, p2 as iy5) as MultiSuspendLambda).invokeSuspend(unit)
            8 -> return (create(p1 as s79?, p2 as iy5) as MultiSuspendLambda).invokeSuspend(unit)
            9 -> return (create(p1 as kotlinx.coroutines.CoroutineScope?, p2 as iy5) as MultiSuspendLambda).invokeSuspend(unit)
            10 -> return (create(p1 as kotlinx.coroutines.CoroutineScope?, p2 as iy5) as MultiSuspendLambda).invokeSuspend(unit)
            11 -> return (create(p1 as s79?, p2 as iy5) as MultiSuspendLambda).invokeSuspend(unit)
            12 -> return (create(p1 as kotlinx.coroutines.CoroutineScope?, p2 as iy5) as MultiSuspendLambda).invokeSuspend(unit)
            13 -> return (create(p1 as kotlinx.coroutines.CoroutineScope?, p2 as iy5) as MultiSuspendLambda).invokeSuspend(unit)
            14 -> return (create(p1 as kotlinx.coroutines.CoroutineScope?, p2 as iy5) as MultiSuspendLambda).invokeSuspend(unit)
            15 -> return (create(p1 as kotlinx.coroutines.CoroutineScope?, p2 as iy5) as MultiSuspendLambda).invokeSuspend(unit)
            16 -> return (create(p1 as kotlinx.coroutines.CoroutineScope?, p2 as iy5) as MultiSuspendLambda).invokeSuspend(unit)
            17 -> return (create(p1 as crh?, p2 as iy5) as MultiSuspendLambda).invokeSuspend(unit)
            18 -> return (create(p1 as kotlinx.coroutines.CoroutineScope?, p2 as iy5) as MultiSuspendLambda).invokeSuspend(unit)
            19 -> return (create(p1 as kotlinx.coroutines.CoroutineScope?, p2 as iy5) as MultiSuspendLambda).invokeSuspend(unit)
            20 -> return (create(p1 as kotlinx.coroutines.CoroutineScope?, p2 as iy5) as MultiSuspendLambda).invokeSuspend(unit)
            21 -> return (create(p1 as kotlinx.coroutines.CoroutineScope?, p2 as iy5) as MultiSuspendLambda).invokeSuspend(unit)
            // Kind 22 ignores the body's return value and yields qln.a; its body has no suspending
            // call in any case.
            22 -> {
                (create(p1 as kotlinx.coroutines.CoroutineScope?, p2 as iy5) as MultiSuspendLambda).invokeSuspend(unit)
                return unit
            }
            23 -> return (create(p1 as kotlinx.coroutines.CoroutineScope?, p2 as iy5) as MultiSuspendLambda).invokeSuspend(unit)
            24 -> return (create(p1 as kotlinx.coroutines.CoroutineScope?, p2 as iy5) as MultiSuspendLambda).invokeSuspend(unit)
            25 -> return (create(p1 as kotlinx.coroutines.CoroutineScope?, p2 as iy5) as MultiSuspendLambda).invokeSuspend(unit)
            26 -> return (create(p1 as kotlinx.coroutines.CoroutineScope?, p2 as iy5) as MultiSuspendLambda).invokeSuspend(unit)
            27 -> return (create(p1 as kotlinx.coroutines.CoroutineScope?, p2 as iy5) as MultiSuspendLambda).invokeSuspend(unit)
            28 -> return (create(p1 as crh?, p2 as iy5) as MultiSuspendLambda).invokeSuspend(unit)
            else -> return (create(p1 as s79?, p2 as iy5) as MultiSuspendLambda).invokeSuspend(unit)
        }
    }

    /**
     * Runs the body chosen by kind. Most bodies first read label: false means first entry, where
     * they set label to true and make one suspending call, returning COROUTINE_SUSPENDED as soon
     * as the callee does. True means re-entry, where result replaces that call's outcome. Both
     * paths then meet in the same finishing code, so the tail behaves the same whether the call
     * completed at once or later. Kinds 12 and 22 depart from this shape.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                // Read before state is cleared below; this is the query create stored from
                // invoke's first argument, and the local copy is what fetchRows receives.
                val query = state as RowQuery?
                val suspended = COROUTINE_SUSPENDED
                val resumed = label
                val value: Any?
                if (resumed) {
                    if (!resumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    kjr.p(result)
                    value = result
                } else {
                    kjr.p(result)
                    val source: RowSource = argument as RowSourceImpl
                    // From here state no longer holds the query while the fetch is pending; the
                    // local copy still feeds fetchRows.
                    state = null
                    label = true
                    value = source.fetchRows(query, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // A null row array yields null. Otherwise RowTables.toTable builds the result from
                // the rows, whether they arrived directly or through result on re-entry.
                val rows = value as Array<Array<String>>?
                return if (rows != null) RowTables.toTable(rows) else null
            }
            1 -> {
                val filter = argument as ListFilter
                // Cast once up front; both the archived flag and the column count below are read
                // from its display options.
                val settings = filter.settings as SettingsRepository
                val collector = state as s79?
                val suspended = COROUTINE_SUSPENDED
                val resumed = label
                if (resumed) {
                    if (!resumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    // Built from the item list, pinned list, selected set, archived flag and
                    // column count as they are at this moment; each run emits exactly one query.
                    val query: ListQuery = ListFilter.buildQuery(
                        (filter.items as qbi).value as List<*>,
                        (filter.pinned as qbi).value as List<*>,
                        (filter.selected as hol).value as Set<*>,
                        ((settings.preferences.display as DisplayOptions).showArchived as hol).value as Boolean,
                        (((settings.preferences.display as DisplayOptions).columnCount as hol).value as Number).toInt()
                    )
                    state = null
                    label = true
                    // The query goes to the collector create stored in state, and !! throws if
                    // that was null. If the hand-off suspends, the marker is returned, and
                    // re-entry ends with qln.a.
                    if (collector!!.i(query, this) === suspended) {
                        return suspended
                    }
                }
                return qln.a
            }
            2 -> {
                val target = argument as t8e
                val suspended = COROUTINE_SUSPENDED
                val resumed = label
                val value: Any?
                if (resumed) {
                    if (!resumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    kjr.p(result)
                    value = result
                } else {
                    kjr.p(result)
                    // The snapshot source from state is wrapped with code 22 and handed to yes.g
                    // with Dispatchers.IO. Whatever yes.g returns, or later supplies as result, is
                    // cast to Snapshot below.
                    val load = BackgroundLoad(state as SnapshotSource?, null, 22)
                    label = true
                    value = yes.g(kotlinx.coroutines.Dispatchers.IO, load, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // The target is written only when the new snapshot differs by equals, so an equal
                // snapshot, including null over null, leaves it untouched.
                val snapshot = value as Snapshot?
                if (target.value as Snapshot? != snapshot) {
                    target.value = snapshot
                }
                return qln.a
            }
            3 -> {
                val target = argument as t8e
                val suspended = COROUTINE_SUSPENDED
                val resumed = label
                val value: Any?
                if (resumed) {
                    if (!resumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    kjr.p(result)
                    value = result
                } else {
                    kjr.p(result)
                    // Same flow as kind 2, but the preview source is wrapped with code 23 and the
                    // outcome is cast to Preview.
                    val load = BackgroundLoad(state as PreviewSource?, null, 23)
                    label = true
                    value = yes.g(kotlinx.coroutines.Dispatchers.IO, load, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Written to the target only on an equals difference, so repeating the same
                // preview or null does not reassign it.
                val preview = value as Preview?
                if (target.value as Preview? != preview) {
                    target.value = preview
                }
                return qln.a
            }
            4 -> {
                // The task from state, typed as a ProgressOwner for the job read below.
                val task: ProgressOwner? = state as ProgressTask?
                val unit = qln.a
                val suspended = COROUTINE_SUSPENDED
                val resumed = label
                val value: Any?
                if (resumed) {
                    if (!resumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    kjr.p(result)
                    value = result
                } else {
                    kjr.p(result)
                    // A null task ends at once with qln.a, and nothing is written to the target.
                    if (task == null) {
                        return unit
                    }
                    val job: j77? = task.job
                    // When the task has a job and job.b() is true, the body returns without
                    // reading progress; a null job carries on.
                    if (job != null && job.b()) {
                        return unit
                    }
                    // A flow is built from a progress reader over the task, and khr.b is run with
                    // a predicate built from 2, null and 16. Its outcome is the Float handled
                    // below.
                    val progressFlow: g4 = k0s.e(ProgressReader(task, 29))
                    val predicate = ProgressPredicate(2, null, 16)
                    label = true
                    value = khr.b(progressFlow, predicate, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // A null outcome leaves the target unchanged. Otherwise the target gets a
                // ProgressState whose flag is true from 1.0 up, e.g. 0.4f gives (0.4f, false) and
                // 1.0f gives (1.0f, true).
                val progress = value as Float?
                if (progress != null) {
                    val floatValue: Float = progress
                    (argument as t8e).value = ProgressState(floatValue, floatValue >= 1.0f)
                }
                return unit
            }
            5 -> {
                val coordinator = state as ScrollCoordinator
                val suspended = COROUTINE_SUSPENDED
                val resumed = label
                if (resumed) {
                    if (!resumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    // The tracker's mode is set to 2 before any scroll value is collected, and
                    // this body never sets it back.
                    coordinator.tracker.setMode(2)
                    val counter = eii()
                    // The scroll source is read into a flow, and distinctUntilChanged drops
                    // consecutive equal values, so the collector sees only changes, e.g. 5, 5, 7
                    // reaches it as 5, 7.
                    val source = argument as ScrollSource?
                    val changes: r79 = k0s.e(ScrollReader(source, 4)).distinctUntilChanged()
                    // The collector gets a fresh counter for this run along with the coordinator
                    // and code 3.
                    val collector = ChangeCollector(counter, coordinator, 3)
                    label = true
                    // changes.a collects into the collector; the body ends with qln.a when that
                    // returns, or on re-entry after it suspended.
                    if (changes.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return qln.a
            }
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = label
                if (resumed) {
                    if (!resumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    val model = state as SelectionModel?
                    val selections: g4 = k0s.e(SelectionReader(model, 1))
                    // Values read from the selection model are collected into a ValueCollector
                    // built around the listener with code 11; the body ends with qln.a once
                    // collection returns.
                    val collector = ValueCollector(argument as SelectionListener?, 11)
                    label = true
                    if (selections.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return qln.a
            }
            7 -> {
                val text = state as String?
                val suspended = COROUTINE_SUSPENDED
                val resumed = label
                if (resumed) {
                    if (!resumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    // Null, empty or whitespace-only text skips the call and returns qln.a at
                    // once, e.g. "  " does nothing, while "a" calls listState.l(0, 0).
                    if (text != null && !text.isBlank()) {
                        val listState: z0c = (argument as SearchScreenState).listState
                        state = null
                        label = true
                        if (listState.l(0, 0, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return qln.a
            }
            8 -> {
                val collector = state as s79?
                val suspended = COROUTINE_SUSPENDED
                val resumed = label
                if (resumed) {
                    if (!resumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    val holder = argument as StateHolder
                    val current = holder.current as Snapshot
                    // If holder.find returns null for the current snapshot, SelectionDefaults.ALL
                    // is sent; any non-null match sends w48.a instead.
                    val set: Set<*> = if (holder.find(current) == null) SelectionDefaults.ALL else w48.a
                    state = null
                    label = true
                    // state was cleared above, so the collector lives only in this local; !!
                    // throws if create stored null.
                    if (collector!!.i(set, this) === suspended) {
                        return suspended
                    }
                }
                return qln.a
            }
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = label
                if (resumed) {
                    if (!resumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    val manager = state as SessionManager
                    // The request is wrapped in an action with code 4. runExclusive takes this
                    // instance first and the action second, and the body ends with qln.a.
                    val action = SessionAction(4, null, argument as SessionRequest?)
                    label = true
                    if (manager.runExclusive(this, action) === suspended) {
                        return suspended
                    }
                }
                return qln.a
            }
            10 -> {
                val storage = state as JavaDataStorage
                // A per-thread flag marking an edit in progress on this thread. After it is set to
                // true below, an exception on any later step and the normal finish both reset it
                // to false.
                val editing: ThreadLocal<Boolean> = storage.editing
                val suspended = COROUTINE_SUSPENDED
                val resumed = label
                val value: Any?
                if (resumed) {
                    if (!resumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // kjr.p may throw on re-entry; the flag is reset before the exception is
                    // rethrown.
                    try {
                        kjr.p(result)
                        value = result
                    } catch (e: Throwable) {
                        editing.set(false)
                        throw e
                    }
                } else {
                    kjr.p(result)
                    // Guards against nested edit() calls on the same thread.
                    if (editing.get() == true) {
                        Failures.fail("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                        return null
                    }
                    // Set before the data store call, so a nested edit started on this thread
                    // fails the check above instead of going ahead.
                    editing.set(true)
                    try {
                        val dataStore: rn6 = storage.dataStore
                        val edit = EditAction(argument as PreferencesEditor?, null, 6)
                        label = true
                        // viq.c runs an EditAction wrapping the editor against the data store. Its
                        // outcome, now or through result on re-entry, is cast to Preferences
                        // below.
                        value = viq.c(dataStore, edit, this)
                        if (value === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        editing.set(false)
                        throw e
                    }
                }
                val preferences: Preferences?
                try {
                    preferences = value as Preferences?
                } catch (e: Throwable) {
                    editing.set(false)
                    throw e
                }
                // Reset on the normal path before returning; a null outcome returns null.
                editing.set(false)
                return preferences
            }
            11 -> {
                val collector = state as s79?
                val suspended = COROUTINE_SUSPENDED
                val resumed = label
                if (resumed) {
                    if (!resumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    val calculator = argument as SelectionCalculator
                    // The set is computed from the calculator's own source at this moment and
                    // emitted to the collector once.
                    val set: Set<*> = calculator.compute(calculator.source)
                    state = null
                    label = true
                    if (collector!!.i(set, this) === suspended) {
                        return suspended
                    }
                }
                return qln.a
            }
            12 -> {
                // The scope create stored from invoke's first argument; its isActive decides
                // whether polling starts and when it stops.
                val scope = state as kotlinx.coroutines.CoroutineScope?
                val suspended = COROUTINE_SUSPENDED
                val resumed = label
                if (resumed) {
                    if (!resumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    // A scope that is already inactive returns at once, without any delay or
                    // timeout check.
                    if (!scope.isActive) {
                        return qln.a
                    }
                    val interval = PressTimeoutNode.POLL_INTERVAL
                    // state is reassigned to the scope before each delay so that it still holds
                    // the scope while the body is suspended.
                    state = scope
                    label = true
                    // Waits one poll interval through ncq.f. On re-entry the loop below starts
                    // with a timeout check rather than a new delay.
                    if (ncq.f(interval, this) === suspended) {
                        return suspended
                    }
                }
                // Polls until the scope is cancelled, flagging the node once the press outlasts its timeout.
                var interval: Long
                do {
                    val node = argument as PressTimeoutNode
                    val timeout = node.timeout
                    val mark: iym? = node.pressMark
                    // Elapsed time is iym.a applied to the mark's a value; with no press mark it
                    // is 0, so an unpressed node is not flagged for any positive timeout.
                    val elapsed: Long = if (mark != null) iym.a(mark.a) else 0L
                    // es7.c compares elapsed with timeout. A positive result sets timedOut and,
                    // when a tracker exists, cancels its state, and this repeats on every later
                    // poll, since nothing here clears timedOut.
                    if (es7.c(elapsed, timeout) > 0) {
                        val timedOutNode = argument as PressTimeoutNode
                        timedOutNode.timedOut = true
                        val tracker: GestureTracker? = timedOutNode.tracker
                        if (tracker != null) {
                            tracker.state.cancelled = true
                        }
                    }
                    // Checked after each poll, so the loop ends with unit once scope.isActive turns
                    // false.
                    if (!scope.isActive) {
                        return qln.a
                    }
                    interval = PressTimeoutNode.POLL_INTERVAL
                    state = scope
                    label = true
                } while (ncq.f(interval, this) !== suspended)
                // Reached only when ncq.f returns the marker; a delay that completes without
                // suspending runs the loop again at once.
                return suspended
            }
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = label
                if (resumed) {
                    if (!resumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    val pointerScope = state as leh?
                    val action = GestureAction(argument as GestureHandler?, null, 0)
                    label = true
                    // hlr.j receives the pointer scope from state and a GestureAction wrapping the
                    // handler; the body ends with qln.a once it returns or on re-entry.
                    if (hlr.j(pointerScope, action, this) === suspended) {
                        return suspended
                    }
                }
                return qln.a
            }
            14 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = label
                if (resumed) {
                    if (!resumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    val source = state as ChannelSource?
                    val listener = argument as ChannelListener?
                    label = true
                    // ChannelPump.run receives the source and listener. After it finishes, now or
                    // on re-entry, vv6.c() is called and the body returns null instead of qln.a.
                    if (ChannelPump.run(source, listener, this) === suspended) {
                        return suspended
                    }
                }
                vv6.c()
                return null
            }
            15 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = label
                // Any exception other than CancellationException, raised during the request, the
                // call or the body read, turns into a null result. Cancellation is rethrown so
                // that the coroutine still stops.
                try {
                    val value: Any?
                    if (resumed) {
                        if (!resumed) {
                            Failures.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        kjr.p(result)
                        value = result
                    } else {
                        kjr.p(result)
                        // A builder is given state's string through i0, and the t5j request is
                        // built from it.
                        val builder = drc()
                        builder.i0(state as String?)
                        val request = t5j(builder)
                        val client: w4g = (argument as HttpService).client
                        // A wbi is built from the service's client, the request and false. owq.b
                        // runs on it, and its outcome, now or through result on re-entry, is the
                        // response handled below.
                        val call = wbi(client, request, false)
                        label = true
                        value = owq.b(call, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    // use closes the response on every path, including when reading it throws. If
                    // response.V is true the body returns response.C.p(); otherwise it returns
                    // null.
                    return (value as Closeable).use { closeable ->
                        val response = closeable as k9j
                        if (response.V) response.C.p() else null
                    }
                } catch (e: Exception) {
                    // Rethrown rather than swallowed, so cancelling the caller is not reported as
                    // an ordinary null result.
                    if (e is CancellationException) {
                        throw e
                    }
                    return null
                }
            }
            16 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = label
                if (resumed) {
                    if (!resumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    // events() is called on the source each time this body runs, and every event
                    // is collected into a ValueCollector built around the handler with code 16.
                    // When collection ends, vv6.c() runs and the body returns null.
                    val events: r79 = (state as EventSource).events()
                    val collector = ValueCollector(argument as EventHandler?, 16)
                    label = true
                    if (events.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                vv6.c()
                return null
            }
            17 -> {
                val unit = qln.a
                // The scope create stored from invoke's first argument; its value is the output,
                // set to false or true below.
                val produceScope: t8e = state as crh
                val suspended = COROUTINE_SUSPENDED
                val resumed = label
                if (resumed) {
                    if (!resumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    kjr.p(result)
                    // Re-entry means the wait has finished, so the value becomes true.
                    produceScope.value = true
                } else {
                    kjr.p(result)
                    // A null deadline sets the value to false at once, without waiting.
                    val deadline = argument as Long?
                    if (deadline == null) {
                        produceScope.value = false
                    } else {
                        val deadlineSeconds: Long = deadline
                        // Remaining time in seconds, e.g. a deadline of 1000 with nowSeconds() at
                        // 940 gives 60, so ncq.e waits 60000 milliseconds before the value becomes
                        // true.
                        val remaining = deadlineSeconds - TimeProvider.nowSeconds()
                        // A deadline already reached or passed gives 0 or less, which skips the
                        // wait and sets the value to true straight away.
                        if (remaining > 0L) {
                            // Written back so that state holds the scope while the wait is
                            // pending.
                            state = produceScope
                            label = true
                            if (ncq.e(remaining * 1000L, this) === suspended) {
                                return suspended
                            }
                        }
                        produceScope.value = true
                    }
                }
                return unit
            }
            18 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = label
                if (resumed) {
                    if (!resumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    val tracker = state as LocationTracker
                    val location = argument as Location
                    label = true
                    if (tracker.updates.send(this, location) === suspended) {
                        return suspended
                    }
                }
                return qln.a
            }
            19 -> {
                val callback = argument as CheckCallback
                val suspended = COROUTINE_SUSPENDED
                val resumed = label
                val value: Any?
                if (resumed) {
                    if (!resumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    kjr.p(result)
                    value = result
                } else {
                    kjr.p(result)
                    val checker = state as AvailabilityChecker
                    label = true
                    value = checker.check(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Success calls onSuccess and Unavailable calls onUnavailable; any other result
                // calls neither, and the body still ends with qln.a.
                when (value as CheckResult) {
                    CheckResult.Success -> callback.onSuccess()
                    CheckResult.Unavailable -> callback.onUnavailable()
                    else -> {}
                }
                return qln.a
            }
            20 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = label
                val value: Any?
                if (resumed) {
                    if (!resumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    kjr.p(result)
                    value = result
                } else {
                    kjr.p(result)
                    val controller = state as SyncController
                    label = true
                    value = controller.hasPending(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Only a true result from hasPending calls refresh; false does nothing.
                if (value as Boolean) {
                    (argument as RefreshCallback).refresh()
                }
                return qln.a
            }
            21 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = label
                if (resumed) {
                    if (!resumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    val controller = state as SyncController
                    val id = argument as String?
                    label = true
                    // The id may be null and is passed to sync as it is; the body ends with qln.a.
                    if (controller.sync(id, this) === suspended) {
                        return suspended
                    }
                }
                return qln.a
            }
            22 -> {
                // This body never suspends and never reads label as a resume flag; label holds the
                // flag passed to the kind-22 constructor.
                kjr.p(result)
                val model = state as ComposerViewModel
                val flag = label
                val text = argument as String?
                val clearedQuery = jrm(0L, 6, "")
                val query: t8e = model.query
                query.value = clearedQuery
                val clearedDraft = jrm(0L, 6, "")
                model.draft.value = clearedDraft
                // C(null) is called on each of the four job handles before the state fields are
                // reset.
                model.searchJob.C(null)
                model.loadJob.C(null)
                model.suggestJob.C(null)
                model.saveJob.C(null)
                val compact = model.compact
                val expanded: t8e = model.expanded
                // expanded is first set from compact alone, then set again further down once the
                // flag is applied.
                expanded.value = !compact
                model.setFocused(false)
                val loading: t8e = model.loading
                loading.value = false
                model.failed.value = false
                val active: t8e = model.active
                active.value = false
                // active is written false and then the flag, so it ends holding the flag.
                active.value = flag
                // A false flag makes expanded true. A true flag makes it !compact, e.g. flag true
                // with compact true gives false, and with compact false gives true.
                expanded.value = !flag || !compact
                // Non-null text is written into the query after the reset, with 0L and 6; null
                // leaves the query cleared.
                if (text != null) {
                    TextFields.setText(text, 0L, 6, query)
                }
                return qln.a
            }
            23 -> {
                val model = state as MediaViewModel
                val suspended = COROUTINE_SUSPENDED
                val resumed = label
                if (resumed) {
                    if (!resumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    val downloader: Downloader = model.downloader
                    val url = (argument as MediaItem).url
                    // The file store and policy are read from model.settings() when the body
                    // starts, before download is called.
                    val store: FileStore = model.settings().storage.fileStore()
                    val policy: DownloadPolicy = model.settings().policy
                    label = true
                    if (downloader.download(url, store, policy, this) === suspended) {
                        return suspended
                    }
                }
                return qln.a
            }
            24 -> {
                val unit = qln.a
                val model = argument as MediaViewModel
                val playlist: t8e = model.playlist
                val suspended: Any = COROUTINE_SUSPENDED
                val resumed = label
                val loader: TrackLoader
                if (resumed) {
                    if (!resumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On re-entry the loader is read back from state, where it was saved before
                    // the load.
                    loader = state as TrackLoader
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    val empty = p48.a
                    // The loader is built from the current account's base URL as a string, p48.a
                    // passed twice, the model's settings, false and 16.
                    loader = TrackLoader(model.account.current().baseUrl.toString(), empty, empty, model.settings(), false, 16)
                    state = loader
                    label = true
                    loader.load()
                    if (unit === suspended) {
                        return suspended
                    }
                }
                // A null track list adds nothing, and the body returns qln.a.
                val tracks = loader.tracks
                if (tracks != null) {
                    // Adds every loaded track that the playlist does not hold yet.
                    for (track in tracks as Iterable<Track>) {
                        // The entries are read again for each track, after any add made in an
                        // earlier pass; a track already matched by an entry's track is skipped.
                        val entries = (playlist.value as Playlist).entries()
                        if (entries.any { (it as PlaylistEntry).track == track }) {
                            continue
                        }
                        (playlist.value as Playlist).add(track)
                    }
                }
                return unit
            }
            25 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = label
                if (resumed) {
                    if (!resumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    val manager = state as SessionManager
                    // The event hub's stream, cast to l1l, is collected through l1l.n into a
                    // ChangeCollector holding the manager and the target with code 12. After
                    // collection ends, vv6.c() runs and the body returns null.
                    val stream = manager.host.eventHub.stream as l1l
                    val collector = ChangeCollector(manager, argument as t8e?, 12)
                    label = true
                    if (l1l.n(stream, collector, this) === suspended) {
                        return suspended
                    }
                }
                vv6.c()
                return null
            }
            26 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = label
                var value: Any?
                if (resumed) {
                    if (resumed) {
                        kjr.p(result)
                        value = result
                    } else {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    kjr.p(result)
                    val resolver = state as LinkResolver
                    val link = (argument as Uri).toString()
                    label = true
                    // The URI is passed in its string form. The resolver's value, or the marker
                    // when it suspends, is returned as it is; on re-entry result is returned after
                    // kjr.p.
                    value = resolver.resolve(link, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            27 -> {
                val suspended = COROUTINE_SUSPENDED
                val resumed = label
                var value: Any?
                if (resumed) {
                    if (resumed) {
                        kjr.p(result)
                        value = result
                    } else {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    kjr.p(result)
                    val store = state as FileStore
                    // Only the attachment's uri reaches FileAction, together with the store from
                    // state.
                    val uri = (argument as Attachment).uri
                    label = true
                    // The action runs through yes.g with Dispatchers.IO. Its result, or the suspension
                    // marker, is returned as is.
                    value = yes.g(kotlinx.coroutines.Dispatchers.IO, FileAction(store, uri, null, 0), this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            28 -> {
                val produceScope = state as crh?
                val suspended = COROUTINE_SUSPENDED
                val resumed = label
                if (resumed) {
                    if (!resumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    // The action gets the image source and the produce scope read from state
                    // above. state is then cleared, so only the action holds the scope while the
                    // call is pending.
                    val action = ProduceAction(argument as ImageSource?, produceScope, null, 20)
                    state = null
                    label = true
                    if (yes.g(kotlinx.coroutines.Dispatchers.IO, action, this) === suspended) {
                        return suspended
                    }
                }
                return qln.a
            }
            else -> {
                // Runs for kind 29 and for any other kind value outside 0 to 28.
                val holder = argument as StateHolder
                val collector = state as s79?
                val suspended = COROUTINE_SUSPENDED
                val resumed = label
                if (resumed) {
                    if (!resumed) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    // Built from the parent's sort order, the selected tags, the folder selection,
                    // both list filters' visible sets and the hidden ids, all read once at this
                    // moment.
                    val summary: FilterSummary = StateHolder.buildSummary(
                        ((holder.parent as StateHolder).options as qbi).a.value as SortOrder,
                        ((holder.tags as TagStore).selected as qbi).a.value as Set<*>,
                        (holder.folders as FolderStore).selection.a.value as Set<*>,
                        ((holder.current as ListFilter).visible as qbi).a.value as Set<*>,
                        ((holder.secondary as ListFilter).visible as qbi).a.value as Set<*>,
                        ((holder.options as DisplayOptions).hiddenIds as qbi).a.value as Set<*>
                    )
                    state = null
                    label = true
                    // The summary goes to the collector create stored in state; !! throws when it
                    // is null. Re-entry ends with qln.a.
                    if (collector!!.i(summary, this) === suspended) {
                        return suspended
                    }
                }
                return qln.a
            }
        }
    }
}
