/*
 * Runs one of thirty suspending bodies inside a single two-argument coroutine class. caseIndex
 * picks the branch in invokeSuspend, and cases 14 to 28 are handed to private helpers. A
 * constructor fills the seven arg fields and fixes caseIndex; invoke calls create, which builds a
 * fresh instance with the same fields, then runs that instance's invokeSuspend with Unit. Each
 * body runs in two passes: the first sets resumed and makes at most one suspending call, returning
 * COROUTINE_SUSPENDED if it suspends, and on re-entry result carries that call's outcome. Values
 * needed after the suspension are first copied into the mutable arg fields, so those fields hold
 * both inputs and saved locals.
 */
package unnamed

import android.content.Context
import java.io.File
import java.io.Serializable
import java.lang.ref.WeakReference
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.Function2

// Several suspend lambdas merged into one class; caseIndex selects the body that runs.
class SuspendWorker2 : odm, Function2<Any?, Any?, Any?> {
    // Set once a body has started; a later call resumes it after suspension.
    var resumed: Boolean = false
    /**
     * Fixed by the constructor and copied unchanged by create into each fresh instance. Values 0
     * to 28 have their own branch in invokeSuspend. Any other value runs the else branch; create
     * passes that value as 29.
     */
    val caseIndex: Byte
    /**
     * Besides holding a captured input, several bodies overwrite firstArg just before suspending
     * so the resumed pass can read a local back. Examples are the account in case 0, the lock in
     * the file-writing bodies and the target state in case 9.
     */
    var firstArg: Any? = null
    /**
     * Also reused as a save slot: the file-writing bodies store their store object here, and
     * loadResults stores its result state here before suspending.
     */
    var secondArg: Any? = null
    /**
     * The file-writing bodies save the key, id or group id here across their suspension. Other
     * cases treat it as a plain captured input, often a fallback error text or a content string.
     */
    var sixthArg: Any? = null
    /**
     * For cases 0, 1, 6, 26, 27, 28 and 29, create sets this to invoke's first argument. Cases 0,
     * 1, 6, 28 and the else branch clear it once read, so the suspended instance does not keep it.
     * The file-writing bodies reuse it to save their payload.
     */
    var thirdArg: Any? = null
    /**
     * fourthArg, fifthArg and seventhArg are read-only after construction, so any value a body
     * must keep across a suspension has to go into one of the four var fields instead.
     */
    val fourthArg: Any?
    val fifthArg: Any?
    val seventhArg: Any?

    constructor(
        viewModel: AccountViewModel,
        completion: Continuation<*>?,
        form: RequestForm,
        handler: RequestHandler,
        text: TextState,
        text1: TextState,
        account: Account,
        sink: qm9,
    ) : super(2, completion) {
        // caseIndex 16 runs submitRequest, which rebuilds its AccountTask from this layout. It
        // reads form, handler, both text states, account and sink from thirdArg, fourthArg,
        // fifthArg, sixthArg, firstArg and seventhArg, in that order. create's branch 16 passes
        // the same fields back through this constructor.
        caseIndex = 16
        secondArg = viewModel
        thirdArg = form
        fourthArg = handler
        fifthArg = text
        sixthArg = text1
        firstArg = account
        seventhArg = sink
    }

    /**
     * Builds the instance that actually runs. Every branch reads the current fields and hands them
     * to a constructor that puts each value back in the same slot, so the new instance starts with
     * resumed false. Only branches 0, 1, 6, 26, 27, 28 and the else branch also keep value,
     * storing it in thirdArg; the other branches drop it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val seventh = seventhArg
        val fifth = fifthArg
        val fourth = fourthArg
        // Branches that pass a numeric index use a generic constructor whose parameter order
        // differs from the field order. For example, branch 2 passes fourth, fifth and seventh to
        // the three-value constructor, which stores them in fourthArg, fifthArg and seventhArg
        // again.
        val created: SuspendWorker2 = when (caseIndex.toInt()) {
            // The five-value constructor stores its values in secondArg, fourthArg, fifthArg,
            // sixthArg and seventhArg, which is exactly what branch 0 reads. thirdArg is then set
            // to value, and case 0 reads it as its scope.
            0 -> SuspendWorker2(secondArg as Account, fourth as User, fifth as Draft, sixthArg as String, seventh as Int?, completion, 0)
                .also { it.thirdArg = value }
            1 -> SuspendWorker2(secondArg as Account, fourth as Signer, fifth as Draft, sixthArg as String, seventh as Int?, completion, 1)
                .also { it.thirdArg = value }
            2 -> SuspendWorker2(fourth as AndroidPushStateStore, fifth as String, seventh as String, completion, 2)
            // Uses the constructor that takes the string first and stores it in sixthArg, followed
            // by firstArg through fifthArg and then seventhArg, so all seven fields survive.
            // Branch 24 uses the same constructor.
            3 -> SuspendWorker2(sixthArg as String, firstArg as AccountViewModel, secondArg as t8e, thirdArg as AccountSwitcher, fourth as nte, fifth as t8e, seventh as t8e, completion, 3)
            // Typed constructors such as this one set caseIndex themselves, so no index is passed.
            4 -> SuspendWorker2(firstArg as cra, secondArg as AccountViewModel, sixthArg as String, thirdArg as t8e, fourth as NormalizedRelayUrl, fifth as t8e, seventh as t8e, completion)
            5 -> SuspendWorker2(firstArg as AccountViewModel, completion, secondArg as AccountViewModel, thirdArg as ActionTarget, fourth as ActionInput, fifth as ActionOptions, seventh as ActionCallback, sixthArg as String)
            6 -> SuspendWorker2(firstArg as RelayCallback, secondArg as NormalizedRelayUrl, fourth as nsk, fifth as RelayClient, sixthArg as List<*>, seventh as RelayCallback, completion)
                .also { it.thirdArg = value }
            7 -> SuspendWorker2(firstArg as AccountViewModel, completion, secondArg as ChatComposer, thirdArg as DraftHolder, fourth as FunctionRef, fifth as Attachment, sixthArg as om9, seventh as SendOptions)
            // Branches 8 and 22 use the seven-value constructor, which keeps each value in the
            // same-numbered field.
            8 -> SuspendWorker2(firstArg as AccountViewModel, secondArg as t8e, thirdArg as t8e, fourth as UpdateRequest, fifth as t8e, sixthArg as cra, seventh as t8e, completion, 8)
            9 -> SuspendWorker2(sixthArg as String, secondArg as String, thirdArg as LookupService, fourth as LookupOptions, fifth as String, seventh as t8e, completion)
            10 -> SuspendWorker2(secondArg as GroupCoordinator, thirdArg as AccountViewModel, sixthArg as String, fourth as t8e, fifth as t8e, seventh as t8e, completion)
            11 -> SuspendWorker2(secondArg as GroupListState, thirdArg as GroupCoordinator, fourth as AccountViewModel, sixthArg as String, fifth as t8e, seventh as t8e, completion)
            12 -> SuspendWorker2(firstArg as AccountViewModel, secondArg as Group, thirdArg as VoiceRecording, sixthArg as String, fourth as String, fifth as t8e, seventh as t8e, completion)
            // Branches 13 and 15 use the constructor whose second and fourth parameters land in
            // sixthArg and thirdArg, matching the order in which these branches read the fields.
            13 -> SuspendWorker2(firstArg as Group, sixthArg as String, secondArg as ReplyTarget, thirdArg as String, fourth as String, fifth as AccountViewModel, seventh as t8e, completion, 13)
            14 -> SuspendWorker2(firstArg as Attachment, secondArg as AccountViewModel, thirdArg as Group, fourth as DraftHolder, sixthArg as String, fifth as t8e, seventh as t8e, completion)
            15 -> SuspendWorker2(firstArg as GroupCoordinator, sixthArg as String, secondArg as Group, thirdArg as String, fourth as t8e, fifth as t8e, seventh as t8e, completion, 15)
            16 -> SuspendWorker2(secondArg as AccountViewModel, completion, thirdArg as RequestForm, fourth as RequestHandler, fifth as TextState, sixthArg as TextState, firstArg as Account, seventh as qm9)
            17 -> SuspendWorker2(secondArg as AccountViewModel, completion, thirdArg as RequestForm, sixthArg as String, fourth as RequestHandler, fifth as TextState, firstArg as Account, seventh as qm9)
            18 -> SuspendWorker2(fourth as Set<*>, fifth as EncryptedMarmotMessageStore, seventh as String, completion, 18)
            // The byte array is cast to Serializable only to fit the three-value constructor's
            // last parameter; saveObligation casts seventhArg back to ByteArray.
            19 -> SuspendWorker2(fourth as EncryptedPublishObligationStore, fifth as String, seventh as ByteArray as Serializable, completion, 19)
            20 -> SuspendWorker2(fourth as EncryptedPublishObligationStore, fifth as String, seventh as String, completion, 20)
            // thirdArg is passed without a cast because case 21 hands it on untyped as the source.
            21 -> SuspendWorker2(firstArg as p88, secondArg as iii, fourth as iii, fifth as xwa, thirdArg, sixthArg as iii, seventh as qji, completion)
            22 -> SuspendWorker2(firstArg as p88, secondArg as xwa, thirdArg, fourth as udg, fifth as qji, sixthArg as dld?, seventh as ici?, completion, 22)
            23 -> SuspendWorker2(firstArg as LnurlFetcher, sixthArg as String, secondArg as ixo, thirdArg as String, fifth as List<*>, fourth as User, seventh as User, completion)
            24 -> SuspendWorker2(sixthArg as String?, firstArg as String?, secondArg as String?, thirdArg as String?, fourth as AttachmentLoader, fifth as String, seventh as PostComposer, completion, 24)
            25 -> SuspendWorker2(thirdArg as AccountViewModel, fourth as List<*>, sixthArg as String, fifth as String, seventh as t8e, completion)
            26 -> SuspendWorker2(firstArg as EmojiState, secondArg as jc8?, fifth as Map<*, *>, seventh as AccountViewModel, sixthArg as String, fourth as User, completion)
                .also { it.thirdArg = value }
            27 -> SuspendWorker2(firstArg as AccountViewModel, sixthArg as String, secondArg as cra, fourth as n4l, fifth as t8e, seventh as n4l, completion)
                .also { it.thirdArg = value }
            28 -> SuspendWorker2(secondArg as Collection<*>, fourth as Collection<*>, fifth as qm9, sixthArg as String, seventh as om9, completion, 28)
                .also { it.thirdArg = value }
            else -> SuspendWorker2(secondArg as oml, fourth as qm9, fifth as HandlerRegistry, sixthArg as RequestTracker, seventh as TrackedRequest, completion, 29)
                .also { it.thirdArg = value }
        }
        return created as Continuation<Unit>
    }

    /**
     * p2 must be the caller's continuation. A fresh instance is created for every call and started
     * with Unit, so the resumed flag and saved fields of an earlier run never carry over. The
     * return value is either the body's result or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>) as SuspendWorker2).invokeSuspend(Unit)

    /**
     * Expected to be entered with Unit on the first pass, and re-entered after a suspension with
     * the suspended call's outcome in result; the resumed flag tells the two apart. Each branch
     * calls kjr.p on result at the start of either pass.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex.toInt()) {
            // Case 0 builds an event for a user through EventBuilders.forUser and broadcasts it
            // from the account; case 1 below does the same for a Signer target.
            0 -> {
                var account = secondArg as Account
                // Read before the branch because only the first pass uses it; by the resumed pass,
                // thirdArg has been cleared to null.
                val scope = thirdArg as om9?
                val event: Any?
                if (resumed) {
                    // The account was saved to firstArg before suspending, so the resumed pass
                    // takes it from there.
                    account = firstArg as Account
                    kjr.p(result)
                    event = result
                } else {
                    kjr.p(result)
                    val user = fourthArg as User
                    val draft = fifthArg as Draft
                    val content = sixthArg as String
                    val signer = account.signer()
                    // scope!! throws a NullPointerException when invoke was given a null first
                    // argument, before anything is built or broadcast.
                    val hint = account.relayHintFor(seventhArg as Int?, setOf(1984), scope!!)
                    thirdArg = null
                    firstArg = account
                    // resumed must be set before the call: if the builder suspends, the next entry
                    // has to take the resume path instead of rebuilding the event.
                    resumed = true
                    event = EventBuilders.forUser(user, draft, content, signer, hint, this)
                    if (event === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached both when the builder returns at once and on the resumed pass, so the
                // broadcast happens once per run either way.
                account.broadcast(event as jc8)
                return Unit
            }
            // Same two-pass flow as case 0, with the same relay hint, but the event comes from
            // EventBuilders.forSigner for the Signer held in fourthArg.
            1 -> {
                var account = secondArg as Account
                val scope = thirdArg as om9?
                val event: Any?
                if (resumed) {
                    account = firstArg as Account
                    kjr.p(result)
                    event = result
                } else {
                    kjr.p(result)
                    val target = fourthArg as Signer
                    val draft = fifthArg as Draft
                    val content = sixthArg as String
                    val signer = account.signer()
                    val hint = account.relayHintFor(seventhArg as Int?, setOf(1984), scope!!)
                    thirdArg = null
                    firstArg = account
                    resumed = true
                    event = EventBuilders.forSigner(target, draft, content, signer, hint, this)
                    if (event === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                account.broadcast(event as jc8)
                return Unit
            }
            // Case 2 writes a push state string to the store's file for key, going through the
            // store's mutex.
            2 -> {
                val state: String
                val key: String
                val store: AndroidPushStateStore
                val lock: mae
                // On re-entry the four locals come back from the var fields they were copied into
                // before the suspension.
                if (resumed) {
                    state = thirdArg as String
                    key = sixthArg as String
                    store = secondArg as AndroidPushStateStore
                    lock = firstArg as mae
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    store = fourthArg as AndroidPushStateStore
                    lock = store.mutex as mae
                    key = fifthArg as String
                    state = seventhArg as String
                    firstArg = lock
                    secondArg = store
                    sixthArg = key
                    thirdArg = state
                    resumed = true
                    // The write below only starts once lock.f returns or the body is resumed after
                    // it suspended. A suspension here returns before the try is entered, so its
                    // finally does not run on that exit.
                    if (lock.f(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // lock.unlock(null) in finally runs on every exit after the lock call, including when
                // fileFor returns null and nothing is written.
                try {
                    // A null file from fileFor skips the write entirely but still passes through
                    // the finally.
                    val file = store.fileFor(key)
                    if (file != null) {
                        try {
                            file.parentFile?.mkdirs()
                            // temp is handed to zz8.s with the state and then renamed over the
                            // target; for a target state.json the temp name is state.json.tmp. If
                            // renameTo returns false, zz8.s is called on the target itself and the
                            // temp file is deleted, with a WARN line when the delete fails.
                            val temp = File(file.parentFile, file.name + ".tmp")
                            zz8.s(temp, state)
                            if (!temp.renameTo(file)) {
                                zz8.s(file, state)
                                if (!temp.delete()) {
                                    // The message is only built and logged when the logger's
                                    // minimum level is WARN or lower.
                                    if (Logger4.minLevel <= LogLevel.WARN) {
                                        Logger4.sink.log(LogLevel.WARN, "AndroidPushStateStore", "could not remove temp push state file " + temp.name, null)
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            // Any Exception from the write is logged with the key and swallowed,
                            // so case 2 still returns Unit after unlocking.
                            Logger4.warn("AndroidPushStateStore", "could not persist push state for " + key + ": " + e.message, e)
                        }
                    }
                } finally {
                    lock.unlock(null)
                }
                return Unit
            }
            // Case 3 handles an input string. With a pending route it may switch accounts or
            // navigate; otherwise it accepts an ncryptsec1 key or shows an invalid-key toast.
            // seventhArg is set to null at the end of every pass that does not suspend.
            3 -> {
                val input = sixthArg as String
                val pending = secondArg as t8e
                if (resumed) {
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    // Only a non-null pending route leads to account switching or navigation; the
                    // key and toast branches are reached when pending holds null.
                    if (pending.value as PendingRoute? != null) {
                        val value = pending.value as PendingRoute?
                        if (value != null) {
                            val switcher = thirdArg as AccountSwitcher
                            val navigator = fourthArg as nte
                            // The switch only happens when the input carries an account parameter
                            // that differs from the switcher's active account; a missing or equal
                            // account goes straight to navigation.
                            val account = UriParams.get(input, "account")
                            if (account != null && switcher.activeAccount() != account) {
                                // If switchTo suspends, the resumed pass only runs kjr.p and
                                // clears seventhArg; pending is not cleared on that path.
                                val resume = ResumeLogin(1, input)
                                resumed = true
                                if (switcher.switchTo(account, resume, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            } else {
                                // navigator.h is called only when kmr.e returns false for this
                                // route; either way, pending is cleared afterwards.
                                if (!kmr.e(gmr.c(value::class, navigator), value)) {
                                    navigator.h(value)
                                }
                                pending.value = null
                            }
                        }
                    } else if (input.contains("ncryptsec1", false)) {
                        val key = EncryptedKeyInput.extract(input)
                        if (key != null) {
                            (fifthArg as t8e).value = key
                        }
                        pending.value = null
                    } else {
                        (firstArg as AccountViewModel).toastManager.show(
                            LoginStrings.invalidKeyTitle.value as f6m,
                            LoginStrings.invalidKeyMessage.value as f6m,
                            input,
                        )
                    }
                }
                (seventhArg as t8e).value = null
                return Unit
            }
            // Case 4 hands a PublishNoteTask for the content and relay to yes.g with
            // Dispatchers.IO. firstArg's g runs only after that call completes without throwing.
            4 -> {
                try {
                    if (resumed) {
                        kjr.p(result)
                    } else {
                        kjr.p(result)
                        val viewModel = secondArg as AccountViewModel
                        val content = sixthArg as String
                        val target = thirdArg as t8e
                        val relay = fourthArg as NormalizedRelayUrl
                        val task = PublishNoteTask(3, null, viewModel, target, relay, content)
                        resumed = true
                        if (yes.g(kotlinx.coroutines.Dispatchers.IO, task, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    (firstArg as cra).g()
                    return Unit
                } catch (e: Exception) {
                    (fifthArg as t8e).value = false
                    // Any Exception, including one from firstArg's g, sets the state in fifthArg
                    // to false and writes a message into seventhArg. A null message falls back to
                    // the class name, so an IOException without a message gives Failed to post:
                    // IOException.
                    i4s.f(context)
                    val message = e.message
                    (seventhArg as t8e).value = "Failed to post: " + (message ?: e::class.simpleName)
                    return Unit
                }
            }
            // Case 5 runs one AccountTask through the runner's runWithAccount. The task gets the
            // second view model, target, input, options, callback and the string in sixthArg, and
            // the body returns Unit once the call completes.
            5 -> {
                if (resumed) {
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    val runner = firstArg as AccountViewModel
                    val task = AccountTask(
                        0,
                        null,
                        secondArg as AccountViewModel,
                        thirdArg as ActionTarget,
                        fourthArg as ActionInput,
                        fifthArg as ActionOptions,
                        seventhArg as ActionCallback,
                        sixthArg as String,
                    )
                    resumed = true
                    if (runner.runWithAccount(this, task) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Case 6 fetches from one relay and reports back. onDone runs unless a cancellation is
            // rethrown, and semaphore.c runs on every normal or thrown exit.
            6 -> {
                val semaphore = fourthArg as msk
                val relay = secondArg as NormalizedRelayUrl
                try {
                    val outcome: Any? = try {
                        if (resumed) {
                            kjr.p(result)
                            result
                        } else {
                            kjr.p(result)
                            val client = fifthArg as RelayClient
                            val filters = sixthArg as List<*>
                            val onEvent = seventhArg as RelayCallback
                            // Wraps onEvent in a FunctionRef, which is the adapter passed to
                            // hfp.b; its descriptor strings name suspendConversion0 on
                            // CashuWalletDiscovery.
                            val adapter = FunctionRef(
                                2,
                                onEvent,
                                CashuWalletDiscovery::class.java,
                                "suspendConversion0",
                                "suspendConversion0(Lkotlin/jvm/functions/Function1;Lcom/bririria/quartz/nip01Core/core/Event;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                0,
                                13,
                            )
                            thirdArg = null
                            resumed = true
                            // COROUTINE_SUSPENDED is returned from inside both try blocks, so
                            // neither onDone nor semaphore.c runs on that exit; they run when the
                            // resumed pass finishes.
                            val fetched = hfp.b(client, relay, filters, 30000L, null, null, adapter, this, 120)
                            if (fetched === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            fetched
                        }
                    } catch (e: Throwable) {
                        // A throw from the fetch, on either pass, is wrapped by Failure and handed to
                        // the gaj.a check below instead of propagating directly.
                        Failure(e)
                    }
                    val failure = gaj.a(outcome)
                    if (failure != null) {
                        // Cancellation is rethrown instead of logged. The outer catch then still
                        // calls semaphore.c before it propagates, but onDone is skipped.
                        if (failure is CancellationException) {
                            throw failure
                        }
                        if (Logger4.minLevel <= LogLevel.WARN) {
                            Logger4.sink.log(LogLevel.WARN, "CashuWalletDiscovery", "Relay " + relay.url + " failed: " + failure.message, null)
                        }
                    }
                    (firstArg as RelayCallback).onDone(relay)
                } catch (e: Throwable) {
                    semaphore.c()
                    throw e
                }
                semaphore.c()
                return Unit
            }
            // Case 7 works like case 5 but builds its AccountTask from the chat composer, draft
            // holder, function reference, attachment, scope and send options.
            7 -> {
                if (resumed) {
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    val runner = firstArg as AccountViewModel
                    val task = AccountTask(
                        2,
                        null,
                        secondArg as ChatComposer,
                        thirdArg as DraftHolder,
                        fourthArg as FunctionRef,
                        fifthArg as Attachment,
                        sixthArg as om9,
                        seventhArg as SendOptions,
                    )
                    resumed = true
                    if (runner.runWithAccount(this, task) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Case 8 runs an AccountUpdateTask built from all six other fields through the view
            // model's runWithAccount; nothing is done with the result.
            8 -> {
                if (resumed) {
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    val viewModel = firstArg as AccountViewModel
                    val task = AccountUpdateTask(
                        viewModel,
                        secondArg as t8e,
                        thirdArg as t8e,
                        fourthArg as UpdateRequest,
                        fifthArg as t8e,
                        sixthArg as cra,
                        seventhArg as t8e,
                        null,
                    )
                    resumed = true
                    if (viewModel.runWithAccount(this, task) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Case 9 passes a LookupTask to yes.g with Dispatchers.IO and writes whatever comes
            // back, including null, into the state held in seventhArg.
            9 -> {
                val target: t8e
                val found: Any?
                if (resumed) {
                    target = firstArg as t8e
                    kjr.p(result)
                    found = result
                } else {
                    kjr.p(result)
                    target = seventhArg as t8e
                    val task = LookupTask(
                        sixthArg as String,
                        secondArg as String,
                        thirdArg as LookupService,
                        fourthArg as LookupOptions,
                        fifthArg as String,
                        null,
                    )
                    // Saved so the resumed pass can read the target back from firstArg.
                    firstArg = target
                    resumed = true
                    found = yes.g(kotlinx.coroutines.Dispatchers.IO, task, this)
                    if (found === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                target.value = found
                return Unit
            }
            // Case 10 loads the coordinator's groups against the account's known group set and
            // stores them in the state in fourthArg. On an Exception, the error state gets the
            // message, or sixthArg when the message is null. busy is set to false on every exit
            // except a suspension.
            10 -> {
                val busy = seventhArg as t8e
                try {
                    val target: t8e
                    val groups: Any?
                    if (resumed) {
                        target = firstArg as t8e
                        kjr.p(result)
                        groups = result
                    } else {
                        kjr.p(result)
                        target = fourthArg as t8e
                        val coordinator = secondArg as GroupCoordinator
                        // The known set is read once, on the first pass, from the account's group
                        // index state. It is passed to GroupLoadTask together with a subscription
                        // for COORDINATOR_GROUPS on the coordinator's relay pool.
                        val known = ((thirdArg as AccountViewModel).account.groupIndex.state as qbi).a.value as Set<*>
                        firstArg = target
                        resumed = true
                        val query = RelayQueries.subscribe(coordinator.relayPool, QueryKind.COORDINATOR_GROUPS, null)
                        val source = QuerySource(query)
                        groups = i6q.d(GroupLoadTask(known, source, null, 19), this)
                        if (groups === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    target.value = groups
                } catch (e: Exception) {
                    // If reporting the error itself throws, busy is still cleared before that
                    // throwable propagates.
                    try {
                        i4s.f(context)
                        (fifthArg as t8e).value = e.message ?: sixthArg as String
                    } catch (t: Throwable) {
                        busy.value = false
                        throw t
                    }
                } catch (t: Throwable) {
                    busy.value = false
                    throw t
                }
                busy.value = false
                return Unit
            }
            // Case 11 follows case 10 step for step, but the loaded groups go into the
            // GroupListState's groups and the view model comes from fourthArg.
            11 -> {
                val busy = seventhArg as t8e
                try {
                    val list: GroupListState
                    val groups: Any?
                    if (resumed) {
                        list = firstArg as GroupListState
                        kjr.p(result)
                        groups = result
                    } else {
                        kjr.p(result)
                        list = secondArg as GroupListState
                        val coordinator = thirdArg as GroupCoordinator
                        val known = ((fourthArg as AccountViewModel).account.groupIndex.state as qbi).a.value as Set<*>
                        firstArg = list
                        resumed = true
                        val query = RelayQueries.subscribe(coordinator.relayPool, QueryKind.COORDINATOR_GROUPS, null)
                        val source = QuerySource(query)
                        groups = i6q.d(GroupLoadTask(known, source, null, 19), this)
                        if (groups === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    list.groups.value = groups
                } catch (e: Exception) {
                    try {
                        i4s.f(context)
                        (fifthArg as t8e).value = e.message ?: sixthArg as String
                    } catch (t: Throwable) {
                        busy.value = false
                        throw t
                    }
                } catch (t: Throwable) {
                    busy.value = false
                    throw t
                }
                busy.value = false
                return Unit
            }
            // Case 12 sends a voice note to a group, bracketing the send with setSending true and
            // setSending false.
            12 -> {
                val group = secondArg as Group
                val error = seventhArg as t8e
                val sending = fifthArg as t8e
                // Runs on the first pass only, so re-entry neither clears the error again nor
                // marks sending a second time.
                if (!resumed) {
                    kjr.p(result)
                    GroupChatActions.setSending(sending, true)
                    error.value = null
                }
                try {
                    if (resumed) {
                        kjr.p(result)
                    } else {
                        val viewModel = firstArg as AccountViewModel
                        val recording = thirdArg as VoiceRecording
                        val content = sixthArg as String
                        resumed = true
                        if (GroupChatActions.sendVoiceNote(viewModel, group, recording, content, this) === COROUTINE_SUSPENDED) {
                            // A suspension returns from inside the try, so sending stays true
                            // while the send is pending. It is reset after the resumed pass ends,
                            // whether by success, a reported error or a rethrow.
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Exception) {
                    try {
                        i4s.f(context)
                        Logger4.warn("CordnGroupChat", "voice note failed in " + group.id + ": " + e.message, e)
                        // An Exception is logged with the group id and its message becomes the
                        // error text; a null message falls back to the string in fourthArg.
                        error.value = e.message ?: fourthArg as String
                    } catch (t: Throwable) {
                        GroupChatActions.setSending(sending, false)
                        throw t
                    }
                } catch (t: Throwable) {
                    GroupChatActions.setSending(sending, false)
                    throw t
                }
                GroupChatActions.setSending(sending, false)
                return Unit
            }
            // Case 13 hands the text, group, second string, view model and error state to
            // GroupChatActions.sendMessage. It also passes a ReplyBuilder made from the group,
            // sixthArg and the reply target.
            13 -> {
                if (resumed) {
                    kjr.p(result)
                } else {
                    kjr.p(result)
                    val text = thirdArg as String
                    val group = firstArg as Group
                    val s = fourthArg as String
                    val viewModel = fifthArg as AccountViewModel
                    val error = seventhArg as t8e
                    val builder = ReplyBuilder(group, sixthArg as String, secondArg as ReplyTarget, null, 2)
                    resumed = true
                    if (GroupChatActions.sendMessage(text, group, s, viewModel, error, builder, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Cases 14 to 28 run in private methods that follow the same two-pass pattern and read
            // the fields in the layout their constructors set.
            14 -> return sendAttachment(result)
            15 -> return publishEvents(result)
            16 -> return submitRequest(result)
            17 -> return submitRegistration(result)
            18 -> return removeMessages2(result)
            19 -> return saveObligation(result)
            20 -> return saveGate2(result)
            21 -> return dispatch(result)
            22 -> return buildResult(result)
            23 -> return validateZapReceipt(result)
            24 -> return updateRelayList(result)
            25 -> return loadResults(result)
            26 -> return syncEmojiSets(result)
            27 -> return toggleMembership(result)
            28 -> return fetchGroupMembers(result)
            else -> {
                // The else branch, caseIndex 29, looks up a handler for the scope given to invoke
                // and passes its value to the sink in fourthArg. It then marks the tracked request
                // complete.
                val scope = thirdArg as r1g?
                val sink: qm9
                val value: Any?
                if (resumed) {
                    sink = firstArg as qm9
                    kjr.p(result)
                    value = result
                } else {
                    kjr.p(result)
                    (secondArg as oml).h(null)
                    sink = fourthArg as qm9
                    val registry = fifthArg as HandlerRegistry
                    thirdArg = null
                    // The sink is saved in firstArg so the resumed pass can hand the handler's
                    // result to it.
                    firstArg = sink
                    resumed = true
                    // If no handler matches the scope, value is null and nothing suspends;
                    // sink.b(null) and the tracker completion still run.
                    val handler = registry.handlers.find(scope!!) as lce?
                    value = handler?.e(this, scope)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                sink.b(value)
                (sixthArg as RequestTracker).complete(seventhArg as TrackedRequest)
                return Unit
            }
        }
    }

    /**
     * Runs case 28. It starts a job through yes.d with a KeepAliveTask in the scope given to
     * invoke. It then builds key filters from the public keys of the signers in secondArg and the
     * users in fourthArg and runs a MemberFetchTask over them through dfs.p. h(null) is called on
     * the job at the end.
     */
    private fun fetchGroupMembers(result: Any?): Any? {
        val scope = thirdArg as kotlinx.coroutines.CoroutineScope?
        val job: ihb
        if (resumed) {
            job = firstArg as oml
            kjr.p(result)
        } else {
            kjr.p(result)
            // The job is created before the filters are built, so it is created, and later given
            // h(null), even when both collections are empty.
            job = yes.d(scope!!, null, null, KeepAliveTask(2, null, 12), 3)
            val signerKeys = (secondArg as Collection<*>).map { KeyFilter((it as Signer).keyPair().publicKey, 18) }
            val userKeys = (fourthArg as Collection<*>).map {
                KeyFilter(((it as User).keyInfo().data as UserKey).pubKey as PublicKey, 19)
            }
            // Signer filters come first, then user filters. With two signers and three users the
            // list has five entries and the fetch runs; with none of either, dfs.p is skipped.
            val filters = signerKeys + userKeys
            if (filters.isNotEmpty()) {
                val task = MemberFetchTask(filters, fifthArg as qm9, sixthArg as String, seventhArg as om9, null, 6)
                thirdArg = null
                // The job is saved in firstArg so the resumed pass can reach it, and the scope
                // reference is dropped from thirdArg.
                firstArg = job
                resumed = true
                if (dfs.p(25000L, task, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        }
        job.h(null)
        return Unit
    }

    /**
     * Runs case 27. It saves the account's membership entries for groupId; on success it hands a
     * MembershipResultTask with the saved flag to yes.d and navigates to GroupsRoute. On an
     * Exception it clears the busy state and hands a MembershipErrorTask to yes.d instead.
     */
    private fun toggleMembership(result: Any?): Any? {
        val scope = thirdArg as kotlinx.coroutines.CoroutineScope
        var outcome = result
        try {
            if (resumed) {
                kjr.p(outcome)
            } else {
                kjr.p(outcome)
                val viewModel = firstArg as AccountViewModel
                val groupId = sixthArg as String
                // Writes the scope back into thirdArg so the resumed pass, which reads thirdArg at
                // the top, sees the same scope.
                thirdArg = scope
                resumed = true
                val account = viewModel.account
                val entries = account.memberships.entriesFor(groupId)
                outcome = account.memberships.save(groupId, entries, this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // The save's result must be a Boolean; a failed cast is an Exception and takes the
            // error path, like a failed save.
            val saved = outcome as Boolean
            yes.d(scope, wqc.a, null, MembershipResultTask(fourthArg as n4l, saved, null, 8), 2)
            (secondArg as cra).c(GroupsRoute)
        } catch (e: Exception) {
            (fifthArg as t8e).value = false
            i4s.f(context)
            yes.d(scope, wqc.a, null, MembershipErrorTask(seventhArg as n4l, e, null, 5), 2)
        }
        return Unit
    }

    /**
     * Runs case 26. It shows the initial emoji state at once, then downloads from the url for the
     * user's key. It caches each http or https entry with the downloaded bytes and filters the
     * event's emoji tags before rebuilding the state.
     */
    private fun syncEmojiSets(result: Any?): Any? {
        val viewModel = seventhArg as AccountViewModel
        val downloads = fifthArg as Map<*, *>
        val event = secondArg as jc8?
        val state = thirdArg as crh
        var outcome = result
        if (resumed) {
            kjr.p(outcome)
        } else {
            kjr.p(outcome)
            state.value = firstArg as EmojiState
            // With no event or no downloads, the body stops after setting the initial state,
            // without touching the loader.
            if (event == null || downloads.isEmpty()) {
                return Unit
            }
            val url = sixthArg as String
            val pubKey = (fourthArg as User).pubKeyHex
            thirdArg = state
            resumed = true
            val loader = viewModel.account.emojiPackLoader
            // With no emojiPackLoader the result is null, so the body ends with the initial state
            // still shown and nothing cached.
            outcome = loader?.download(url, pubKey, this)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        val bytes = outcome as ByteArray?
        if (bytes != null) {
            for (entry in downloads.entries) {
                val key = entry.key as String
                val value = entry.value as DownloadInfo
                if (!key.startsWith("https://", false) && !key.startsWith("http://", false)) {
                    continue
                }
                viewModel.account.imageCache.put(key, CachedDownload(bytes, value), value.expiresAt)
            }
            // The outer loop only looks for a first emoji tag with at least three entries. If
            // there is one, the whole list is filtered once and the loop stops; otherwise the tags
            // stay as they were.
            var tags = event!!.c
            for (tag in tags) {
                if (tag.size < 3 || tag[0] != "emoji") {
                    continue
                }
                // Keep only the emoji tags whose image URL is still known.
                val urls = EmojiTags.urls(event).keys
                val kept = ArrayList<Array<String>>()
                for (tag1 in tags) {
                    // Non-emoji and short tags are kept as they are. For example, tags p, emoji a
                    // u1 and emoji b u2 with known urls {u1} leave p and emoji a u1.
                    if (tag1.size < 3 || tag1[0] != "emoji" || urls.contains(tag1[2])) {
                        kept.add(tag1)
                    }
                }
                tags = kept.toTypedArray()
                break
            }
            state.value = EmojiStates.fromTags(tags)
            return Unit
        }
        return Unit
    }

    /**
     * Runs case 25. It passes a SearchTask to yes.g with Dispatchers.IO and stores the outcome in
     * the state from seventhArg: Loaded with the results, or LoadFailed on an Exception.
     */
    private fun loadResults(result: Any?): Any? {
        val state: t8e
        if (resumed) {
            state = secondArg as t8e
        } else {
            kjr.p(result)
            state = seventhArg as t8e
        }
        val loadState: Any? = try {
            val searched: Any?
            if (resumed) {
                kjr.p(result)
                searched = result
            } else {
                val viewModel = thirdArg as AccountViewModel
                val list = fourthArg as List<*>
                val s = sixthArg as String
                val s1 = fifthArg as String
                // The state is saved in secondArg, which the resumed pass reads at the top before
                // entering the try.
                firstArg = state
                secondArg = state
                resumed = true
                searched = yes.g(kotlinx.coroutines.Dispatchers.IO, SearchTask(viewModel, list, s, s1, null, 28), this)
                if (searched === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            Loaded(searched as SearchResults)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LoadFailed
        }
        state.value = loadState
        return Unit
    }

    /**
     * Runs case 24. It fills the post composer with the author, reply-to and quoted users found in
     * UserCache, a non-blank draft message and one loaded attachment. It then clears the reply-to
     * when no reply-to key was given.
     */
    private fun updateRelayList(result: Any?): Any? {
        val replyTo = firstArg as String?
        val composer = seventhArg as PostComposer
        var outcome = result
        var draftText: String? = null
        if (resumed) {
            kjr.p(outcome)
        } else {
            kjr.p(outcome)
            val author = sixthArg as String?
            if (author != null) {
                // Each of the three user lookups is skipped when its key is null or UserCache has
                // no user for it.
                val user = UserCache.shared.findUser(author)
                if (user != null) {
                    composer.setAuthor(user)
                }
            }
            if (replyTo != null) {
                val user = UserCache.shared.findUser(replyTo)
                if (user != null) {
                    composer.setReplyTo(user)
                }
            }
            val quoted = secondArg as String?
            if (quoted != null) {
                val user = UserCache.shared.findUser(quoted)
                if (user != null) {
                    composer.setQuoted(user)
                }
            }
            val message = thirdArg as String?
            if (message != null) {
                // A blank message, such as one made only of spaces, leaves draftText null, so the
                // composer text is not touched and refresh is not called.
                if (!message.isBlank()) {
                    draftText = message
                }
                if (draftText != null) {
                    xcs.q(composer.text, draftText)
                    composer.refresh()
                }
            }
            val loader = fourthArg as AttachmentLoader
            val key = fifthArg as String
            resumed = true
            // Everything above runs on the first pass only; the resumed pass goes straight to
            // handling the loaded attachment.
            outcome = loader.load(key, this)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        val item = outcome as AttachmentItem?
        if (item != null) {
            composer.setAttachments(h0r.b(arrayOf(item)))
        }
        // firstArg is never reassigned, so the resumed pass sees the same replyTo as the first
        // pass.
        if (replyTo == null) {
            composer.clearReplyTo()
        }
        return Unit
    }

    /**
     * Runs case 23. It fetches lnurl information for the address through LnurlCache and checks the
     * receipt against it with vwr.A and the lnurl in thirdArg. The zap is credited to each
     * recipient only when the check passes, or fails only by a mismatched lnurl.
     */
    private fun validateZapReceipt(result: Any?): Any? {
        val receipt = secondArg as ixo
        try {
            val fetched: Any?
            if (resumed) {
                kjr.p(result)
                fetched = result
            } else {
                kjr.p(result)
                val fetcher = firstArg as LnurlFetcher
                val address = sixthArg as String
                resumed = true
                // FetchRef points at the fetcher's fetch method and is handed to getOrFetch along
                // with the address.
                fetched = LnurlCache.shared.getOrFetch(
                    address,
                    FetchRef(
                        2,
                        fetcher,
                        LnurlFetcher::class.java,
                        "fetch",
                        "fetch(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0,
                        14,
                    ),
                    this,
                )
                if (fetched === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            val info = fetched as LnurlInfo?
            if (info == null) {
                if (Logger4.minLevel <= LogLevel.WARN) {
                    Logger4.sink.log(LogLevel.WARN, "ZP", "could not fetch lnurlp for " + receipt.f_2 + "; not crediting", null)
                    return Unit
                }
            } else {
                val validation = vwr.A(receipt, info.lnurl, thirdArg as String)
                // A jxo result with any reason other than MISMATCHED_LNURL drops the receipt;
                // nothing is credited in this branch, whether or not the warning is logged.
                if (validation is jxo && validation.q != kxo.MISMATCHED_LNURL) {
                    if (Logger4.minLevel <= LogLevel.WARN) {
                        val reason = validation.r
                        val detail = reason ?: ""
                        Logger4.sink.log(LogLevel.WARN, "ZP", "dropping zap receipt " + receipt.f_2 + ": " + validation.q + " " + detail, null)
                        return Unit
                    }
                } else {
                    // Reached for any non-jxo result and for a mismatched lnurl, which is logged
                    // and then accepted.
                    if (validation is jxo) {
                        if (Logger4.minLevel <= LogLevel.WARN) {
                            Logger4.sink.log(LogLevel.WARN, "ZP", "zap receipt " + receipt.f_2 + " has mismatched lnurl tag (accepting per SHOULD)", null)
                        }
                    }
                    val recipients = fifthArg as List<*>
                    val sender = fourthArg as User
                    val zapped = seventhArg as User
                    for (recipient in recipients) {
                        (recipient as User).creditZap(sender, zapped)
                    }
                }
            }
            return Unit
        } catch (e: Throwable) {
            i4s.f(context)
            Logger4.warn("ZP", "validation failed for " + receipt.f_2, e)
            return Unit
        }
    }

    /**
     * Runs case 22. It calls interceptor.b on the request, data, mapped value and options, then
     * registers component callbacks for the interceptor's owner when needed and may put the image
     * into the memory cache. It returns a uam built from the execute result, the request, the
     * cache key when caching happened and the options flag.
     */
    private fun buildResult(result: Any?): Any? {
        val outcome: Any?
        if (resumed) {
            kjr.p(result)
            outcome = result
        } else {
            kjr.p(result)
            val interceptor = firstArg as p88
            val request = secondArg as xwa
            val data = thirdArg
            val mapped = fourthArg as udg
            val options = fifthArg as qji
            resumed = true
            outcome = interceptor.b(request, data, mapped, options, this)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        val executeResult = outcome as k88
        val callbacks = (firstArg as p88).b
        // Under the callbacks' lock: when the weakly held owner is still alive and no Context is
        // set yet, its context is stored in x and the callbacks are registered with it. Later
        // calls see x set and skip registration. When the owner is gone, callbacks.q runs instead.
        synchronized(callbacks) {
            val owner = (callbacks.d as WeakReference<*>).get() as fci?
            if (owner != null) {
                if (callbacks.x as Context? == null) {
                    val appContext = owner.a.a
                    callbacks.x = appContext
                    appContext.registerComponentCallbacks(callbacks.r as wn0)
                }
            } else {
                callbacks.q()
            }
        }
        val cacheService = (firstArg as p88).d
        val key = sixthArg as dld?
        val request = secondArg as xwa
        var cached = false
        // The image goes into the memory cache only when there is a key and both request.j.b() and
        // executeResult.a.b() return true; otherwise cached stays false and uam gets a null key.
        if (key != null && request.j.b() && executeResult.a.b()) {
            val memoryCache = (cacheService.d as fci).e()
            if (memoryCache != null) {
                val extras = LinkedHashMap<String, Any>()
                // The extras always carry coil#is_sampled; coil#disk_cache_key is added only when
                // the execute result has a disk cache key.
                extras["coil#is_sampled"] = executeResult.b
                val diskCacheKey = executeResult.d
                if (diskCacheKey != null) {
                    extras["coil#disk_cache_key"] = diskCacheKey
                }
                val image = executeResult.a
                val frozenExtras = j5p.d(extras)
                synchronized(memoryCache.c) {
                    val size = image.a()
                    // A negative image size stops the cache write with an IllegalStateException,
                    // thrown while the memory cache's lock is held.
                    if (size < 0L) {
                        throw IllegalStateException("Image size must be non-negative: $size")
                    }
                    memoryCache.a.p(key, image, frozenExtras, size)
                    cached = true
                }
            }
        }
        val options = seventhArg as ici?
        return uam(
            executeResult.a,
            secondArg as xwa,
            executeResult.c,
            if (cached) sixthArg as dld? else null,
            executeResult.d,
            executeResult.b,
            options != null && options.a,
        )
    }

    /**
     * Runs case 21. It unwraps the a values of the three iii holders, calls interceptor.a with
     * them plus the request, source and resolved value, and returns that call's result unchanged.
     * On the resumed pass it returns the result it was resumed with.
     */
    private fun dispatch(result: Any?): Any? {
        if (resumed) {
            kjr.p(result)
            return result
        }
        kjr.p(result)
        val interceptor = firstArg as p88
        val data = (secondArg as iii).a as djl
        val options = (fourthArg as iii).a as y85
        val request = fifthArg as xwa
        val source = thirdArg
        val mapped = (sixthArg as iii).a as udg
        val resolved = seventhArg as qji
        resumed = true
        val outcome = interceptor.a(data, options, request, source, mapped, resolved, this)
        if (outcome === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return outcome
    }

    /**
     * Runs case 20. It writes the gate string for id to rootDir/marmot_gates/id.gate, going
     * through the store's lock. For id g1 the target is marmot_gates/g1.gate, reached through
     * g1.gate.tmp.
     */
    private fun saveGate2(result: Any?): Any? {
        val gate: String
        val id: String
        val store: EncryptedPublishObligationStore
        val lock: mae
        // On re-entry, gate, id, store and lock come back from thirdArg, sixthArg, secondArg and
        // firstArg, where the first pass saved them.
        if (resumed) {
            gate = thirdArg as String
            id = sixthArg as String
            store = secondArg as EncryptedPublishObligationStore
            lock = firstArg as mae
            kjr.p(result)
        } else {
            kjr.p(result)
            store = fourthArg as EncryptedPublishObligationStore
            lock = store.lock
            id = fifthArg as String
            gate = seventhArg as String
            firstArg = lock
            secondArg = store
            sixthArg = id
            thirdArg = gate
            resumed = true
            if (lock.f(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        try {
            val file = File(File(store.rootDir, "marmot_gates"), "$id.gate")
            try {
                file.parentFile?.mkdirs()
                val temp = File(file.parentFile, file.name + ".tmp")
                // The gate is encoded as UTF-8 bytes. If renameTo fails, zz8.k is called with temp
                // and the target, then the temp file is deleted, logging its absolute path at WARN
                // if that fails.
                zz8.r(temp, gate.encodeToByteArray())
                if (!temp.renameTo(file)) {
                    zz8.k(temp, file)
                    if (!temp.delete()) {
                        if (Logger4.minLevel <= LogLevel.WARN) {
                            Logger4.sink.log(LogLevel.WARN, "EncryptedPublishObligationStore", "could not delete temp file " + temp.absolutePath, null)
                        }
                    }
                }
            } catch (e: Exception) {
                // Unlike the push-state write, failures here are logged and rethrown; the finally
                // still runs lock.unlock(null).
                Logger4.error("EncryptedPublishObligationStore", "saveGate($id) FAILED", e)
                throw e
            }
        } finally {
            lock.unlock(null)
        }
        return Unit
    }

    /**
     * Runs case 19. It encrypts the payload with the store's cipher and writes it to
     * rootDir/marmot_obligations/id.obligation, going through the store's lock, a .tmp file and
     * the same rename fallback as saveGate2. Failures are logged as save(id) FAILED and rethrown
     * after the lock is released.
     */
    private fun saveObligation(result: Any?): Any? {
        val payload: ByteArray
        val id: String
        val store: EncryptedPublishObligationStore
        val lock: mae
        if (resumed) {
            payload = thirdArg as ByteArray
            id = sixthArg as String
            store = secondArg as EncryptedPublishObligationStore
            lock = firstArg as mae
            kjr.p(result)
        } else {
            kjr.p(result)
            store = fourthArg as EncryptedPublishObligationStore
            lock = store.lock
            id = fifthArg as String
            payload = seventhArg as ByteArray
            firstArg = lock
            secondArg = store
            sixthArg = id
            thirdArg = payload
            resumed = true
            if (lock.f(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        try {
            // For id o1 the target is marmot_obligations/o1.obligation, reached through
            // o1.obligation.tmp.
            val file = File(File(store.rootDir, "marmot_obligations"), "$id.obligation")
            try {
                file.parentFile?.mkdirs()
                // Encryption happens inside the inner try, so a cipher failure is logged and
                // rethrown the same way as a write failure.
                val encrypted = store.cipher.encrypt(payload)
                val temp = File(file.parentFile, file.name + ".tmp")
                zz8.r(temp, encrypted)
                if (!temp.renameTo(file)) {
                    zz8.k(temp, file)
                    if (!temp.delete()) {
                        if (Logger4.minLevel <= LogLevel.WARN) {
                            Logger4.sink.log(LogLevel.WARN, "EncryptedPublishObligationStore", "could not delete temp file " + temp.absolutePath, null)
                        }
                    }
                }
            } catch (e: Exception) {
                Logger4.error("EncryptedPublishObligationStore", "save($id) FAILED", e)
                throw e
            }
        } finally {
            lock.unlock(null)
        }
        return Unit
    }

    /**
     * Runs case 18. Going through the store's lock, it removes every message whose id is in the
     * set from the group's messages file, then drops the matching lines from the group's index
     * file.
     */
    private fun removeMessages2(result: Any?): Any? {
        var ids = fourthArg as Set<Any?>
        val groupId: String
        val store: EncryptedMarmotMessageStore
        val lock: mae
        if (resumed) {
            ids = thirdArg as Set<Any?>
            groupId = sixthArg as String
            store = secondArg as EncryptedMarmotMessageStore
            lock = firstArg as mae
            kjr.p(result)
        } else {
            kjr.p(result)
            // An empty id set returns before the lock call, so no file is read or written.
            if (ids.isEmpty()) {
                return Unit
            }
            store = fifthArg as EncryptedMarmotMessageStore
            lock = store.lock
            groupId = seventhArg as String
            firstArg = lock
            secondArg = store
            sixthArg = groupId
            thirdArg = ids
            resumed = true
            if (lock.f(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        try {
            val messages = store.readLines(File(store.groupDir(groupId), "messages"))
            val keptMessages = ArrayList<Any?>()
            for (line in messages) {
                // Lines for which ic8.b returns null, or whose event has a null f_2, are kept.
                val event = ic8.b(line as String)
                val id = event?.f_2
                if (id != null && ids.contains(id)) {
                    continue
                }
                keptMessages.add(line)
            }
            // The messages file is rewritten before the index is read. A failure in the index step
            // therefore leaves the messages already removed but their index lines still present.
            store.writeLines(File(store.groupDir(groupId), "messages"), keptMessages)
            val index = store.readLines(store.indexFile(groupId))
            val keptIndex = ArrayList<Any?>()
            for (line in index) {
                val entry = line as String
                // Index lines start with the message id, followed by a space.
                if (!ids.contains(entry.substringBefore(' ', entry))) {
                    keptIndex.add(line)
                }
            }
            store.writeLines(store.indexFile(groupId), keptIndex)
        } catch (e: Exception) {
            // Failures are logged and swallowed; lock.unlock(null) in finally still runs.
            Logger4.error("EncryptedMarmotMessageStore", "removeMessages(" + groupId + ") FAILED: " + e.message, e)
        } finally {
            lock.unlock(null)
        }
        return Unit
    }

    /**
     * Runs case 17: builds a RegistrationTask from the form, string, handler, text state, account
     * and sink, and runs it through the view model's runWithAccount.
     */
    private fun submitRegistration(result: Any?): Any? {
        if (resumed) {
            kjr.p(result)
        } else {
            kjr.p(result)
            val viewModel = secondArg as AccountViewModel
            val task = RegistrationTask(
                null,
                thirdArg as RequestForm,
                sixthArg as String,
                fourthArg as RequestHandler,
                fifthArg as TextState,
                firstArg as Account,
                seventhArg as qm9,
            )
            resumed = true
            if (viewModel.runWithAccount(this, task) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Runs case 16 the same way, with an AccountTask that takes both text states in place of the
     * string.
     */
    private fun submitRequest(result: Any?): Any? {
        if (resumed) {
            kjr.p(result)
        } else {
            kjr.p(result)
            val viewModel = secondArg as AccountViewModel
            val task = AccountTask(
                3,
                null,
                thirdArg as RequestForm,
                fourthArg as RequestHandler,
                fifthArg as TextState,
                sixthArg as TextState,
                firstArg as Account,
                seventhArg as qm9,
            )
            resumed = true
            if (viewModel.runWithAccount(this, task) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Runs case 15: passes the coordinator, the two strings, the group and the three states to
     * GroupPublishing.publish, and returns Unit once it completes.
     */
    private fun publishEvents(result: Any?): Any? {
        if (resumed) {
            kjr.p(result)
        } else {
            kjr.p(result)
            val coordinator = firstArg as GroupCoordinator
            val s = sixthArg as String
            val group = secondArg as Group
            val s1 = thirdArg as String
            val state = fourthArg as t8e
            val state1 = fifthArg as t8e
            val state2 = seventhArg as t8e
            resumed = true
            if (GroupPublishing.publish(coordinator, s, group, s1, state, state1, state2, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Runs case 14 with the same sending bracket and error handling as case 12, but for
     * GroupChatActions.sendAttachment. The draft is cleared only after a send that does not throw,
     * and a null error message falls back to sixthArg.
     */
    private fun sendAttachment(result: Any?): Any? {
        val draft = fourthArg as DraftHolder
        val group = thirdArg as Group
        val error = seventhArg as t8e
        val sending = fifthArg as t8e
        if (!resumed) {
            kjr.p(result)
            GroupChatActions.setSending(sending, true)
            error.value = null
        }
        try {
            if (resumed) {
                kjr.p(result)
            } else {
                val attachment = firstArg as Attachment
                val viewModel = secondArg as AccountViewModel
                resumed = true
                if (GroupChatActions.sendAttachment(attachment, viewModel, group, draft, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            draft.clear()
        } catch (e: Exception) {
            try {
                i4s.f(context)
                Logger4.warn("CordnGroupChat", "attachment failed in " + group.id + ": " + e.message, e)
                error.value = e.message ?: sixthArg as String
            } catch (t: Throwable) {
                GroupChatActions.setSending(sending, false)
                throw t
            }
        } catch (t: Throwable) {
            GroupChatActions.setSending(sending, false)
            throw t
        }
        GroupChatActions.setSending(sending, false)
        return Unit
    }

    /**
     * Case 5 layout: the runner goes in firstArg, the callback in seventhArg and the string in
     * sixthArg. thirdArg holds the action target, so create's branch 5 drops value.
     */
    constructor(
        runner: AccountViewModel,
        completion: Continuation<*>?,
        viewModel: AccountViewModel,
        target: ActionTarget,
        input: ActionInput,
        options: ActionOptions,
        callback: ActionCallback,
        s: String,
    ) : super(2, completion) {
        caseIndex = 5
        firstArg = runner
        secondArg = viewModel
        thirdArg = target
        fourthArg = input
        fifthArg = options
        seventhArg = callback
        sixthArg = s
    }

    /**
     * Case 7 layout; the scope goes into sixthArg, and case 7 reads it back from there.
     */
    constructor(
        runner: AccountViewModel,
        completion: Continuation<*>?,
        composer: ChatComposer,
        draft: DraftHolder,
        ref: FunctionRef,
        attachment: Attachment,
        scope: om9,
        options: SendOptions,
    ) : super(2, completion) {
        caseIndex = 7
        firstArg = runner
        secondArg = composer
        thirdArg = draft
        fourthArg = ref
        fifthArg = attachment
        sixthArg = scope
        seventhArg = options
    }

    /**
     * Case 6 leaves thirdArg null here; create's branch 6 fills it with invoke's first argument,
     * and the body clears it before fetching.
     */
    constructor(
        onDone: RelayCallback,
        relay: NormalizedRelayUrl,
        semaphore: nsk,
        client: RelayClient,
        filters: List<*>,
        onEvent: RelayCallback,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        caseIndex = 6
        firstArg = onDone
        secondArg = relay
        fourthArg = semaphore
        fifthArg = client
        sixthArg = filters
        seventhArg = onEvent
    }

    /**
     * Case 17 layout; it matches case 16 except that sixthArg holds a string instead of a second
     * text state.
     */
    constructor(
        viewModel: AccountViewModel,
        completion: Continuation<*>?,
        form: RequestForm,
        s: String,
        handler: RequestHandler,
        text: TextState,
        account: Account,
        sink: qm9,
    ) : super(2, completion) {
        caseIndex = 17
        secondArg = viewModel
        thirdArg = form
        sixthArg = s
        fourthArg = handler
        fifthArg = text
        firstArg = account
        seventhArg = sink
    }

    /**
     * Case 12 layout: the fallback error text sits in fourthArg, the sending state in fifthArg and
     * the error state in seventhArg.
     */
    constructor(
        viewModel: AccountViewModel,
        group: Group,
        recording: VoiceRecording,
        s: String,
        fallbackError: String,
        sending: t8e,
        error: t8e,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        caseIndex = 12
        firstArg = viewModel
        secondArg = group
        thirdArg = recording
        sixthArg = s
        fourthArg = fallbackError
        fifthArg = sending
        seventhArg = error
    }

    /**
     * Case 27 layout; thirdArg is left for create, which stores the scope from invoke there.
     */
    constructor(
        viewModel: AccountViewModel,
        groupId: String,
        navigator: cra,
        onResult: n4l,
        busy: t8e,
        onError: n4l,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        caseIndex = 27
        firstArg = viewModel
        sixthArg = groupId
        secondArg = navigator
        fourthArg = onResult
        fifthArg = busy
        seventhArg = onError
    }

    /**
     * Case 25 layout; firstArg and secondArg start empty, and the body uses them to save the
     * result state.
     */
    constructor(
        viewModel: AccountViewModel,
        list: List<*>,
        s: String,
        s1: String,
        state: t8e,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        caseIndex = 25
        thirdArg = viewModel
        fourthArg = list
        sixthArg = s
        fifthArg = s1
        seventhArg = state
    }

    /**
     * Case 14 layout: unlike case 12, the fallback error text is in sixthArg and the draft holder
     * in fourthArg.
     */
    constructor(
        attachment: Attachment,
        viewModel: AccountViewModel,
        group: Group,
        draft: DraftHolder,
        fallbackError: String,
        sending: t8e,
        error: t8e,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        caseIndex = 14
        firstArg = attachment
        secondArg = viewModel
        thirdArg = group
        fourthArg = draft
        sixthArg = fallbackError
        fifthArg = sending
        seventhArg = error
    }

    /**
     * Case 11 layout; firstArg starts empty and holds the list across the suspension.
     */
    constructor(
        list: GroupListState,
        coordinator: GroupCoordinator,
        viewModel: AccountViewModel,
        fallbackError: String,
        error: t8e,
        busy: t8e,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        caseIndex = 11
        secondArg = list
        thirdArg = coordinator
        fourthArg = viewModel
        sixthArg = fallbackError
        fifthArg = error
        seventhArg = busy
    }

    /**
     * Case 10 layout; firstArg starts empty and holds the target state across the suspension.
     */
    constructor(
        coordinator: GroupCoordinator,
        viewModel: AccountViewModel,
        fallbackError: String,
        target: t8e,
        error: t8e,
        busy: t8e,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        caseIndex = 10
        secondArg = coordinator
        thirdArg = viewModel
        sixthArg = fallbackError
        fourthArg = target
        fifthArg = error
        seventhArg = busy
    }

    /**
     * Case 21 layout; the source is kept untyped in thirdArg.
     */
    constructor(
        interceptor: p88,
        dataRef: iii,
        optionsRef: iii,
        request: xwa,
        source: Any?,
        mappedRef: iii,
        resolved: qji,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        caseIndex = 21
        firstArg = interceptor
        secondArg = dataRef
        fourthArg = optionsRef
        fifthArg = request
        thirdArg = source
        sixthArg = mappedRef
        seventhArg = resolved
    }

    /**
     * Case 4 layout: the state in fifthArg is set to false, and error text goes to seventhArg,
     * when posting fails.
     */
    constructor(
        onPosted: cra,
        viewModel: AccountViewModel,
        content: String,
        target: t8e,
        relay: NormalizedRelayUrl,
        busy: t8e,
        error: t8e,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        caseIndex = 4
        firstArg = onPosted
        secondArg = viewModel
        sixthArg = content
        thirdArg = target
        fourthArg = relay
        fifthArg = busy
        seventhArg = error
    }

    /**
     * Case 26 layout; thirdArg is filled by create with the state that the body updates.
     */
    constructor(
        initial: EmojiState,
        event: jc8?,
        downloads: Map<*, *>,
        viewModel: AccountViewModel,
        url: String,
        user: User,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        caseIndex = 26
        firstArg = initial
        secondArg = event
        fifthArg = downloads
        seventhArg = viewModel
        sixthArg = url
        fourthArg = user
    }

    /**
     * Case 23 layout: the lnurl to check against is in thirdArg and the recipients list in
     * fifthArg.
     */
    constructor(
        fetcher: LnurlFetcher,
        address: String,
        receipt: ixo,
        lnurl: String,
        recipients: List<*>,
        sender: User,
        zapped: User,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        caseIndex = 23
        firstArg = fetcher
        sixthArg = address
        secondArg = receipt
        thirdArg = lnurl
        fifthArg = recipients
        fourthArg = sender
        seventhArg = zapped
    }

    /**
     * Generic three-value constructor used by create for cases 2, 18, 19 and 20. It fills only
     * fourthArg, fifthArg and seventhArg, leaving the var fields free for the body to save its
     * locals.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Serializable?,
        completion: Continuation<*>?,
        index: Byte,
    ) : super(2, completion) {
        caseIndex = index
        fourthArg = first
        fifthArg = second
        seventhArg = third
    }

    /**
     * Generic five-value constructor used for cases 0, 1, 28 and 29. firstArg and thirdArg stay
     * empty, and create then puts invoke's first argument in thirdArg.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<*>?,
        index: Byte,
    ) : super(2, completion) {
        caseIndex = index
        secondArg = first
        fourthArg = second
        fifthArg = third
        sixthArg = fourth
        seventhArg = fifth
    }

    /**
     * Generic constructor that keeps each value in the same-numbered field; create uses it for
     * cases 8 and 22.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        seventh: Any?,
        completion: Continuation<*>?,
        index: Byte,
    ) : super(2, completion) {
        caseIndex = index
        firstArg = first
        secondArg = second
        thirdArg = third
        fourthArg = fourth
        fifthArg = fifth
        sixthArg = sixth
        seventhArg = seventh
    }

    /**
     * Generic constructor for cases 13 and 15: the two string parameters go to sixthArg and
     * thirdArg, while third and fourth land in fourthArg and fifthArg.
     */
    constructor(
        first: Any?,
        s: String?,
        second: Any?,
        s1: String?,
        third: Any?,
        fourth: Any?,
        state: t8e?,
        completion: Continuation<*>?,
        index: Byte,
    ) : super(2, completion) {
        caseIndex = index
        firstArg = first
        sixthArg = s
        secondArg = second
        thirdArg = s1
        fourthArg = third
        fifthArg = fourth
        seventhArg = state
    }

    /**
     * Generic constructor for cases 3 and 24: the leading string goes to sixthArg, the last value
     * to seventhArg and the rest to firstArg through fifthArg.
     */
    constructor(
        s: String?,
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        completion: Continuation<*>?,
        index: Byte,
    ) : super(2, completion) {
        caseIndex = index
        sixthArg = s
        firstArg = first
        secondArg = second
        thirdArg = third
        fourthArg = fourth
        fifthArg = fifth
        seventhArg = sixth
    }

    /**
     * Case 9 layout; firstArg starts empty and holds the target state across the suspension.
     */
    constructor(
        s: String,
        s1: String,
        service: LookupService,
        options: LookupOptions,
        s2: String,
        target: t8e,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        caseIndex = 9
        sixthArg = s
        secondArg = s1
        thirdArg = service
        fourthArg = options
        fifthArg = s2
        seventhArg = target
    }
}
