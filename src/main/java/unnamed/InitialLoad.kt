/*
 * Runs one of thirty small coroutine bodies chosen by the kind byte, all behind a single
 * SuspendLambda that two-argument callers invoke. Each constructor stores up to two references in
 * scope and target, create copies them into a fresh instance, and invoke runs that copy's
 * invokeSuspend with a successful Unit. Most branches use started as a two-step state: the first
 * pass does its setup, sets started, and makes one suspending call. If that call suspends, the
 * coroutine machinery calls invokeSuspend again with the result, and the started path reads it.
 * Kinds 12 and 28 loop on their wait calls, and kind 24 uses started as an input flag rather than
 * as resume state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.Unit
import com.bririria.quartz.utils.TimeUtils
import android.content.Context
import com.bririria.amethyst.napplet.NappletBrokerService
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlin.Function2
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.isActive

/**
 * Each instance carries one kind for its whole life. Branches share no state except the three
 * fields, so a resumed call can only find what it needs in scope and target.
 */
class InitialLoad : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in create and invokeSuspend. Values 0 to 28 have their own branches, and
     * any other value takes the else branch, which create builds with kind 29.
     */
    @JvmField
    val kind: Byte

    /**
     * Holds the main reference a branch works on. It is final, so no branch clears it between
     * suspension and resumption.
     */
    @JvmField
    val target: Any?

    @JvmField
    var scope: Any? = null

    // Set once the body has been started, so a resumed call continues after its suspension point.
    @JvmField
    var started: Boolean = false

    /**
     * Builds kind 24, where started is a caller-given flag that invokeSuspend tests instead of a
     * resume marker.
     */
    constructor(started: Boolean, state: ScreenState3, holder: MutableValue<*>, completion: Continuation<Any?>?) : super(
        2, completion
    ) {
        kind = 24
        this.started = started
        scope = state
        target = holder
    }

    /**
     * Generic two-reference form. owner goes to scope and param to target, and create uses it for
     * kinds 3, 5, 7, 8, 10 to 12, 14 to 17, 21 to 23, 26, 27 and the else branch.
     */
    constructor(owner: Any?, param: Any?, completion: Continuation<Any?>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        scope = owner
        target = param
    }

    /**
     * Builds kind 25 with the runner in scope and the model in target. The argument order differs
     * from the generic form, so create calls it with the model last.
     */
    constructor(runner: ActionRunner, completion: Continuation<Any?>?, model: ComposerModel) : super(2, completion) {
        kind = 25
        scope = runner
        target = model
    }

    /**
     * One-reference form. scope stays null here, and create fills it with the lambda's first
     * argument for kinds 0, 1, 2, 4, 6, 9, 13, 20 and 28. Kind 18 leaves it null.
     */
    constructor(param: Any?, completion: Continuation<Any?>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        target = param
    }

    /**
     * Builds kind 19 with the roles reversed from the generic form: the session goes to target and
     * the extra value goes to scope.
     */
    constructor(session: SessionState, value: Any?, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 19
        target = session
        scope = value
    }

    /**
     * Makes a new instance for each invocation, so started begins false and a finished body cannot
     * be resumed by a second call. Kind 24 is the only kind that copies started across.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The completion is cast unchecked to Continuation<Any?>, matching the parameter type
        // every constructor takes.
        val iy = completion as Continuation<Any?>
        val created: InitialLoad = when (kind.toInt()) {
            // For the kinds that call also on the result, value is the lambda's first argument,
            // and invokeSuspend reads it from scope on the first pass.
            0 -> InitialLoad(target as SuspendingTask2, iy, 0).also { it.scope = value }
            1 -> InitialLoad(target as FeedSource, iy, 1).also { it.scope = value }
            2 -> InitialLoad(target as FeedSource, iy, 2).also { it.scope = value }
            3 -> InitialLoad(scope as FilterModel, target as FilterSettings, iy, 3)
            4 -> InitialLoad(target as PermissionSettings, iy, 4).also { it.scope = value }
            5 -> InitialLoad(scope as ClientHolder, target as ControlStream, iy, 5)
            6 -> InitialLoad(target as ClientHolder, iy, 6).also { it.scope = value }
            7 -> InitialLoad(scope as LoaderFlow, target as ResourceLoader, iy, 7)
            8 -> InitialLoad(scope as SelectionState2, target as ScopeHolder, iy, 8)
            9 -> InitialLoad(target as RequestHandler, iy, 9).also { it.scope = value }
            10 -> InitialLoad(scope as Context, target as ConnectionManager, iy, 10)
            11 -> InitialLoad(scope as ConnectionManager, target as String, iy, 11)
            12 -> InitialLoad(scope as PagerSource, target as IndexState, iy, 12)
            13 -> InitialLoad(target as LookupService, iy, 13).also { it.scope = value }
            14 -> InitialLoad(scope as LookupService, target as String, iy, 14)
            15 -> InitialLoad(scope as CoreClientSetup, target as NamecoinSetup, iy, 15)
            16 -> InitialLoad(scope as NamecoinSetup, target as CertificateStore, iy, 16)
            17 -> InitialLoad(scope as NamecoinPreferences, target as ClientOption, iy, 17)
            18 -> InitialLoad(target as NamecoinPreferences, iy, 18)
            // The arguments are passed in constructor order (session, value), so scope and target
            // end up the same as in the instance being copied.
            19 -> InitialLoad(target as SessionState, scope, iy)
            20 -> InitialLoad(target as NappletBrokerService, iy, 20).also { it.scope = value }
            21 -> InitialLoad(scope as ChannelController, target as EventSink, iy, 21)
            22 -> InitialLoad(scope as hol, target as LinkedHashSet<*>, iy, 22)
            23 -> InitialLoad(scope as SyncCoordinator, target as SyncItem, iy, 23)
            // Carries this instance's started flag forward, which is what lets kind 24 act only
            // when the caller built it with false.
            24 -> InitialLoad(started, scope as ScreenState3, target as MutableValue<Any?>, iy)
            25 -> InitialLoad(scope as ActionRunner, iy, target as ComposerModel)
            26 -> InitialLoad(scope as ComposerModel, target as MediaItem, iy, 26)
            27 -> InitialLoad(scope as ComposerModel, target as DraftEvent, iy, 27)
            28 -> InitialLoad(target as ScreenState3, iy, 28).also { it.scope = value }
            else -> InitialLoad(scope as obi, target as ScreenState3, iy, 29)
        }
        // The created instance is returned as a Continuation<Unit> only to fit the create
        // signature. invoke casts it back to InitialLoad.
        return created as Continuation<Unit>
    }

    /**
     * Builds a fresh copy from p1 and the continuation p2, and starts it with a successful Unit.
     * The return is COROUTINE_SUSPENDED, a branch's value, or Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val outcome = (create(p1, p2 as Continuation<*>) as InitialLoad).invokeSuspend(Result.success(Unit))
        // For kind 24, the branch's return value is dropped and Unit comes back instead.
        if (kind.toInt() == 24) {
            return Unit
        }
        return outcome
    }

    /**
     * Each branch first calls result.getOrThrow(), so a failure passed into the resume is rethrown
     * unless that branch catches it. started is set before each suspending call, so the next entry
     * takes the resume path.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind.toInt()) {
            0 -> {
                val r = target as SuspendingTask2
                // d is read on every entry, although only the first pass uses it.
                val d = r.states as StateGroup
                if (started) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // g is the lambda argument that create placed in scope. It is cast here and
                    // used once on the first pass.
                    val g = scope as s79
                    // Reads the current value of five set-valued sources and combines them through
                    // SuspendingTask2.union. The combined set goes to g.i.
                    val set = SuspendingTask2.union(
                        arrayOf<Set<*>>(
                            (r.lists as ListSource).store.flow.value as Set<*>,
                            (d.primary as Flow3).state.value as Set<*>,
                            (d.secondary as Flow3).state.value as Set<*>,
                            ((r.parent as SuspendingTask2).flow as Flow3).state.value as Set<*>,
                            ((r.tracker as Tracker).flow as Flow3).state.value as Set<*>,
                        )
                    )
                    // scope is cleared before suspending because the resume path needs nothing
                    // from it. The suspended coroutine then stops holding the argument.
                    scope = null
                    started = true
                    if (g.i(set, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            // Kinds 1 and 2 read the same six sources, including the extra one that kind 0 lacks.
            // They differ only in how the sets are combined.
            1, 2 -> {
                val r = target as FeedSource
                val d = r.states as StateGroup
                if (started) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val g = scope as s79
                    val sets = arrayOf<Set<*>>(
                        (r.lists as ListSource).store.flow.value as Set<*>,
                        (d.primary as Flow3).state.value as Set<*>,
                        (d.secondary as Flow3).state.value as Set<*>,
                        ((r.parent as SuspendingTask2).flow as Flow3).state.value as Set<*>,
                        ((r.tracker as Tracker).flow as Flow3).state.value as Set<*>,
                        ((r.extra as ExtraSource).flow as Flow3).state.value as Set<*>,
                    )
                    // Kind 1 uses FeedSource.union and kind 2 uses FeedSource.merge, on the same
                    // six sets.
                    val set = if (kind.toInt() == 1) FeedSource.union(sets) else FeedSource.merge(sets)
                    scope = null
                    started = true
                    if (g.i(set, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            3 -> {
                val g = scope as FilterModel
                if (started) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val k = g.leftState
                    val l = g.rightState
                    val r = target as FilterSettings
                    val transform = FilterTransform(r, null, 3)
                    // Combines leftState and rightState through the transform.
                    // distinctUntilChanged drops any combined value equal to the one just before
                    // it, so repeated identical pairs do not reach the collector.
                    val r1: r79 = CombinedFlow(k, l, transform, 4).distinctUntilChanged()
                    val v = MappedFlow(r1, 19)
                    // The collected values go to a ModelCollector for the same FilterModel that
                    // supplied the two states.
                    val vh = ModelCollector(g, 1)
                    started = true
                    if (v.a(vh, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            4 -> {
                // The outcome of the refresh is returned as a Result instead of being thrown.
                val outcome: Result<Unit> = if (started) {
                    try {
                        result.getOrThrow()
                        Result.success(Unit)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                } else {
                    // This getOrThrow sits outside the try, so an exception passed in on the first
                    // entry still propagates.
                    result.getOrThrow()
                    val r = target as PermissionSettings
                    try {
                        scope = null
                        started = true
                        if (r.refresh(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        Result.success(Unit)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                }
                return outcome
            }

            5 -> {
                if (started) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val g = scope as ClientHolder
                    val r = target as ControlStream
                    started = true
                    // Waits on g.attach with the stream. When it finishes, either directly or on
                    // resume, the branch returns Unit.
                    if (g.attach(r, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            6 -> {
                val r = target as ClientHolder
                if (started) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The scope here is the lambda's first argument. It is handed to the collector
                    // with the holder, so collected values can be handled in that scope.
                    val g = scope as CoroutineScope
                    val a = r.table
                    // Builds a flow from r.table and collects it with the ScopedCollector. scope
                    // is cleared next because the resume path reads only the result.
                    val flow = LambdaFlow(TableLambda(a, null, 0), 11)
                    val n = ScopedCollector(g, r, 14)
                    scope = null
                    started = true
                    if (flow.a(n, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            7 -> {
                if (started) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The same object is read as a LoaderFlow and as an r79, and collection goes
                    // through the r79 call a.
                    val g: r79 = scope as LoaderFlow
                    val r = target as ResourceLoader
                    val gd = LoaderCollector(r, 19)
                    started = true
                    if (g.a(gd, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // This branch expects the collection not to return. If it does return, normally or
                // on resume, control reaches Unreachable.fail() before the null return.
                Unreachable.fail()
                return null
            }

            8 -> {
                if (started) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val a = (scope as SelectionState2).flow
                    val r = target as ScopeHolder
                    val block = CollectLambda(r, null, 6)
                    started = true
                    // Passes the selection flow and a CollectLambda over the holder to xgr.b. The
                    // branch completes with Unit once that call returns.
                    if (xgr.b(a, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            9 -> {
                val o2: Any?
                if (started) {
                    o2 = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val g = scope as RequestInput
                    val r = target as RequestHandler
                    scope = null
                    started = true
                    // Whatever handle returns is passed straight out, including
                    // COROUTINE_SUSPENDED. No separate check is needed because the value is
                    // returned unchanged either way.
                    o2 = r.handle(g, this)
                }
                return o2
            }

            10 -> {
                val r = target as ConnectionManager
                val g = scope as Context
                val o2: Any?
                if (started) {
                    o2 = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // If the service check fails, the branch returns UNAVAILABLE at once, without
                    // creating a client or suspending.
                    if (!ServiceChecks.isAvailable(g)) {
                        return ConnectionStatus.UNAVAILABLE
                    }
                    // The client is created on first use from the application context and stored
                    // on the manager, so later calls reuse it.
                    var f = r.client
                    if (f == null) {
                        f = ServiceClient(g.applicationContext)
                        r.client = f
                    }
                    started = true
                    o2 = f.isConnected(this)
                    if (o2 === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // The Boolean from isConnected, whether direct or delivered on resume, maps true
                // to CONNECTED and false to AVAILABLE. For example, false yields AVAILABLE.
                return if (o2 as Boolean) ConnectionStatus.CONNECTED else ConnectionStatus.AVAILABLE
            }

            11 -> {
                val o2: Any?
                if (started) {
                    o2 = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val r = target as String
                    // The key string is parsed and reformatted before the lookup, so the registry
                    // sees KeyFormat's form instead of the raw input.
                    val s = KeyFormat.format(KeyParser.parse(r))
                    val c = LookupFlow(KeyRegistry.current().lookup(s))
                    started = true
                    // The value of khr.a over the lookup flow is returned as is, so
                    // COROUTINE_SUSPENDED passes through to the caller.
                    o2 = khr.a(c.flow, this)
                }
                return o2
            }

            12 -> {
                // Moves to the next item every ten seconds, wrapping around at the end.
                if (started) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    started = true
                    // The first wait happens before any index change, so the first step comes one
                    // interval after start.
                    if (ncq.f(10.toDuration(DurationUnit.SECONDS), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Loops only while ncq.f returns without suspending. When it suspends, the branch
                // returns COROUTINE_SUSPENDED, and the resume re-enters through the started path
                // into this loop. The branch has no normal return.
                do {
                    val r = target as IndexState
                    // Wraps with modulo: index 4 with count 5 becomes (4 + 1) % 5 = 0. count()
                    // must be nonzero, or % throws ArithmeticException.
                    r.setIndex((r.index() + 1) % (scope as PagerSource as ItemList).count())
                    started = true
                } while (ncq.f(10.toDuration(DurationUnit.SECONDS), this) !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }

            13 -> {
                var o2: Any?
                if (started) {
                    try {
                        o2 = result.getOrThrow()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: LookupException) {
                        return null
                    }
                } else {
                    result.getOrThrow()
                    val g = scope as String
                    try {
                        val r = target as LookupService
                        val resolver = r.resolver
                        // The server list is loaded before scope is cleared. The string key g was
                        // already read into a local, so the resume path does not need scope.
                        val list = r.serverSource.load() as List<*>
                        scope = null
                        started = true
                        o2 = resolver.resolve(this, g, list)
                        if (o2 === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: LookupException) {
                        return null
                    }
                }
                // A null LookupResult also gives null. Otherwise its value field is returned.
                return (o2 as LookupResult?)?.value
            }

            14 -> {
                // Any Throwable from the lookup, on the first pass or on resume, is captured in
                // the Result instead of escaping this branch.
                val outcome: Result<LookupOutcome> = if (started) {
                    try {
                        Result.success(result.getOrThrow() as LookupOutcome)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                } else {
                    result.getOrThrow()
                    val g = scope as LookupService
                    val r = target as String
                    try {
                        started = true
                        val o2 = g.lookup(r, this)
                        if (o2 === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        Result.success(o2 as LookupOutcome)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                }
                if (outcome.isFailure) {
                    // On failure, i4s.f is called with the coroutine's context before the failure
                    // is turned into a return value.
                    i4s.f(context)
                }
                val e = outcome.exceptionOrNull()
                if (e != null) {
                    // The message falls back in order: the exception's message, then
                    // ErrorMessages.of(e), then a fixed text. For example, an exception with no
                    // message that ErrorMessages does not know gives LookupFailure("Lookup
                    // error").
                    var message = e.message
                    if (message == null) {
                        message = ErrorMessages.of(e)
                        if (message == null) {
                            message = "Lookup error"
                        }
                    }
                    return LookupFailure(message)
                }
                // On success this is the LookupOutcome. A failure has already returned above, so
                // the null from getOrNull is not reached for it.
                return outcome.getOrNull()
            }

            15 -> {
                // Failures from both phases, loading and applying, are gathered in this one
                // variable, so a single check at the end handles them.
                var failure: Exception? = null
                var o2: Any? = null
                if (started) {
                    try {
                        o2 = result.getOrThrow()
                    } catch (e: Exception) {
                        failure = e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        val g = scope as CoreClientSetup
                        // The core setting is copied onto g before the entries are loaded. It
                        // stays set even if the load later fails.
                        val core = (target as NamecoinSetup).preferences.current().core
                        g.core = core
                        val a1 = (target as NamecoinSetup).preferences
                        started = true
                        o2 = a1.loadEntries(this)
                        if (o2 === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                // Applying runs only if loading succeeded. Any exception while applying, such as a
                // failed cast to List, is caught into failure.
                if (failure == null) {
                    try {
                        val collection = o2 as List<*>
                        // An empty list leaves the existing servers in place. A non-empty list
                        // replaces them under g's lock and clears g.cached, so readers
                        // synchronized on g see either the old list or the new one.
                        if (collection.isNotEmpty()) {
                            val g = scope as CoreClientSetup
                            synchronized(g) {
                                g.servers.clear()
                                g.servers.addAll(collection)
                                g.cached = null
                            }
                        }
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                if (failure != null) {
                    // Cancellation is rethrown. Every other Exception is only logged, and the
                    // branch still returns Unit.
                    if (failure is CancellationException) {
                        throw failure
                    }
                    Logger4.error("NamecoinServices", "Could not configure the Namecoin Core client", failure)
                }
                return Unit
            }

            16 -> {
                // Same load-then-apply flow as kind 15, but the entries replace the certificate
                // set on target.
                var failure: Exception? = null
                var o2: Any? = null
                if (started) {
                    try {
                        o2 = result.getOrThrow()
                    } catch (e: Exception) {
                        failure = e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        val a1 = (scope as NamecoinSetup).preferences
                        started = true
                        o2 = a1.loadEntries(this)
                        if (o2 === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                if (failure == null) {
                    try {
                        val collection = o2 as List<*>
                        // Empty results keep the current certificates. A non-empty list replaces
                        // them and clears cached, all under the store's lock.
                        if (collection.isNotEmpty()) {
                            val r = target as CertificateStore
                            synchronized(r) {
                                r.certificates.clear()
                                r.certificates.addAll(collection)
                                r.cached = null
                            }
                        }
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                if (failure != null) {
                    if (failure is CancellationException) {
                        throw failure
                    }
                    Logger4.error("NamecoinServices", "Could not load the pinned Namecoin certificates", failure)
                }
                return Unit
            }

            17 -> {
                if (started) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val g = scope as NamecoinPreferences
                    val r = target as ClientOption
                    started = true
                    // Writes a copy of the current settings with only the client field changed.
                    // The other fields keep whatever current() returned when this ran.
                    if (g.write(g.current().copy(client = r), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            18 -> {
                val g: hol
                val o2: Any?
                if (started) {
                    g = scope as hol
                    result.getOrThrow()
                    o2 = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val r = target as NamecoinPreferences
                    // The state holder is saved into scope before the read suspends, because the
                    // resume path gets g from scope.
                    g = r.state
                    scope = g
                    started = true
                    o2 = r.read(this)
                    if (o2 === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // A null read result falls back to NamecoinSettings.DEFAULT before the settings
                // are passed to g.m.
                var settings = o2 as NamecoinSettings?
                if (settings == null) {
                    settings = NamecoinSettings.DEFAULT
                }
                g.m(settings)
                return Unit
            }

            19 -> {
                val o2: Any?
                if (started) {
                    o2 = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val a1 = (target as SessionState).flow
                    // The block gets whatever scope held, which create copied from the original
                    // instance. The result of khr.b is returned unchanged.
                    val block = BlockLambda(scope, null, 24)
                    started = true
                    o2 = khr.b(a1, block, this)
                }
                return o2
            }

            20 -> {
                val o2: Any?
                if (started) {
                    o2 = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val g = scope as BrokerRequest
                    val r = target as NappletBrokerService
                    // The block captures both the service and the request, so scope can be cleared
                    // before the call to yes.g.
                    val block = BlockLambda(r, g, null, 26)
                    scope = null
                    started = true
                    o2 = yes.g(wqc.a, block, this)
                }
                return o2
            }

            21 -> {
                if (started) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Collects the event stream from the controller's bus into a collector that
                    // forwards each item to the sink.
                    val r: r79 = ((scope as ChannelController).source as EventSource).bus.events()
                    val r1 = target as EventSink
                    val collector = ForwardingCollector(r1)
                    started = true
                    if (r.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // This branch expects the event collection not to return. If it does, control
                // reaches Unreachable.fail() before the null return.
                Unreachable.fail()
                return null
            }

            22 -> {
                val o2: Any?
                if (started) {
                    o2 = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val g = scope as hol
                    val r = target as LinkedHashSet<*>
                    // A SetLambda over the given set is run through khr.b with the scope's object,
                    // and the value is returned unchanged.
                    val block = SetLambda(r, null, 0)
                    started = true
                    o2 = khr.b(g, block, this)
                }
                return o2
            }

            23 -> {
                val g = scope as SyncCoordinator
                if (started) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val c = g.ready
                    started = true
                    // Waits for g.ready, then marks the item in g.store. The put comes only after
                    // the await, so nothing is stored before ready completes.
                    if (c.await(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                g.store.put(target as SyncItem, true)
                return Unit
            }

            24 -> {
                val g = scope as ScreenState3
                val r = target as MutableValue<Any?>
                result.getOrThrow()
                // There is no suspension here. Work happens only when the caller passed started
                // false and the status is a FailedStatus or equals EmptyStatus.
                if (!started && ((r.value as ScreenUiState).status is FailedStatus || (r.value as ScreenUiState).status == EmptyStatus)) {
                    // setActive(false) is skipped while detached, but setLoading(false) runs in
                    // both cases.
                    if (!g.detached) {
                        g.setActive(false)
                    }
                    g.setLoading(false)
                }
                return Unit
            }

            25 -> {
                if (started) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val g = scope as ActionRunner
                    val r = target as ComposerModel
                    // The action wraps the composer model, and the runner decides when it runs.
                    // The branch returns Unit after run finishes.
                    val action = ActionLambda(12, null, r)
                    started = true
                    if (g.run(this, action) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            26 -> {
                val g = scope as ComposerModel
                if (started) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val j = g.uploader
                    val b = (target as MediaItem).url
                    // The signer and relays come from the model's account at call time, together
                    // with the media item's url.
                    val qp = g.account().keys.signer()
                    val e = g.account().relays
                    started = true
                    if (j.upload(b, qp, e, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            27 -> {
                if (started) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The publisher is looked up from the model's current account right before
                    // publishing the draft.
                    val b = (scope as ComposerModel).account().publisher
                    val r = target as DraftEvent
                    started = true
                    if (b.publish(r, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            28 -> {
                // Every minute, drops cached entries older than 360 seconds while the scope is active.
                val g = scope as CoroutineScope
                // If the scope is already inactive on the first pass, the branch returns Unit
                // before any wait or pruning.
                if (started) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    if (!g.isActive) {
                        return Unit
                    }
                    // scope is set again before each wait because both paths begin by reading g
                    // from scope.
                    scope = g
                    started = true
                    if (ncq.e(60000L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Each pass removes old entries, then loops while ncq.e(60000L) returns without
                // suspending. A suspension returns COROUTINE_SUSPENDED, and the resume re-enters
                // here. The loop ends only when the scope is inactive.
                do {
                    val r = target as ScreenState3
                    // Entries whose createdAt is below now minus 360 are removed. For example,
                    // with now at 1000 the cutoff is 640, so an entry at 600 goes and one at 700
                    // stays.
                    val l = TimeUtils.now() - 360L
                    if (!r.detached) {
                        val o2 = r.entriesFlow
                        val items = r.cache.items
                        // Entries are removed through the iterator, which Java permits during
                        // iteration. Removing through the map itself would throw
                        // ConcurrentModificationException.
                        val iterator = items.entries.iterator()
                        while (iterator.hasNext()) {
                            if ((iterator.next().value as CachedEntry).createdAt < l) {
                                iterator.remove()
                            }
                        }
                        // After pruning, the remaining map is passed through kuc.u to o2.n. A
                        // detached screen skips both the pruning and this update.
                        o2.n(null, kuc.u(items))
                    }
                    if (!g.isActive) {
                        return Unit
                    }
                    scope = g
                    started = true
                } while (ncq.e(60000L, this) !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }

            else -> {
                if (started) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val g = scope as obi
                    val r = target as ScreenState3
                    // Collects g into a StateCollector bound to the screen state.
                    val collector = StateCollector(r, 4)
                    started = true
                    if (g.a(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // The collection is expected not to return. If it does, control reaches
                // Unreachable.fail() before the null return.
                Unreachable.fail()
                return null
            }
        }
    }
}
