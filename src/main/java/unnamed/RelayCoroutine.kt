/*
 * Implements thirty separate two-argument suspend lambdas in one continuation class, with the kind
 * byte choosing the body: NIP-11 relay information fetches, NIP-46 bunker URI building, clipboard
 * copies, parallel fan-out over relays or list chunks, QR scan frame handling and several state
 * loads. invoke calls create, which copies the captured fields into a fresh instance and, for some
 * kinds, stores the lambda's first argument in first or second; invokeSuspend on that copy then
 * runs the selected body. Each suspending body is a small state machine: on first entry flag is
 * false, so the body sets flag, saves anything it needs later in first or second, and makes its
 * suspending call. If that call returns COROUTINE_SUSPENDED the body returns it, and the resumed
 * call takes the flag branch with the awaited value in result. Kinds 20 to 28 delegate to private
 * helpers and the rest run inline in invokeSuspend.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Job

import android.content.Context
import android.os.SystemClock
import java.io.Closeable
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation as iy5
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Several suspend blocks share this one class; [kind] selects the block that
 * [invokeSuspend] runs, and [first], [second], [third] and [fourth] hold its captured values.
 * [flag] marks a block that has already suspended once (block 2 uses it as a captured value).
 */
@Suppress("UNCHECKED_CAST")
class RelayCoroutine : odm, (Any?, Any?) -> Any? {
    /**
     * Fixed at construction and passed on by create, so the copy runs the same body; both when
     * expressions send any value outside 0 to 28 to the kind 29 body.
     */
    @JvmField
    val kind: Byte
    /**
     * Mutable because kinds 3, 8, 14 and 21 receive create's first argument here and clear it
     * before suspending, and kind 15 writes its scope back into it.
     */
    @JvmField
    var second: Any? = null
    /**
     * Mutable slot that suspending bodies use to keep a value across suspension, such as the
     * target state in kinds 1, 23 and 29, the iterator in kind 18 or the job list in kinds 14 and
     * 15; kinds 11, 12, 13, 17 and 27 receive create's first argument here.
     */
    @JvmField
    var first: Any? = null
    /**
     * third and fourth are read-only after construction, so a resumed body can read them again
     * instead of saving them across the suspension.
     */
    @JvmField
    val third: Any?
    @JvmField
    val fourth: Any?
    @JvmField
    var flag: Boolean = false

    /**
     * Used by create for kind 10: the first controller goes to first and runs launchGuarded, and
     * the second controller, the scope and the presenter are handed to the guarded action.
     */
    constructor(
        controller: ScreenController,
        completion: iy5<Any?>?,
        target: ScreenController,
        scope: kotlinx.coroutines.CoroutineScope,
        toast: ToastPresenter,
    ) : super(2, completion) {
        kind = 10
        first = controller
        second = target
        third = scope
        fourth = toast
    }

    /**
     * Kind 22 layout: the relay goes to first and the launching controller to second, the reverse
     * of the parameter order; create for kind 22 reads them back from those same slots.
     */
    constructor(
        controller: ScreenController,
        completion: iy5<Any?>?,
        target: ScreenController,
        input: ScreenInput,
        relay: NormalizedRelayUrl,
    ) : super(2, completion) {
        kind = 22
        second = controller
        third = target
        fourth = input
        first = relay
    }

    /**
     * Kind 24 layout: api in second, relay in first, request in third and the iii reference in
     * fourth, which queryRelay passes to EventCollectCoroutine.
     */
    constructor(
        api: RelayQueryApi,
        relay: NormalizedRelayUrl,
        request: FilterRequest,
        failureRef: iii<*>,
        completion: iy5<Any?>?,
    ) : super(2, completion) {
        kind = 24
        second = api
        first = relay
        third = request
        fourth = failureRef
    }

    /**
     * Kind 21 layout; second stays null here and create then fills it with the lambda's first
     * argument, which observeRelay casts to crh and writes the relay status into.
     */
    constructor(
        relay: NormalizedRelayUrl,
        relays: Set<*>,
        infoState: t8e,
        completion: iy5<Any?>?,
    ) : super(2, completion) {
        kind = 21
        first = relay
        third = relays
        fourth = infoState
    }

    /**
     * Used for kinds 3, 8, 14 and 15, whose create branch then assigns the lambda's first argument
     * to second; first starts as null.
     */
    constructor(third: Any?, fourth: Any?, completion: iy5<Any?>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.third = third
        this.fourth = fourth
    }

    /**
     * Used for kinds 1, 11, 12, 13, 17, 18, 23, 26, 27 and 29; for kinds 11, 12, 13, 17 and 27
     * create then stores the lambda's first argument in first.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, completion: iy5<Any?>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Used by create for kinds 0, 4, 5, 6, 7, 9, 16, 19, 20, 25 and 28, which capture four values
     * and take nothing from the lambda argument.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: iy5<Any?>?,
        kind: Byte,
    ) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Kind 2 only; here flag carries a captured Boolean, which create copies and kind 2 reads as
     * one of the conditions for building the bunker URI.
     */
    constructor(
        flag: Boolean,
        nip46Signer: Nip46Signer,
        enabledState: t8e,
        selectionState: t8e,
        bunkerUriState: t8e,
        completion: iy5<Any?>?,
    ) : super(2, completion) {
        kind = 2
        this.flag = flag
        first = nip46Signer
        second = enabledState
        third = selectionState
        fourth = bunkerUriState
    }

    /**
     * Kind 20: runs StateLoadCoroutine kind 20 with the loader and three states through yes.g on
     * Dispatchers.IO and returns qln.a once it finishes; on resumption the awaited value is only
     * passed to kjr.p.
     */
    private fun loadOnIo(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (flag) {
            kjr.p(result)
        } else {
            kjr.p(result)
            val task = StateLoadCoroutine(
                first as DataLoader,
                second as t8e,
                third as t8e,
                fourth as t8e,
                null,
                20.toByte()
            )
            // Set before the call so that, if yes.g suspends, the resumed invokeSuspend takes the
            // flag branch instead of starting the task a second time.
            flag = true
            if (yes.g(kotlinx.coroutines.Dispatchers.IO, task, this) === suspended) {
                return suspended
            }
        }
        return qln.a
    }

    /**
     * Kind 21: publishes an initial status for the relay into the crh from second, then collects
     * RelayPool events for one fixed filter with a RelayEventCollector that gets the same crh,
     * relay, relay set and info state. The method returns only when that collection ends.
     */
    private fun observeRelay(result: Any?): Any? {
        val relays = third as Set<*>
        val infoState = fourth as t8e
        val relay = first as NormalizedRelayUrl
        val suspended = COROUTINE_SUSPENDED
        if (flag) {
            kjr.p(result)
        } else {
            kjr.p(result)
            val scope = second as crh<Any?>
            // The initial value comes from RelayStatusMapper.map with the current info, which can
            // be null, so a status exists before any event arrives.
            scope.value = RelayStatusMapper.map(relay, infoState.value as RelayInformation?, relays)
            val events = RelayPool.instance.observe(
                EventFilter(null, null, mz0.z(39000), null, null, null, null, null, null, 507)
            )
            val collector = RelayEventCollector(scope, relay, relays, infoState)
            // The collector now holds the crh, so second is cleared before suspending and this
            // instance stops keeping a reference to it.
            second = null
            flag = true
            if (events.a(collector, this) === suspended) {
                return suspended
            }
        }
        return qln.a
    }

    /**
     * Kind 22: hands GuardedActionCoroutine kind 10, built from the target controller, the input
     * and the relay, to launchGuarded of the controller in second and returns once that call
     * completes.
     */
    private fun runEdit(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (flag) {
            kjr.p(result)
        } else {
            kjr.p(result)
            val controller = second as ScreenController
            val action = GuardedActionCoroutine(
                10.toByte(),
                third as ScreenController,
                null,
                fourth as ScreenInput,
                first as NormalizedRelayUrl
            )
            flag = true
            if (controller.launchGuarded(this, action) === suspended) {
                return suspended
            }
        }
        return qln.a
    }

    /**
     * Kind 23: loads a list with ListLoadCoroutine kind 6 on Dispatchers.Default, caches it under
     * the event id in ListCache.shared and then writes it to the target state. The cache is
     * written before the target.
     */
    private fun loadListOnce(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val target: t8e
        var loaded: Any?
        if (flag) {
            target = first as t8e
            kjr.p(result)
            loaded = result
        } else {
            kjr.p(result)
            target = second as t8e
            // A non-null target value skips the load, the cache write and the assignment.
            if (target.value != null) {
                return qln.a
            }
            val task = ListLoadCoroutine(third as om9, null, 6.toByte())
            // Locals do not survive suspension, so the target is parked in first for the resumed
            // branch to read.
            first = target
            flag = true
            // If yes.g returns without suspending, its value falls through to the cache and target
            // writes below in this same call.
            loaded = yes.g(kotlinx.coroutines.Dispatchers.Default, task, this)
            if (loaded === suspended) {
                return suspended
            }
        }
        val event = fourth as NostrEvent2
        val list = loaded as List<*>?
        ListCache.shared.put(event.id, list)
        target.value = loaded
        return qln.a
    }

    /**
     * Kind 24: asks RelayQueries.fetch to query one relay, mapped to d15.n of the request's
     * filter, with 6000L and an EventCollectCoroutine over fourth. Whatever fetch returns,
     * including COROUTINE_SUSPENDED, is returned as is; after resumption the awaited result is
     * returned directly.
     */
    private fun queryRelay(result: Any?): Any? {
        if (flag) {
            kjr.p(result)
            return result
        }
        kjr.p(result)
        val api = second as RelayQueryApi
        // Collections.singletonMap gives an immutable one-entry map, so the query is limited to
        // this relay.
        val filters = Collections.singletonMap(first as NormalizedRelayUrl, d15.n((third as FilterRequest).filter))
        val onEvent = EventCollectCoroutine(fourth as iii<*>, null, 6.toByte())
        flag = true
        return RelayQueries.fetch(api, filters, 6000L, null, onEvent, this, 28)
    }

    /**
     * Kind 25: builds a flow with k0s.e from StateSnapshotLambda over two states and a list
     * position, drops consecutive equal values with distinctUntilChanged and collects the rest
     * into the state in fourth through StateCollector kind 2 until the flow ends.
     */
    private fun collectSnapshots(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (flag) {
            kjr.p(result)
        } else {
            kjr.p(result)
            val source = first as t8e
            val other = second as t8e
            val position = third as ListPosition
            val flow = k0s.e(StateSnapshotLambda(source, other, position, 1.toByte())).distinctUntilChanged()
            val collector = StateCollector(fourth as t8e, 2.toByte())
            flag = true
            if (flow.a(collector, this) === suspended) {
                return suspended
            }
        }
        return qln.a
    }

    /** Receives relay messages until one that is not an "auth_url" message arrives. */
    private fun awaitNonAuthMessage(result: Any?): Any? {
        // The list in third keeps every auth_url value already passed to the session's onAuthUrl
        // callback, so a repeated URL is not passed again.
        val seen = third as ArrayList<Any?>
        val suspended = COROUTINE_SUSPENDED
        var message: RelayMessage? = null
        var received: Any?
        if (flag) {
            message = first as RelayMessage?
            kjr.p(result)
            received = result
        } else {
            kjr.p(result)
            if (message != null) {
                return message
            }
            val channel = second as f23<*>
            first = message
            flag = true
            // channel.n may suspend for the next message; on resumption the flag branch reads it
            // from result and enters the loop below.
            received = channel.n(this)
            if (received === suspended) {
                return suspended
            }
        }
        do {
            val next = received as RelayMessage
            // An auth_url message is consumed here and never returned; one with a null url is
            // skipped with no callback.
            if (kotlin.jvm.internal.Intrinsics.areEqual(next.type, "auth_url")) {
                val url = next.url
                if (url != null && !seen.contains(url)) {
                    seen.add(url)
                    val onAuthUrl = (fourth as SignerSession).onAuthUrl
                    onAuthUrl?.b(url)
                }
            } else {
                message = next
            }
            // Any message of another type ends the loop and becomes the block's result.
            if (message != null) {
                return message
            }
            val channel = second as f23<*>
            first = message
            flag = true
            // The loop keeps going while receives complete without suspending, so messages already
            // buffered are drained in one call.
            received = channel.n(this)
        } while (received !== suspended)
        return suspended
    }

    /**
     * Kind 27: runs LifecycleCoroutine kind 11 with the two lifecycle values, the scope from first
     * and the block from fourth through yes.g in the context wqc.a.y, then returns qln.a.
     */
    private fun runOnMain(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (flag) {
            kjr.p(result)
        } else {
            kjr.p(result)
            val scope = first as kotlinx.coroutines.CoroutineScope
            val main = wqc.a.y
            val task = LifecycleCoroutine(
                second as h5c,
                third as k4c,
                scope,
                fourth as (Any?, Any?) -> Any?,
                null,
                11.toByte()
            )
            flag = true
            if (yes.g(main, task, this) === suspended) {
                return suspended
            }
        }
        return qln.a
    }

    /**
     * Kind 28: copies the Boolean in first into the state in fourth; if it is true and
     * controller.status.isRefreshing() is false, calls ncq.e(1000L) and then controller.refresh().
     * Example: true while idle gives one refresh after that call; true during a refresh only
     * updates fourth.
     */
    private fun syncRefresh(result: Any?): Any? {
        val controller = third as ScreenController
        val source = first as t8e
        val suspended = COROUTINE_SUSPENDED
        if (flag) {
            kjr.p(result)
            // This is the resumption after ncq.e; the isRefreshing check is not repeated before
            // refreshing.
            controller.refresh()
        } else {
            kjr.p(result)
            val target = fourth as t8e
            val value = source.value as Boolean
            target.value = value
            if (source.value as Boolean && !controller.status.isRefreshing()) {
                flag = true
                if (ncq.e(1000L, this) === suspended) {
                    return suspended
                }
                controller.refresh()
            }
        }
        return qln.a
    }

    /**
     * Makes the instance that invoke runs: a new RelayCoroutine of the same kind with completion
     * as its continuation and the captured fields copied over. Kinds 3, 8, 14 and 21 put value
     * into second and kinds 11, 12, 13, 17 and 27 put it into first; the other kinds ignore value.
     */
    override fun create(value: Any?, completion: iy5<*>): iy5<qln> {
        val continuation = completion as iy5<Any?>
        val fourth = fourth
        val third = third
        when (kind.toInt()) {
            0 -> return RelayCoroutine(
                first as NormalizedRelayUrl,
                second as RelayInfoFailureHandler,
                third as HttpClientHolder,
                fourth as RelayInfoCallback,
                continuation,
                0.toByte()
            )
            1 -> return RelayCoroutine(second as QuerySource, third as String, fourth as t8e, continuation, 1.toByte())
            // Kind 2 passes flag through as data, since for that kind it is a captured value and
            // not a resume marker.
            2 -> return RelayCoroutine(
                flag,
                first as Nip46Signer,
                second as t8e,
                third as t8e,
                fourth as t8e,
                continuation
            )
            3 -> {
                val coroutine = RelayCoroutine(third as Nip46Signer, fourth as NoteReference, continuation, 3.toByte())
                coroutine.second = value
                return coroutine
            }
            4 -> return RelayCoroutine(
                first as ly4,
                second as NoteShareTarget,
                third as qm9,
                fourth as om9,
                continuation,
                4.toByte()
            )
            5 -> return RelayCoroutine(
                first as ly4,
                second as Note,
                third as qm9,
                fourth as om9,
                continuation,
                5.toByte()
            )
            6 -> return RelayCoroutine(
                first as ArrayList<*>,
                second as qm9,
                third as String,
                fourth as om9,
                continuation,
                6.toByte()
            )
            7 -> return RelayCoroutine(
                first as e5c,
                second as ArrayList<*>,
                third as Context,
                fourth as t8e,
                continuation,
                7.toByte()
            )
            8 -> {
                val coroutine = RelayCoroutine(third as ProducerHolder, fourth as Context, continuation, 8.toByte())
                coroutine.second = value
                return coroutine
            }
            9 -> return RelayCoroutine(
                first as FetchService,
                second as FetchRequest,
                third as String,
                fourth as kotlinx.coroutines.CompletableDeferred<Any?>,
                continuation,
                9.toByte()
            )
            10 -> return RelayCoroutine(
                first as ScreenController,
                continuation,
                second as ScreenController,
                third as kotlinx.coroutines.CoroutineScope,
                fourth as ToastPresenter
            )
            11 -> {
                val coroutine = RelayCoroutine(second as ArrayList<*>, third as drc, fourth as Downloader, continuation, 11.toByte())
                coroutine.first = value
                return coroutine
            }
            12 -> {
                val coroutine = RelayCoroutine(second as CalendarClient, third as DigestBytes, fourth as iii<*>, continuation, 12.toByte())
                coroutine.first = value
                return coroutine
            }
            13 -> {
                val coroutine = RelayCoroutine(second as ChunkProcessor, third as ArrayList<*>, fourth as BooleanArray, continuation, 13.toByte())
                coroutine.first = value
                return coroutine
            }
            14 -> {
                val coroutine = RelayCoroutine(third as List<*>, fourth as RelayFetcher, continuation, 14.toByte())
                coroutine.second = value
                return coroutine
            }
            15 -> {
                val coroutine = RelayCoroutine(third as List<*>, fourth as RelayPinger, continuation, 15.toByte())
                coroutine.second = value
                return coroutine
            }
            16 -> return RelayCoroutine(
                first as String,
                second as ConnectionConfig,
                third as ConnectionOptions,
                fourth as ConnectionHandler,
                continuation,
                16.toByte()
            )
            17 -> {
                val coroutine = RelayCoroutine(second as ResultEmitter, third as RequestSpec, fourth as ResultSink, continuation, 17.toByte())
                coroutine.first = value
                return coroutine
            }
            18 -> return RelayCoroutine(second as ob4<*>, third as QrScanState, fourth as qm9, continuation, 18.toByte())
            19 -> return RelayCoroutine(
                first as ly4,
                second as ShareLink,
                third as ToastPresenter,
                fourth as String,
                continuation,
                19.toByte()
            )
            20 -> return RelayCoroutine(
                first as DataLoader,
                second as t8e,
                third as t8e,
                fourth as t8e,
                continuation,
                20.toByte()
            )
            21 -> {
                // Kind 21's dedicated constructor leaves second empty, so the lambda argument
                // assigned next becomes the crh that observeRelay writes to.
                val coroutine = RelayCoroutine(first as NormalizedRelayUrl, third as Set<*>, fourth as t8e, continuation)
                coroutine.second = value
                return coroutine
            }
            22 -> return RelayCoroutine(
                second as ScreenController,
                continuation,
                third as ScreenController,
                fourth as ScreenInput,
                first as NormalizedRelayUrl
            )
            23 -> return RelayCoroutine(second as t8e, third as om9, fourth as NostrEvent2, continuation, 23.toByte())
            24 -> return RelayCoroutine(
                second as RelayQueryApi,
                first as NormalizedRelayUrl,
                third as FilterRequest,
                fourth as iii<*>,
                continuation
            )
            25 -> return RelayCoroutine(
                first as t8e,
                second as t8e,
                third as ListPosition,
                fourth as t8e,
                continuation,
                25.toByte()
            )
            26 -> return RelayCoroutine(second as f23<*>, third as ArrayList<*>, fourth as SignerSession, continuation, 26.toByte())
            27 -> {
                val coroutine = RelayCoroutine(second as h5c, third as k4c, fourth as (Any?, Any?) -> Any?, continuation, 27.toByte())
                coroutine.first = value
                return coroutine
            }
            28 -> return RelayCoroutine(
                first as t8e,
                second as RefreshTrigger,
                third as ScreenController,
                fourth as t8e,
                continuation,
                28.toByte()
            )
            else -> return RelayCoroutine(second as SettingsRepository, third as SettingsSnapshot, fourth as t8e, continuation, 29.toByte())
        }
    }

    /**
     * Entry point of the two-argument lambda: p1 goes to create as the lambda argument and p2 must
     * be the completion continuation; the fresh instance then runs its body with qln.a as the
     * initial result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = qln.a
        // Kind 2 always hands qln.a back; its body never suspends and itself returns only qln.a,
        // so the ignored invokeSuspend value carries nothing else.
        if (kind.toInt() == 2) {
            (create(p1, p2 as iy5<*>) as RelayCoroutine).invokeSuspend(unit)
            return unit
        }
        // For every other kind the body's return value, which may be COROUTINE_SUSPENDED, goes
        // back to the caller.
        return (create(p1, p2 as iy5<*>) as RelayCoroutine).invokeSuspend(unit)
    }

    /**
     * Every branch passes result to kjr.p before using it; a suspending branch is entered once
     * with flag false and again after each resumption with flag true and the awaited value in
     * result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            // Fetches the relay's NIP-11 document and hands the decoded RelayInformation to the
            // callback in fourth, or reports one RelayInfoFailure reason to the handler in second.
            // The run block yields an Exception only for failures while calling or reading;
            // success and handled failures return qln.a from invokeSuspend directly, because run
            // is inline.
            0 -> {
                val unit = qln.a
                val handler = second as RelayInfoFailureHandler
                val relay = first as NormalizedRelayUrl
                val suspended = COROUTINE_SUSPENDED
                val failure: Exception = run fetch@{
                    var response: Any? = null
                    if (flag) {
                        try {
                            kjr.p(result)
                            response = result
                        } catch (e: Exception) {
                            return@fetch e
                        }
                    } else {
                        kjr.p(result)
                        // Building the request has its own try, so a bad URL is reported as
                        // FAIL_TO_ASSEMBLE_URL and never reaches the FAIL_TO_REACH_SERVER path
                        // below.
                        val url = RelayUrlFormatter.toHttpUrl(relay)
                        val request: t5j
                        try {
                            val builder = drc()
                            builder.H("Accept", "application/nostr+json")
                            builder.i0(url)
                            request = t5j(builder)
                        } catch (e: Exception) {
                            // Cancellation is rethrown before anything is logged or reported, so
                            // it propagates instead of becoming a failure reason.
                            if (e is CancellationException) {
                                throw e
                            }
                            Logger4.error("RelayInfoFail", "Invalid URL " + relay.url, e)
                            handler.onFailure(relay, RelayInfoFailure.FAIL_TO_ASSEMBLE_URL, e.message)
                            return unit
                        }
                        try {
                            // The client comes from RelayHttpClients.clientFor(relay), so the
                            // choice of client can depend on the relay.
                            val client = ((third as HttpClientHolder).clients as RelayHttpClients).clientFor(relay) as w4g
                            val call = wbi(client, request, false)
                            // Set before owq.b so a suspension resumes into the branch that reads
                            // the response from result; an exception from kjr.p there is caught
                            // and sent to the failure path.
                            flag = true
                            response = owq.b(call, this)
                            if (response === suspended) {
                                return suspended
                            }
                        } catch (e: Exception) {
                            return@fetch e
                        }
                    }
                    val closeable: Closeable
                    val callback: RelayInfoCallback
                    try {
                        closeable = response as Closeable
                        callback = fourth as RelayInfoCallback
                    } catch (e: Exception) {
                        return@fetch e
                    }
                    // The response is always closed through g3p.m: with the thrown Throwable,
                    // which is then rethrown, or with null after normal handling.
                    try {
                        try {
                            val httpResponse = closeable as k9j
                            val body = httpResponse.C.p()
                            try {
                                // When httpResponse.V is false the body is not parsed and the
                                // handler gets FAIL_WITH_HTTP_STATUS with httpResponse.r as text.
                                if (httpResponse.V) {
                                    // A body that fails the "{" check in StringsKt.startsWith is reported as
                                    // FAIL_TO_PARSE_RESULT with the body itself as the message.
                                    // Only a body that passes is decoded as RelayInformation.
                                    if (body.startsWith("{", false)) {
                                        callback.onResult(ujb.a.b(RelayInformation.serializer(), body))
                                    } else {
                                        handler.onFailure(relay, RelayInfoFailure.FAIL_TO_PARSE_RESULT, body)
                                    }
                                } else {
                                    handler.onFailure(relay, RelayInfoFailure.FAIL_WITH_HTTP_STATUS, httpResponse.r.toString())
                                }
                            } catch (e: Exception) {
                                // A decode failure is reported as FAIL_TO_PARSE_RESULT with the
                                // exception message, not the body, and the response is still
                                // closed normally afterwards.
                                if (e is CancellationException) {
                                    throw e
                                }
                                Logger4.error(
                                    "RelayInfoFail",
                                    "Resulting Message from Relay " + relay.url + " in not parseable: " + body,
                                    e
                                )
                                handler.onFailure(relay, RelayInfoFailure.FAIL_TO_PARSE_RESULT, e.message)
                            }
                        } catch (e: Throwable) {
                            // A cancellation rethrown by the inner catch passes through here,
                            // closes the response with it and then reaches the outer catch, which
                            // makes it the failure; the check after run rethrows it.
                            g3p.m(closeable, e)
                            throw e
                        }
                        g3p.m(closeable, null)
                        return unit
                    } catch (e: Exception) {
                        return@fetch e
                    }
                }
                // Any other exception that left the run block, including any from g3p.m, is logged
                // and reported as FAIL_TO_REACH_SERVER.
                if (failure is CancellationException) {
                    throw failure
                }
                Logger4.error("RelayInfoFail", "Failed to fetch NIP-11 from " + relay.url, failure)
                val message = failure.message
                // When the exception has no message the handler gets rii.a(failure.javaClass).d()
                // in its place.
                handler.onFailure(
                    relay,
                    RelayInfoFailure.FAIL_TO_REACH_SERVER,
                    message ?: rii.a(failure.javaClass).d()
                )
                return unit
            }
            // Loads a list with IoLoadCoroutine kind 23 from the source and query string on
            // Dispatchers.IO and writes it, possibly null, to the state in fourth; the state is
            // kept in first across the suspension.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val target: t8e
                val loaded: Any?
                if (flag) {
                    target = first as t8e
                    kjr.p(result)
                    loaded = result
                } else {
                    kjr.p(result)
                    target = fourth as t8e
                    val task = IoLoadCoroutine(second as QuerySource, third as String, null, 23.toByte())
                    first = target
                    flag = true
                    loaded = yes.g(kotlinx.coroutines.Dispatchers.IO, task, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val list = loaded as List<*>?
                target.value = list
                return qln.a
            }
            2 -> {
                kjr.p(result)
                val uriState = fourth as t8e
                val enabledState = second as t8e
                val uri: String?
                if (enabledState.value as Boolean && flag
                    && !((third as t8e).value as Set<*>).isEmpty()
                ) {
                    val signer = first as Nip46Signer
                    val store = signer.store
                    var secret = store.secret.value as String
                    // An empty stored secret is replaced by RandomStrings.generate(32) and
                    // persisted with store.save(), so later runs reuse it; the write is skipped
                    // when the flow already holds that value.
                    if (secret.length <= 0) {
                        secret = RandomStrings.generate(32)
                        val secretFlow = store.secret
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(secretFlow.value, secret)) {
                            secretFlow.n(null, secret)
                            store.save()
                        }
                    }
                    val pubKey = signer.signerKey().pubKeyHex
                    val relays = signer.relays.value as Collection<*>
                    uri = "bunker://" + pubKey + "?" +
                        c15.X(relays as Iterable<*>, "&", null, null, 0, StringTransformLambda(22.toByte()), 30) +
                        "&secret=" + UrlEncoding.encode(secret)
                } else {
                    uri = null
                }
                uriState.value = uri
                return qln.a
            }
            // Loads the event at EventAddresses.of(account pubKey, note id) through the signer's
            // eventLoader and writes the result to the crh received as the lambda argument.
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                val scope: crh<Any?>
                val loaded: Any?
                if (flag) {
                    scope = first as crh<Any?>
                    kjr.p(result)
                    loaded = result
                } else {
                    kjr.p(result)
                    scope = second as crh<Any?>
                    val signer = third as Nip46Signer
                    val noteId = (fourth as NoteReference).id
                    // second is cleared and first keeps the crh, so the resumed branch still finds
                    // it while the instance holds only one reference.
                    second = null
                    first = scope
                    flag = true
                    val loader = signer.eventLoader
                    val account = signer.account
                    loaded = loader.load(EventAddresses.of(account.pubKey, noteId), this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                scope.value = loaded
                return qln.a
            }
            // Copies a nostr: URI for the shared note, with its relay hints, to the clipboard,
            // then passes the nostrLinkCopied resource to third's b and calls fourth's a.
            // ClipboardHelper.copy is not awaited, so the same call continues to those two calls.
            4 -> {
                val unit = qln.a
                if (flag) {
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    val clipboard = first as ly4
                    val share = second as NoteShareTarget
                    val text = NostrUris.build(share.id, null, share.relayHints(), "nostr:")
                    flag = true
                    ClipboardHelper.copy(clipboard, text)
                }
                (third as qm9).b(Strings.nostrLinkCopied.value as StringResource)
                (fourth as om9).a()
                return unit
            }
            // Works like kind 4 but copies Note.shareText() and passes the noteTextCopied
            // resource.
            5 -> {
                val unit = qln.a
                if (flag) {
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    val clipboard = first as ly4
                    val text = (second as Note).shareText()
                    flag = true
                    ClipboardHelper.copy(clipboard, text)
                }
                (third as qm9).b(Strings.noteTextCopied.value as StringResource)
                (fourth as om9).a()
                return unit
            }
            // Merges the flows in first with v89.b, passes the result and 250L to zgr.a, attaches
            // FlowEachCoroutine over second and SearchFinishCoroutine over the string in third and
            // the om9 in fourth through h89 kinds 3 and 2, and collects the chain with m41.g until
            // it ends.
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                if (flag) {
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    val flows = (first as ArrayList<r79<*>>).toTypedArray()
                    val debounced = zgr.a(v89.b(*flows), 250L)
                    val onEach = FlowEachCoroutine(second as qm9, null, 6.toByte())
                    val withEach = h89(debounced, onEach, 3.toByte())
                    val onDone = SearchFinishCoroutine(third as String, fourth as om9, null, 24.toByte())
                    val withDone = h89(withEach, onDone, 2.toByte())
                    val collector = m41.g
                    flag = true
                    if (withDone.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return qln.a
            }
            // Calls ngr.e with the lifecycle from first's k(), the RESUMED state and a
            // ResumedBlockCoroutine over the list, context and state, and returns once that call
            // finishes.
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                if (flag) {
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    val lifecycle = (first as e5c).k()
                    val resumed = k4c.RESUMED
                    val block = ResumedBlockCoroutine(
                        second as ArrayList<*>,
                        third as Context,
                        fourth as t8e,
                        null
                    )
                    flag = true
                    if (ngr.e(lifecycle, resumed, block, this) === suspended) {
                        return suspended
                    }
                }
                return qln.a
            }
            // Invokes the ProducerHolder's two-argument loader with the context and this
            // continuation, then writes the loaded value to the crh from the lambda argument.
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                val scope: crh<Any?>
                val loaded: Any?
                if (flag) {
                    scope = first as crh<Any?>
                    kjr.p(result)
                    loaded = result
                } else {
                    kjr.p(result)
                    scope = second as crh<Any?>
                    val loader = (third as ProducerHolder).loader as (Any?, Any?) -> Any?
                    val context = fourth as Context
                    second = null
                    first = scope
                    flag = true
                    loaded = loader.invoke(context, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                scope.value = loaded
                return qln.a
            }
            // Runs one FetchService.fetch for the request in second and publishes its outcome
            // through the CompletableDeferred in fourth, keyed in service.pendingRequests by the
            // string in third.
            9 -> {
                val key = third as String
                val service = first as FetchService
                val pending = service.pendingRequests as PendingRequestMap
                val deferred: Job = fourth as kotlinx.coroutines.CompletableDeferred<Any?>
                val suspended = COROUTINE_SUSPENDED
                var response: Any? = null
                if (flag) {
                    try {
                        kjr.p(result)
                        response = result
                    } catch (e: Throwable) {
                        // Completing with null before rethrowing means code awaiting the deferred
                        // receives null instead of waiting on a deferred that would never
                        // complete.
                        pending.remove(key, deferred)
                        deferred.complete(null)
                        throw e
                    }
                } else {
                    kjr.p(result)
                    try {
                        val request = second as FetchRequest
                        flag = true
                        response = service.fetch(request, this)
                        if (response === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        pending.remove(key, deferred)
                        deferred.complete(null)
                        throw e
                    }
                }
                val fetched: FetchResult?
                try {
                    fetched = response as FetchResult?
                } catch (e: Throwable) {
                    pending.remove(key, deferred)
                    deferred.complete(null)
                    throw e
                }
                // Every exit removes the (key, deferred) entry before passing a value to
                // deferred.complete. That covers failures while fetching, resuming or casting, which
                // pass null, and success, which passes the fetched result, possibly null.
                pending.remove(key, deferred)
                deferred.complete(fetched)
                return qln.a
            }
            // Hands GuardedActionCoroutine kind 7, built from the second controller, the scope and
            // the toast presenter, to launchGuarded of the controller in first and returns once it
            // completes.
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                if (flag) {
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    val controller = first as ScreenController
                    val action = GuardedActionCoroutine(
                        7.toByte(),
                        second as ScreenController,
                        null,
                        third as kotlinx.coroutines.CoroutineScope,
                        fourth as ToastPresenter
                    )
                    flag = true
                    if (controller.launchGuarded(this, action) === suspended) {
                        return suspended
                    }
                }
                return qln.a
            }
            // Launches one EventCheckCoroutine kind 5 in the scope from first for each card whose
            // event is a TargetedEvent, whose note is not hidden and whose id matches the IdFilter
            // in the builder's g field, then awaits all of them with o9s.a and returns that
            // result.
            11 -> {
                val scope = first as kotlinx.coroutines.CoroutineScope?
                if (flag) {
                    kjr.p(result)
                    return result
                }
                kjr.p(result)
                val cards = second as ArrayList<*>
                val builder = third as drc
                val downloader = fourth as Downloader
                val jobs = ArrayList<Any?>()
                val size = cards.size
                var i = 0
                while (i < size) {
                    val card = cards[i] as NoteCard
                    i++
                    val event = card.note.event
                    val targeted: NostrEvent2? = if (event is TargetedEvent) event else null
                    // A card that fails any test adds nothing, so jobs can be shorter than cards
                    // or empty.
                    var job: i17? = null
                    if (targeted != null) {
                        val note = card.note
                        if (!note.hidden && (builder.g as IdFilter).matches(targeted.id)) {
                            job = yes.a(
                                scope,
                                null,
                                null,
                                EventCheckCoroutine(builder, targeted, note, downloader, null, 5.toByte()),
                                3
                            )
                        }
                    }
                    if (job != null) {
                        jobs.add(job)
                    }
                }
                // first held the scope; it is cleared once every job is launched, because the
                // resumed branch only needs result.
                first = null
                flag = true
                return o9s.a(jobs, this)
            }
            // Submits the digest in third to the calendar URL received as the lambda argument
            // through the CalendarClient's http holder and returns the reply as DigestBytes,
            // possibly null. On a failure other than cancellation it logs a warning, stores the
            // exception in fourth's a and returns null.
            12 -> {
                val calendarUrl = first as String
                val suspended = COROUTINE_SUSPENDED
                val failure: Exception = run submit@{
                    var response: Any? = null
                    if (flag) {
                        try {
                            kjr.p(result)
                            response = result
                        } catch (e: Exception) {
                            return@submit e
                        }
                    } else {
                        kjr.p(result)
                        val info = LogLevel.INFO
                        // The INFO line is written only when Logger4.minLevel is at or below INFO.
                        if (Logger4.minLevel.compareTo(info) <= 0) {
                            NostrBridge.log(
                                info,
                                "OpenTimestamps",
                                mz0.s("Submitting to remote calendar ", calendarUrl, Logger4.suffix),
                                null
                            )
                        }
                        try {
                            val http = (second as CalendarClient).http as HttpClientHolder
                            val digest = (third as DigestBytes).bytes
                            // The URL is written to first again before suspending so the resumed
                            // call reads it from there.
                            first = calendarUrl
                            flag = true
                            response = http.submit(this, calendarUrl, digest)
                            if (response === suspended) {
                                return suspended
                            }
                        } catch (e: Exception) {
                            return@submit e
                        }
                    }
                    try {
                        // A successful cast returns from invokeSuspend itself, since run is
                        // inline; a ClassCastException takes the failure path below.
                        return response as DigestBytes?
                    } catch (e: Exception) {
                        return@submit e
                    }
                }
                if (failure is CancellationException) {
                    throw failure
                }
                Logger4.warn("OpenTimestamps", "Calendar " + calendarUrl + " did not accept the digest", failure)
                (fourth as iii<Any?>).a = failure
                return null
            }
            // Splits the items in third into at most eight chunks handled in parallel by
            // ChunkWorkerCoroutine, then awaits every worker with o9s.a and returns the awaited
            // result.
            13 -> {
                val items = third as ArrayList<*>
                val scope = first as kotlinx.coroutines.CoroutineScope?
                if (!flag) {
                    kjr.p(result)
                    val workers = Math.min(8, items.size)
                    // chunkSize is size over workers rounded up. Example: 20 items give workers =
                    // 8 and chunkSize = (20 + 7) / 8 = 3; 5 items give 5 workers of 1; no items
                    // give 0 workers, chunkSize 0 and an empty job list.
                    val chunkSize = if (workers == 0) 0 else (items.size + workers - 1) / workers
                    val range = axq.l(0, workers)
                    val done = fourth as BooleanArray
                    val jobs = ArrayList<Any?>(d15.i(range, 10))
                    val iterator = range.iterator()
                    while (true) {
                        val progression = iterator as p8b
                        // The loop ends when progression.g is false; each pass takes the next
                        // worker index from nextInt.
                        if (!progression.g) {
                            break
                        }
                        val index = progression.nextInt()
                        // Each worker runs on Dispatchers.Default and shares items and the done array from
                        // fourth. o9s.a then waits on all of them.
                        jobs.add(yes.a(scope, kotlinx.coroutines.Dispatchers.Default, null, ChunkWorkerCoroutine(index, chunkSize, items, done, null), 2))
                    }
                    first = null
                    // first held the scope and is cleared before awaiting, since the resumed
                    // branch only returns result.
                    flag = true
                    return o9s.a(jobs, this)
                }
                kjr.p(result)
                return result
            }
            // Launches one ProducerCoroutine kind 8 per relay on Dispatchers.IO, all sending into
            // one channel, then waits for a value through f23.H. After a value arrives, every
            // producer job gets h(null) and the outcome built by ze4.a from that value is
            // returned.
            14 -> {
                val suspended = COROUTINE_SUSPENDED
                val jobs: ArrayList<Any?>
                val received: Any?
                if (flag) {
                    jobs = first as ArrayList<Any?>
                    kjr.p(result)
                    // On resumption the awaited value arrives as a ze4 and is read from its a
                    // field.
                    received = (result as ze4).a
                } else {
                    kjr.p(result)
                    val scope = second as kotlinx.coroutines.CoroutineScope
                    // Capacity Int.MAX_VALUE is passed to a71.a for the channel that every fetcher
                    // sends into. One fetcher is launched per relay on Dispatchers.IO, and
                    // AsyncTaskCoroutine kind 16 gets both the jobs and the channel.
                    val channel = a71.a(Int.MAX_VALUE, null, null, 6)
                    val relays = third as List<*>
                    val fetcher = fourth as RelayFetcher
                    jobs = ArrayList(d15.i(relays, 10))
                    for (relay in relays) {
                        jobs.add(yes.d(scope, kotlinx.coroutines.Dispatchers.IO, null, ProducerCoroutine(fetcher, relay, channel, null, 8.toByte()), 2))
                    }
                    yes.d(scope, null, null, AsyncTaskCoroutine(jobs, channel, null, 16.toByte()), 3)
                    second = null
                    // The job list goes to first because the resumed branch must reach every job
                    // after f23.H returns.
                    first = jobs
                    flag = true
                    received = f23.H(channel, this)
                    if (received === suspended) {
                        return suspended
                    }
                }
                // ze4.a receives the received value whether it came straight from f23.H or from
                // the resumed ze4's a field.
                val outcome = ze4.a(received)
                val size = jobs.size
                var i = 0
                while (i < size) {
                    val job = jobs[i]
                    i++
                    (job as ihb).h(null)
                }
                return outcome
            }
            // Starts AsyncTaskCoroutine kind 17 for every relay in the scope, passes 15000L and a
            // JoinAllCoroutine over those jobs to dfs.p, and afterwards launches
            // CancelAllCoroutine over the same jobs, returning that launched job as the block's
            // result.
            15 -> {
                val scope = second as kotlinx.coroutines.CoroutineScope
                val suspended = COROUTINE_SUSPENDED
                val jobs: ArrayList<Any?>
                if (flag) {
                    jobs = first as ArrayList<Any?>
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    val relays = third as List<*>
                    val pinger = fourth as RelayPinger
                    jobs = ArrayList(d15.i(relays, 10))
                    for (relay in relays) {
                        jobs.add(yes.a(scope, null, null, AsyncTaskCoroutine(pinger, relay, null, 17.toByte()), 3))
                    }
                    val joinAll = JoinAllCoroutine(jobs, null, 0.toByte())
                    // second is written back with the scope it already holds and the jobs go to
                    // first, so both are available after resumption.
                    second = scope
                    first = jobs
                    flag = true
                    if (dfs.p(15000L, joinAll, this) === suspended) {
                        return suspended
                    }
                }
                // The CancelAllCoroutine job is launched and returned at once; this block does not
                // wait for it.
                return yes.a(scope, null, null, CancelAllCoroutine(jobs, null, 0.toByte()), 3)
            }
            // Opens a connection with ConnectionFactory.shared for the address, config and
            // options, passes it to the handler in fourth and returns the handler's result.
            // outcome starts as COROUTINE_SUSPENDED so it also serves as the marker compared with
            // open's return value.
            16 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val opened: Any?
                if (flag) {
                    kjr.p(result)
                    opened = result
                } else {
                    kjr.p(result)
                    val factory = ConnectionFactory.shared
                    val address = first as String
                    val config = second as ConnectionConfig
                    val options = third as ConnectionOptions
                    flag = true
                    opened = factory.open(address, config, options, this)
                    if (opened === outcome) {
                        return outcome
                    }
                }
                val closeable = opened as AutoCloseable?
                val handler = fourth as ConnectionHandler
                // j9s.b receives the opened value on both paths, with the thrown error or null; a
                // null open result is passed along as is.
                try {
                    outcome = handler.handle(closeable)
                } catch (e: Throwable) {
                    j9s.b(closeable, e)
                    throw e
                }
                j9s.b(closeable, null)
                return outcome
            }
            // Calls emitter.emit with the spec, the sink and the tg8 collector received as the
            // lambda argument, clearing first before the call, and returns qln.a once emit
            // completes.
            17 -> {
                val collector = first as tg8<Any?>?
                val suspended = COROUTINE_SUSPENDED
                if (flag) {
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    val emitter = second as ResultEmitter
                    val spec = third as RequestSpec
                    val sink = fourth as ResultSink
                    first = null
                    flag = true
                    if (emitter.emit(spec, sink, collector, this) === suspended) {
                        return suspended
                    }
                }
                return qln.a
            }
            // Takes scan frames from the iterator of second, updates the QrScanState in third for
            // each and passes a text to fourth's b only when a frame yields a result to report.
            // The loop runs until the iterator reports no more frames or a hasNext call suspends;
            // after resumption the flag branch continues with the saved iterator.
            18 -> {
                val suspended = COROUTINE_SUSPENDED
                val iterator: y13<*>
                var hasNext: Any?
                if (flag) {
                    iterator = first as y13<*>
                    kjr.p(result)
                    hasNext = result
                } else {
                    kjr.p(result)
                    iterator = (second as ob4<*>).iterator()
                    first = iterator
                    flag = true
                    hasNext = iterator.b(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                do {
                    if (!(hasNext as Boolean)) {
                        return qln.a
                    }
                    // iterator.c() is read only after b has returned true, so each loop pass
                    // handles exactly one frame.
                    val frame = iterator.c() as ScanFrame
                    val state = third as QrScanState
                    val now = SystemClock.elapsedRealtime()
                    val none = p48.a
                    val assembler = state.assembler
                    val progress = state.progress
                    val weakSignal = state.weakSignal
                    val info = frame.info
                    state.frameInfo.value = info
                    // Any frame sharper than 0.18F resets the weak timer. Example: weak frames at
                    // 5000, 5600 and 6000 ms set weakSince to 5000 and give weakSignal false,
                    // false, then true, since 6000 - 5000 >= 1000.
                    if (frame.sharpness > 0.18F) {
                        state.weakSince = 0L
                        weakSignal.value = false
                    } else {
                        var since = state.weakSince
                        // weakSince of 0 means no weak run is in progress, so the first weak frame
                        // starts one at now.
                        if (since == 0L) {
                            state.weakSince = now
                            since = now
                        }
                        weakSignal.value = now - since >= 1000L
                    }
                    // Drop a multipart code that has not advanced for 30 seconds.
                    if (assembler.expectedParts != 0 && now - assembler.lastUpdate > 30000L) {
                        assembler.reset()
                        progress.value = null
                    }
                    var emitted: String?
                    if (state.selection.value as ScanSelection? == null && (state.candidates.value as List<*>).isEmpty()) {
                        val codes = frame.codes
                        val seen = HashSet<Any?>()
                        var unique = ArrayList<Any?>()
                        for (code in codes) {
                            // Codes are deduplicated by text with the first occurrence kept, so
                            // one code detected twice in a frame counts once.
                            if (seen.add((code as DetectedCode).text)) {
                                unique.add(code)
                            }
                        }
                        if (unique.isEmpty()) {
                            state.setDetected(none)
                            emitted = null
                        } else {
                            // A multi-code frame and its time are remembered; a single code seen
                            // within 750 ms afterwards is treated as part of that group.
                            if (unique.size > 1) {
                                state.multiCodes = unique
                                state.multiCodesAt = now
                            }
                            // A tapped frame records a text only when exactly one distinct code is
                            // present; with several, singleOrNull gives null and tappedValue
                            // becomes null.
                            if (frame.tapped) {
                                val last = unique.singleOrNull() as DetectedCode?
                                state.tappedValue = last?.text
                                state.tappedAt = now
                            }
                            val parts = ArrayList<Any?>()
                            val size = unique.size
                            var i = 0
                            while (i < size) {
                                val code = unique[i]
                                i++
                                if ((code as DetectedCode).isMultipart()) {
                                    parts.add(code)
                                }
                            }
                            // Multipart codes take precedence: when any are present, all unique
                            // codes are shown and only the multipart ones feed the assembler.
                            if (!parts.isEmpty()) {
                                state.setDetected(unique)
                                var matching = ArrayList<Any?>()
                                val partCount = parts.size
                                var j = 0
                                while (j < partCount) {
                                    val code = parts[j]
                                    j++
                                    val part = code as DetectedCode
                                    // A part continues the current sequence only when the
                                    // assembler expects parts and both its type and total match.
                                    if (assembler.expectedParts != 0 && kotlin.jvm.internal.Intrinsics.areEqual(part.partType, assembler.type as String?)
                                        && part.partTotal == assembler.expectedParts
                                    ) {
                                        matching.add(code)
                                    }
                                }
                                // If no sequence is in progress, or no part continues it, only
                                // parts that share type and total with the part CollectionsKt.first returns are
                                // fed in. One frame therefore never mixes two sequences in the
                                // assembler.
                                if (matching.isEmpty()) {
                                    // parts.first() always has an element here, because this
                                    // branch runs only when parts is not empty.
                                    val firstPart = parts.first() as DetectedCode
                                    matching = ArrayList()
                                    val count = parts.size
                                    var k = 0
                                    while (k < count) {
                                        val code = parts[k]
                                        k++
                                        val part = code as DetectedCode
                                        if (kotlin.jvm.internal.Intrinsics.areEqual(part.partType, firstPart.partType) && part.partTotal == firstPart.partTotal) {
                                            matching.add(code)
                                        }
                                    }
                                }
                                val matchCount = matching.size
                                var k = 0
                                emitted = null
                                while (k < matchCount) {
                                    val code = matching[k]
                                    k++
                                    emitted = assembler.add(code as DetectedCode, now)
                                    if (emitted != null) {
                                        break
                                    }
                                }
                                // Progress shows the parts held against the parts expected while
                                // incomplete, for example 3 of 5, and is set to null when a result
                                // is produced.
                                val status: ScanProgress? = if (emitted == null) {
                                    ScanProgress((assembler.parts as LinkedHashMap<*, *>).size, assembler.expectedParts)
                                } else {
                                    null
                                }
                                progress.value = status
                                if (emitted != null) {
                                    // Suppress the same result within 1.5 seconds.
                                    if (kotlin.jvm.internal.Intrinsics.areEqual(emitted, state.lastEmitted) && now - state.lastEmittedAt < 1500L) {
                                        emitted = null
                                    } else {
                                        state.lastEmitted = emitted
                                        state.lastEmittedAt = now
                                    }
                                } else {
                                    emitted = null
                                }
                            } else if (unique.size > 1) {
                                state.setDetected(unique)
                                emitted = null
                            } else {
                                val single = unique.first() as DetectedCode
                                val multiAt = state.multiCodesAt
                                // Example: a two-code frame at 10000 ms followed by one code at
                                // 10500 ms keeps the group on screen; at 10800 ms the single code
                                // is handled on its own.
                                if (multiAt != 0L && now - multiAt < 750L) {
                                    // Keep showing the recent group of codes, updating the one seen again.
                                    val previous = state.multiCodes
                                    if (previous == null || !previous.isEmpty()) {
                                        var found = false
                                        val previousIterator = previous!!.iterator()
                                        while (previousIterator.hasNext()) {
                                            if (kotlin.jvm.internal.Intrinsics.areEqual((previousIterator.next() as DetectedCode).text, single.text)) {
                                                found = true
                                                break
                                            }
                                        }
                                        if (found) {
                                            val group = state.multiCodes as Iterable<*>
                                            unique = ArrayList(d15.i(group, 10))
                                            for (item in group) {
                                                var code = item as DetectedCode
                                                if (kotlin.jvm.internal.Intrinsics.areEqual(code.text, single.text)) {
                                                    code = single
                                                }
                                                unique.add(code)
                                            }
                                        }
                                    }
                                    // When the single code's text was in the stored group, that
                                    // group is shown with the fresh code in its place; otherwise
                                    // unique, holding only the single code, is shown.
                                    state.setDetected(unique)
                                    emitted = null
                                } else {
                                    state.setDetected(unique)
                                    // A lone plain code is emitted only if that same text was
                                    // tapped in the last 750 ms, and then only if it differs from
                                    // the last emission or 1.5 seconds have passed.
                                    if (kotlin.jvm.internal.Intrinsics.areEqual(state.tappedValue, single.text) && now - state.tappedAt < 750L) {
                                        emitted = single.text
                                        if (!kotlin.jvm.internal.Intrinsics.areEqual(emitted, state.lastEmitted) || now - state.lastEmittedAt >= 1500L) {
                                            state.lastEmitted = emitted
                                            state.lastEmittedAt = now
                                        } else {
                                            emitted = null
                                        }
                                    } else {
                                        emitted = null
                                    }
                                }
                            }
                        }
                    } else {
                        state.setDetected(none)
                        emitted = null
                    }
                    // Only a non-null text reaches fourth; frames with no result make no call.
                    if (emitted != null) {
                        (fourth as qm9).b(emitted)
                    }
                    first = iterator
                    flag = true
                    // The next hasNext call ends each frame; an answer that does not suspend loops
                    // straight into the next frame.
                    hasNext = iterator.b(this)
                } while (hasNext !== suspended)
                return suspended
            }
            // Copies ShareLink.url to the clipboard, then shows the String? from fourth through
            // the ToastPresenter in third.
            19 -> {
                val unit = qln.a
                if (flag) {
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    val clipboard = first as ly4
                    val link = (second as ShareLink).url
                    flag = true
                    ClipboardHelper.copy(clipboard, link)
                }
                (third as ToastPresenter).show(fourth as String?)
                return unit
            }
            // Kinds 20 to 28 are handled by the private helpers above, which read their captures
            // from the same four fields and flag.
            20 -> return loadOnIo(result)
            21 -> return observeRelay(result)
            22 -> return runEdit(result)
            23 -> return loadListOnce(result)
            24 -> return queryRelay(result)
            25 -> return collectSnapshots(result)
            26 -> return awaitNonAuthMessage(result)
            27 -> return runOnMain(result)
            28 -> return syncRefresh(result)
            else -> {
                // Kind 29: loads a SettingsSnapshot with DefaultLoadCoroutine kind 26 from the
                // repository and the current snapshot on Dispatchers.Default and writes it,
                // possibly null, to the state in fourth.
                val suspended = COROUTINE_SUSPENDED
                val target: t8e
                val loaded: Any?
                if (flag) {
                    target = first as t8e
                    kjr.p(result)
                    loaded = result
                } else {
                    kjr.p(result)
                    target = fourth as t8e
                    val task = DefaultLoadCoroutine(second as SettingsRepository, third as SettingsSnapshot, null, 26.toByte())
                    first = target
                    flag = true
                    loaded = yes.g(kotlinx.coroutines.Dispatchers.Default, task, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                target.value = loaded as SettingsSnapshot?
                return qln.a
            }
        }
    }
}
