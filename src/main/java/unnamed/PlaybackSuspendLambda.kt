/*
 * Holds sixteen suspend-lambda bodies in one class: caseId 0 through 14 each have their own
 * branch, and any other value, which the FlowScope constructor sets as 15, takes the fallback
 * branch. Each constructor fixes caseId, or takes it as variant, and spreads its arguments over
 * the untyped slots target, input, argument and captured plus the boolean flag. invoke passes its
 * value and continuation to create, which builds a fresh instance of the same case from those
 * slots, then runs that copy's invokeSuspend with Unit. Most bodies do their setup on the first
 * pass, set started, and call a suspending function with this as continuation. A later resume
 * rethrows any failure and then returns Unit, stores the delivered value into a holder, or, in the
 * fallback, returns the value itself.
 */
package unnamed

import android.content.ClipDescription
import android.content.ComponentName
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.bririria.amethyst.service.playback.service.PlaybackService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.Function2

/**
 * Suspend lambdas for several call sites sharing one class; [caseId] selects the body.
 */
class PlaybackSuspendLambda : SuspendLambdaBase2, Function2<Any?, Any?, Any?> {
    /**
     * Chooses the branch in both create and invokeSuspend, so a constructor and the body that
     * reads its slots must agree on this number.
     */
    @JvmField
    val caseId: Byte

    /**
     * Untyped capture slot. In cases 4 and 8 create fills it with the value given to invoke, and
     * the body reads it as a StateHolder. It is set to null before the body suspends.
     */
    @JvmField
    var argument: Any? = null

    /**
     * Boolean captured by every constructor. Cases 2, 4 and 7 use it to decide whether any work
     * happens, case 10 needs it false to retry, case 11 sends it as the keepPlaying hint, and the
     * other cases pass it on to the work they start.
     */
    @JvmField
    val flag: Boolean

    /**
     * The only capture slot declared val. It is set once in each constructor and is only read
     * afterwards, both by the bodies and by create when it copies the instance.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var input: Any? = null

    /**
     * Its meaning changes during a run. It starts as a capture or as the value create stores in
     * it. Cases 2, 4, 7 and 8 then put their holder here before suspending so that the resume path
     * can write the result. Cases 5, 9 and 11 set it to null once they have read it.
     */
    @JvmField
    var target: Any? = null

    // Set once the body has started; case 10 uses it as a captured condition instead.
    @JvmField
    var started: Boolean = false

    /**
     * Case 10 stores condition in started, so for this case started is a captured input and never
     * marks progress.
     */
    constructor(
        condition: Boolean,
        enabled: Boolean,
        controller: PlaybackController3?,
        firstState: androidx.compose.runtime.State<Any?>?,
        secondState: MutableState2<Any?>?,
        retryCount: ParcelableIntState?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        caseId = 10
        started = condition
        flag = enabled
        target = controller
        input = firstState
        argument = secondState
        captured = retryCount
    }

    /**
     * Case 9 leaves target empty; create later stores the invoke value there, and the body reads
     * it as a List.
     */
    constructor(
        screen: ScreenState3?,
        source: SyncInput?,
        enabled: Boolean,
        entry: Entry?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        caseId = 9
        input = screen
        argument = source
        flag = enabled
        captured = entry
    }

    /**
     * Shared by cases 1, 6 and 12. The caller passes caseId as variant, and create passes the
     * literals 1, 6 and 12 back in. The item and extra slots hold a different type for each of
     * these cases.
     */
    constructor(
        screen: ScreenState3?,
        completion: Continuation<Any?>?,
        otherScreen: ScreenState3?,
        item: Any?,
        extra: Any?,
        enabled: Boolean,
        variant: Byte,
    ) : super(2, completion) {
        caseId = variant
        target = screen
        input = otherScreen
        argument = item
        captured = extra
        flag = enabled
    }

    /**
     * Case 13: the two screens go into target and input, and the item and the state go into
     * argument and captured, in the order that invokeSuspend reads them back.
     */
    constructor(
        screen: ScreenState3?,
        completion: Continuation<Any?>?,
        otherScreen: ScreenState3?,
        enabled: Boolean,
        item: LabelledItem?,
        state: MutableState2<Any?>?,
    ) : super(2, completion) {
        caseId = 13
        target = screen
        input = otherScreen
        flag = enabled
        argument = item
        captured = state
    }

    /**
     * Case 3 puts the controller into captured and the two texts into input and argument. The body
     * reads them from those same slots.
     */
    constructor(
        screen: ScreenState3?,
        completion: Continuation<Any?>?,
        controller: ChessGameController?,
        firstText: String?,
        secondText: String?,
        enabled: Boolean,
    ) : super(2, completion) {
        caseId = 3
        target = screen
        captured = controller
        input = firstText
        argument = secondText
        flag = enabled
    }

    /**
     * Case 14 puts the bookmark into input and the second screen into argument. This is the
     * reverse of the slot use in case 13.
     */
    constructor(
        screen: ScreenState3?,
        completion: Continuation<Any?>?,
        enabled: Boolean,
        bookmark: Bookmark?,
        otherScreen: ScreenState3?,
        languageSource: MultiLanguageSource?,
    ) : super(2, completion) {
        caseId = 14
        target = screen
        flag = enabled
        input = bookmark
        argument = otherScreen
        captured = languageSource
    }

    /**
     * Case 5 leaves target empty. create fills it with the invoke value, which the body reads as a
     * DataStore2.
     */
    constructor(
        flow: DataStoreFlow?,
        holder: IntHolder?,
        value: Any?,
        enabled: Boolean,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        caseId = 5
        input = flow
        argument = holder
        captured = value
        flag = enabled
    }

    /**
     * Case 7 leaves input empty. create fills it with the invoke value, which the body reads as
     * its StateHolder.
     */
    constructor(
        pending: PendingModelSource?,
        enabled: Boolean,
        downloaded: DownloadedModelSource?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        caseId = 7
        argument = pending
        flag = enabled
        captured = downloaded
    }

    /**
     * Case 8 leaves argument empty for the StateHolder that create stores from the invoke value.
     */
    constructor(
        config: ConfigHolder?,
        key: String?,
        enabled: Boolean,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        caseId = 8
        captured = config
        input = key
        flag = enabled
    }

    /**
     * The only constructor that sets caseId 15. That value has no branch of its own, so it reaches
     * the else branch in both create and invokeSuspend.
     */
    constructor(
        scope: FlowScope?,
        delegate: Delegate?,
        source: ucn?,
        mode: DownloadMode?,
        enabled: Boolean,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        caseId = 15
        target = scope
        input = delegate
        argument = source
        captured = mode
        flag = enabled
    }

    /**
     * Case 11 stores the optional proxy port boxed in captured. Leaving target empty lets create
     * place the request scope there.
     */
    constructor(
        context: Context?,
        keepPlaying: Boolean,
        proxyPort: Int?,
        videoUri: String?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        caseId = 11
        argument = context
        flag = keepPlaying
        captured = proxyPort
        input = videoUri
    }

    /**
     * Case 2: input holds the Scope used to reach the clipboard, argument holds the gate state and
     * captured holds the state that receives the result.
     */
    constructor(
        enabled: Boolean,
        scope: Scope?,
        firstState: MutableState2<Any?>?,
        secondState: MutableState2<Any?>?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        caseId = 2
        flag = enabled
        input = scope
        argument = firstState
        captured = secondState
    }

    /**
     * Case 4 leaves argument empty for the StateHolder that create stores from the invoke value.
     */
    constructor(
        enabled: Boolean,
        coordinator: SessionCoordinator?,
        key: String?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        caseId = 4
        flag = enabled
        captured = coordinator
        input = key
    }

    /**
     * Case 0 stores the hub in target and the toggle in captured. The body wraps the toggle in an
     * ActionAdapter.
     */
    constructor(
        signerHub: SignerHub?,
        firstText: String?,
        enabled: Boolean,
        secondText: String?,
        toggle: ToggleAction2?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        caseId = 0
        target = signerHub
        input = firstText
        flag = enabled
        argument = secondText
        captured = toggle
    }

    /**
     * Builds a new instance for each invocation, so every run starts with its own started value
     * and its own copy of the slots. Cases 4, 5, 7, 8, 9 and 11 also store the value into the slot
     * their body reads. Every other case ignores the value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The base class hands create a Continuation<*>. The cast to Continuation<Any?> lets it be
        // passed to the constructors.
        val continuation = completion as Continuation<Any?>
        val copy = when (caseId.toInt()) {
            0 -> PlaybackSuspendLambda(
                target as SignerHub?, input as String?, flag, argument as String?, captured as ToggleAction2?,
                continuation,
            )
            // Case 1 reads its extra slot as a BookmarkSet, while case 6 reads it as a PeopleList
            // and case 12 reads the same slot as a BookmarkSet with an Entry as item.
            1 -> PlaybackSuspendLambda(
                target as ScreenState3?, continuation, input as ScreenState3?, argument as LabelledItem?,
                captured as BookmarkSet?, flag, 1,
            )
            2 -> PlaybackSuspendLambda(
                flag, input as Scope?, argument as MutableState2<Any?>?, captured as MutableState2<Any?>?, continuation,
            )
            3 -> PlaybackSuspendLambda(
                target as ScreenState3?, continuation, captured as ChessGameController?, input as String?,
                argument as String?, flag,
            )
            // These constructors have no parameter for the invoke value, so it is set with also
            // after the instance is built and before the body runs.
            4 -> PlaybackSuspendLambda(flag, captured as SessionCoordinator?, input as String?, continuation)
                .also { it.argument = value }
            5 -> PlaybackSuspendLambda(input as DataStoreFlow?, argument as IntHolder?, captured, flag, continuation)
                .also { it.target = value }
            6 -> PlaybackSuspendLambda(
                target as ScreenState3?, continuation, input as ScreenState3?, argument as NostrUser?,
                captured as PeopleList?, flag, 6,
            )
            7 -> PlaybackSuspendLambda(
                argument as PendingModelSource?, flag, captured as DownloadedModelSource?, continuation,
            ).also { it.input = value }
            8 -> PlaybackSuspendLambda(captured as ConfigHolder?, input as String?, flag, continuation)
                .also { it.argument = value }
            9 -> PlaybackSuspendLambda(
                input as ScreenState3?, argument as SyncInput?, flag, captured as Entry?, continuation,
            ).also { it.target = value }
            // started is passed as the condition argument, so the copy keeps the captured
            // condition instead of starting from false.
            10 -> PlaybackSuspendLambda(
                started, flag, target as PlaybackController3?, input as androidx.compose.runtime.State<Any?>?, argument as MutableState2<Any?>?,
                captured as ParcelableIntState?, continuation,
            )
            11 -> PlaybackSuspendLambda(argument as Context?, flag, captured as Int?, input as String?, continuation)
                .also { it.target = value }
            12 -> PlaybackSuspendLambda(
                target as ScreenState3?, continuation, input as ScreenState3?, argument as Entry?,
                captured as BookmarkSet?, flag, 12,
            )
            13 -> PlaybackSuspendLambda(
                target as ScreenState3?, continuation, input as ScreenState3?, flag, argument as LabelledItem?,
                captured as MutableState2<Any?>?,
            )
            14 -> PlaybackSuspendLambda(
                target as ScreenState3?, continuation, flag, input as Bookmark?, argument as ScreenState3?,
                captured as MultiLanguageSource?,
            )
            else -> PlaybackSuspendLambda(
                target as FlowScope?, input as Delegate?, argument as ucn?, captured as DownloadMode?, flag,
                continuation,
            )
        }
        // Every branch yields a PlaybackSuspendLambda, so the cast only satisfies the declared
        // Continuation<Unit> return type.
        return copy as Continuation<Unit>
    }

    /**
     * Runs a fresh copy instead of this instance, so the same lambda can be invoked again while an
     * earlier run is still suspended. For other cases the copy's result is passed up, and
     * COROUTINE_SUSPENDED tells the caller that the body is still pending. Case 10 always returns
     * Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val next = create(p1, p2 as Continuation<*>) as PlaybackSuspendLambda
        val result = next.invokeSuspend(Unit)
        return if (caseId.toInt() == 10) Unit else result
    }

    /**
     * invoke passes Unit on the first call. A later resume passes the suspended callee's result,
     * which may be a failure. Each branch passes it to ResultUtils.throwOnFailure before using it,
     * so a failure is raised inside the body.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (caseId.toInt()) {
            // Signs in through the hub. The resume path only rethrows a failure and returns Unit,
            // discarding what signIn produced.
            0 -> {
                if (started) {
                    if (!started) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }
                ResultUtils.throwOnFailure(result)
                val signerHub = target as SignerHub
                val firstText = input as String?
                val secondText = argument as String?
                val toggle = captured as ToggleAction2?
                val adapter = ActionAdapter(
                    toggle,
                    7,
                )
                // Set before the call because signIn receives this as continuation. A resume must
                // then enter the finished branch and must not start sign-in a second time.
                started = true
                // COROUTINE_SUSPENDED is returned as it is so the caller waits. Any direct result
                // is replaced by Unit.
                return if (signerHub.signIn(firstText, flag, true, secondText, adapter, true, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }

            // Starts a FetchRequest2 built from the second screen, the item, the bookmarks and
            // flag on the first screen through execute, and finishes with Unit after it completes.
            1 -> {
                if (started) {
                    if (!started) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }
                ResultUtils.throwOnFailure(result)
                val screen = target as ScreenState3
                val otherScreen = input as ScreenState3?
                val item = argument as LabelledItem?
                val bookmarks = captured as BookmarkSet?
                val request = FetchRequest2(
                    null, otherScreen, item, bookmarks, flag,
                    2,
                )
                started = true
                return if (screen.execute(this, request) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }

            2 -> {
                val state: MutableState2<Any?>
                val hasText: Any?
                if (started) {
                    if (!started) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    state = target as MutableState2<Any?>
                    ResultUtils.throwOnFailure(result)
                    hasText = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    state = captured as MutableState2<Any?>
                    // The clipboard is read only when the gate state is true and flag is true. If
                    // either is false, the result state is set to false and the body ends.
                    if (!((argument as MutableState2<Any?>).value as Boolean) || !flag) {
                        state.value = false
                        return Unit
                    }
                    val scope = input as Scope
                    // The result state is stored in target, where the resume branch reads it.
                    target = state
                    started = true
                    val primaryClipDescription: ClipDescription? = DispatcherFactory
                        .clipboardManager(scope).primaryClipDescription
                    // True only when a primary clip description exists and declares text/plain or
                    // text/html. An empty clipboard gives a null description and so false. A clip
                    // holding only an image type also gives false.
                    hasText = primaryClipDescription != null && (
                            primaryClipDescription
                                .hasMimeType("text/plain") || primaryClipDescription.hasMimeType("text/html")
                            )
                    if (hasText === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                state.value = hasText as Boolean
                return Unit
            }

            // Like case 1, but the FetchRequest2 carries the controller and the two texts, and the
            // literal 3 instead of 2.
            3 -> {
                if (started) {
                    if (!started) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }
                ResultUtils.throwOnFailure(result)
                val screen = target as ScreenState3
                val controller = captured as ChessGameController?
                val firstText = input as String?
                val secondText = argument as String?
                val request = FetchRequest2(null, controller, firstText, secondText, flag, 3)
                started = true
                return if (screen.execute(this, request) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }

            // Loads the member set of the session found under key and writes it into the
            // StateHolder that create received.
            4 -> {
                val holder: StateHolder
                val members: Set<*>?
                if (started) {
                    if (!started) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    holder = target as StateHolder
                    ResultUtils.throwOnFailure(result)
                    members = result as Set<*>?
                } else {
                    holder = argument as StateHolder
                    ResultUtils.throwOnFailure(result)
                    // When flag is false the body returns without writing, so the holder keeps
                    // whatever value it had.
                    if (!flag) return Unit
                    val coordinator = captured as SessionCoordinator?
                    if (coordinator == null) {
                        members = null
                    } else {
                        val key = input as String?
                        argument = null
                        // The holder is moved from argument to target before suspending, and
                        // argument is cleared. The resume path reads the holder from target.
                        target = holder
                        started = true
                        val session = coordinator.sessionRegistry.find(key)
                        // A key with no registered session gives null, and null is written to the
                        // holder. Otherwise load may suspend, and its Set arrives later through
                        // result in the resume branch.
                        val loaded = if (session == null) null else session.members.load(this)
                        if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        members = loaded as Set<*>?
                    }
                }
                holder.value = members
                return Unit
            }

            5 -> {
                // target holds the invoke value stored by create. It is read before the branch
                // because the first pass passes it on and then sets the slot to null.
                val dataStore = target as DataStore2?
                if (started) {
                    if (!started) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }
                ResultUtils.throwOnFailure(result)
                val flow = input as DataStoreFlow
                val holder = argument as IntHolder?
                val value = captured
                // The task receives the holder, the flow, the data store, the captured value and
                // flag. The trailing null is passed as its continuation, which it gets when it is
                // started.
                val task = ItemLoadCoroutine(holder, flow, dataStore, value, flag, null)
                target = null
                started = true
                // Runs the task inside a trace section labelled DataStore.writeData. Its result is
                // discarded, and the body ends with Unit.
                val traced = TraceUtils.trace("DataStore.writeData", null, task, this)
                return if (traced !== COROUTINE_SUSPENDED) Unit else COROUTINE_SUSPENDED
            }

            // Like case 1, but the request carries a NostrUser and a PeopleList, and the literal
            // 4.
            6 -> {
                if (started) {
                    if (!started) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }
                ResultUtils.throwOnFailure(result)
                val screen = target as ScreenState3
                val otherScreen = input as ScreenState3?
                val user = argument as NostrUser?
                val people = captured as PeopleList?
                val request = FetchRequest2(null, otherScreen, user, people, flag, 4)
                started = true
                return if (screen.execute(this, request) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }

            // Computes a load state and writes it into the StateHolder that create placed in
            // input.
            7 -> {
                val holder: StateHolder
                val loadState: hj9?
                if (started) {
                    if (!started) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    holder = target as StateHolder
                    ResultUtils.throwOnFailure(result)
                    loadState = result as hj9?
                } else {
                    holder = input as StateHolder
                    ResultUtils.throwOnFailure(result)
                    val pending = argument as PendingModelSource?
                    if (!flag) {
                        loadState = hj9.NONE
                    } else if (pending == null) {
                        loadState = hj9.UNKNOWN
                    } else {
                        val dispatcher = kotlinx.coroutines.Dispatchers.Default
                        val downloaded = captured as DownloadedModelSource?
                        val action = AsyncAction(downloaded, pending, null, 23)
                        // The holder is moved from input to target, where the resume branch
                        // expects it.
                        input = null
                        target = holder
                        started = true
                        val loaded = CoroutineHelpers.withContext(dispatcher, action, this)
                        if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        loadState = loaded as hj9?
                    }
                }
                // The holder is written on both paths: right away on the NONE, UNKNOWN or
                // non-suspended path, or after a resume with the delivered value.
                holder.value = loadState
                return Unit
            }

            // Unlike cases 4 and 7, this case never returns early. flag is only passed into
            // RelayFetch, and the holder always receives whatever the fetch produced on
            // Dispatchers.Default, null included.
            8 -> {
                val holder: StateHolder
                val fetched: Any?
                if (started) {
                    if (!started) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    holder = target as StateHolder
                    ResultUtils.throwOnFailure(result)
                    fetched = result
                } else {
                    holder = argument as StateHolder
                    ResultUtils.throwOnFailure(result)
                    val dispatcher = kotlinx.coroutines.Dispatchers.Default
                    val config = captured as ConfigHolder?
                    val key = input as String?
                    val fetch = RelayFetch(config, key, flag, null)
                    // The holder is moved from argument to target so that the resume branch can
                    // find it.
                    argument = null
                    target = holder
                    started = true
                    fetched = CoroutineHelpers.withContext(dispatcher, fetch, this)
                    if (fetched === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                holder.value = fetched
                return Unit
            }

            9 -> {
                // The List comes from the invoke value. The first pass passes it into
                // SyncCoroutine and then sets target to null.
                val items = target as List<*>?
                if (started) {
                    if (!started) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }
                ResultUtils.throwOnFailure(result)
                val screen = input as ScreenState3
                val source = argument as SyncInput?
                val entry = captured as Entry?
                val sync = SyncCoroutine(source, flag, items, screen, entry, null)
                target = null
                started = true
                // The sync work runs through the screen's execute. Its result is dropped, and the
                // body returns Unit or COROUTINE_SUSPENDED.
                val executed = screen.execute(this, sync)
                return if (executed !== COROUTINE_SUSPENDED) Unit else COROUTINE_SUSPENDED
            }

            // This branch never suspends and never sets started, so each invoke runs it once from
            // start to end.
            10 -> {
                val retryCount = captured as ParcelableIntState
                ResultUtils.throwOnFailure(result)
                // Retries only when the captured condition holds, the State value is true, the
                // second state is false and flag is false. retryCount lives in a shared state, so
                // the cap holds across invocations. For example, a count of 5 retries once more
                // and becomes 6, and every later pass skips the retry.
                if (started && ((input as androidx.compose.runtime.State<Any?>).value as Boolean) && !((argument as MutableState2<Any?>).value as Boolean) && !flag && retryCount.intValue < 6) {
                    (target as PlaybackController3).retry()
                    // The shared state is written in place, so other readers of retryCount see the
                    // new count.
                    retryCount.intValue = retryCount.intValue + 1
                }
                return Unit
            }

            // Builds a media controller connected to PlaybackService, registers ready and close
            // handlers, and then suspends in awaitClose until the request scope closes.
            11 -> {
                val videoUri = input as String?
                val scope = target as MediaRequest?
                if (started) {
                    if (!started) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }
                ResultUtils.throwOnFailure(result)
                val context = argument as Context
                val applicationContext: Context = context.applicationContext

                // A new random id is made for each run. It is sent as the id hint, written in the
                // debug log, and given to both the ready and close handlers, so those can refer to
                // the same controller.
                val controllerId = Nip19Codec.randomUuid().toString()
                val connectionHints = Bundle()

                val port = captured as Int?
                connectionHints.putString("id", controllerId)
                connectionHints.putBoolean("keepPlaying", flag)
                // The proxyPort key is added only when a port was captured. videoUri is always
                // put, even when it is null.
                if (port != null) connectionHints.putInt("proxyPort", port)
                connectionHints.putString("videoUri", videoUri)
                // The component is built with the application context, which lives longer than the
                // caller's context.
                val serviceComponent = ComponentName(applicationContext, PlaybackService::class.java)
                val token = zxk(applicationContext, serviceComponent)
                val emptyExtras = Bundle.EMPTY
                val listener = Bundler(17)
                val looper: Looper = ArrayUtil.currentOrMainLooper()
                // The controller receives a copy, so later changes to connectionHints do not reach
                // it.
                val hintsCopy = Bundle(connectionHints)
                val controllerFuture = Handler3(looper)
                var bitmapLoader: Callback6? = null
                // bitmapLoader stays null unless token.a.f() is true, and c9d receives it either
                // way.
                if (token.a.f()) {
                    val loaderBuilder = LoaderBuilder(applicationContext)
                    val resourceLoader = ResourceLoader2(loaderBuilder)
                    bitmapLoader = Callback6(resourceLoader)
                }
                val controller =
                    c9d(applicationContext, token, hintsCopy, listener, looper, controllerFuture, bitmapLoader)
                val handler = Handler(looper)
                val connect = ConnectionRunnable(controllerFuture, controller, 0)
                // Hands the connect runnable to postOrRun with a Handler on the same looper that
                // the controller was built with.
                ArrayUtil.postOrRun(handler, connect)
                val minLevel = Logging.minLevel
                val debug = LogLevel.DEBUG

                // Logs only when the minimum level is DEBUG or lower. The counter is incremented
                // only when this block runs, so its numbers count logged preparations.
                if (minLevel.compareTo(debug) <= 0) {
                    val logger = Logging.logger
                    val message = CallHelpers.builderWithInt(
                        IoExecutor.counter.incrementAndGet(),
                        "Preparing Controller ",
                        controllerId,
                        " (live=",
                        ") ",
                    )
                    NostrBridge.log(debug, "PlaybackService", Strings2.compose(message, videoUri, logger), null)
                }
                // The ready handler runs on IoExecutor.executor when the controller future
                // completes. It receives the request scope, the id and the URI.
                val onReady = ActionRunnable2(controllerFuture, scope, controllerId, videoUri, 14)
                controllerFuture.addListener(onReady, IoExecutor.executor)
                // The close handler receives the future, the id and the URI, and is passed to
                // awaitClose as its block.
                val onClose = ActionRunner10(controllerFuture, controllerId, videoUri, 20)
                // target is set to null before suspending, but the local scope still holds the
                // request for awaitClose.
                target = null
                started = true
                return if (ChannelBuilders.awaitClose(scope, onClose, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }

            // Like case 1, but the request carries an Entry and a BookmarkSet, and the literal 5.
            12 -> {
                if (started) {
                    if (!started) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }
                ResultUtils.throwOnFailure(result)
                val screen = target as ScreenState3
                val otherScreen = input as ScreenState3?
                val entry = argument as Entry?
                val bookmarks = captured as BookmarkSet?
                val request = FetchRequest2(null, otherScreen, entry, bookmarks, flag, 5)
                started = true
                return if (screen.execute(this, request) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }

            // Instead of a FetchRequest2, this case passes a StateMachineContinuation10 built from
            // the second screen, flag, the item and the state to execute.
            13 -> {
                if (started) {
                    if (!started) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }
                ResultUtils.throwOnFailure(result)
                val screen = target as ScreenState3
                val otherScreen = input as ScreenState3?
                val item = argument as LabelledItem?
                val state = captured as MutableState2<Any?>?
                val continuation = StateMachineContinuation10(null, otherScreen, flag, item, state)
                started = true
                return if (screen.execute(this, continuation) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }

            // Like case 13, but the StateMachineContinuation10 receives flag, the bookmark, the
            // second screen and the language source, in that order.
            14 -> {
                if (started) {
                    if (!started) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    return Unit
                }
                ResultUtils.throwOnFailure(result)
                val screen = target as ScreenState3
                val bookmark = input as Bookmark?
                val otherScreen = argument as ScreenState3?
                val languageSource = captured as MultiLanguageSource?
                val continuation = StateMachineContinuation10(null, flag, bookmark, otherScreen, languageSource)
                started = true
                return if (screen.execute(this, continuation) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }

            else -> {
                // The fallback, reached by caseId 15. It is the only branch that returns the
                // callee's value, both after a resume and on the direct path, instead of Unit.
                if (started) {
                    if (!started) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    return result
                }
                ResultUtils.throwOnFailure(result)
                val scope = target as FlowScope
                // settings and runner are read from the scope and passed back into its own process
                // call along with the captured values.
                val settings = scope.settings
                val runner = scope.runner
                val delegate = input as Delegate?
                val source = argument as ucn?
                val mode = captured as DownloadMode?
                val selectedSource = if (mode === DownloadMode.DOWNLOAD) null else source
                started = true
                val outcome = scope.process(settings, runner, delegate, selectedSource, mode, flag, this)
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return outcome
            }
        }
    }
}
