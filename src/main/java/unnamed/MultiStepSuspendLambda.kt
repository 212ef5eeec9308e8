/*
 * One class holds the bodies of many suspend lambdas, and the byte caseId fixed at construction
 * decides which body runs. Each call to invoke goes through run, which dispatches on caseId. The
 * chosen body casts the captured target and argument to the types it expects, and sometimes casts
 * the receiver too. The bodies load users, merge search results into lists, drive slide and
 * dismiss animations, refresh a clock, publish pending items, feed connectivity updates and start
 * note uploads. Apart from the two captured values, nothing is kept between calls, and a caseId
 * paired with captures of other types fails at the first cast.
 */
package unnamed

import com.bririria.quartz.utils.TimeUtils
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import com.bririria.amethyst.Amethyst

/**
 * Bodies of several suspend lambdas. [caseId] picks the body that runs, [target] and
 * [argument] are the values it captured.
 */
class MultiStepSuspendLambda(
    private val caseId: Byte,
    private val target: Any?,
    private val argument: Any?
) {

    /**
     * Only the bodies for cases 2, 3, 20 and 25 read the receiver, and every other body ignores
     * it.
     */
    suspend operator fun invoke(receiver: Any?): Any? {
        return run(receiver)
    }

    private suspend fun run(receiver: Any?): Any? {
        // The else branch covers every byte outside 0 to 28, negative values included, so caseId
        // 29 or -1 both run case29.
        return when (caseId) {
            0.toByte() -> return case0()
            1.toByte() -> return case1()
            2.toByte() -> return case2(receiver)
            3.toByte() -> return case3(receiver)
            4.toByte() -> return case4()
            5.toByte() -> return case5()
            6.toByte() -> return case6()
            7.toByte() -> return case7()
            8.toByte() -> return case8()
            9.toByte() -> return case9()
            10.toByte() -> return case10()
            11.toByte() -> return case11()
            12.toByte() -> return case12()
            13.toByte() -> return case13()
            14.toByte() -> return case14()
            15.toByte() -> return case15()
            16.toByte() -> return case16()
            17.toByte() -> return case17()
            18.toByte() -> return case18()
            19.toByte() -> return case19()
            20.toByte() -> return case20(receiver)
            21.toByte() -> return case21()
            22.toByte() -> return case22()
            23.toByte() -> return case23()
            24.toByte() -> return case24()
            25.toByte() -> return case25(receiver)
            26.toByte() -> return case26()
            27.toByte() -> return case27()
            28.toByte() -> return case28()
            else -> return case29()
        }
    }

    private suspend fun case0(): Any? {
        val account = target as Account
        val config = argument as Config2
        // Combines the account's feed state and settings state, in that order, and hands the
        // combined values to a collector built around config.
        Combining.combineInto(
            ValueCollector(config, 18.toByte()),
            ArrayFactories.nullArray,
            CombineTransform(PairTransform(3, null, 0.toByte()), null, 9.toByte()),
            arrayOf<r79>(account.feed.state as ReadOnlyFlow, account.settings.state as ReadOnlyFlow)
        )
        return Unit
    }

    private suspend fun case1(): Any? {
        val state = (target as Callback2).state as ReadOnlyFlow
        val viewModel = argument as ChatViewModel
        // Collecting never ends normally.
        state.source.a(ValueCollector(viewModel, 19.toByte()))
        // Marks a return from the collect call above as impossible.
        Unreachable.fail()
        return null
    }

    private suspend fun case2(receiver: Any?): Any? {
        val scope = receiver as ProducerContext
        (argument as Channel4).sendTo(scope)
        return Unit
    }

    private suspend fun case3(receiver: Any?): Any? {
        val collector = receiver as s79
        (argument as FlowSource).emitTo(collector)
        return Unit
    }

    private suspend fun case4(): Any? {
        (target as r79).a(argument as FlowSink)
        return Unit
    }

    private suspend fun case5(): Any? {
        val viewModel = target as RemoteSignerViewModel
        val accountViewModel = viewModel.accountViewModel
        // The launched lambda captures this view model and the argument.
        accountViewModel.launchTask(SignerRequestLambda(viewModel, argument as qm9, null))
        return Unit
    }

    private suspend fun case6(): Any? {
        val state = target as ViewModelState2
        // Loads the referenced user with the account's relay settings and the view model's scope.
        state.userLoader.loadUser(
            (argument as UserReference).key,
            state.accountViewModel().account.relaySettings(),
            state.accountViewModel().scope
        )
        return Unit
    }

    private suspend fun case7(): Any? {
        val account = target as Account
        return account.lookup.find(argument as String)
    }

    private suspend fun case8(): Any? {
        val action = (target as ActionHolder).action as PendingAction
        action.invoke(argument as ActionInput)
        return Unit
    }

    private suspend fun case9(): Any? {
        val state = target as ContactListState
        state.userLoader.loadUser(
            (argument as UserReference).key,
            state.accountViewModel().account.relaySettings(),
            state.accountViewModel().scope
        )
        return Unit
    }

    private suspend fun case10(): Any? {
        val account = target as Account
        account.applyUpdate(argument as AccountUpdate)
        return Unit
    }

    private suspend fun case11(): Any? {
        val state = argument as ContactListState
        val users = state.users
        // The search query is the string form of the current profile's key, and both filters are
        // empty.
        val search = UserSearch(
            state.profile.current().key.toString(),
            EmptyFilter,
            EmptyFilter,
            state.accountViewModel()
        )
        search.execute()
        // Adds each found user that the list does not hold yet.
        val results = search.results
        // A null result set adds nothing.
        if (results != null) {
            for (user in results as Iterable<NostrUser>) {
                // The list is read again for each result, so a user added earlier in the loop
                // counts as present. For example, results A, B, A against a list holding B add A
                // only once.
                val entries = (users.value as UserList).items()
                if (entries.none { (it as UserEntry).user == user }) {
                    (users.value as UserList).add(user)
                }
            }
        }
        return Unit
    }

    private suspend fun case12(): Any? {
        // Any status other than LOST leaves the animator untouched, and LOST animates it to -90
        // with the given timed spec.
        if ((target as XrOutcome).status == OutcomeStatus.LOST) {
            (argument as FloatAnimator).animateTo(
                -90.0f,
                TimedSpec(700, 250, Easings.standard)
            )
        }
        return Unit
    }

    private suspend fun case13(): Any? {
        val state = target as FeedState
        return state.scrollTo(argument as ScrollTarget)
    }

    private suspend fun case14(): Any? {
        val state = target as SlideState
        val request = argument as SlideRequest
        val pager = state.pager
        // Slides only when the offset is not already at the anchor of the current page.
        val needsSlide =
            (pager.currentPage() != 0 ||
                SlideState.snap((state.offsetAnimation.valueState.value as Number).toFloat()) != SlideState.snap(state.startAnchor)) &&
                (pager.currentPage() != 1 ||
                    SlideState.snap((state.offsetAnimation.valueState.value as Number).toFloat()) != SlideState.snap(state.endAnchor))
        // The slide is needed unless the offset already snaps to the anchor of its page. For
        // example, on page 0 with the offset snapping equal to startAnchor it is skipped, while on
        // page 2 both conditions hold and it slides.
        if (needsSlide) {
            // Every page other than 0 targets the end anchor.
            val destination = if (pager.currentPage() == 0) {
                state.targetFor(state.startAnchor)
            } else {
                state.targetFor(state.endAnchor)
            }
            // Runs the slide animation through the state's mutex at PreventUserInput priority.
            state.mutex.mutate(
                InputPriority.PreventUserInput,
                SlideAnimationLambda(state, destination, request, null, 0.toByte())
            )
        }
        return Unit
    }

    private suspend fun case15(): Any? {
        val state = target as MemberListState
        state.userLoader.loadUser(
            (argument as UserReference).key,
            state.accountViewModel().account.relaySettings(),
            state.accountViewModel().scope
        )
        return Unit
    }

    private suspend fun case16(): Any? {
        val state = argument as MemberListState
        val users = state.users
        val search = UserSearch(
            state.profile.current().key.toString(),
            EmptyFilter,
            EmptyFilter,
            state.accountViewModel()
        )
        search.execute()
        // Adds each found user that the list does not hold yet.
        val results = search.results
        if (results != null) {
            for (user in results as Iterable<NostrUser>) {
                // Re-reading the list each time keeps a repeated result from being added twice.
                val entries = (users.value as UserList).items()
                if (entries.none { (it as UserEntry).user == user }) {
                    (users.value as UserList).add(user)
                }
            }
        }
        return Unit
    }

    private suspend fun case17(): Any? {
        val task = argument as ProgressTask
        // A task that is not pending returns without running its block.
        if (!task.isPending()) return Unit
        // The collector wrapped around the progress flow sets this flag, and the check after the
        // block reads it.
        val flag = CollectionFlag()
        val block = task.block
        val progress = task.progress
        block(
            ProgressFlowWrapper(
                ProgressFlow(progress, true),
                ProgressCollector(flag, null, 1.toByte()),
                0.toByte()
            )
        )
        // The block has to collect the progress flow it was handed.
        if (flag.collected) return Unit
        Failures.illegalState("You must collect the progress flow")
        return null
    }

    private suspend fun case18(): Any? {
        val state = target as DismissState
        val offset = state.offset
        // Animates by the negative of the current value, so an offset of 40 moves by -40 back to
        // 0.
        offset.animateBy(0.0f - offset.value)
        // Hides the view only after the offset animation call, and the runnable runs last.
        state.visibility.state.value = false
        (argument as Runnable).run()
        return Unit
    }

    private suspend fun case19(): Any? {
        val time = argument as TimeState
        val values = target as ObservableValue
        // Returns at once when the outer map is empty or every inner map is empty.
        if ((values.value as Map<*, *>).values.none { !(it as Map<*, *>).isEmpty() }) return Unit
        // Refreshes the time every 2 seconds while some timestamp lies within 8 of it.
        while (true) {
            time.update(TimeUtils.now())
            // Values are read again on each pass, so new timestamps keep the loop going. For
            // example, at time 100 a timestamp of 95 gives 5, which is at most 8, so it waits 2
            // seconds. At 104 the difference is 9 and the loop ends. A timestamp later than the
            // current time gives a negative difference and also counts as recent.
            val recent = (values.value as Map<*, *>).values.any { entry ->
                (entry as Map<*, *>).values.any { time.current() - (it as Number).toLong() <= 8L }
            }
            if (!recent) break
            Delays.pause(2000L)
        }
        return Unit
    }

    private suspend fun case20(receiver: Any?): Any? {
        val request = receiver as RequestData
        val repository = argument as CommunityListRepository
        val key = request.key
        val block = EntryLambda(request, repository, null, 20.toByte())
        // Returns whatever withEntry produces for the request's key, using a lambda that captures
        // both the request and the repository.
        return repository.withEntry(block, key)
    }

    private suspend fun case21(): Any? {
        val account = target as Account
        val pending = argument as ObservableValue
        // An empty list publishes nothing.
        if (!(pending.value as List<*>).isEmpty()) {
            account.publisher.publishAll(pending.value as List<*>)
        }
        return Unit
    }

    private suspend fun case22(): Any? {
        Sharing.copyText(target as TextTarget, (argument as SharedMessage).text)
        return Unit
    }

    private suspend fun case23(): Any? {
        val events = (target as EventsViewModel).events
        // Observing never ends normally.
        events.observe(EventCollector(argument as EventHandler, 1.toByte()))
        Unreachable.fail()
        return null
    }

    private suspend fun case24(): Any? {
        val counter = argument as Counter
        (target as qm9).b()
        // The counter rises by one only after the call above returns.
        counter.set(counter.get() + 1)
        return Unit
    }

    private suspend fun case25(receiver: Any?): Any? {
        val scope = receiver as ProducerContext
        // Offers the initial connectivity value first, so collectors get a value before any
        // network callback fires.
        scope.offer(InitialConnectivity)
        // The !! throws if the system returns no ConnectivityManager.
        val manager = (argument as Amethyst).getSystemService(ConnectivityManager::class.java)!!
        Logger4.debug("ConnectivityFlow", "Starting Connectivity Flow", null)
        val callback = ConnectivityCallback(manager, scope)
        // The callback is registered before the active network is read, so changes after the
        // snapshot reach the callback.
        manager.registerDefaultNetworkCallback(callback)
        // The current state is seeded only when both an active network and its capabilities are
        // non-null, and otherwise only the initial value and later callback updates are sent.
        manager.activeNetwork?.let { network: Network ->
            manager.getNetworkCapabilities(network)?.let { capabilities: NetworkCapabilities ->
                val connectivityState = ConnectivityState(
                    network.networkHandle,
                    NetworkCapabilityChecks.hasInternet(capabilities)
                )
                scope.updates.offer(connectivityState)
            }
        }
        val onClose = UnregisterCallbackLambda(manager, callback, scope, 11.toByte())
        // Suspends until the producer scope closes, handing over a closing lambda that captures
        // the manager and the callback registered above.
        ProducerClosing.waitUntilClosed(scope, onClose)
        return Unit
    }

    private suspend fun case26(): Any? {
        // Calls the captured suspend function with the argument and drops its result.
        val block = target as suspend (StatusUpdate) -> Any?
        block(argument as StatusUpdate)
        return Unit
    }

    private suspend fun case27(): Any? {
        val source = target as SyncSource
        // Builds a flow from a producer over the sync source and collects it into a collector tied
        // to the draft note.
        Flows.fromProducer(SyncProducerLambda(source, 0.toByte()))
            .collectInto(ValueCollector(argument as DraftNote, 26.toByte()))
        return Unit
    }

    private suspend fun case28(): Any? {
        val service = target as NoteSyncService
        val note = argument as DraftNote
        val key = note.key
        val owner = note.owner
        // Returns quietly when the store has no entry for the key or no note is stored for that
        // key and owner.
        val entry = service.store.findByKey(key) ?: return Unit
        val stored = service.notes.find(key, owner) ?: return Unit
        val content = stored.content.value as String
        val updatedAt = (stored.updatedAt.state.value as Number).toLong()
        // Pairs the note's last update time, read as a Long, with its current content.
        val version = NoteVersion(updatedAt, content)
        // Runs the upload on the io scheduler with the entry's session client and the note's
        // owner.
        ContextSwitch.runIn(
            Schedulers.io,
            NoteUploadLambda(version, entry.session.client, owner, null, 24.toByte())
        )
        return Unit
    }

    private suspend fun case29(): Any? {
        // Like case26, calls the captured suspend function with the argument and returns Unit.
        val block = target as suspend (UpdateEvent) -> Any?
        block(argument as UpdateEvent)
        return Unit
    }
}
