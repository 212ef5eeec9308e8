/*
 * Thirty coroutine bodies share this class, and the value of kind decides which one runs, each
 * over inputs held in the slots first, label, third, fourth and fifth. create copies those slots
 * into a fresh instance tied to a completion, sometimes storing the argument given to invoke in
 * one of them, and invoke then starts that copy by calling invokeSuspend with Unit. Most bodies
 * run in two phases keyed by resumed: the first call works up to one suspending call, writes
 * anything it still needs into free slots, sets resumed and returns COROUTINE_SUSPENDED if the
 * callee suspended. The later call reads those slots back and carries on from that point. The work
 * ranges from lock-guarded store updates and task hand-offs to a SessionHost, through
 * IO-dispatched loads and flow collection, to URL host parsing and waiting on two channels.
 */
package unnamed

import android.content.Context
import android.net.Uri

import java.io.ByteArrayOutputStream
import java.io.File
import java.util.ArrayList
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.catch

/**
 * Several suspend lambdas sharing one class; [kind] selects the body that runs
 * and the captured values live in [first], [label], [third], [fourth] and [fifth].
 */
class TaskContinuation5 private constructor(
    val kind: Byte,
    var first: Any?,
    var label: Any?,
    var third: Any?,
    var fourth: Any?,
    val fifth: Any?,
    var resumed: Boolean,
    completion: Resumable?,
) : SuspendLambdaBase(2, completion), BiCallable {

    /**
     * Builds a kind 17 body, where resumed is a choice made by the caller and not a suspension
     * flag. The body reads it to decide which storage entry to remove, and create passes the
     * current flag on so the copy keeps that choice.
     */
    constructor(
        resumed: Boolean,
        primary: Storage,
        primaryKey: String,
        fallback: Storage,
        fallbackKey: String,
        choice: MutableValue<*>,
        completion: Resumable?,
    ) : this(17, primary, primaryKey, fallback, fallbackKey, choice, resumed, completion)

    /**
     * Builds a kind 0 body with the store in third and the plain bytes in fifth. first, label and
     * fourth stay null until the body parks the lock, the store and the bytes there before it may
     * suspend.
     */
    constructor(store: EncryptedKeyPackageBundleStore, plain: ByteArray, completion: Resumable?) :
        this(0, null, null, store, null, plain, false, completion)

    /**
     * create uses this form for kinds 1, 2, 5 and 20, which capture only two values. The other
     * slots are left free for the body to save its state across a suspension.
     */
    constructor(fourth: Any?, fifth: Any?, completion: Resumable?, kind: Byte) :
        this(kind, null, null, null, fourth, fifth, false, completion)

    /**
     * create uses this form for kinds 7, 8, 16 and 21. Kinds 16 and 21 then write the invoke
     * argument into label.
     */
    constructor(third: Any?, fourth: Any?, fifth: Any?, completion: Resumable?, kind: Byte) :
        this(kind, null, null, third, fourth, fifth, false, completion)

    /**
     * create uses this form for kinds 12, 18, 28 and the default kind. It leaves first empty, and
     * create fills it with the scope or event passed to invoke.
     */
    constructor(label: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: Resumable?, kind: Byte) :
        this(kind, null, label, third, fourth, fifth, false, completion)

    /**
     * create uses this form for kinds 4, 6, 9, 14 and 19, which need all five slots for captured
     * values.
     */
    constructor(
        first: Any?,
        label: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Resumable?,
        kind: Byte,
    ) : this(kind, first, label, third, fourth, fifth, false, completion)

    /**
     * Takes the same seven parameters as the form above but in a different order, with completion
     * second and the SessionHost first. create uses it for the kinds whose body hands a task to
     * that host's runInSession: 3, 10, 11, 13, 15 and 22 to 27.
     */
    constructor(
        host: SessionHost,
        completion: Resumable?,
        label: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        kind: Byte,
    ) : this(kind, host, label, third, fourth, fifth, false, completion)

    /**
     * Returns a new instance of the same kind built from this one's captured slots, with resumed
     * false, so the copy starts in its first phase. Kind 17 is the exception and carries its
     * resumed choice over. Slots that a body only uses as scratch, such as first and label in
     * kinds 0 and 1, are not copied. For kinds 5, 12, 16, 18, 21, 28 and the default kind, value
     * is written into the slot that the body reads as its scope, event or state holder.
     */
    override fun create(value: Any?, completion: Resumable): Resumable {
        val captured = fifth
        when (kind.toInt()) {
            // Only the store and the bytes are carried over. The lock, store and bytes copies that
            // the body keeps in first, label and fourth start out null.
            0 -> return TaskContinuation5(third as EncryptedKeyPackageBundleStore, captured as ByteArray, completion)
            1 -> return TaskContinuation5(fourth as EntryStore, captured as List<*>, completion, 1)
            2 -> return TaskContinuation5(fourth as MessageStore, captured as String, completion, 2)
            3 -> return TaskContinuation5(
                first as SessionHost, completion, label as RequestDraft, third as RequestSender,
                fourth as String, captured as String, 3,
            )
            4 -> return TaskContinuation5(
                first as CompletionCallback, label as SessionHost, third as OutgoingNote, fourth as NoteListener,
                captured as MutableValue<Any?>, completion, 4,
            )
            5 -> {
                // The ProducerState that invoke receives goes into third, and the body takes it
                // from there before clearing the slot.
                val next = TaskContinuation5(fourth as FeedRepository, captured as FeedRequest, completion, 5)
                next.third = value
                return next
            }
            6 -> return TaskContinuation5(
                first as Signer, label as String, third as ChatViewModel, fourth as ApiClient,
                captured as ChatCallbacks, completion, 6,
            )
            7 -> return TaskContinuation5(third as RepositoryRef, fourth as GitTransport, captured as String, completion, 7)
            8 -> return TaskContinuation5(third as ClipPayload, fourth as Context, captured as MutableValue<Any?>, completion, 8)
            9 -> return TaskContinuation5(
                first as Uri?, label as NameLookup?, third as MutableValue<Any?>, fourth as MutableValue<Any?>,
                captured as MutableValue<Any?>, completion, 9,
            )
            10 -> return TaskContinuation5(
                first as SessionHost, completion, label as GroupDraft, third as GroupSettings,
                fourth as SessionHost, captured as MutableValue<Any?>, 10,
            )
            11 -> return TaskContinuation5(
                first as SessionHost, completion, label as SessionHost, third as String,
                fourth as ProfileDraft, captured as MutableValue<Any?>, 11,
            )
            12 -> {
                val next = TaskContinuation5(
                    label as GroupListViewModel, third as Account, fourth as SubscriptionClient,
                    captured as String, completion, 12,
                )
                // For kind 12, value is the Scope from invoke; the body launches its timeout job
                // in it and clears the slot before it suspends.
                next.first = value
                return next
            }
            13 -> return TaskContinuation5(
                first as SessionHost, completion, label as SessionHost, third as ChannelDraft,
                fourth as String, captured as String, 13,
            )
            14 -> return TaskContinuation5(
                first as StateStream, label as StateStream, third as PreferenceStore, fourth as ActivityHandle,
                captured as UiCallbacks, completion, 14,
            )
            15 -> return TaskContinuation5(
                first as SessionHost, completion, label as InviteDraft, third as KeyManager,
                fourth as ApiClient, captured as ChatCallbacks, 15,
            )
            16 -> {
                // For kind 16, the ProducerState from invoke goes into label, and the body moves
                // it to first before suspending.
                val next = TaskContinuation5(third as NameResolver, fourth as String, captured as String, completion, 16)
                next.label = value
                return next
            }
            // Unlike every other case, the current resumed flag is passed on, because for kind 17
            // it picks the branch to run.
            17 -> return TaskContinuation5(
                resumed, first as Storage, label as String, third as Storage, fourth as String,
                captured as MutableValue<Any?>, completion,
            )
            18 -> {
                val next = TaskContinuation5(
                    label as SessionHost, third as OutgoingEvent, fourth as String, captured as Storage, completion, 18,
                )
                // For kind 18, value is the Scope that the body later uses to launch its error
                // notice.
                next.first = value
                return next
            }
            19 -> return TaskContinuation5(
                first as BiCallable, label as ServerEntry, third as MutableValue<Any?>, fourth as MutableValue<Any?>,
                captured as MutableValue<Any?>, completion, 19,
            )
            20 -> return TaskContinuation5(fourth as RefCounter, captured as String, completion, 20)
            21 -> {
                val next = TaskContinuation5(third as StatusQuery, fourth as ConnectionManager, captured as String, completion, 21)
                next.label = value
                return next
            }
            22 -> return TaskContinuation5(
                first as SessionHost, completion, label as String, third as ContactList,
                fourth as SessionHost, captured as String, 22,
            )
            23 -> return TaskContinuation5(
                first as SessionHost, completion, label as ReplyTarget, third as ReplyDraft,
                fourth as Account, captured as SessionHost, 23,
            )
            24 -> return TaskContinuation5(
                first as SessionHost, completion, label as ReactionTarget, third as ReactionDraft,
                fourth as SessionHost, captured as Account, 24,
            )
            25 -> return TaskContinuation5(
                first as SessionHost, completion, label as DeviceRecord, third as KeyManager,
                fourth as ApiClient, captured as DeviceCallbacks, 25,
            )
            26 -> return TaskContinuation5(
                first as SessionHost, completion, label as DeviceRecord, third as KeyManager,
                fourth as ApiClient, captured as DeviceCallbacks, 26,
            )
            27 -> return TaskContinuation5(
                first as SessionHost, completion, label as DeviceRecord, third as KeyManager,
                fourth as ApiClient, captured as DeviceCallbacks, 27,
            )
            28 -> {
                val next = TaskContinuation5(
                    label as MessageChannel, third as MessageChannel, fourth as LinkedHashMap<*, *>,
                    captured as LinkedHashSet<*>, completion, 28,
                )
                // For kind 28, value is the Scope whose context collectBoth checks before each
                // wait on the channels.
                next.first = value
                return next
            }
            else -> {
                // Any kind that has no case of its own ends up here, and the copy is always built
                // with kind 29. value is the event that the body checks against the seen ids and
                // passes to the handler.
                val next = TaskContinuation5(
                    label as HashSet<*>, third as BiCallable, fourth as List<*>, captured as Counter, completion, 29,
                )
                next.first = value
                return next
            }
        }
    }

    /**
     * Casts p1 to what the chosen body expects: a ProducerState for kinds 5 and 16, an event for
     * kinds above 28 and a Scope for the rest. It then runs the fresh copy made by create and
     * returns what invokeSuspend returns. A failed cast throws before any body runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (kind.toInt()) {
            // Both kinds keep the holder from invoke and write their outcome into it, so the Unit
            // or suspension marker from invokeSuspend is handed straight back.
            5, 16 -> (create(p1 as ProducerState, p2 as Resumable) as TaskContinuation5).invokeSuspend(unit)
            // Kind 17's body passes no continuation to the calls it makes, so it finishes within
            // one call, and this branch returns Unit whatever that call returned.
            17 -> {
                (create(p1 as Scope, p2 as Resumable) as TaskContinuation5).invokeSuspend(unit)
                unit
            }
            // For most of these kinds create ignores the Scope except to check its type. Kinds 12,
            // 18, 21 and 28 keep it as the body's scope.
            0, 1, 2, 3, 4, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 ->
                (create(p1 as Scope, p2 as Resumable) as TaskContinuation5).invokeSuspend(unit)
            else -> (create(p1 as NostrEvent2, p2 as Resumable) as TaskContinuation5).invokeSuspend(unit)
        }
    }

    /**
     * result is Unit on the first call and the value that the awaited call delivers on a later
     * one. ResultChecks.throwOnFailure turns a failure delivered there into a thrown exception
     * before any slot is trusted. Bodies that do not return early fall back to done, which starts
     * as Unit.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var done: Any? = UnitValue.INSTANCE
        val captured = fifth
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            // Kind 0 writes an encrypted copy of the bytes to disk while holding the store's lock,
            // so that saves through this store do not run at the same time.
            0 -> {
                val started = resumed
                val plain: ByteArray
                val store: EncryptedKeyPackageBundleStore
                val lock: AsyncLock
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    plain = fourth as ByteArray
                    store = label as EncryptedKeyPackageBundleStore
                    lock = first as AsyncLock
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    store = third as EncryptedKeyPackageBundleStore
                    lock = store.lock
                    plain = captured as ByteArray
                    // The lock, store and bytes are parked in slots because locals do not survive
                    // a suspension inside lock(). The resume branch above reads them back from the
                    // same slots.
                    first = lock
                    label = store
                    fourth = plain
                    resumed = true
                    // When lock() suspends, the body returns here and runs again once the lock is
                    // granted, taking the resume branch with the lock already held.
                    if (lock.lock(this) === suspended) {
                        return suspended
                    }
                }
                try {
                    // The state file sits under the store's baseDir at marmot_keypackages/state.
                    // Missing parent folders are created first, and the result of mkdirs is not
                    // checked.
                    val file = File(store.baseDir, "marmot_keypackages/state")
                    try {
                        val parentFile = file.parentFile
                        if (parentFile != null) {
                            parentFile.mkdirs()
                        }
                        // The plain bytes pass through store.cipher.encrypt, and only the
                        // encrypted result is handed to writeFile.
                        val encrypted = store.cipher.encrypt(plain)
                        EncryptedKeyPackageBundleStore.writeFile(file, encrypted)
                        val minLevel = Logger4.minLevel
                        val level = LogPriority.DEBUG
                        // The message is built only when the logger's minimum level is at or below
                        // DEBUG. For example, a 20-byte input whose encrypted form is 48 bytes
                        // logs "save(): wrote 48 encrypted bytes (20 plain)".
                        if (minLevel.compareTo(level) <= 0) {
                            val message = "save(): wrote " + encrypted.size + " encrypted bytes (" + plain.size +
                                " plain)"
                            NostrBridge.log(level, "EncryptedKeyPackageBundleStore", message, null)
                        }
                    } catch (e: Exception) {
                        // A failure is logged with its message and then rethrown, so the caller
                        // still sees it. The finally block below releases the lock either way.
                        Logger4.error("EncryptedKeyPackageBundleStore", "save() FAILED: " + e.message, e)
                        throw e
                    }
                } finally {
                    // Runs on success and on failure alike, so a failed save never leaves the
                    // store's lock held.
                    lock.unlock(null)
                }
                return done
            }
            // Kind 1 adds the entry of each EntryRecord in the captured list to the registry while
            // holding the registry's lock. The lock, list and registry are parked in first, label
            // and third in case lock() suspends.
            1 -> {
                val started = resumed
                val registry: EntryStore
                val records: List<*>
                val lock: AsyncLock
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    registry = third as EntryStore
                    records = label as List<*>
                    lock = first as AsyncLock
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    registry = fourth as EntryStore
                    lock = registry.lock
                    records = captured as List<*>
                    first = lock
                    label = records
                    third = registry
                    resumed = true
                    if (lock.lock(this) === suspended) {
                        return suspended
                    }
                }
                try {
                    // With an empty list the lock is still taken and released. If an element is
                    // not an EntryRecord, the cast throws partway through, the entries already
                    // added stay added, and the lock is still released.
                    for (record in records) {
                        registry.add((record as EntryRecord).entry)
                    }
                } finally {
                    lock.unlock(null)
                }
                return done
            }
            // Kind 2 loads the stored lines for a key under the store's lock, parses each line
            // into a Message and returns them as a list. The lock, store and key are parked in
            // first, label and third across a possible suspension in lock().
            2 -> {
                val started = resumed
                val key: String
                val store: MessageStore
                val lock: AsyncLock
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    key = third as String
                    store = label as MessageStore
                    lock = first as AsyncLock
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    store = fourth as MessageStore
                    lock = store.lock as AsyncLock
                    key = captured as String
                    first = lock
                    label = store
                    third = key
                    resumed = true
                    if (lock.lock(this) === suspended) {
                        return suspended
                    }
                }
                val messages: ArrayList<Any?>
                try {
                    val lines: Iterable<*> =
                        ListOps.toList((store.storage as KeyValueStorage).read(store.keyFor(key).child("messages")).values)
                    messages = ArrayList()
                    for (line in lines) {
                        var message: Message? = null
                        try {
                            // A line that throws while it is parsed, or that parses to null, is
                            // left out. For example, three stored lines with one broken line give
                            // a list of two messages.
                            message = MessageParser.parse(line as String)
                        } catch (e: Exception) {
                            // unparsable entries are skipped
                        }
                        if (message != null) {
                            messages.add(message)
                        }
                    }
                } finally {
                    // The lock is released before the list is returned, and also when reading the
                    // storage throws.
                    lock.unlock(null)
                }
                // The list can be empty when nothing is stored or no line parses. The order is
                // that of the values as read.
                return messages
            }
            // Kind 3 builds a SessionTask from the draft, the sender and two strings and runs it
            // through host.runInSession with this as the continuation. After a resume it only
            // checks the result and returns Unit.
            3 -> {
                val started = resumed
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val host = first as SessionHost
                    val task = SessionTask(
                        null, label as RequestDraft, third as RequestSender, fourth as String, captured as String, 16,
                    )
                    resumed = true
                    // If runInSession suspends, the marker is returned and resumed is already
                    // true, so the next call takes the short path above.
                    if (host.runInSession(this, task) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Kind 4 signs the note with the current time in seconds and publishes it through the
            // host's account. It then clears the captured flag and calls onComplete, whether
            // publishing worked or not.
            4 -> {
                val started = resumed
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, a failure delivered from publish is caught and kept as a Failure
                    // value, not thrown, so the closing steps below still run.
                    outcome = try {
                        ResultChecks.throwOnFailure(result)
                        result as OutgoingNote
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val host = label as SessionHost
                    val note = third as OutgoingNote
                    val listener = fourth as NoteListener
                    outcome = try {
                        val account = host.account
                        // The note is signed before publishing, with a SignCallback that wraps the
                        // listener. Any throw from here on is also caught and becomes a Failure.
                        val createdAt = WallClock.nowSeconds()
                        val signed = NoteSigner.sign(note, createdAt, SignCallback(listener, 2))
                        resumed = true
                        val value = Account.publish(account, signed, this)
                        if (value === suspended) {
                            return suspended
                        }
                        value as OutgoingNote
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                }
                // Only when the outcome is a Failure does ContextChecks.ensureActive run on the
                // coroutine context, and anything it throws skips the flag reset and the callback.
                // A successful outcome goes straight on.
                if (outcome is Failure) {
                    ContextChecks.ensureActive(context)
                }
                (captured as MutableValue<Any?>).value = false
                (first as CompletionCallback).onComplete()
                return done
            }
            // Kind 5 loads a feed on the IO dispatcher and stores either the result or the caught
            // exception, wrapped in an Outcome, into the ProducerState that came from invoke.
            5 -> {
                var state = third as ProducerState?
                val started = resumed
                val outcome: Outcome
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    state = label as ProducerState
                    val target = first as ProducerState
                    outcome = try {
                        ResultChecks.throwOnFailure(result)
                        Outcome(result)
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown, not stored, so a cancelled load leaves the
                        // state holder unchanged. Other exceptions become an Outcome that holds a
                        // Failure.
                        throw e
                    } catch (e: Exception) {
                        state = target
                        Outcome(Failure(e))
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    outcome = try {
                        val repository = fourth as FeedRepository
                        val request = captured as FeedRequest
                        // The holder moves from third into both first and label before the
                        // suspension. On resume label is used, and in the error path first, which
                        // holds the same object.
                        third = null
                        first = state
                        label = state
                        resumed = true
                        // FeedLoadTask runs the repository call inside withContext on the IO
                        // dispatcher, and its return value becomes this body's result.
                        val value = CoroutineBuilders.withContext(
                            IoDispatcher.INSTANCE, FeedLoadTask(repository, request, null, 26), this,
                        )
                        if (value === suspended) {
                            return suspended
                        }
                        Outcome(value)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        Outcome(Failure(e))
                    }
                }
                // The holder always receives an Outcome here, either a value or a Failure, and the
                // body returns Unit.
                state!!.value = outcome
                return done
            }
            // Kind 6 creates a chat through ChatOps.createChat with the signer, the name, the view
            // model's account and settings, the client and the callbacks. If a chat comes back, it
            // caches the first message and opens the chat.
            6 -> {
                val viewModel = third as ChatViewModel
                val started = resumed
                val value: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    value = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val signer = first as Signer
                    val name = label as String
                    val account = viewModel.account
                    // If the view model has no account yet, LateInit.uninitialized is called for
                    // "account" and a NullPointerException is thrown, before any network call is
                    // made.
                    if (account == null) {
                        LateInit.uninitialized("account")
                        throw NullPointerException()
                    }
                    val client = fourth as ApiClient
                    val settings = viewModel.settings
                    val callbacks = captured as ChatCallbacks
                    resumed = true
                    value = ChatOps.createChat(
                        signer, name, account, client, settings, true, callbacks,
                        null, null, null, false, null, this, 3968,
                    )
                    if (value === suspended) {
                        return suspended
                    }
                }
                // A null result means no chat was created, and the body just returns Unit.
                // Otherwise the message is stored in the cache along with its id, and openChat is
                // called with the new chat's id.
                val created = value as ChatResult?
                if (created != null) {
                    val cache = viewModel.messageCache
                    val message = created.message
                    cache.put(message, message.id)
                    viewModel.openChat(created.chat.id)
                }
                return done
            }
            // Kind 7 posts a command to a remote repository endpoint and parses the reply into
            // RemoteRef values, one for each usable data line.
            7 -> {
                val started = resumed
                val lineParser: PacketLines
                val refParser: RefParser
                val value: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    lineParser = label as PacketLines
                    refParser = first as RefParser
                    ResultChecks.throwOnFailure(result)
                    value = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    refParser = RefParser.INSTANCE
                    val path = (third as RepositoryRef).path
                    lineParser = PacketLines.INSTANCE
                    // PacketWriter, given the repository path, writes the request body into an
                    // in-memory stream, and those bytes are posted to the endpoint held in fifth.
                    val command = PacketWriter(19, path)
                    val stream = ByteArrayOutputStream()
                    command.writeTo(stream)
                    val body = stream.toByteArray()
                    val transport = fourth as GitTransport
                    val endpoint = captured as String
                    // RefParser and PacketLines are singletons, but they are still parked in first
                    // and label so that the resume path can read them back.
                    first = refParser
                    label = lineParser
                    resumed = true
                    value = transport.post(endpoint, body, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val bytes = value as ByteArray
                // The reply is split into packet lines. Only DataLine entries are looked at, and
                // any other kind of line is passed over.
                val lines = PacketLines.parse(bytes)
                val refs = ArrayList<Any?>()
                val size = lines.size
                var index = 0
                while (index < size) {
                    val line = lines[index] as PacketLine
                    index++
                    if (line is DataLine) {
                        // "<hash> <name> [attribute ...]"
                        val text = TextOps.trimEndChar(TextBasics.decodeUtf8(line.bytes), '\n')
                        // A line that is empty after decoding and trimming one trailing newline
                        // adds no ref.
                        if (text.length != 0) {
                            // The line is split on spaces with a limit of 6. A line with fewer
                            // than two parts is skipped, because a ref needs both a hash and a
                            // name.
                            val parts = TextOps.split(text, charArrayOf(' '), 6)
                            if (parts.size >= 2) {
                                val partCount = parts.size
                                var symrefTarget: String? = null
                                // Parts after the name are scanned for the symref-target: prefix,
                                // and if several appear, the last one wins.
                                for (partIndex in 2 until partCount) {
                                    val part = parts[partIndex] as String
                                    if (TextBasics.startsWith(part, "symref-target:", false)) {
                                        symrefTarget = TextOps.substringAfter(part, "symref-target:", part)
                                    }
                                }
                                // For example, "abc123 HEAD symref-target:refs/heads/main" gives
                                // RemoteRef("abc123", "HEAD", "refs/heads/main"), and "abc123
                                // refs/tags/v1" gives a RemoteRef with a null target.
                                refs.add(RemoteRef(parts[0] as String, parts[1] as String, symrefTarget))
                            }
                        }
                    }
                }
                return refs
            }
            // Kind 8 takes the URIs from a clip, copies them to local files on the IO dispatcher,
            // and passes each URI, or the copy's file URI when there is one, to the current
            // handler together with the clip's MIME type.
            8 -> {
                val started = resumed
                val uris: ArrayList<*>
                val mimeType: String?
                val value: Any?
                if (!started) {
                    ResultChecks.throwOnFailure(result)
                    val clip = ((third as ClipPayload).holder as ClipHolder).clipData
                    // Only the first MIME type in the clip description is used, and it applies to
                    // every item.
                    mimeType = clip.description.getMimeType(0)
                    // Items are visited from 0 to itemCount minus 1, and items without a URI are
                    // left out, so the list can be shorter than the clip.
                    val range = RangeOps.until(0, clip.itemCount)
                    val collected = ArrayList<Uri>()
                    val iterator = range.iterator()
                    while (true) {
                        val spanIterator = iterator as IntSpanIterator
                        if (!spanIterator.hasMore) {
                            break
                        }
                        val uri = clip.getItemAt(spanIterator.nextInt()).uri
                        if (uri != null) {
                            collected.add(uri)
                        }
                    }
                    uris = collected
                    // The copy task gets the same list and MIME type. The list and the MIME type
                    // are parked in label and first so that the zip after a resume pairs the same
                    // URIs.
                    val copyTask = FileCopyTask(fourth as Context, collected, mimeType, null, 22)
                    first = mimeType
                    label = collected
                    resumed = true
                    value = CoroutineBuilders.withContext(IoDispatcher.INSTANCE, copyTask, this)
                    if (value === suspended) {
                        return suspended
                    }
                } else {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    uris = label as ArrayList<*>
                    mimeType = first as String?
                    ResultChecks.throwOnFailure(result)
                    value = result
                }
                // Each URI is paired with the copy result at the same position, and the pairs stop
                // at the end of the shorter list.
                val pairs = ListOps.zip(uris, value as List<*>)
                val handlerState: StateHolder = captured as MutableValue<Any?>
                val size = pairs.size
                var index = 0
                // The handler is read again from the captured holder for each pair, so if the
                // holder changes during the loop, later items go to the new handler.
                while (index < size) {
                    val pair = pairs[index] as Pair<*, *>
                    index++
                    var uri = pair.first as Uri
                    val file = pair.second as File?
                    val handler = handlerState.value as BiCallable
                    // prefer the local copy when one was made
                    if (file != null) {
                        uri = Uri.fromFile(file)
                    }
                    // A null file means no copy was made for that item, and the handler gets the
                    // original URI.
                    handler.invoke(uri, mimeType)
                }
                return done
            }
            // Kind 9 fills an empty text field with a name found from a URI. While the lookup runs
            // it holds busy true and sets it back to false on every exit after that.
            9 -> {
                val uri = first as Uri?
                val busy = fourth as MutableValue<Any?>
                val text = third as MutableValue<Any?>
                val started = resumed
                var name: String? = null
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failure delivered on resume clears busy before it is rethrown, so the busy
                    // state never stays true after a failed lookup.
                    try {
                        ResultChecks.throwOnFailure(result)
                        name = result as String?
                    } catch (e: Throwable) {
                        busy.value = false
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Nothing happens, and busy is not touched, when there is no URI or the field
                    // already has text.
                    if (uri == null || (text.value as String).length > 0) {
                        return done
                    }
                    busy.value = true
                    try {
                        val lookup = label as NameLookup?
                        name = null
                        // With no lookup, name stays null, and busy goes true and then false
                        // without any suspension.
                        if (lookup != null) {
                            resumed = true
                            val value = CoroutineBuilders.withContext(
                                IoDispatcher.INSTANCE, LookupTask(lookup, uri, false, null, 9), this,
                            )
                            if (value === suspended) {
                                return suspended
                            }
                            name = value as String?
                        }
                    } catch (e: Throwable) {
                        busy.value = false
                        throw e
                    }
                }
                // On success busy is cleared first. The field is then checked again, so text
                // entered while the lookup ran is not overwritten, and the flag in fifth is set
                // only when the name was actually written.
                busy.value = false
                if (name != null && (text.value as String).length == 0) {
                    text.value = name
                    (captured as MutableValue<Any?>).value = true
                }
                return done
            }
            // Kind 10 hands a SessionTask built from the group draft, the settings, a second host
            // and the captured holder to host.runInSession. It returns the suspension marker or,
            // after a resume, Unit.
            10 -> {
                val started = resumed
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val host = first as SessionHost
                    val task = SessionTask(
                        null, label as GroupDraft, third as GroupSettings, fourth as SessionHost,
                        captured as MutableValue<Any?>, 18,
                    )
                    resumed = true
                    if (host.runInSession(this, task) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Kind 11 follows the same pattern with a SessionTask built from a host, a string, a
            // profile draft and the captured holder, and it returns Unit once runInSession
            // completes.
            11 -> {
                val started = resumed
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val host = first as SessionHost
                    val task = SessionTask(
                        null, label as SessionHost, third as String, fourth as ProfileDraft,
                        captured as MutableValue<Any?>, 19,
                    )
                    resumed = true
                    if (host.runInSession(this, task) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Kind 12 marks the group list as loading, starts a timeout job and collects a
            // subscription for one group's events into the model until the flow ends.
            12 -> {
                val model = label as GroupListViewModel
                val scope = first as Scope?
                val started = resumed
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val loading = model.loading
                    // The loading flag is set to true before the timeout job starts, so
                    // LoadingTimeout always has a loading state to act on.
                    loading.update(null, true)
                    // The timeout job runs in the scope passed to invoke, and the job is handed to
                    // GroupCollector along with the model.
                    val job = CoroutineBuilders.launch(scope!!, null, null, LoadingTimeout(model, null, 26), 3)
                    // Relays are chosen from the account's relay list for the RELAY_GROUPS
                    // category.
                    val selection = RelaySelector.select((third as Account).relays, RelayCategory.RELAY_GROUPS, null)
                    val client = fourth as SubscriptionClient
                    val filters = arrayOfNulls<EventFilter>(2)
                    val groupId = captured as String
                    // Both filters are tied to the group id through FilterArgs.build with "h". The
                    // first uses GroupListViewModel.GROUP_KINDS.
                    filters[0] = EventFilter(
                        null, null, GroupListViewModel.GROUP_KINDS, FilterArgs.build(groupId, "h"),
                        null, null, null, null, null, 499,
                    )
                    // The second filter has the same group-id argument but takes
                    // ListFactory.single(7) in place of GROUP_KINDS.
                    filters[1] = EventFilter(
                        null, null, ListFactory.single(7), FilterArgs.build(groupId, "h"),
                        null, null, null, null, null, 499,
                    )
                    val events = Subscriptions.subscribe(selection, client, ListFactory.of(filters))
                    val errorHandler = FlowErrorHandler(2, null, 9)
                    // Errors in the event flow go to FlowErrorHandler through catch, so an
                    // upstream failure is handled there.
                    val guarded = events.catch(errorHandler)
                    val collector = GroupCollector(job, model, 5)
                    // The scope is not needed after this point, so first is cleared before the
                    // collect call may suspend.
                    first = null
                    resumed = true
                    if (guarded.collect(collector, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Kind 13 passes a SessionTask made from the host in label, the channel draft and two
            // strings to host.runInSession, and it returns Unit when that call finishes.
            13 -> {
                val started = resumed
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val host = first as SessionHost
                    val task = SessionTask(
                        null, label as SessionHost, third as ChannelDraft, fourth as String, captured as String, 20,
                    )
                    resumed = true
                    if (host.runInSession(this, task) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Kind 14 combines two state streams, passes the combined stream through
            // FlowOps.distinct and MappedStream, and collects the results with a StateCollector
            // bound to the preference store, the activity handle and the UI callbacks.
            14 -> {
                val started = resumed
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val left = first as StateStream
                    val right = label as StateStream
                    // CombinedStreams merges the latest values of left and right through
                    // CombineFunction. The body returns only after collect returns or when it
                    // suspends.
                    val combine = CombineFunction(3, null, 2)
                    val combined = FlowOps.distinct(CombinedStreams(left, right, combine, 4))
                    val mapped = MappedStream(combined, 18)
                    val collector = StateCollector(
                        third as PreferenceStore, fourth as ActivityHandle, captured as UiCallbacks, 17,
                    )
                    resumed = true
                    if (mapped.collect(collector, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Kind 15 runs a SessionTask built from the invite draft, the key manager, the client
            // and the chat callbacks through host.runInSession, with the same two-phase pattern as
            // kind 3.
            15 -> {
                val started = resumed
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val host = first as SessionHost
                    val task = SessionTask(
                        null, label as InviteDraft, third as KeyManager, fourth as ApiClient,
                        captured as ChatCallbacks, 21,
                    )
                    resumed = true
                    if (host.runInSession(this, task) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Kind 16 resolves a query with the NameResolver and stores either the answer or the
            // fallback string from fifth in the ProducerState that came from invoke.
            16 -> {
                var state = label as ProducerState?
                val started = resumed
                val value: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    state = first as ProducerState
                    ResultChecks.throwOnFailure(result)
                    value = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val resolver = third as NameResolver
                    val query = fourth as String
                    // The holder moves from label to first before the resolve call may suspend.
                    // The resume branch reads it back from first.
                    label = null
                    first = state
                    resumed = true
                    value = resolver.resolve(query, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // A null answer falls back to fifth. For example, if resolve returns null and
                // fifth is "guest", the state becomes "guest", and if fifth is also null, the
                // state becomes null.
                val resolved = value as String?
                state!!.value = resolved ?: (captured as String?)
                return done
            }
            // Kind 17 removes a single storage entry without suspending. Which entry it removes
            // depends on the flag given when the body was built.
            17 -> {
                ResultChecks.throwOnFailure(result)
                // When the flag is true, the key in label is removed from the storage in first.
                // When it is false, the key in fourth is removed from the storage in third, and
                // the choice is also set to ResultValue.OTHER_DEVICE.
                if (resumed) {
                    (first as Storage).remove(label as String)
                } else {
                    (third as Storage).remove(fourth as String)
                    (captured as MutableValue<Any?>).value = ResultValue.OTHER_DEVICE
                }
                return done
            }
            // Kind 18 sends an event to a recipient through the host's account. Any Exception,
            // whether thrown at once or delivered on resume, ends up in an ErrorNotice launched on
            // the main dispatcher, not in the caller.
            18 -> {
                val scope = first as Scope
                val started = resumed
                val error: Exception
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A successful resume returns Unit right away. Only an exception falls through
                    // to the error notice below.
                    try {
                        ResultChecks.throwOnFailure(result)
                        return done
                    } catch (e: Exception) {
                        error = e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val account = (label as SessionHost).account
                        val event = third as OutgoingEvent
                        val recipient = fourth as String
                        // The scope is written back to first before the send so that the resume
                        // path can still launch the notice in it.
                        first = scope
                        resumed = true
                        // If deliver suspends, the marker is returned at once, and a failure
                        // delivered later is handled on the resume branch.
                        if (account.deliver(event, recipient, DeliveryOptions.DEFAULT, this) === suspended) {
                            done = suspended
                        }
                        return done
                    } catch (e: Exception) {
                        error = e
                    }
                }
                // ensureActive runs on the coroutine context before the notice is launched, so
                // anything it throws stops the launch.
                ContextChecks.ensureActive(context)
                // The notice gets the Storage from fifth and the caught error, and it runs in the
                // saved scope on the main dispatcher.
                CoroutineBuilders.launch(
                    scope, MainDispatcher.INSTANCE, null, ErrorNotice(captured as Storage, error, null, 2), 2,
                )
                return done
            }
            // Kind 19 is handled by parseUrl.
            19 -> return parseUrl(result)
            // Kind 20 lowers a key's count by one while holding the registry's lock and removes
            // the key once the count reaches zero. The lock, registry and key are parked in first,
            // label and third in case lock() suspends.
            20 -> {
                val started = resumed
                val key: String
                val registry: RefCounter
                val lock: AsyncLock
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    key = third as String
                    registry = label as RefCounter
                    lock = first as AsyncLock
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    registry = fourth as RefCounter
                    lock = registry.lock
                    key = captured as String
                    first = lock
                    label = registry
                    third = key
                    resumed = true
                    if (lock.lock(this) === suspended) {
                        return suspended
                    }
                }
                try {
                    val counts = registry.counts as LinkedHashMap<Any?, Any?>
                    val count = counts[key] as Int?
                    val remaining = (count ?: 1) - 1
                    // A missing key counts as 1, so it drops to 0 and remove runs. For example, 3
                    // becomes 2 and Unit is returned, 1 removes the key and returns the old value
                    // 1, and a missing key returns null.
                    if (remaining <= 0) {
                        done = counts.remove(key)
                    } else {
                        counts.put(key, remaining)
                    }
                } finally {
                    lock.unlock(null)
                }
                return done
            }
            // Kind 21 starts a status watcher in the scope from invoke, asks the service's API to
            // check the key, cancels the watcher and returns the Boolean answer.
            21 -> {
                val manager = fourth as ConnectionManager
                val scope = label as Scope?
                val started = resumed
                val job: Cancellable?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    job = first as LaunchedJob
                } else {
                    ResultChecks.throwOnFailure(result)
                    val query = third as StatusQuery
                    // The watcher is launched before the check so that it runs for as long as the
                    // check does.
                    job = CoroutineBuilders.launch(scope!!, null, null, StatusWatcher(manager, query, null, 21), 3)
                }
                val answer: Boolean
                try {
                    val value: Any?
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                        value = result
                    } else {
                        val service = manager.service as ServiceHandle
                        val key = captured as String
                        // label no longer needs the scope, so it is cleared, and the job is kept
                        // in first so that the resume path can cancel it.
                        label = null
                        first = job
                        resumed = true
                        value = service.api.check(key, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    answer = value as Boolean
                } catch (e: Throwable) {
                    // A failed check, whether thrown at once or delivered on resume, cancels the
                    // watcher before it is rethrown.
                    job?.cancel(null)
                    throw e
                }
                // On success the watcher is cancelled before the answer is returned, so it only
                // runs while the check is in flight.
                job?.cancel(null)
                return answer
            }
            // Kinds 22 to 28 are each handled by a helper method of their own.
            22 -> return dispatchOk(result)
            23 -> return dispatchWx(result)
            24 -> return dispatchEl(result)
            25 -> return dispatchOkBytes(result)
            26 -> return dispatchOkFlag(result)
            27 -> return dispatchK(result)
            28 -> return collectBoth(result)
            else -> {
                // The default kind gives an event to the handler unless its id was seen before.
                // After the handler finishes, it records the id when a filter matches and
                // increases the counter.
                val filters = fourth as List<*>
                val seenIds = label as HashSet<Any?>
                val event = first as NostrEvent2
                val started = resumed
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // A duplicate id returns before the handler runs and before the counter goes
                    // up, so the counter only counts events that were handled.
                    if (seenIds.contains(event.id)) {
                        return done
                    }
                    val handler = third as BiCallable
                    first = event
                    resumed = true
                    // The event was already in first from create, and it is written there again so
                    // that the matching below can read it after a resume.
                    if (handler.invoke(event, this) === suspended) {
                        return suspended
                    }
                }
                // remember the event once any filter matches it
                if (!filters.isEmpty() && !filters.isEmpty()) {
                    // The loop stops at the first matching filter, whose id is then added to
                    // seenIds. If no filter matches, it increases the counter and returns without
                    // adding the id. With an empty filter list the id is never added.
                    val iterator = filters.iterator()
                    do {
                        if (!iterator.hasNext()) {
                            (captured as Counter).count++
                            return done
                        }
                    } while (!(iterator.next() as EventFilter).matches(event))
                    // Only matched events are remembered, so an event that matches no filter can
                    // be handled again later.
                    seenIds.add(event.id)
                }
                (captured as Counter).count++
                return done
            }
        }
    }

    /**
     * Runs kind 24: a ReactionTask built from the target, the draft, a second host and the account
     * is given to host.runInSession. It returns the suspension marker, or Unit once the task has
     * finished and any delivered failure has been rethrown.
     */
    private fun dispatchEl(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val started = resumed
        if (started) {
            if (!started) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val host = first as SessionHost
            val task = ReactionTask(null, label as ReactionTarget, third as ReactionDraft, fourth as SessionHost, fifth as Account)
            resumed = true
            if (host.runInSession(this, task) === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Runs kind 22: a SessionTask built from a string, the contact list, a second host and a
     * string is given to host.runInSession, with the same two-phase return as the other dispatch
     * helpers.
     */
    private fun dispatchOk(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val started = resumed
        if (started) {
            if (!started) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val host = first as SessionHost
            val task = SessionTask(null, label as String, third as ContactList, fourth as SessionHost, fifth as String)
            resumed = true
            if (host.runInSession(this, task) === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Runs kind 23: a ReplyTask built from the reply target, the draft, the account and a second
     * host is given to host.runInSession, and the method returns Unit after a resume or the
     * suspension marker.
     */
    private fun dispatchWx(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val started = resumed
        if (started) {
            if (!started) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val host = first as SessionHost
            val task = ReplyTask(null, label as ReplyTarget, third as ReplyDraft, fourth as Account, fifth as SessionHost)
            resumed = true
            if (host.runInSession(this, task) === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Runs kind 27: a DeviceTask built from the device record, the key manager, the client and the
     * device callbacks is given to host.runInSession. Kinds 25 and 26 capture the same values but
     * use SessionTask.
     */
    private fun dispatchK(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val started = resumed
        if (started) {
            if (!started) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val host = first as SessionHost
            val task = DeviceTask(
                null, label as DeviceRecord, third as KeyManager, fourth as ApiClient, fifth as DeviceCallbacks, 11,
            )
            resumed = true
            if (host.runInSession(this, task) === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Runs kind 19: it fetches the server's info through the BiCallable in first and stores it in
     * third. When a user and a token came back and an override is allowed, or the server is not
     * locked, it stores a HostCredential for the URL's host in fourth. The loading flag in fifth
     * is cleared on success and on every failure.
     */
    private fun parseUrl(result: Any?): Any? {
        val loading = fifth as MutableValue<Any?>
        val server = label as ServerEntry
        val url = server.url
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val started = resumed
        var host: String? = null
        var value: Any? = result
        // A failure delivered on resume clears loading before it is rethrown, the same as a
        // failure thrown by the fetch call itself.
        if (started) {
            if (!started) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                ResultChecks.throwOnFailure(result)
            } catch (e: Throwable) {
                loading.value = false
                throw e
            }
        } else {
            ResultChecks.throwOnFailure(result)
            try {
                val fetch = first as BiCallable
                resumed = true
                // The fetch gets the server entry. If it suspends, the marker is returned and the
                // info arrives later as result.
                value = fetch.invoke(server, this)
                if (value === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                loading.value = false
                throw e
            }
        }
        try {
            // The info is published to third before the credential check, so it is stored even
            // when no credential follows.
            val info = value as ServerInfo
            (third as MutableValue<Any?>).value = info
            val user = info.user
            val token = info.token
            // A missing user or token means no credential. A locked server gets one only when
            // info.allowOverride is true.
            if (user != null && token != null && (info.allowOverride || !server.locked)) {
                // host part of the URL: no scheme, path, query, fragment, user info or port
                val afterScheme = TextOps.substringAfter(url, "://", url)
                val beforePath = TextOps.substringBefore('/', afterScheme, afterScheme)
                val beforeQuery = TextOps.substringBefore('?', beforePath, beforePath)
                val beforeFragment = TextOps.substringBefore('#', beforeQuery, beforeQuery)
                val authority = TextOps.substringAfterLast('@', beforeFragment, beforeFragment)
                val candidate: String
                // A bracketed address keeps what lies between "[" and "]". For example,
                // "[::1]:8080" gives "::1".
                if (TextOps.startsWithChar(authority, '[')) {
                    val bracketed = TextOps.substringAfterChar('[', authority, authority)
                    candidate = TextOps.substringBefore(']', bracketed, bracketed)
                    if (!TextOps.isBlank(candidate)) {
                        host = candidate
                    }
                } else {
                    // Without a bracket, everything before the first ":" is kept. For example,
                    // "relay.example.org:8443" gives "relay.example.org".
                    candidate = TextOps.substringBefore(':', authority, authority)
                    if (!TextOps.isBlank(candidate)) {
                        host = candidate
                    }
                }
                val resolvedHost = if (host != null) host else url
                (fourth as MutableValue<Any?>).value = HostCredential(resolvedHost, token, user)
            }
        } catch (e: Throwable) {
            loading.value = false
            throw e
        }
        // Reached only after the info and any credential have been stored, so loading ends false
        // on this path too.
        loading.value = false
        return UnitValue.INSTANCE
    }

    /**
     * Runs kind 25: a SessionTask built from the device record, the key manager, the client and
     * the device callbacks is given to host.runInSession, and the method returns Unit after
     * completion or the suspension marker.
     */
    private fun dispatchOkBytes(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val started = resumed
        if (started) {
            if (!started) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val host = first as SessionHost
            val task = SessionTask(
                null, label as DeviceRecord, third as KeyManager, fourth as ApiClient, fifth as DeviceCallbacks, 25,
            )
            resumed = true
            if (host.runInSession(this, task) === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Runs kind 26 with the same captured values and two-phase pattern as kind 25, passing a
     * SessionTask built from them to host.runInSession.
     */
    private fun dispatchOkFlag(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val started = resumed
        if (started) {
            if (!started) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val host = first as SessionHost
            val task = SessionTask(
                null, label as DeviceRecord, third as KeyManager, fourth as ApiClient, fifth as DeviceCallbacks, 26,
            )
            resumed = true
            if (host.runInSession(this, task) === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Runs kind 28: it waits over and over for a message on either of two channels and returns
     * true once a wait yields true. Both handlers share the same map and key set from fourth and
     * fifth.
     */
    private fun collectBoth(result: Any?): Any? {
        val scope = first as Scope
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val started = resumed
        if (started) {
            if (!started) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
            // A true value delivered on resume ends the method at once. A false one falls into the
            // loop and waits again.
            if (result as Boolean) {
                return true
            }
        } else {
            ResultChecks.throwOnFailure(result)
        }
        var value: Any?
        // wait on both channels until a handler reports completion
        do {
            // The scope's context is checked at the start of each round through
            // ContextChecks.ensureActive, and it is the only check that can end the loop early.
            ContextChecks.ensureActive(scope.scopeContext())
            val left = label as MessageChannel
            val right = third as MessageChannel
            val entries = fourth as LinkedHashMap<*, *>
            val keys = fifth as LinkedHashSet<*>
            // A new selector is built for each round from the current coroutine context, so the
            // clauses are registered again after every choice.
            val selector = ChoiceSelector(context)
            // Handler 0 serves the left channel and handler 1 the right one. Whichever receives
            // first decides the round's Boolean.
            selector.register(left.onReceiveClause(), ChoiceHandler(entries, keys, null, 0))
            selector.register(right.onReceiveClause(), ChoiceHandler(entries, keys, null, 1))
            first = scope
            resumed = true
            // If the selector suspends, the scope is already back in first and resumed is set, so
            // the resume path can test the value and re-enter the loop.
            value = ChoiceSelector.awaitChoice(selector, this)
            if (value === suspended) {
                return suspended
            }
        } while (!(value as Boolean))
        // Reached only once a round has yielded true, so the method returns true whenever it
        // completes without suspending.
        return true
    }
}
