/*
 * Packs some thirty small coroutine bodies into one continuation class, and the caseId byte set by
 * the chosen constructor decides which body runs. Each instance holds up to three captured values
 * in owner, argument and context, and their types depend on caseId. invoke first calls create,
 * which builds a fresh copy of the same case bound to the given completion and copies the captured
 * fields. It then starts that copy through invokeSuspend with a unit result. invokeSuspend uses a
 * two-phase shape: on first entry it sets started, calls one suspending operation and returns
 * COROUTINE_SUSPENDED if that operation suspends; when resumed, it rethrows a failed result and
 * finishes the body.
 */
package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

/**
 * Several suspend lambda bodies compiled into one class; [caseId] selects which body runs.
 */
class SuspendTask2 : SuspendLambdaBase2, BinaryFunction {
    /**
     * Stays false until the setup half of a body runs, and is set just before the first suspending
     * call. A later invokeSuspend with started true skips setup and only consumes the resumed
     * result.
     */
    @JvmField
    var started = false

    /**
     * Read by both create and invokeSuspend to pick a body. Ids outside 0..28 fall to the else
     * branches, which create copies as 29 and invokeSuspend runs as the paged feed loader.
     */
    @JvmField
    val caseId: Byte

    /**
     * First captured value, whose type differs per case. Cases 4 and 28 clear it before
     * suspending, case 12 moves the producer scope into it so the value survives suspension, and
     * cases 4, 25, 27 and 28 receive it from create's value.
     */
    @JvmField
    var owner: Any? = null

    /**
     * Mutable so a body can keep data across suspension. Cases 6 and 9 store their log tag here
     * before suspending, and case 12 clears it after moving its scope to owner.
     */
    @JvmField
    var argument: Any? = null

    /**
     * Set once by every constructor and never reassigned, so create can pass it straight to the
     * copy.
     */
    @JvmField
    val context: Any?

    constructor(model: ContactSearchModel, session: AccountSession, query: String, completion: CoroutineContinuation?) : super(2, completion) {
        // Contact search: owner is the search model, context the session and argument the raw
        // query, which case 8 trims before searching.
        caseId = 8
        owner = model
        context = session
        argument = query
    }

    /**
     * Channel rename-style transaction for case 3. The parameter order (runner, completion, row,
     * name) is the order create uses when it rebuilds this case.
     */
    constructor(runner: TransactionRunner, completion: CoroutineContinuation?, row: ChannelRow, name: String) : super(2, completion) {
        caseId = 3
        owner = runner
        context = row
        argument = name
    }

    /**
     * Leaves owner null on purpose, because case 4 expects create to fill owner with the invoke
     * value, which the body then uses as the flow emitter.
     */
    constructor(model: ChannelListModel, channelId: String, completion: CoroutineContinuation?) : super(2, completion) {
        caseId = 4
        context = model
        argument = channelId
    }

    /**
     * Shared form for the transaction cases 16 to 23: owner is always a TransactionRunner, while
     * argument and context carry the DAO and its input.
     */
    constructor(caseId: Byte, runner: TransactionRunner, completion: CoroutineContinuation?, argument: Any?, context: Any?) : super(2, completion) {
        this.caseId = caseId
        owner = runner
        this.argument = argument
        this.context = context
    }

    /**
     * Case 12 keeps only the timed source here. create then puts the invoke value, the state
     * producer scope, into argument.
     */
    constructor(source: TimedSource, completion: CoroutineContinuation?) : super(2, completion) {
        caseId = 12
        context = source
    }

    /**
     * Leaves argument null. Cases 6 and 9 use this form and later write their log tag into
     * argument before suspending.
     */
    constructor(owner: Any?, context: Any?, completion: CoroutineContinuation?, caseId: Byte) : super(2, completion) {
        this.caseId = caseId
        this.owner = owner
        this.context = context
    }

    /**
     * General form that copies all three captured values. Most cases use it when create rebuilds
     * them.
     */
    constructor(owner: Any?, argument: Any?, context: Any?, completion: CoroutineContinuation?, caseId: Byte) : super(2, completion) {
        this.caseId = caseId
        this.owner = owner
        this.argument = argument
        this.context = context
    }

    /**
     * Leaves owner null, and the Boolean only selects this overload. Cases 25, 27 and 28 get their
     * owner from create's value, and case 26 builds a case-25 template this way with a null
     * completion.
     */
    constructor(argument: Any?, context: Any?, unused: Boolean, completion: CoroutineContinuation?, caseId: Byte) : super(2, completion) {
        this.caseId = caseId
        this.argument = argument
        this.context = context
    }

    /**
     * Direct-message subscription for case 7: argument is the key to subscribe to, owner the list
     * model and context the session.
     */
    constructor(key: String, model: DmListModel, session: AccountSession, completion: CoroutineContinuation?) : super(2, completion) {
        caseId = 7
        argument = key
        owner = model
        context = session
    }

    /**
     * Returns a new instance for the same case, bound to completion, with the captured fields
     * copied. Cases 4, 25, 27 and 28 also store value in owner and case 12 stores it in argument,
     * while every other case ignores value. A fresh instance gives each start its own started
     * flag, so one lambda object can be invoked many times.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val context = this.context
        return when (caseId.toInt()) {
            0 -> SuspendTask2(owner, argument, context, completion, 0.toByte())
            1 -> SuspendTask2(owner, argument, context, completion, 1.toByte())
            2 -> SuspendTask2(owner, argument, context, completion, 2.toByte())
            3 -> SuspendTask2(owner as TransactionRunner, completion, context as ChannelRow, argument as String)
            // For case 4, the invoke value becomes the FlowEmitter that the body emits the found
            // channel into.
            4 -> SuspendTask2(context as ChannelListModel, argument as String, completion).also { task -> task.owner = value }
            5 -> SuspendTask2(owner, argument, context, completion, 5.toByte())
            6 -> SuspendTask2(owner, context, completion, 6.toByte())
            7 -> SuspendTask2(argument as String, owner as DmListModel, context as AccountSession, completion)
            8 -> SuspendTask2(owner as ContactSearchModel, context as AccountSession, argument as String, completion)
            9 -> SuspendTask2(owner, context, completion, 9.toByte())
            10 -> SuspendTask2(owner, argument, context, completion, 10.toByte())
            11 -> SuspendTask2(owner, argument, context, completion, 11.toByte())
            // For case 12, the invoke value becomes the StateProducerScope that the body writes
            // the loaded result into.
            12 -> SuspendTask2(context as TimedSource, completion).also { task -> task.argument = value }
            13 -> SuspendTask2(owner, argument, context, completion, 13.toByte())
            14 -> SuspendTask2(owner, argument, context, completion, 14.toByte())
            15 -> SuspendTask2(owner, argument, context, completion, 15.toByte())
            16 -> SuspendTask2(16.toByte(), owner as TransactionRunner, completion, argument, context)
            17 -> SuspendTask2(17.toByte(), owner as TransactionRunner, completion, argument, context)
            18 -> SuspendTask2(18.toByte(), owner as TransactionRunner, completion, argument, context)
            19 -> SuspendTask2(19.toByte(), owner as TransactionRunner, completion, argument, context)
            20 -> SuspendTask2(20.toByte(), owner as TransactionRunner, completion, argument, context)
            21 -> SuspendTask2(21.toByte(), owner as TransactionRunner, completion, argument, context)
            22 -> SuspendTask2(22.toByte(), owner as TransactionRunner, completion, argument, context)
            23 -> SuspendTask2(23.toByte(), owner as TransactionRunner, completion, argument, context)
            24 -> SuspendTask2(owner, argument, context, completion, 24.toByte())
            // For case 25, the invoke value is the InterceptorChain; this is how case 26's
            // template receives each element collected from the interceptor flow.
            25 -> SuspendTask2(argument, context, false, completion, 25.toByte()).also { task -> task.owner = value }
            26 -> SuspendTask2(owner, argument, context, completion, 26.toByte())
            27 -> SuspendTask2(argument, context, false, completion, 27.toByte()).also { task -> task.owner = value }
            28 -> SuspendTask2(argument, context, false, completion, 28.toByte()).also { task -> task.owner = value }
            else -> SuspendTask2(owner, argument, context, completion, 29.toByte())
        }
    }

    /**
     * Never runs a body on this instance itself; it runs the copy from create. The return is
     * either the body's final value or COROUTINE_SUSPENDED, and in the suspended case the copy
     * later resumes through invokeSuspend.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as CoroutineContinuation) as SuspendTask2).invokeSuspend(UnitValue.instance)
    }

    /**
     * In every branch, the setup half runs when started is false and the resume half when it is
     * true. throwOnFailure runs first on both paths, so a failed result passed in, such as a
     * cancellation, is rethrown before any work is done.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (caseId.toInt()) {
            // Loads a link preview for the URL, using a method reference to okHttpClientForPreview
            // on the factory in owner, then records url to preview in the view model's previews
            // map.
            0 -> {
                val url = this.argument as String
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = this.started
                val loaded: Any?
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val factory = this.owner as PreviewClientFactory
                    this.started = true
                    // this is passed as the continuation, so if the load suspends, the LinkPreview
                    // comes back later as result on the resume path and goes through the same code
                    // below.
                    loaded = PreviewLoader.instance.load(
                        url,
                        MethodRef(
                            1, factory, PreviewClientFactory::class.java, "okHttpClientForPreview",
                            "okHttpClientForPreview(Ljava/lang/String;)Lokhttp3/OkHttpClient;", 0, 13.toByte()
                        ),
                        this
                    )
                    // Returning COROUTINE_SUSPENDED hands control back to the caller; the body
                    // continues only when the loader resumes this instance.
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val preview = loaded as LinkPreview
                val previews = (this.context as LinkPreviewViewModel).previews
                // The loop reads the map, builds a copy with url mapped to the preview, and
                // retries if compareAndSet finds that another writer changed the value in between.
                // If two previews finish together, the losing side rereads the map that already
                // holds the other entry and adds its own, so neither entry is lost.
                var current: Any?
                do {
                    current = previews.getValue()
                } while (!previews.compareAndSet(current, MapUtils.plus(current as Map<*, *>, Pair3(url, preview))))
                return UnitValue.instance
            }
            // Copies the text from the TextSource to the clipboard, then runs the Action0 in
            // context. Neither call suspends here, so the body finishes on first entry and returns
            // unit.
            1 -> {
                val unit = UnitValue.instance
                val resumed = this.started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val clipboard = this.owner as ClipboardHost
                    val text = (this.argument as TextSource).text()
                    this.started = true
                    ClipboardUtils.setText(clipboard, text)
                }
                (this.context as Action0).run()
                return unit
            }
            // Starts loading a page from the PagedListModel for the request, passing two
            // ListModelLambda callbacks and the LoadCallback from context. The task returns unit
            // once loadPage completes, whether that happens directly or after a resume.
            2 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = this.started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val model = this.owner as PagedListModel
                    val request = this.argument as PageRequest
                    val first = ListModelLambda(model, 3.toByte())
                    val second = ListModelLambda(model, 4.toByte())
                    val callback = this.context as LoadCallback
                    this.started = true
                    if (model.loadPage(request, first, second, callback, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.instance
            }
            // Runs a TransactionBlock built from the row and name inside runner.withTransaction.
            // Note that withTransaction takes the continuation as its first argument, unlike most
            // calls here.
            3 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = this.started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val runner = this.owner as TransactionRunner
                    val row = this.context as ChannelRow
                    val name = this.argument as String
                    val block = TransactionBlock(null, row, name, 11.toByte())
                    this.started = true
                    if (runner.withTransaction(this, block) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.instance
            }
            // Looks up the channel with the given id in a snapshot of the model's current channel
            // list and emits that single result into the emitter that create stored in owner.
            4 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = this.started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val emitter = this.owner as FlowEmitter
                    val channels = (this.context as ChannelListModel).state.channels.getValue() as List<*>
                    val channel = ChannelListModel.findChannel(this.argument as String, channels)
                    // The emitter is already held in a local, so clearing owner drops the task's
                    // own reference to it before the emit can suspend.
                    this.owner = null
                    this.started = true
                    if (emitter.emit(channel, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.instance
            }
            // Brings a layout target into view. If its bounds are null or already visible, it
            // completes at once. Otherwise it queues a request on the view node, makes sure the
            // scroll animation is running, and suspends until the request's waiter is resumed or
            // cancelled.
            5 -> {
                val unit = UnitValue.instance
                val host = this.owner as BringIntoViewHost
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = this.started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The node is read before started is set so that both the visibility test and
                    // the queue below work on the same node.
                    val node = host.viewNode
                    val target = this.argument as LayoutTarget
                    val boundsProvider = this.context as BoundsProvider
                    val request = RequestedBounds(host, target, boundsProvider)
                    this.started = true
                    val bounds = request.currentBounds() as ViewBounds?
                    var outcome: Any?
                    if (bounds != null && !ScrollIntoViewNode.isVisible(node, bounds, 0L, 0L, 3)) {
                        // The waiter resumes the intercepted form of this coroutine, so resumption
                        // goes back through its dispatcher; cancellability is set up before any
                        // handler is registered on it.
                        val waiter = CancellableWaiter(1, ContinuationIntrinsics.intercepted(this))
                        waiter.initCancellability()
                        val entry = BringIntoViewRequest(request, waiter)
                        val queue = node.requests
                        val pending = queue.items as ObjectVector
                        val latest = request.currentBounds() as ViewBounds?
                        if (latest == null) {
                            waiter.resumeWith(unit)
                        } else {
                            // Registers a cancellation handler built from the queue and the new
                            // entry before the entry is inserted anywhere.
                            waiter.invokeOnCancellation(BoundLambda(queue, entry, 2.toByte()))
                            // until(0, size) gives the indices of the existing requests; the walk
                            // starts at the last (newest) one. With an empty queue the range is
                            // empty, first is greater than index, and the entry goes straight to
                            // the front.
                            val indices = RangeUtils.until(0, pending.size)
                            val first = indices.first
                            var index = indices.last
                            // Walk the queue from the newest request; keep requests that contain the new bounds,
                            // cancel the ones that do not overlap with it.
                            run insert@{
                                if (first <= index) {
                                    while (true) {
                                        val existing = (pending.content[index] as BringIntoViewRequest).bounds.currentBounds() as ViewBounds?
                                        if (existing != null) {
                                            // If the intersection equals the new bounds, the new
                                            // bounds lie inside an existing request's bounds. For
                                            // example, existing 0..100 and new 10..20 intersect to
                                            // 10..20, so the entry is inserted just after that
                                            // request and the walk stops.
                                            val overlap = latest.intersect(existing)
                                            if (overlap == latest) {
                                                pending.add(index + 1, entry)
                                                return@insert
                                            }
                                            // Reached when the existing bounds are not contained
                                            // in the new ones, for example existing 0..10 against
                                            // new 50..60, whose intersection is empty and so
                                            // differs from 0..10.
                                            if (overlap != existing) {
                                                val cancellation = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var i = pending.size - 1
                                                if (i >= index) {
                                                    while (true) {
                                                        (pending.content[index] as BringIntoViewRequest).continuation.cancel(cancellation)
                                                        if (i == index) {
                                                            break
                                                        }
                                                        i--
                                                    }
                                                }
                                            }
                                        }
                                        // Stops after checking the oldest request at index first;
                                        // otherwise steps one request older.
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached when no existing request contains the new bounds, so the
                                // entry is placed at index 0.
                                pending.add(0, entry)
                            }
                            // An animation is launched only if none is running; a running one is
                            // expected to pick up the new entry from the queue.
                            if (!node.animating) {
                                node.launchAnimation(0L)
                            }
                        }
                        // getResult gives COROUTINE_SUSPENDED while the waiter is still pending.
                        // Any other result is replaced by unit, so the caller never sees the
                        // waiter's own value.
                        outcome = waiter.getResult()
                        if (outcome !== CoroutineSingletons.COROUTINE_SUSPENDED) {
                            outcome = unit
                        }
                    } else {
                        // Bounds were null or already visible, so the task finishes without
                        // queuing anything.
                        outcome = unit
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Builds an event from the DM target's recipient and content and publishes it through
            // the session outbox. A SignerException from building, publishing or the resumed
            // result is logged with the tag and swallowed, while any other exception propagates.
            6 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = this.started
                run send@{
                    val tag: String
                    val failure: SignerException
                    if (resumed) {
                        if (!resumed) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // On resume the tag is read back from argument, because the setup-path
                        // local no longer exists after suspension.
                        tag = this.argument as String
                        failure = try {
                            ResultChecks.throwOnFailure(result)
                            return@send
                        } catch (e: SignerException) {
                            e
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                        tag = "BuzzDmList"
                        val session = this.owner as AccountSession
                        val target = this.context as DmTarget
                        failure = try {
                            val outbox = session.outbox
                            val builder = EventBuilders.builder
                            val content = target.content
                            val recipient = target.recipient
                            val event = builder.build(EventTemplate(recipient, content))
                            // The tag is saved into argument before publish can suspend, so the
                            // resume path can still log with it.
                            this.argument = "BuzzDmList"
                            this.started = true
                            if (outbox.publish(event, this) === suspended) {
                                return suspended
                            }
                            return@send
                        } catch (e: SignerException) {
                            e
                        }
                    }
                    Logger.error(tag, "Signer refused", failure)
                }
                return UnitValue.instance
            }
            // Subscribes to events for a single-key list and collects them into an EventCollector
            // bound to the model, session and key. The body finishes only when that collection
            // completes.
            7 -> {
                val key = this.argument as String
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = this.started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val events = EventBuilders.builder.subscribe(ListUtils.singletonList(key))
                    val model = this.owner as DmListModel
                    val session = this.context as AccountSession
                    val collector = EventCollector(model, session, key, 3.toByte())
                    this.started = true
                    if (events.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.instance
            }
            // Waits 150 ms and then runs a contact search. If the task is cancelled during the
            // wait, the failure arrives as the resumed result and is rethrown before any
            // searching.
            8 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = this.started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    this.started = true
                    if (Delays.delay(150L, this) === suspended) {
                        return suspended
                    }
                }
                // The selected key is read after the delay, so the search uses its latest value
                // rather than the one at launch.
                val selected = (this.owner as ContactSearchModel).selectedKey.getValue() as UserKey?
                val known: Set<*>
                // With no selected key, known is an empty set and the ordering below has no known
                // contacts to favour.
                if (selected == null) {
                    known = EmptySets.instance
                } else {
                    // For each event tied to the selected key, its participants and every tag
                    // value are added to known; the HashSet merges duplicates across events.
                    val set = HashSet<Any?>()
                    val events = EventBuilders.builder.eventsFor(selected)
                    val size = events.size
                    var i = 0
                    while (i < size) {
                        val item = events[i]
                        i++
                        val event = item as SignedEvent
                        set.addAll(event.participants as Collection<*>)
                        val iterator = event.tags.iterator()
                        while (iterator.hasNext()) {
                            set.add((iterator.next() as EventTag).value)
                        }
                    }
                    known = set
                }
                // The current user's key and the excluded set are captured here for the filter
                // lambda built below.
                val ownKey = (this.context as AccountSession).currentUser().pubkey
                val excluded = CollectionUtils.toSet((this.owner as ContactSearchModel).excluded.getValue() as Iterable<*>)
                // The query is trimmed before searching, so " ann " and "ann" give the same
                // matches.
                val matches = SharedOperations.searchContacts(
                    EventBuilders.builder.cache,
                    StringOps.trim(this.argument as String).toString(),
                    this.context as AccountSession
                )
                // Matches are mapped, filtered with the own key and excluded set, sorted by
                // ContactOrder over known, cut to the first 12 and turned into a list. For
                // example, 30 matches with 5 filtered out leave 25 to sort, and 12 are kept.
                val source = ListSequence(matches, 1.toByte())
                val mapper = ResultMapper(25.toByte())
                val mapped = MappedSequence(source, mapper)
                val filter = BoundLambda(ownKey, excluded, 6.toByte())
                val filtered = FilteredSequence(mapped, true, filter)
                val order = ContactOrder(known, 0.toByte())
                val top = SequenceUtils.toList(SequenceUtils.take(SortedSequence(filtered, order, 2.toByte()), 12))
                val results = (this.owner as ContactSearchModel).results
                // The trimmed result list replaces the model's results state.
                results.updateState(null, top)
                return UnitValue.instance
            }
            // Builds an event from the template, imports the relays found in the template content,
            // then sends the event through the session. If building throws a SignerException, the
            // import and send are skipped and the error is logged.
            9 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = this.started
                run send@{
                    val tag: String
                    val failure: SignerException
                    if (resumed) {
                        if (!resumed) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // As in case 6, the tag comes back from argument because it was stored
                        // there before sending.
                        tag = this.argument as String
                        failure = try {
                            ResultChecks.throwOnFailure(result)
                            return@send
                        } catch (e: SignerException) {
                            e
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                        tag = "BuzzRelayImport"
                        val template = this.owner as EventTemplate<*>
                        val session = this.context as AccountSession
                        failure = try {
                            val event = EventBuilders.builder.build(template)
                            session.relays.importAll(template.content)
                            this.argument = "BuzzRelayImport"
                            this.started = true
                            if (session.sendEvent(event, this) === suspended) {
                                return suspended
                            }
                            return@send
                        } catch (e: SignerException) {
                            e
                        }
                    }
                    Logger.error(tag, "Signer refused", failure)
                }
                return UnitValue.instance
            }
            // Updates the preference store through its delegate's updateData with a PairedLambda
            // over the conversation prefs and user key. After the update returns, directly or on
            // resume, control reaches Unreachable.fail.
            10 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = this.started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val store = (this.owner as AccountSession).settings.store as PreferenceStore
                    val prefs = this.argument as ConversationPrefs
                    val key = this.context as UserKey
                    val update = PairedLambda(prefs, key, 12.toByte())
                    this.started = true
                    if (store.delegate.updateData(update, this) === suspended) {
                        return suspended
                    }
                }
                Unreachable.fail()
                return null
            }
            // Loads the value for key through ValueLoader and writes it into the state held in
            // context.
            11 -> {
                val state = this.context as MutableValueState
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = this.started
                val loaded: Any?
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val loader = this.owner as ValueLoader
                    val key = this.argument
                    this.started = true
                    loaded = ValueLoader.load(loader, key, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // The state is written only when the loaded value differs by Equality.areEqual, so
                // an equal value leaves the state untouched.
                if (!Equality.areEqual(state.getValue(), loaded)) {
                    state.setValue(loaded)
                }
                return UnitValue.instance
            }
            // Loads from the timed source at the current clock time and writes the result into the
            // producer scope's state.
            12 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = this.started
                val state: MutableValueState
                val loaded: Any?
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the scope is read from owner, where setup moved it before
                    // suspending.
                    state = this.owner as StateProducerScope
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    state = this.argument as StateProducerScope
                    ResultChecks.throwOnFailure(result)
                    val source = this.context as TimedSource
                    val now = Clocks.now()
                    // The scope is moved from argument to owner and argument is cleared, so the
                    // scope has one home while the load is pending.
                    this.argument = null
                    this.owner = state
                    this.started = true
                    loaded = TimedLoader.load(source, now, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                state.setValue(loaded)
                return UnitValue.instance
            }
            // Collects the holder's channel flow with a PairedLambda built from the key and item
            // consumer. The task returns unit once collection ends.
            13 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = this.started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val flow: ChannelFlowBase = (this.owner as FlowHolder).flow as ChannelFlowImpl
                    val key = this.argument as String
                    val consumer = this.context as ItemConsumer
                    val handler = PairedLambda(key, consumer, 14.toByte())
                    this.started = true
                    if (flow.collect(handler, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.instance
            }
            // Opens the camera through the opener. Any Exception from the open or from the resumed
            // result is logged with the formatted camera id and mapped to an error code; a nonzero
            // code is recorded on the camera state as a CAMERA2_EXCEPTION error. Every path
            // returns null.
            14 -> {
                val state = this.context as CameraStateHandler
                val cameraId = this.argument as String
                val resumed = this.started
                val failure: Exception
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    failure = try {
                        ResultChecks.throwOnFailure(result)
                        return null
                    } catch (e: Exception) {
                        e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    failure = try {
                        val opener = (this.owner as CameraPipeHolder).opener as SharedOperations
                        this.started = true
                        // openCamera is not checked for suspension, so a successful open returns
                        // null on first entry.
                        opener.openCamera(cameraId, state)
                        return null
                    } catch (e: Exception) {
                        e
                    }
                }
                Log.w("CXCP", "Failed to open " + CameraIds.format(cameraId), failure)
                val code = CameraErrors.codeOf(failure)
                // A code of 0 leaves the camera state unchanged; the failure is only logged.
                if (code != 0) {
                    val kind = CameraErrorKind.CAMERA2_EXCEPTION
                    val errorCode = CameraErrorCode(code)
                    state.update(null, CameraStateError(kind, errorCode, failure, 2))
                }
                CameraErrors.codeOf(failure)
                return null
            }
            // Builds a flow from a FlowBlock over the model and action, removes consecutive
            // duplicates with distinct, maps it, and collects the mapped values into a
            // ValueCollector for the target in context.
            15 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = this.started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val model = this.owner as SourceModel
                    val action = this.argument as Action0
                    val flow = FlowOps.distinct(FlowBuilders.flow(FlowBlock(model, action, 0.toByte())))
                    val mapped = MappedFlow(flow, 4.toByte())
                    val target = this.context as ValueTarget
                    val collector = ValueCollector(target, 1.toByte())
                    this.started = true
                    if (mapped.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.instance
            }
            // Cases 16 to 23 share one shape: build a block from the DAO in argument and the input
            // in context, run it inside runner.withTransaction, and return unit when the
            // transaction finishes. Here a DaoBlock applies the RecordRow.
            16 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = this.started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val runner = this.owner as TransactionRunner
                    val dao = this.argument as RecordDao
                    val row = this.context as RecordRow
                    val block = DaoBlock(null, dao, row, 1.toByte())
                    this.started = true
                    if (runner.withTransaction(this, block) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.instance
            }
            // Transaction over the record DAO with a RecordPatch.
            17 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = this.started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val runner = this.owner as TransactionRunner
                    val dao = this.argument as RecordDao
                    val patch = this.context as RecordPatch
                    val block = TransactionBlock(null, dao, patch, 13.toByte())
                    this.started = true
                    if (runner.withTransaction(this, block) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.instance
            }
            // Transaction over the record DAO with a RecordKey.
            18 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = this.started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val runner = this.owner as TransactionRunner
                    val dao = this.argument as RecordDao
                    val key = this.context as RecordKey
                    val block = TransactionBlock(null, dao, key, 14.toByte())
                    this.started = true
                    if (runner.withTransaction(this, block) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.instance
            }
            // Transaction over the record DAO with a RecordFilter.
            19 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = this.started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val runner = this.owner as TransactionRunner
                    val dao = this.argument as RecordDao
                    val filter = this.context as RecordFilter
                    val block = TransactionBlock(null, dao, filter, 15.toByte())
                    this.started = true
                    if (runner.withTransaction(this, block) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.instance
            }
            // Transaction over the record DAO with a RecordBatch.
            20 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = this.started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val runner = this.owner as TransactionRunner
                    val dao = this.argument as RecordDao
                    val batch = this.context as RecordBatch
                    val block = TransactionBlock(null, dao, batch, 16.toByte())
                    this.started = true
                    if (runner.withTransaction(this, block) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.instance
            }
            // Transaction over the record DAO with an Action0 supplied as context.
            21 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = this.started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val runner = this.owner as TransactionRunner
                    val dao = this.argument as RecordDao
                    val action = this.context as Action0
                    val block = TransactionBlock(null, dao, action, 17.toByte())
                    this.started = true
                    if (runner.withTransaction(this, block) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.instance
            }
            // Transaction applying an EntryRow through the entry DAO.
            22 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = this.started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val runner = this.owner as TransactionRunner
                    val dao = this.argument as EntryDao
                    val row = this.context as EntryRow
                    val block = DaoBlock(null, dao, row, 2.toByte())
                    this.started = true
                    if (runner.withTransaction(this, block) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.instance
            }
            // Transaction over both the index DAO and the entry DAO, passed together to an
            // IndexBlock.
            23 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = this.started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val runner = this.owner as TransactionRunner
                    val indexDao = this.argument as IndexDao
                    val entryDao = this.context as EntryDao
                    val block = IndexBlock(null, indexDao, entryDao)
                    this.started = true
                    if (runner.withTransaction(this, block) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.instance
            }
            // Runs the connection request under the guard. guard.release runs on both the success
            // and the failure path, and the failure is then rethrown. For example, if execute
            // throws, the exception is caught, release runs, and the same exception propagates.
            // Catching Throwable means cancellation also releases the guard.
            24 -> {
                val guard = this.owner as ConnectionGuard
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = this.started
                run body@{
                    val failure: Throwable
                    if (resumed) {
                        if (!resumed) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        failure = try {
                            ResultChecks.throwOnFailure(result)
                            return@body
                        } catch (e: Throwable) {
                            e
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                        failure = try {
                            val request = this.argument as ConnectionRequest
                            val listener = this.context as ConnectionListener
                            this.started = true
                            if (guard.execute(request, listener, this) === suspended) {
                                return suspended
                            }
                            return@body
                        } catch (e: Throwable) {
                            e
                        }
                    }
                    guard.release()
                    throw failure
                }
                guard.release()
                return UnitValue.instance
            }
            // Passes the pipeline request and context to the InterceptorChain that create placed
            // in owner. If proceed returns, Unreachable.fail runs.
            25 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = this.started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val chain = this.owner as InterceptorChain
                    val request = this.argument as PipelineRequest
                    val pipelineContext = this.context as PipelineContext
                    this.started = true
                    if (chain.proceed(request, pipelineContext, this) === suspended) {
                        return suspended
                    }
                }
                Unreachable.fail()
                return null
            }
            // Turns the pipeline's interceptors into a flow and, with collectEach, hands each
            // element to a case-25 template. The template has a null completion and serves only as
            // a prototype, because create makes a bound copy with the element as owner for each
            // one.
            26 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = this.started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val pipeline = this.owner as Pipeline
                    val interceptors = FlowBuilders.flow(PipelineLambda(pipeline, 8.toByte()))
                    val request = this.argument as PipelineRequest
                    val pipelineContext = this.context as PipelineContext
                    val next = SuspendTask2(request, pipelineContext, false, null, 25.toByte())
                    this.started = true
                    if (FlowCollect.collectEach(interceptors, next, this) === suspended) {
                        return suspended
                    }
                }
                // Reached only if the interceptor flow completes. The body treats that as an
                // illegal state instead of returning.
                Failures.illegalState("Interceptors flow should never terminate.")
                return null
            }
            // Wraps the pipeline context, a new empty AtomicReference and the pipeline in a
            // PipelineStep, then invokes the interceptor in argument with that step as its value
            // and this as its continuation.
            27 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = this.started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val pipelineContext = this.owner as PipelineContext
                    val reference = AtomicReference<Any?>(null)
                    val pipeline = this.context as Pipeline
                    val step = PipelineStep(pipelineContext, reference, pipeline)
                    val interceptor = this.argument as BinaryFunction
                    this.started = true
                    if (interceptor.invoke(step, this) === suspended) {
                        return suspended
                    }
                }
                Unreachable.fail()
                return null
            }
            // Produces a channel from the ChannelFlowBase in the scope that create stored in
            // owner, then emits everything from that channel into the emitter.
            28 -> {
                val unit = UnitValue.instance
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = this.started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = this.owner as CoroutineScopeRef
                    val emitter = this.argument as FlowEmitter
                    val channel = (this.context as ChannelFlowBase).produce(scope)
                    // owner is cleared once the channel exists, so the scope is no longer held by
                    // this task while emitAll is pending.
                    this.owner = null
                    this.started = true
                    val emitted = ChannelFlows.emitAll(emitter, channel, true, this)
                    // A non-suspended result from emitAll is replaced by unit, so only
                    // COROUTINE_SUSPENDED leaves early.
                    if ((if (emitted !== suspended) unit else emitted) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                // Same as case 2, but for a PagedFeedModel with FeedModelLambda callbacks. Any
                // caseId outside 0..28, including the 29 that create uses, runs this branch.
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = this.started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val model = this.owner as PagedFeedModel
                    val request = this.argument as PageRequest
                    val first = FeedModelLambda(model, 4.toByte())
                    val second = FeedModelLambda(model, 5.toByte())
                    val callback = this.context as LoadCallback
                    this.started = true
                    if (model.loadPage(request, first, second, callback, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.instance
            }
        }
    }
}
