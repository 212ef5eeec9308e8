/*
 * Runs thirty suspend bodies, numbered 0 to 29, through one SuspendLambda subclass. A constructor
 * records the body number in kind and up to two captured values in first and param. create builds
 * a fresh copy of the same kind for each call, and for twelve kinds it stores the incoming value
 * in first. invokeSuspend then dispatches on kind. Most bodies take two passes: on the first entry
 * started is false, so the body reads its inputs, sets started and makes one suspending call; if
 * that call returns COROUTINE_SUSPENDED, the body returns it, and on resumption started is true
 * and the awaited value arrives as result.
 */
package unnamed

import android.os.Build
import android.view.accessibility.AccessibilityManager
import kotlin.coroutines.Continuation
import kotlin.Function2

/**
 * Several suspend lambda bodies merged into one class; [kind] selects the body that
 * [create] copies and [invokeSuspend] runs.
 */
class SuspendBody : SuspendLambda, Function2<Any?, Any?, Any?>
{
    /**
     * Set just before a body makes its suspending call. When the coroutine resumes into
     * invokeSuspend, the started branch then reads the awaited value from result instead of
     * repeating the setup. Every instance, including each copy made by create, begins with it
     * false.
     */
    var started = false
    /**
     * Chooses the branch in both create and invokeSuspend. Values 0 to 28 each have their own
     * branch. Any other value falls to the last branch, and create builds that branch's copies
     * with kind 29.
     */
    val kind: Byte
    /**
     * The second captured value, fixed for the life of the instance and handed unchanged to every
     * copy that create makes. Its real type depends on kind, for example an
     * AccessibilityStateProvider for kind 1 or a Collection for kind 21.
     */
    val param: Any?
    var first: Any? = null

    /**
     * Builds only kind 27, with a ScreenState2 as first and a ScreenCallback as param. The arity 2
     * passed to the base matches the two-argument invoke.
     */
    constructor(first: ScreenState2?, completion: Continuation<Any?>?, param: ScreenCallback?) : super(2, completion)
    {
        kind = 27
        this.first = first
        this.param = param
    }

    /**
     * Used by kinds that capture one value. first stays null until create puts the incoming value
     * there, or until the body stores its own state there: kind 2 keeps its TimestampHolder2 and
     * kind 15 its PlaybackViewModel.
     */
    constructor(param: Any?, completion: Continuation<Any?>?, kind: Byte) : super(2, completion)
    {
        this.kind = kind
        this.param = param
    }

    /**
     * Used by kinds that capture two values at construction. For these kinds, create passes the
     * existing first on and does not use the incoming value.
     */
    constructor(first: Any?, param: Any?, completion: Continuation<Any?>?, kind: Byte) : super(2, completion)
    {
        this.kind = kind
        this.first = first
        this.param = param
    }

    /**
     * Returns a new instance of the same kind instead of reusing this one, so each invoke gets its
     * own started flag and its own first slot. The casts restate the captured types. A captured
     * value of another type fails here with ClassCastException, while null passes the nullable
     * casts. For kinds 5, 6, 7, 9, 16, 17, 19, 21, 22, 25, 26 and the fallback, the incoming value
     * becomes the copy's first. Kinds 9 and 21, for example, get the CoroutineScope they work in
     * this way.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>
    {
        when (kind.toInt())
        {
            // Kinds 0, 1, 3 and 4 carry both first and param into the copy, and value is not used.
            0 ->

                return SuspendBody((first as AssignStat?), (param as AssignValue?), (completion as Continuation<Any?>), 0)

            1 ->

                return SuspendBody((first as PendingRequestCache?), (param as AccessibilityStateProvider?), (completion as Continuation<Any?>), 1)

            // Kind 2 captures only param. Its first slot is filled later by the body itself, so
            // value is dropped here.
            2 ->

                return SuspendBody((param as MutableValue<Any?>?), (completion as Continuation<Any?>), 2)

            3 ->

                return SuspendBody((first as SettingsSyncRunner?), (param as SuspendCallLambda?), (completion as Continuation<Any?>), 3)

            4 ->

                return SuspendBody((first as SuspendDispatch?), (param as Peer?), (completion as Continuation<Any?>), 4)

            // This branch and the others that use also() put value into first, where the body
            // reads it as its main input.
            5 ->

                return SuspendBody((param as CompositeRecord?), (completion as Continuation<Any?>), 5).also { it.first = value }

            6 ->

                return SuspendBody((param as SourceRef?), (completion as Continuation<Any?>), 6).also { it.first = value }

            7 ->

                return SuspendBody((param as ListingMetadata?), (completion as Continuation<Any?>), 7).also { it.first = value }

            8 ->

                return SuspendBody((first as ScreenViewModel?), (param as ScreenRequest?), (completion as Continuation<Any?>), 8)

            9 ->

                return SuspendBody((param as MagnifierNode?), (completion as Continuation<Any?>), 9).also { it.first = value }

            10 ->

                return SuspendBody((first as Entry?), (param as MutableValue<Any?>?), (completion as Continuation<Any?>), 10)

            11 ->

                return SuspendBody((first as List<*>?), (param as ItemLoaderBase?), (completion as Continuation<Any?>), 11)

            12 ->

                return SuspendBody((first as Flow3?), (param as ItemLoaderBase?), (completion as Continuation<Any?>), 12)

            13 ->

                return SuspendBody((first as Scope?), (param as FlowEvent?), (completion as Continuation<Any?>), 13)

            14 ->

                return SuspendBody((first as Client2?), (param as ContactState?), (completion as Continuation<Any?>), 14)

            // Kind 15 does not use value either. Its body sets first to the PlaybackViewModel
            // before suspending.
            15 ->

                return SuspendBody((param as PlaybackViewModel?), (completion as Continuation<Any?>), 15)

            16 ->

                return SuspendBody((param as ValueHolder?), (completion as Continuation<Any?>), 16).also { it.first = value }

            17 ->

                return SuspendBody((param as ConnectionHolder?), (completion as Continuation<Any?>), 17).also { it.first = value }

            18 ->

                return SuspendBody((first as ConnectionHolder?), (param as ConnectionListener?), (completion as Continuation<Any?>), 18)

            19 ->

                return SuspendBody((param as TrustNetworkState?), (completion as Continuation<Any?>), 19).also { it.first = value }

            20 ->

                return SuspendBody((first as TrustNetworkState?), (param as FlowAdapter?), (completion as Continuation<Any?>), 20)

            21 ->

                return SuspendBody((param as Collection<*>?), (completion as Continuation<Any?>), 21).also { it.first = value }

            22 ->

                return SuspendBody((param as NwcClient?), (completion as Continuation<Any?>), 22).also { it.first = value }

            23 ->

                return SuspendBody(
                    (first as SuspendSupplier?),
                    (param as ConditionalDelegate?),
                    (completion as Continuation<Any?>),
                    23
                )

            24 ->

                return SuspendBody(
                    (first as PreferenceHolder?),
                    (param as PreferenceGroup?),
                    (completion as Continuation<Any?>),
                    24
                )

            25 ->

                return SuspendBody((param as PreferenceHolder?), (completion as Continuation<Any?>), 25).also {
                    it.first = value
                }

            26 ->

                return SuspendBody((param as FlowCollector2?), (completion as Continuation<Any?>), 26).also {
                    it.first = value
                }

            // Kind 27 goes through its own constructor, which sets kind by itself, so the
            // arguments come in a different order from the other branches.
            27 ->

                return SuspendBody((first as ScreenState2?), (completion as Continuation<Any?>), (param as ScreenCallback?))

            28 ->

                return SuspendBody(
                    (first as SuspendSupplier?),
                    (param as EventHandler2?),
                    (completion as Continuation<Any?>),
                    28
                )

            else ->

                return SuspendBody((param as IndexedSource?), (completion as Continuation<Any?>), 29).also { it.first = value }
        }
    }

    /**
     * Entry point when the object is used as a two-argument function. It builds a fresh copy via
     * create and starts it with Unit as the first result, so the copy's started is false and it
     * runs its setup branch. The return value is either the body's result or COROUTINE_SUSPENDED;
     * in the second case the real result reaches completion later.
     */
    override fun invoke(value: Any?, completion: Any?): Any?
    {
        return (create(value, completion as Continuation<*>) as SuspendBody).invokeSuspend(Unit)
    }

    /**
     * Called once to start the body and again each time the body's suspending call resumes. result
     * is Unit on the first entry and the resumed value on later ones, and it may wrap a failure.
     * The started flag, not result, tells the two entries apart.
     */
    override fun invokeSuspend(result: Any?): Any?
    {
        try
        {
            // The marker that suspending calls return when they did not finish at once. Every
            // branch compares against it by identity and returns it unchanged, so the caller
            // suspends too.
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            when (kind)
            {
                0.toByte() ->
                {
                    // On resumption the assign call has already finished, so only a failure
                    // carried in result matters, and throwOnFailure rethrows it.
                    if (started)
                    {
                        ResultUtils.throwOnFailure(result)
                    } else
                    {
                        // Rethrows at once if the coroutine was started with a failed result,
                        // before any of the body's work runs.
                        ResultUtils.throwOnFailure(result)
                        val assignStat = first as AssignStat
                        val assignValue = param as AssignValue?
                        started = true
                        // If assign finishes without suspending, the body falls through and
                        // returns Unit in this same call.
                        if (assignStat.assign(assignValue, this) === suspended)
                        {
                            return suspended
                        }
                    }
                    return Unit
                }

                // Waits for the display time of a pending message, adjusted for accessibility,
                // then dismisses the message if it is still unanswered. A null first ends the body
                // at once with Unit.
                1.toByte() ->
                {
                    // Read before the started check because both the setup path and the resumed
                    // path need it for the final dismissal.
                    val pending = first as PendingRequestCache?
                    if (started)
                    {
                        ResultUtils.throwOnFailure(result)
                    } else
                    {
                        ResultUtils.throwOnFailure(result)
                        if (pending == null)
                        {
                            return Unit
                        }
                        val pendingRequest = pending.request
                        val timerType = pendingRequest.duration
                        val hasAction = pendingRequest.actionLabel != null
                        val stateProvider = param as AccessibilityStateProvider?
                        var l = Long.MAX_VALUE
                        // l starts at Long.MAX_VALUE, and only the assignments below lower it, so
                        // any path that skips them waits with no practical end.
                        val milliseconds = when (timerType)
                        {
                            MessageDuration.Indefinite -> Long.MAX_VALUE
                            MessageDuration.Long -> 10000L
                            MessageDuration.Short -> 4000L
                        }
                        // Without an accessibility provider, the base time from the duration is
                        // used as it is.
                        if (stateProvider != null)
                        {
                            val accessibilityManager: AccessibilityManager =
                                (stateProvider as PlatformAccessibilityProvider).accessibilityManager
                            // Only times that fit in an Int go to the accessibility lookup.
                            // Indefinite, which is Long.MAX_VALUE, skips the lookup and keeps
                            // Long.MAX_VALUE.
                            if (milliseconds < Int.MAX_VALUE)
                            {
                                // Content flags passed to the accessibility timeout lookup
                                val contentFlags = if (hasAction) 7 else 3
                                // From API 29 on, the recommended timeout decides. For example, a
                                // Short message with an action asks with 4000 and flags 7, and the
                                // returned int becomes the delay. The one exception is
                                // Int.MAX_VALUE, which leaves l at Long.MAX_VALUE.
                                if (Build.VERSION.SDK_INT >= 29)
                                {
                                    val timeMillis = ApiCompat.getRecommendedTimeoutMillis(
                                        accessibilityManager,
                                        milliseconds.toInt(),
                                        contentFlags
                                    )
                                    if (timeMillis != Int.MAX_VALUE)
                                    {
                                        l = timeMillis.toLong()
                                    }
                                } else if (!hasAction || !accessibilityManager.isTouchExplorationEnabled)
                                {
                                    // Below API 29 there is no lookup, and the base time holds.
                                    // The exception is a message with an action while touch
                                    // exploration is on: then l stays Long.MAX_VALUE.
                                    l = milliseconds
                                }
                            } else
                            {
                                l = milliseconds
                            }
                        } else
                        {
                            l = milliseconds
                        }
                        started = true
                        // Suspends for the chosen time. On resumption, started is true, so control
                        // falls through to the dismissal below.
                        if (DelayKt.delay(l, this) === suspended)
                        {
                            return suspended
                        }
                    }
                    // pending cannot be null here. The setup path returned early on null, and kind
                    // 1 never clears first, so the resumed path sees the same non-null value.
                    val deferred = pending!!.continuation
                    // Resumes only a continuation that is still incomplete, so a message already
                    // answered elsewhere is not resumed a second time.
                    if (deferred.state() is IncompleteState)
                    {
                        deferred.resumeWith(DismissReason.Dismissed)
                    }
                    return Unit
                }

                // On the first entry, creates a TimestampHolder2. On a resumed entry, takes the
                // same holder back from first, so both entries work on one holder.
                2.toByte() ->
                {
                    val cooldownTimer: TimestampHolder2?
                    if (started)
                    {
                        cooldownTimer = first as TimestampHolder2?
                        ResultUtils.throwOnFailure(result)
                    } else
                    {
                        ResultUtils.throwOnFailure(result)
                        cooldownTimer = TimestampHolder2()
                    }
                    // Each pass builds a fresh ActionHandler3 around the same holder and param and
                    // hands it to CacheHolder.suspendWith. The pass repeats whenever suspendWith
                    // returns without suspending, so this branch only ends by returning
                    // COROUTINE_SUSPENDED.
                    while (true)
                    {
                        val handler = ActionHandler3(
                            cooldownTimer,
                            param as MutableValue<Any?>?,
                            7
                        )
                        // Stored before suspending so that a resumed entry finds the same holder
                        // in first.
                        this.first = cooldownTimer
                        started = true
                        if (CacheHolder.suspendWith(handler, this) === suspended)
                        {
                            break
                        }
                    }
                    return suspended
                }

                // Replaces the squeeze animatable with one at 0 and animates it to 1 using param's
                // spec, passing along the value read just before the reset. The SettingsSyncRunner
                // in first is released once the body completes or fails, but not when it suspends.
                3.toByte() ->
                {
                    var animationResult: Any? = null
                    if (started)
                    {
                        // A failure delivered on resumption still releases the runner before it is
                        // rethrown.
                        try
                        {
                            ResultUtils.throwOnFailure(result)
                            animationResult = result
                        } catch (exception: Throwable)
                        {
                            (first as SettingsSyncRunner).release()
                            throw exception
                        }
                    } else
                    {
                        ResultUtils.throwOnFailure(result)
                        // Reads and writes mode while holding the runner's lock object. Only
                        // Interrupted is turned into Unchanged; any other mode is left as it was.
                        val dVar = (first as SettingsSyncRunner).lock
                        val sbVar = param as SuspendCallLambda
                        synchronized(dVar)
                        {
                            if (sbVar.mode === Mode.Interrupted)
                            {
                                sbVar.mode = Mode.Unchanged
                            }
                        }

                        try
                        {
                            val squeezeAnim = (param as SuspendCallLambda).animatable
                            // Read from the old animatable's state before the next line replaces
                            // it with a new one that starts at 0.
                            val initial = (FloatConverters.instance.fromVector.convert(squeezeAnim.state.value) as Number).toFloat()
                            (param as SuspendCallLambda).animatable = AnimationStateCompat.create(0.0f)
                            val aVar = (param as SuspendCallLambda).animatable
                            val target = 1.0f
                            val anim = (param as SuspendCallLambda).animationSpec
                            started = true
                            animationResult = FloatAnimation.animateTo(
                                aVar, target, anim, initial, null,
                                this, 8
                            )
                            // Returning here skips the release. The release runs when the
                            // coroutine resumes and reaches the end of this branch.
                            if (animationResult === suspended)
                            {
                                return suspended
                            }
                        } catch (exception: Throwable)
                        {
                            (first as SettingsSyncRunner).release()
                            throw exception
                        }
                    }
                    try
                    {
                        val ew = animationResult as AnimationResult?
                    } catch (exception: Throwable)
                    {
                        (first as SettingsSyncRunner).release()
                        throw exception
                    }
                    (first as SettingsSyncRunner).release()
                    return Unit
                }

                // Clears bit 1 on one read of target.flags and bits 2 and 4 on another read of the
                // same property. It then collects peer's source into a TargetCollector that holds
                // the target and three fresh BitLibrary(2, 0) values.
                4.toByte() ->
                {
                    if (started)
                    {
                        ResultUtils.throwOnFailure(result)
                    } else
                    {
                        ResultUtils.throwOnFailure(result)
                        val target = (first as SuspendDispatch).target
                        val peer2 = param as Peer
                        started = true
                        val firstRef = BitLibrary(2, 0)
                        val secondRef = BitLibrary(2, 0)
                        val thirdRef = BitLibrary(2, 0)
                        val flags = target.flags
                        val sameFlags = target.flags
                        flags.set(1, false)
                        sameFlags.set(2, false)
                        sameFlags.set(4, false)
                        val collected = peer2.source().collect(
                            TargetCollector(
                                firstRef,
                                target,
                                secondRef,
                                thirdRef,
                                8
                            ), this
                        )
                        // Any result of collect other than the suspension marker is replaced by
                        // Unit, so only suspension is passed up; otherwise the body finishes with
                        // Unit.
                        if ((if (collected !== suspended) Unit else collected) === suspended)
                        {
                            return suspended
                        }
                    }
                    return Unit
                }

                // Fetches a snapshot with the value that create stored in first and returns
                // whatever fetchSnapshot returns, including COROUTINE_SUSPENDED. On resumption,
                // result is the fetched snapshot and is returned directly.
                5.toByte() ->
                {
                    val mb = first as Cipher2?
                    val snapshot: Any?
                    if (started)
                    {
                        ResultUtils.throwOnFailure(result)
                        snapshot = result
                    } else
                    {
                        ResultUtils.throwOnFailure(result)
                        val aVar2 = param as CompositeRecord
                        // first is cleared once its value is held in mb, because the resumed entry
                        // needs only result.
                        this.first = null
                        started = true
                        snapshot = aVar2.fetchSnapshot(mb, this)
                    }
                    return snapshot
                }

                // Loads rows of string arrays through the SourceRef, using the value from first.
                // Only rows whose first cell is "t" and whose second cell is not empty contribute
                // that second cell.
                6.toByte() ->
                {
                    val i = first as Cipher2?
                    val rows: Any?
                    if (started)
                    {
                        ResultUtils.throwOnFailure(result)
                        rows = result
                    } else
                    {
                        ResultUtils.throwOnFailure(result)
                        val sVar2 = param as SourceRef
                        this.first = null
                        started = true
                        rows = sVar2.loadRecords(i, this)
                        if (rows === suspended)
                        {
                            return suspended
                        }
                    }
                    // For example, rows [["t","a"], ["p","b"], ["t",""], ["t"]] give ["a"]. A null
                    // rows value returns null rather than an empty list, and a non-null value of
                    // another type throws ClassCastException.
                    val stringArray = rows as Array<Array<String>>?
                    if (stringArray == null)
                    {
                        return null
                    }
                    val list = ArrayList<String>()
                    for (strArray in stringArray)
                    {
                        val str: String?
                        if (strArray.size > 1 && strArray[0] == "t" && strArray[1].length > 0)
                        {
                            str = strArray[1]
                        } else
                        {
                            str = null
                        }
                        if (str != null)
                        {
                            list.add(str)
                        }
                    }
                    return list
                }

                // Same shape as kind 5, but with ListingMetadata.loadListing. Whatever that call
                // returns, including COROUTINE_SUSPENDED, is the body's result.
                7.toByte() ->
                {
                    val mb2 = first as Cipher2?
                    val listing: Any?
                    if (started)
                    {
                        ResultUtils.throwOnFailure(result)
                        listing = result
                    } else
                    {
                        ResultUtils.throwOnFailure(result)
                        val metadata = param as ListingMetadata
                        first = null
                        started = true
                        listing = metadata.loadListing(mb2, this)
                    }
                    return listing
                }

                // Runs a MultiStepCoroutine2, built from the view model and the request, through
                // Dispatchers2.runIn.
                8.toByte() ->
                {
                    if (started)
                    {
                        ResultUtils.throwOnFailure(result)
                    } else
                    {
                        ResultUtils.throwOnFailure(result)
                        val viewModel = first as ScreenViewModel?
                        val step = MultiStepCoroutine2(
                            viewModel,
                            param as ScreenRequest?,
                            null,
                            25
                        )
                        started = true
                        if (Dispatchers2.runIn(viewModel, step, this) === suspended)
                        {
                            return suspended
                        }
                    }
                    // Reached once runIn has finished, whether at once or on resumption;
                    // Crash.unreachable is called before the null return.
                    Crash.unreachable()
                    return null
                }

                // Collects a snapshot flow of a MagnifierStateReader over the node into a
                // SwitchingCollector that also holds the CoroutineScope from first. Unit is
                // returned once collection ends.
                9.toByte() ->
                {
                    val node = param as MagnifierNode?
                    if (started)
                    {
                        ResultUtils.throwOnFailure(result)
                    } else
                    {
                        ResultUtils.throwOnFailure(result)
                        val coroutineScope = first as CoroutineScope?
                        val states = FlowBuilder.snapshot(MagnifierStateReader(node, 29))
                        val collector = SwitchingCollector(
                            node,
                            coroutineScope,
                            13
                        )
                        started = true
                        if (states.collect(collector, this) === suspended)
                        {
                            return suspended
                        }
                    }
                    return Unit
                }

                // Collects the state flow of the ServiceAdapter behind the Entry's holder into a
                // SwitchingCollector built with param and the entry.
                10.toByte() ->
                {
                    val aVar3 = first as Entry?
                    if (started)
                    {
                        ResultUtils.throwOnFailure(result)
                    } else
                    {
                        ResultUtils.throwOnFailure(result)
                        // The Entry must be non-null and its holder's source must be a
                        // ServiceAdapter; otherwise this throws before started is set.
                        val mutableStateFlow2 =
                            (aVar3!!.holder().source as ServiceAdapter).stateFlow as MutableStateFlow2<Any?>
                        val collector = SwitchingCollector(
                            param as MutableValue<Any?>?,
                            aVar3,
                            14
                        )
                        started = true
                        if (mutableStateFlow2.collect(collector, this) === suspended)
                        {
                            return suspended
                        }
                    }
                    // As in kind 8, finishing collect leads to Crash.unreachable before the null
                    // return.
                    Crash.unreachable()
                    return null
                }

                // Turns the captured list into an array of Flow3 and wraps it in a
                // SuspendableListItem. That is debounced by the loader's debounceWindow, and the
                // result is collected into a LockedCounter bound to the same loader.
                11.toByte() ->
                {
                    val itemLoaderBase = param as ItemLoaderBase
                    if (started)
                    {
                        ResultUtils.throwOnFailure(result)
                    } else
                    {
                        ResultUtils.throwOnFailure(result)
                        val array: Array<Flow3> =
                            (CollectionUtils.toList(first as List<*>) as Collection<Flow3>).toTypedArray()
                        val flowDebounce = FlowDebounce.debounce(
                            SuspendableListItem(array, 18),
                            itemLoaderBase.debounceWindow()
                        )
                        val collector = LockedCounter(itemLoaderBase, null, 1)
                        started = true
                        if (AwaitUtils.collectWith(flowDebounce, collector, this) === suspended)
                        {
                            return suspended
                        }
                    }
                    return Unit
                }

                // Collects the single Flow3 held in first straight into a LockedCounter for the
                // loader, with no debounce, unlike kind 11.
                12.toByte() ->
                {
                    if (started)
                    {
                        ResultUtils.throwOnFailure(result)
                    } else
                    {
                        ResultUtils.throwOnFailure(result)
                        val flow = first as Flow3?
                        val collector = LockedCounter(
                            param as ItemLoaderBase?,
                            null,
                            2
                        )
                        started = true
                        if (AwaitUtils.collectWith(flow, collector, this) === suspended)
                        {
                            return suspended
                        }
                    }
                    return Unit
                }

                // Navigates the scope to the event's route. navigate is called without a
                // suspension check, so the body always finishes in its first entry with Unit.
                13.toByte() ->
                {
                    if (started)
                    {
                        ResultUtils.throwOnFailure(result)
                    } else
                    {
                        ResultUtils.throwOnFailure(result)
                        // param is cast to RouteFlowEvent, although create only casts it to
                        // FlowEvent, so any other kind of event throws ClassCastException here.
                        val scope = first as Scope?
                        val route = (param as RouteFlowEvent).route
                        started = true
                        ScopeActions.navigate(scope, route)
                    }
                    return Unit
                }

                // Combines the client's primary and secondary state flows through a
                // PairedSuspendBlock and passes the combined flow through FlowOps.distinct. Each
                // resulting value goes to an ObserverAdapter for the ContactState in param.
                14.toByte() ->
                {
                    if (started)
                    {
                        ResultUtils.throwOnFailure(result)
                    } else
                    {
                        ResultUtils.throwOnFailure(result)
                        val bas = first as Client2
                        val stateFlow2 = bas.primaryState
                        val stateFlow22 = bas.secondaryState
                        val combiner = PairedSuspendBlock(bas, null, 1)
                        val flow = FlowOps.distinct(
                            UpdateStep(
                                stateFlow2,
                                stateFlow22,
                                combiner,
                                4
                            )
                        )
                        val observer = ObserverAdapter(
                            param as ContactState?,
                            19
                        )
                        started = true
                        if (flow.collect(observer, this) === suspended)
                        {
                            return suspended
                        }
                    }
                    return Unit
                }

                // Reads the playback position for the holder's handle and stores it in the view
                // model. The view model is kept in first across the suspension because the resumed
                // entry receives only the position in result.
                15.toByte() ->
                {
                    val playbackViewModel: PlaybackViewModel
                    val position: Any?
                    if (started)
                    {
                        playbackViewModel = first as PlaybackViewModel
                        ResultUtils.throwOnFailure(result)
                        position = result
                    } else
                    {
                        ResultUtils.throwOnFailure(result)
                        playbackViewModel = param as PlaybackViewModel
                        val holder = playbackViewModel.holder
                        this.first = playbackViewModel
                        started = true
                        position = ValueHolder.commands.readPosition(holder.handle, this)
                        if (position === suspended)
                        {
                            return suspended
                        }
                    }
                    // The position must be a Number. Its long value is stored, so a fractional
                    // value such as 1500.7 becomes 1500.
                    playbackViewModel.position = (position as Number).toLong()
                    return Unit
                }

                // Submits the FlowFilter from first, together with the ValueHolder's handle,
                // through the shared ValueHolder.commands. first is cleared after it has been read
                // into r.
                16.toByte() ->
                {
                    val r = first as FlowFilter?
                    if (started)
                    {
                        ResultUtils.throwOnFailure(result)
                    } else
                    {
                        ResultUtils.throwOnFailure(result)
                        val aVar4: Strings4 = ValueHolder.commands
                        val gVar = (param as ValueHolder).handle
                        this.first = null
                        started = true
                        if (aVar4.submit(r, gVar, this) === suspended)
                        {
                            return suspended
                        }
                    }
                    return Unit
                }

                // Connects the holder using the ConnectionInput from first. It returns the
                // connection result, or COROUTINE_SUSPENDED, as it is.
                17.toByte() ->
                {
                    val connected: Any?
                    if (started)
                    {
                        ResultUtils.throwOnFailure(result)
                        connected = result
                    } else
                    {
                        ResultUtils.throwOnFailure(result)
                        val request = first as ConnectionInput?
                        val holder = param as ConnectionHolder
                        started = true
                        connected = holder.connect(request, this)
                    }
                    return connected
                }

                // Waits for the holder's active connections. The awaited value must be a Set or
                // null to pass the cast below, and the body then returns Unit.
                18.toByte() ->
                {
                    val connections: Any?
                    if (started)
                    {
                        ResultUtils.throwOnFailure(result)
                        connections = result
                    } else
                    {
                        ResultUtils.throwOnFailure(result)
                        val holder = first as ConnectionHolder
                        started = true
                        connections = holder.activeConnections(this)
                        if (connections === suspended)
                        {
                            return suspended
                        }
                    }
                    val set = connections as Set<*>?
                    return Unit
                }

                // Updates the trust network state with the OptionalTrack from first. A null track
                // skips the update and returns Unit without suspending.
                19.toByte() ->
                {
                    val track8 = first as OptionalTrack?
                    if (started)
                    {
                        ResultUtils.throwOnFailure(result)
                    } else
                    {
                        ResultUtils.throwOnFailure(result)
                        if (track8 != null)
                        {
                            val state = param as TrustNetworkState
                            this.first = null
                            started = true
                            if (state.update(track8, this) === suspended)
                            {
                                return suspended
                            }
                        }
                    }
                    return Unit
                }

                // Unlike the other bodies, this one does not branch on started. Every entry, first
                // or resumed, runs the check again before the next delay.
                20.toByte() ->
                {
                    val trustNetworkState = first as TrustNetworkState
                    ResultUtils.throwOnFailure(result)
                    // Checks every five seconds until the network turns metered
                    do
                    {
                        // The result of isUnmetered is cast to Boolean. While it stays true the
                        // loop keeps waiting; the first false completes the FlowAdapter with null
                        // and ends the body with Unit.
                        if (!(trustNetworkState.networkCheck.isUnmetered() as Boolean))
                        {
                            val logLevel3 = LogLevel.DEBUG
                            // Logs only when the configured minimum level is at or below DEBUG.
                            if (Logging.minLevel.compareTo(logLevel3) <= 0)
                            {
                                NostrBridge.log(
                                    logLevel3,
                                    "TrustNetworkState",
                                    "On a metered network now: the download waits for Wi-Fi",
                                    null
                                )
                            }
                            (param as FlowAdapter).complete(null)
                            return Unit
                        }
                        this.started = true
                    } while (DelayKt.delay(5000L, this) !== suspended)
                    return suspended
                }

                // Starts one async job per account in the CoroutineScope from first, then awaits
                // all of them. The list of their results, or COROUTINE_SUSPENDED, is returned. An
                // empty collection hands an empty list to awaitAll.
                21.toByte() ->
                {
                    val u = first as CoroutineScope?
                    val awaited: Any?
                    if (started)
                    {
                        ResultUtils.throwOnFailure(result)
                        awaited = result
                    } else
                    {
                        ResultUtils.throwOnFailure(result)
                        val accounts = param as Collection<*>
                        val list = ArrayList<Any?>(CollectionUtils2.collectionSizeOrDefault(accounts, 10))
                        for (u2 in accounts)
                        {
                            // Each account becomes an AppDetailContent block passed to
                            // CarbonService.async, and the returned handle is kept in input order.
                            list.add(
                                CarbonService.async(
                                    u,
                                    null,
                                    null,
                                    AppDetailContent(
                                        u2 as AccountEntry?,
                                        null,
                                        14
                                    ),
                                    3
                                )
                            )
                        }
                        this.first = null
                        started = true
                        awaited = CollectionUtilsKt.awaitAll(list, this)
                    }
                    return awaited
                }

                // Reads the current values of eleven state holders on the client, casts each to a
                // Set, joins them with NwcClient.union and emits the joined set once to the
                // collector held in first.
                22.toByte() ->
                {
                    val a = param as NwcClient
                    val lvar = first as FlowCollector2?
                    if (started)
                    {
                        ResultUtils.throwOnFailure(result)
                    } else
                    {
                        ResultUtils.throwOnFailure(result)
                        // Each holder must have the cast type and each value must be a Set;
                        // otherwise this throws ClassCastException before anything is emitted.
                        val set = NwcClient.union(
                            arrayOf<Set<*>>(
                                ((a.catalog as Catalog).items as ReadonlyState).source.value as Set<*>,
                                ((a.settingsStore as SettingsStore).values as ReadonlyState).source.value as Set<*>,
                                ((a.serviceAdapter as ServiceAdapter).stateFlow as ReadonlyState).source.value as Set<*>,
                                ((a.primaryPeers as PeerRegistry).peers as ReadonlyState).source.value as Set<*>,
                                ((a.firstCallback as Callback2).registered as ReadonlyState).source.value as Set<*>,
                                ((a.secondCallback as Callback2).registered as ReadonlyState).source.value as Set<*>,
                                ((a.featureState as FeatureState).enabled as ReadonlyState).source.value as Set<*>,
                                ((a.jobs as JobSet).active as ReadonlyState).source.value as Set<*>,
                                ((a.secondaryPeers as PeerRegistry).peers as ReadonlyState).source.value as Set<*>,
                                ((a.cache as ResourceCache).entries as ReadonlyState).source.value as Set<*>,
                                (a.extraState as ReadonlyState).value as Set<*>
                            )
                        )
                        this.first = null
                        started = true
                        // lvar was read from first before first was cleared, and it must not be
                        // null at this point.
                        if (lvar!!.emit(set, this) === suspended)
                        {
                            return suspended
                        }
                    }
                    return Unit
                }

                // Loads a value from the SuspendSupplier and routes it. When the predicate accepts
                // the value, it becomes current.value; otherwise it goes to fallback. A null value
                // goes to neither.
                23.toByte() ->
                {
                    val cacheable = param as ConditionalDelegate
                    val loaded: Any?
                    if (started)
                    {
                        ResultUtils.throwOnFailure(result)
                        loaded = result
                    } else
                    {
                        ResultUtils.throwOnFailure(result)
                        val producer = first as SuspendSupplier
                        started = true
                        loaded = producer.get(this)
                        if (loaded === suspended)
                        {
                            return suspended
                        }
                    }
                    val value1 = loaded as SerializerBase?
                    if (value1 != null)
                    {
                        if (cacheable.predicate.test(value1) as Boolean)
                        {
                            cacheable.current.value = value1
                        } else
                        {
                            cacheable.fallback.accept(value1)
                        }
                    }
                    return Unit
                }

                // Loads Options from the PreferenceHolder and writes them into the
                // PreferenceGroup. A null result writes nothing. Kind 25 runs this body on the IO
                // dispatcher.
                24.toByte() ->
                {
                    val loaded: Any?
                    if (started)
                    {
                        ResultUtils.throwOnFailure(result)
                        loaded = result
                    } else
                    {
                        ResultUtils.throwOnFailure(result)
                        val d = first as PreferenceHolder
                        started = true
                        loaded = d.load(this)
                        if (loaded === suspended)
                        {
                            return suspended
                        }
                    }
                    val tjn4 = loaded as Options?
                    if (tjn4 != null)
                    {
                        val preferencesGroup = param as PreferenceGroup?
                        val subPanel = UiSettingsStore.defaults
                        PreferenceWriter.write(preferencesGroup, tjn4)
                    }
                    return Unit
                }

                // Acts only when the group has no entry for UiSettingsStore.settingsKey. In that
                // case it builds a kind 24 body over param's holder and this group and runs it
                // through CarbonService.withContext on IoDispatcher. Otherwise it returns Unit at
                // once.
                25.toByte() ->
                {
                    val preferenceGroup = first as PreferenceGroup?
                    if (started)
                    {
                        ResultUtils.throwOnFailure(result)
                    } else
                    {
                        ResultUtils.throwOnFailure(result)
                        // The group from first must be non-null here, or the !! throws before any
                        // work starts.
                        if (preferenceGroup!!.get(UiSettingsStore.settingsKey) == null)
                        {
                            val defaultDispatcher = DispatcherRegistry.defaultDispatcher
                            val ioDispatcher = IoDispatcher.instance
                            val bdl2 = SuspendBody(
                                param as PreferenceHolder?,
                                preferenceGroup,
                                null, 24
                            )
                            this.first = null
                            started = true
                            if (CarbonService.withContext(ioDispatcher, bdl2, this) === suspended)
                            {
                                return suspended
                            }
                        }
                    }
                    return Unit
                }

                // Emits the item that create stored in first to the FlowCollector2 in param. The
                // item is copied to a local before first is cleared, so the emit still sees it.
                26.toByte() ->
                {
                    val item = first
                    if (started)
                    {
                        ResultUtils.throwOnFailure(result)
                    } else
                    {
                        ResultUtils.throwOnFailure(result)
                        val suspLambda2 = param as FlowCollector2
                        first = null
                        started = true
                        if (suspLambda2.emit(item, this) === suspended)
                        {
                            return suspended
                        }
                    }
                    return Unit
                }

                // Updates the screen state with an InputSource3 that wraps the ScreenCallback.
                // ScreenState2.update takes this continuation as its first argument, unlike the
                // other suspending calls here.
                27.toByte() ->
                {
                    if (started)
                    {
                        ResultUtils.throwOnFailure(result)
                    } else
                    {
                        ResultUtils.throwOnFailure(result)
                        val d2 = first as ScreenState2
                        val screenAction = InputSource3(24,
                            null, param as ScreenCallback?)
                        started = true
                        if (d2.update(this, screenAction) === suspended)
                        {
                            return suspended
                        }
                    }
                    return Unit
                }

                // Loads a value from the SuspendSupplier and hands it, with the EventHandler2, to
                // QuicCrypto.attach. This happens whether the value arrived at once or on
                // resumption, and a null value is passed through.
                28.toByte() ->
                {
                    val loaded: Any?
                    if (started)
                    {
                        ResultUtils.throwOnFailure(result)
                        loaded = result
                    } else
                    {
                        ResultUtils.throwOnFailure(result)
                        val e = first as SuspendSupplier
                        started = true
                        loaded = e.get(this)
                        if (loaded === suspended)
                        {
                            return suspended
                        }
                    }
                    QuicCrypto.attach(loaded as HandlerInput?, param as EventHandler2?)
                    return Unit
                }

                else ->
                {
                    // Every kind outside 0 to 28 lands here. A null BlockRequest in first returns
                    // null without loading. Otherwise the IndexedSource's loader loads the block,
                    // and the result must be a StringListBlock or null.
                    val p = first as BlockRequest?
                    val loaded: Any?
                    if (started)
                    {
                        ResultUtils.throwOnFailure(result)
                        loaded = result
                    } else
                    {
                        ResultUtils.throwOnFailure(result)
                        if (p == null)
                        {
                            return null
                        }
                        val loader = (param as IndexedSource).loader
                        // first is cleared after the request is held in p; the resumed entry reads
                        // only result.
                        this.first = null
                        started = true
                        loaded = loader.load(p, this)
                        if (loaded === suspended)
                        {
                            return suspended
                        }
                    }
                    return loaded as StringListBlock?
                }
            }
        } catch (undeclared: Throwable)
        {
            throw undeclared
        }
    }
}
