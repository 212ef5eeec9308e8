/*
 * Runs one of five single-step suspend bodies, chosen by kind, and each body hands its stored
 * arguments to a different suspending call: a people-list update, an event-list add, a form
 * submit, an event-store save or an API request. A constructor fills receiver, primary, secondary
 * and extra. create copies those fields into a fresh instance for a new continuation, and b starts
 * that copy's invokeSuspend. The started flag separates the first pass, which makes the call, from
 * the resume after that call suspended.
 */
package unnamed

import java.io.Serializable
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Several coroutine bodies share this class; kind selects which one runs.
class CoroutineTask5 : odm, qm9 {
    /**
     * Set to true just before the suspending call, so that a later resume of this object takes the
     * resume branch instead of making the call again.
     */
    var started: Boolean = false
    /**
     * Selects the body in b, create and invokeSuspend. Values 0 to 3 pick their own branch, and
     * any other value falls into the API request branch, which create rebuilds with kind 4.
     */
    val kind: Byte
    val receiver: Any?
    val secondary: Any?
    val primary: Any?
    val extra: Any?

    constructor(continuation: iy5?, form: InputForm, text: String, screenState: ScreenState3, done: ValueState) : super(1, continuation) {
        kind = 2
        receiver = form
        secondary = text
        primary = screenState
        extra = done
    }

    /**
     * Used by create for kinds 0 and 1, where the continuation comes before the receiver and the
     * three arguments.
     */
    constructor(continuation: iy5?, model: ScreenModel, primary: Any?, secondary: Any?, extra: Any?, kind: Byte) : super(1, continuation) {
        this.kind = kind
        receiver = model
        this.primary = primary
        this.secondary = secondary
        this.extra = extra
    }

    /**
     * Used by create for kinds 3 and 4, where the continuation comes after the arguments and extra
     * must be Serializable.
     */
    constructor(owner: Any?, primary: Any?, secondary: Any?, extra: Serializable?, continuation: iy5?, kind: Byte) : super(1, continuation) {
        this.kind = kind
        receiver = owner
        this.primary = primary
        this.secondary = secondary
        this.extra = extra
    }

    /**
     * Casts value to iy5, builds a fresh copy through create and starts it with qln.a as the
     * result. All branches do the same thing, so the copy's kind alone decides the work.
     */
    override fun b(value: Any?): Any? {
        val kind = this.kind
        val unit = qln.a
        val continuation = value as iy5
        return when (kind.toInt()) {
            0 -> (create(continuation) as CoroutineTask5).invokeSuspend(unit)
            1 -> (create(continuation) as CoroutineTask5).invokeSuspend(unit)
            2 -> (create(continuation) as CoroutineTask5).invokeSuspend(unit)
            3 -> (create(continuation) as CoroutineTask5).invokeSuspend(unit)
            else -> (create(continuation) as CoroutineTask5).invokeSuspend(unit)
        }
    }

    /**
     * Rebuilds this task for a new continuation, casting each stored field to the type its branch
     * expects. A field of the wrong type for the kind throws ClassCastException here, before any
     * call is made.
     */
    override fun create(continuation: iy5?): iy5 {
        val kind = this.kind
        val extra = this.extra
        val secondary = this.secondary
        val primary = this.primary
        val receiver = this.receiver
        return when (kind.toInt()) {
            0 -> CoroutineTask5(continuation, receiver as CollectionUtils2, primary as PeopleList, secondary as String, extra as String, 0.toByte())
            1 -> CoroutineTask5(continuation, receiver as ScreenState3, primary as EventItem, secondary as TextValue, extra as EventRef?, 1.toByte())
            2 -> CoroutineTask5(continuation, receiver as InputForm, secondary as String, primary as ScreenState3, extra as ValueState)
            3 -> CoroutineTask5(receiver as EventRepository, primary as NostrEvent2, secondary as Set<*>, extra as ArrayList<*>, continuation, 3.toByte())
            else -> CoroutineTask5(receiver as ApiClient, primary as Endpoint, secondary as Map<*, *>, extra as RequestExtras, continuation, 4.toByte())
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        var unit: Any? = qln.a
        val extra = this.extra
        val secondary = this.secondary
        val primary = this.primary
        val receiver = this.receiver
        when (kind.toInt()) {
            0 -> {
                val model = receiver as CollectionUtils2
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                // A true flag means the update already suspended and this is its resume: the
                // result goes through kjr.p and qln.a is returned.
                if (started) {
                    if (started) {
                        kjr.p(result)
                    } else {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    kjr.p(result)
                    val peopleLists = model.accountState().account.peopleLists
                    val list = primary as PeopleList
                    val name = secondary as String
                    val description = extra as String
                    val account = model.accountState().account
                    this.started = true
                    // Returns COROUTINE_SUSPENDED when update suspends; otherwise the body ends at
                    // once with qln.a.
                    if (peopleLists.update(list, name, description, account, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            1 -> {
                val screenState = receiver as ScreenState3
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (started) {
                        kjr.p(result)
                    } else {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    kjr.p(result)
                    val eventLists = screenState.account.eventLists
                    // The item is wrapped by its id in a new EventRef, with null and 6 as the
                    // other arguments. extra is only tested for null, so hasRef is true exactly
                    // when a ref was supplied.
                    val ref = EventRef((primary as EventItem).id, null, 6)
                    val text = (secondary as TextValue).text
                    val hasRef = (extra as EventRef?) != null
                    val account = screenState.account
                    this.started = true
                    if (eventLists.add(ref, text, hasRef, account, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the submit result passes through kjr.p and control falls through
                    // to the setValue below.
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    val form = receiver as InputForm
                    val text = secondary as String
                    val screenState = primary as ScreenState3
                    this.started = true
                    // Unlike the other kinds, this branch does work after the call. If submit
                    // suspends, done is set to true only on the later resume; if submit returns at
                    // once, done is set in this same pass.
                    if (FormActions.submit(form, text, screenState, this) === suspended) {
                        return suspended
                    }
                }
                (extra as ValueState).setValue(true)
                return unit
            }

            3 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (started) {
                        kjr.p(result)
                    } else {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    kjr.p(result)
                    // The repository's store is cast to EventStore, so a store of any other type
                    // throws before anything is saved.
                    val store = (receiver as EventRepository).store as EventStore
                    val event = primary as NostrEvent2
                    val ids = secondary as Set<*>
                    val pending = extra as ArrayList<*>
                    this.started = true
                    if (store.save(event, ids, pending, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            else -> {
                // Starts as COROUTINE_SUSPENDED so that the first pass can compare the request's
                // return value against it.
                var outcome: Any? = COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (started) {
                        kjr.p(result)
                        // This branch alone returns the resumed result instead of qln.a, so the
                        // response reaches whoever awaits this task.
                        outcome = result
                    } else {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    kjr.p(result)
                    val client = receiver as ApiClient
                    val endpoint = primary as Endpoint
                    val params = secondary as Map<*, *>
                    val extras = extra as RequestExtras
                    this.started = true
                    val shared = ApiClient.shared
                    // outcome ends up equal to response in both cases: either the suspension
                    // marker or the finished response.
                    val response = client.request(endpoint, params, extras, this)
                    if (response !== outcome) {
                        outcome = response
                    }
                }
                return outcome
            }
        }
    }
}
