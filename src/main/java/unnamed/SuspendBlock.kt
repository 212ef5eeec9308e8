/*
 * Runs one of nine suspend bodies, chosen by kind, behind a single three-argument function. invoke
 * builds a fresh SuspendBlock with the same argument, receiver and kind, puts the call's first two
 * arguments into input and value, and starts invokeSuspend(Unit). On its first pass each body does
 * its work, clears the per-call fields, sets resumed, and passes itself as the continuation to one
 * suspending call. If that call returns COROUTINE_SUSPENDED, so does the body, and a later resume
 * re-enters it with resumed set and the call's result. The bodies pin a message, run a stream
 * through a mapper, build and emit maps, combine or filter flows, handle group changes, upload a
 * temporary playlist file, and report a flow error.
 */
package unnamed

import com.bririria.quartz.utils.TimeUtils
import android.content.Context

import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Several suspend lambda bodies share this class; kind selects the body that runs.
class SuspendBlock(
    completion: Continuation<Any?>?,
    @JvmField var argument: Any?,
    @JvmField val receiver: Any?,
    @JvmField val kind: Byte
) : SuspendLambdaBase2(3, completion), Function3<Any?, Any?, Any?, Any?> {
    /**
     * False until the first pass reaches its suspending call. It is set just before that call so
     * that a resume carrying the call's result skips the first-pass work.
     */
    @JvmField var resumed: Boolean = false
    /**
     * Per-call first argument (collector, session, connection or event), read on the first pass
     * and nulled before suspending. Kind 6 instead stores its temporary File here, so the resumed
     * pass can still delete it.
     */
    @JvmField var input: Any? = null
    /**
     * Per-call second argument, nulled before suspending. Kind 6 keeps its uploader here instead.
     */
    @JvmField var value: Any? = null

    /**
     * Kind 3 form. The group id becomes argument and the account becomes receiver, the reverse of
     * the parameter order.
     */
    constructor(
        account: Account,
        completion: Continuation<Any?>?,
        groupId: String
    ) : this(completion, groupId, account, 3.toByte())

    /**
     * Same as the primary constructor, with completion moved to third place so call sites can list
     * argument and receiver first.
     */
    constructor(
        argument: Any?, receiver: Any?, completion: Continuation<Any?>?, kind: Byte
    ) : this(completion, argument, receiver, kind)

    /**
     * Kind 6 form. argument starts null and invoke fills it with the playlist text; receiver is
     * the Context whose cacheDir holds the temporary file.
     */
    constructor(
        context: Context,
        completion: Continuation<Any?>?
    ) : this(completion, null, context, 6.toByte())

    /**
     * Each call works on a new block, so this instance only carries argument, receiver and kind,
     * and overlapping calls never share input, value or resumed. Arguments of the wrong type for
     * the kind fail their casts with ClassCastException before any work starts.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        // Every branch ends by returning what invokeSuspend returns: the body's value, or
        // COROUTINE_SUSPENDED if the body is waiting on its suspending call.
        return when (kind.toInt()) {
            0 -> {
                val session = first as GroupSession
                val state = second as PinState
                val continuation = third as Continuation<Any?>
                // The String argument and the MessageRef receiver carry over unchanged; only the
                // session and pin state differ per call.
                val block = SuspendBlock(argument as String, receiver as MessageRef, continuation, 0.toByte())
                block.input = session
                block.value = state
                block.invokeSuspend(Unit)
            }
            1 -> {
                val connection = first as Connection
                val mapper = second as Mapper
                val continuation = third as Continuation<Any?>
                val block = SuspendBlock(argument as AppletHost, receiver as NostrEvent2, continuation, 1.toByte())
                block.input = connection
                block.value = mapper
                block.invokeSuspend(Unit)
            }
            2 -> {
                val collector = first as ValueCollector
                val values = second as Array<*>
                val continuation = third as Continuation<Any?>
                val block = SuspendBlock(continuation, argument as Mapper, receiver as Lookup, 2.toByte())
                block.input = collector
                block.value = values
                block.invokeSuspend(Unit)
            }
            3 -> {
                val collector = first as ValueCollector
                val continuation = third as Continuation<Any?>
                // Goes through the kind 3 constructor, which is why receiver and argument appear
                // in this order.
                val block = SuspendBlock(receiver as Account, continuation, argument as String)
                block.input = collector
                block.value = second
                block.invokeSuspend(Unit)
            }
            4 -> {
                val collector = first as ValueCollector
                val continuation = third as Continuation<Any?>
                val block = SuspendBlock(continuation, argument as FlowSource, receiver as GroupStore, 4.toByte())
                block.input = collector
                block.value = second
                block.invokeSuspend(Unit)
            }
            5 -> {
                val event = first as NostrEvent2
                val change = second as GroupChange?
                val continuation = third as Continuation<Any?>
                val block = SuspendBlock(argument as GroupEventHandler, receiver as GroupServices, continuation, 5.toByte())
                block.input = event
                block.value = change
                block.invokeSuspend(Unit)
            }
            6 -> {
                // Unlike the other kinds, the uploader goes into value, the playlist text into
                // argument, and input stays null until the body creates the temporary file.
                val uploader = first as Uploader
                val playlist = second as String
                val continuation = third as Continuation<Any?>
                val block = SuspendBlock(receiver as Context, continuation)
                block.value = uploader
                block.argument = playlist
                block.invokeSuspend(Unit)
            }
            7 -> {
                val collector = first as ValueCollector
                val error = second as Throwable
                val continuation = third as Continuation<Any?>
                val block = SuspendBlock(argument as String, receiver as StateHolder, continuation, 7.toByte())
                block.input = collector
                block.value = error
                block.invokeSuspend(Unit)
            }
            else -> {
                // Any kind outside 0 to 7 lands here. The new block is built with kind 8, which
                // invokeSuspend also routes to its else branch.
                val collector = first as ValueCollector
                val values = second as Array<*>
                val continuation = third as Continuation<Any?>
                val block = SuspendBlock(continuation, argument as KeyedSource, receiver as KeyedTarget, 8.toByte())
                block.input = collector
                block.value = values
                block.invokeSuspend(Unit)
            }
        }
    }

    /**
     * Each branch reads its fields back with nullable casts and branches on resumed. The first
     * pass checks result for a failure, does its work, then clears input and value so they are not
     * held while suspended. A resumed pass rethrows any failure carried in result, then returns
     * that result or Unit.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val session = input as GroupSession?
                val state = value as PinState?
                val wasResumed = resumed
                val outcome: Any?
                if (wasResumed) {
                    if (!wasResumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineResults.throwOnFailure(result)
                    outcome = result
                } else {
                    CoroutineResults.throwOnFailure(result)
                    val store = PinStore
                    // The message is looked up only when the pin state reports no error. Because
                    // the state error is checked first, a state error wins over a missing message.
                    val stateError = PinStore.stateError(state!!)
                    val message = if (stateError == null) {
                        session!!.findMessage(argument as String, (receiver as MessageRef).id)
                    } else {
                        null
                    }
                    if (stateError != null) {
                        // The error is returned together with a null second field and an empty
                        // list, the same three-field shape used for the re-check below.
                        return PinResult(stateError, null, emptyList())
                    }
                    if (message == null) {
                        return PinResult(PinError.MESSAGE_UNAVAILABLE)
                    }
                    // The outer event's id is the identity used for the duplicate-pin check. The
                    // inner event is what gets sealed into the new pin.
                    val events = message.events as EventPair
                    // The timestamp is taken before the possible suspension in savePins, so the
                    // save uses the time of this request.
                    val now = TimeUtils.now()
                    input = null
                    value = null
                    resumed = true
                    // The state is asked for an error again after the message lookup. Any error
                    // returns a result instead of saving.
                    val currentError = PinStore.stateError(state)
                    if (currentError != null) {
                        outcome = PinResult(currentError, null, emptyList())
                    } else {
                        val pins = PinStore.pinsOf(state)
                        // A message whose outer event id already appears among the pins is
                        // rejected before the size limit is checked.
                        if (pins.any { it.messageId == (events.outer as NostrEvent2).id }) {
                            outcome = PinResult(PinError.ALREADY_PINNED)
                        } else if (pins.size >= 25) {
                            outcome = PinResult(PinError.TOO_MANY_PINS)
                        } else {
                            val secret = message.secret as ByteArray
                            val signer = state.signer
                            val wrapKey = message.wrapKey as String?
                            val inner = events.inner as NostrEvent2
                            var sealed: JsonObjectNode? = null
                            // Only an inner event of this kind can produce a sealed pin. For any
                            // other kind, sealed stays null and the result is UNVERIFIABLE.
                            if (inner.kind == 20013) {
                                val content = inner.content
                                var decoded: KeyParts? = null
                                try {
                                    // A decode failure is swallowed, so decoded and then unwrapped
                                    // stay null and the pin ends as UNVERIFIABLE.
                                    decoded = PayloadDecoder.decode(67108864, content)
                                } catch (e: Exception) {
                                    // An undecodable payload leaves the pin unverifiable.
                                }
                                val unwrapped = if (decoded == null) {
                                    null
                                } else {
                                    val provider = Crypto.provider
                                    // Unwrapping uses the message's secret and the first decoded
                                    // part. A null result again leads to UNVERIFIABLE.
                                    KeyUnwrapper.unwrap(provider.engine as CipherEngine, secret, decoded.first, null, null)
                                }
                                if (unwrapped != null) {
                                    val fields: MutableMap<String, JsonNode> = LinkedHashMap()
                                    val eventJson = EventJson.encode(inner)
                                    var node: JsonNode? = null
                                    try {
                                        node = PinCodec.json.parse(eventJson)
                                    } catch (e: Exception) {
                                    }
                                    fields["seal"] = node!! as JsonObjectNode
                                    // The three unwrapped parts are joined in order, first then
                                    // second then third, and stored as one hex string.
                                    fields["keys"] = JsonValues.string(HexEncoder.encode(unwrapped.first + unwrapped.second + unwrapped.third))
                                    // The wrap field is added only when the message carries a wrap
                                    // key; otherwise the object has just seal and keys.
                                    if (wrapKey != null) {
                                        fields["wrap"] = JsonValues.string(wrapKey)
                                    }
                                    val candidate = JsonObjectNode(fields)
                                    // The assembled object is kept only if verification against
                                    // the state's signer returns non-null. Otherwise the pin is
                                    // refused as UNVERIFIABLE.
                                    if (PinCodec.verify(candidate, signer) != null) {
                                        sealed = candidate
                                    }
                                }
                            }
                            if (sealed == null) {
                                outcome = PinResult(PinError.UNVERIFIABLE)
                            } else {
                                // The new pin goes first, followed by the existing payloads in
                                // their current order. savePins may suspend, and on resume its
                                // result arrives as result and is returned as the outcome.
                                val updated = listOf(sealed) + pins.map { it.payload }
                                outcome = store.savePins(state, updated, now, this)
                            }
                        }
                    }
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Both passes end here. The cast assumes savePins yields a PinResult.
                return outcome as PinResult
            }
            1 -> {
                val connection = input as Connection?
                val mapper = value as Mapper?
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineResults.throwOnFailure(result)
                } else {
                    CoroutineResults.throwOnFailure(result)
                    // The stream runs in a scope taken from the host runtime's config for the
                    // ADD_ONS category.
                    val scope = Scopes.forCategory((argument as AppletHost).runtime.config, Category.ADD_ONS, "Napplet")
                    val event = receiver as NostrEvent2
                    // The receiver event is wrapped in FlowAdapter twice before it reaches
                    // StreamRunner, and the mapper is wrapped in MapperAdapter as the handler.
                    val eventFlow = FlowAdapter(event, 8.toByte())
                    val handler = MapperAdapter(mapper!!, 0.toByte())
                    input = null
                    value = null
                    resumed = true
                    // The numeric limits are passed to StreamRunner unchanged. Once the run
                    // completes, on either pass, the body returns Unit.
                    if (StreamRunner.run(scope, connection!!, FlowAdapter(eventFlow, 10.toByte()), 512, 6000L, 8388608L, handler, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            2 -> {
                val collector = input as ValueCollector?
                val values = value as Array<*>?
                val wasResumed = resumed
                var outcome: Any? = Unit
                if (wasResumed) {
                    if (wasResumed) {
                        CoroutineResults.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineResults.throwOnFailure(result)
                    // The second invoke argument must hold KeyedValue elements, or this cast fails
                    // when they are read.
                    val entries = values as Array<KeyedValue>
                    val mapper = argument as Mapper
                    val lookup = receiver as Lookup
                    // Each entry is paired with the lookup through LookupEntries, built into a
                    // map, and passed through the mapper. The mapped value is what gets emitted.
                    val mapped = mapper.map(MapBuilder.build(LookupEntries(entries, lookup, 21.toByte())))
                    input = null
                    value = null
                    resumed = true
                    // The emission may suspend. The resumed pass only checks result for a failure
                    // and returns Unit.
                    if (collector!!.emit(mapped, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            3 -> {
                val groupId = argument as String
                val account = receiver as Account
                val collector = input as ValueCollector?
                val wasResumed = resumed
                if (wasResumed) {
                    if (!wasResumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineResults.throwOnFailure(result)
                } else {
                    CoroutineResults.throwOnFailure(result)
                    // A group that is not found, or one with a null state, gives an empty key
                    // list.
                    val session = account.groups.find(groupId)
                    val groupState = session?.state?.value as GroupState?
                    val keys = groupState?.entries?.keys?.toList()
                    val entryKeys = keys ?: emptyList()
                    val flow: ValueFlow
                    // With no entries, a single FlowAdapter over false is emitted instead of
                    // combining. With three keys, three entry flows are built and combined into
                    // one flow.
                    if (entryKeys.isEmpty()) {
                        flow = FlowAdapter(false, 8.toByte())
                    } else {
                        // Keys are cast to String when building each entry flow, so a non-String
                        // key fails here.
                        val flows: List<ValueFlow> = entryKeys.map { GroupFlows.entryFlow(account, groupId, it as String) }
                        flow = CombinedFlow(flows.toList().toTypedArray(), 8.toByte())
                    }
                    input = null
                    value = null
                    resumed = true
                    // emitAll forwards every value of the chosen flow to the collector and may
                    // suspend until the flow ends.
                    if (FlowOps.emitAll(collector!!, flow, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            4 -> {
                val collector = input as ValueCollector?
                val received = value
                val wasResumed = resumed
                var outcome: Any? = Unit
                if (wasResumed) {
                    if (wasResumed) {
                        CoroutineResults.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineResults.throwOnFailure(result)
                    // The second invoke argument must be a Set for this kind.
                    val set = received as Set<*>
                    // An empty set falls back to the FlowSource's fallback flow. A non-empty set
                    // filters the store's source state by the set's members.
                    val flow: ValueFlow = if (set.isEmpty()) {
                        (argument as FlowSource).fallback
                    } else {
                        val source = (receiver as GroupStore).source as SourceState
                        FilteredFlow(source, set, 2.toByte())
                    }
                    input = null
                    value = null
                    resumed = true
                    // As in the other collector kinds, a suspended emitAll resumes into the branch
                    // that only checks result.
                    if (FlowOps.emitAll(collector!!, flow, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            5 -> {
                val event = input as NostrEvent2?
                val change = value as GroupChange?
                val wasResumed = resumed
                if (wasResumed) {
                    if (wasResumed) {
                        CoroutineResults.throwOnFailure(result)
                        return Unit
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    CoroutineResults.throwOnFailure(result)
                    val handler = argument as GroupEventHandler
                    val services = receiver as GroupServices
                    input = null
                    value = null
                    resumed = true
                    // The account and its group store are taken from the handler, not from the
                    // services passed in.
                    val account = handler.account as Account
                    val store = account.groupStore
                    if (Logs.minLevel <= LogLevel.DEBUG) {
                        NostrBridge.log(
                            LogLevel.DEBUG, "MarmotDbg",
                            "GroupEventHandler: " + Text.prefix(8, event!!.id) + "\u2026 \u2192 " + (change!!)::class.simpleName,
                            null
                        )
                    }
                    // A null change ends in BranchErrors.noMatch below instead of any handling.
                    if (change != null) {
                        var outcome: Any?
                        if (change is MessageReceived) {
                            if (event is GroupEvent) {
                                outcome = handler.applyMessage(services, event, change.message, this)
                                if (outcome !== COROUTINE_SUSPENDED) {
                                    outcome = Unit
                                }
                            } else {
                                outcome = Unit
                            }
                        } else {
                            if (change is CommitProcessed) {
                                if (Logs.minLevel <= LogLevel.DEBUG) {
                                    val info = change.info
                                    val message = "GroupEventHandler: CommitProcessed group=" + Text.prefix(8, info.groupId) +
                                        "\u2026 newEpoch=" + info.epoch
                                    NostrBridge.log(LogLevel.DEBUG, "MarmotDbg", message, null)
                                }
                                // After a commit, GroupTasks.onCommit gets the services, the
                                // committed group id and that group's state from the store.
                                val committedGroupId = change.info.groupId
                                GroupTasks.onCommit(services, committedGroupId, store.stateFor(committedGroupId))
                            } else if (change is ProposalStaged) {
                                if (Logs.minLevel <= LogLevel.DEBUG) {
                                    val message = "GroupEventHandler: ProposalStaged group=" + Text.prefix(8, change.groupId) +
                                        "\u2026 senderLeaf=" + change.senderLeaf
                                    NostrBridge.log(LogLevel.DEBUG, "MarmotDbg", message, null)
                                }
                                val scope = account.scope
                                // A staged proposal starts a HandlerTask on the account scope with
                                // IoDispatcher and does not wait for it. The event handling
                                // finishes right away.
                                GroupTasks.launch(scope, IoDispatcher, null, HandlerTask(handler, services, null, 28.toByte()), 2)
                            } else if (change is Undecryptable) {
                                // An undecryptable change is only logged here; this branch takes
                                // no other action.
                                if (Logs.minLevel <= LogLevel.DEBUG) {
                                    val groupPrefix = Text.prefix(8, change.groupId)
                                    val message = "GroupEventHandler: undecryptable outer layer for group=" + groupPrefix +
                                        "\u2026 (current + " + change.keysTried +
                                        " retained epoch key(s) tried) \u2014 held for post-commit retry"
                                    NostrBridge.log(LogLevel.DEBUG, "MarmotDbg", message, null)
                                }
                            } else if (change is Ignored) {
                                if (Logs.minLevel <= LogLevel.DEBUG) {
                                    val message = "GroupEventHandler: " + Text.prefix(8, event!!.id) +
                                        "\u2026 ignored (" + change.reason + ")"
                                    NostrBridge.log(LogLevel.DEBUG, "MarmotDbg", message, null)
                                }
                            } else if (change is Failed) {
                                // The group id is available only when the event is a GroupEvent. A
                                // failure on any other event is logged with a null group.
                                val groupEvent = if (event is GroupEvent) event else null
                                val groupId = if (groupEvent != null) groupEvent.groupId() else null
                                if (Logs.minLevel <= LogLevel.WARN) {
                                    NostrBridge.log(
                                        LogLevel.WARN, "MarmotDbg",
                                        "GroupEventHandler: ERROR group=" + (if (groupId != null) Text.prefix(8, groupId) else null) +
                                            " " + change.error,
                                        null
                                    )
                                }
                                // The store's tracked flag is updated to match the tracker only
                                // when the two differ, so an unchanged flag is not rewritten.
                                if (groupId != null) {
                                    val tracked = services.tracker.isTracked(groupId)
                                    val flag = store.stateFor(groupId).tracked
                                    if ((flag.value as Boolean) != tracked) {
                                        flag.update(null, tracked)
                                    }
                                }
                            } else if (change !is PendingChange && change !is NoChange) {
                                BranchErrors.noMatch()
                                return null
                            }
                            outcome = Unit
                        }
                        // Every handled change except a suspended applyMessage returns Unit here.
                        return if (outcome === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                    }
                    BranchErrors.noMatch()
                }
                return null
            }
            6 -> {
                val uploader = value as Uploader?
                val playlist = argument as String?
                val wasResumed = resumed
                val file: File
                if (wasResumed) {
                    if (!wasResumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the temporary file comes back from input, where it was stored just
                    // before the upload suspended.
                    file = input as File
                } else {
                    CoroutineResults.throwOnFailure(result)
                    // The temporary file is created in the context's cache directory with a fixed
                    // prefix and the playlist suffix.
                    file = File.createTempFile("hls-master-", ".m3u8", (receiver as Context).cacheDir)
                }
                // The try covers both the first-pass write and upload and the resumed-pass failure
                // check, so either failure deletes the file. A suspension returns from inside the
                // try without deleting, leaving the file for the resumed pass.
                val uploaded = try {
                    val response: Any?
                    if (wasResumed) {
                        CoroutineResults.throwOnFailure(result)
                        response = result
                    } else {
                        file.writeText(playlist!!)
                        val callback = UploadCallback(12.toByte())
                        // Only the file is kept across the suspension; the uploader and playlist
                        // text are released.
                        value = null
                        argument = null
                        input = file
                        resumed = true
                        // The file is uploaded with the HLS playlist media type, and a fresh
                        // UploadCallback is passed along.
                        response = uploader!!.upload(file, "application/vnd.apple.mpegurl", callback, this)
                        if (response === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    response as UploadResult
                } catch (e: Throwable) {
                    // A failed delete is only logged as a warning. The original upload error is
                    // still rethrown.
                    if (!file.delete()) {
                        if (Logs.minLevel <= LogLevel.WARN) {
                            NostrBridge.log(
                                LogLevel.WARN, "HlsPublishOrchestratorFactory",
                                "uploadMaster: failed to delete temp file " + file.absolutePath,
                                null
                            )
                        }
                    }
                    throw e
                }
                // The file is deleted on success too. The upload result is returned even if that
                // delete fails.
                if (!file.delete()) {
                    if (Logs.minLevel <= LogLevel.WARN) {
                        NostrBridge.log(
                            LogLevel.WARN, "HlsPublishOrchestratorFactory",
                            "uploadMaster: failed to delete temp file " + file.absolutePath,
                            null
                        )
                    }
                }
                return uploaded
            }
            7 -> {
                val collector = input as ValueCollector?
                val error = value as Throwable?
                val wasResumed = resumed
                var outcome: Any? = Unit
                if (wasResumed) {
                    if (wasResumed) {
                        CoroutineResults.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineResults.throwOnFailure(result)
                    // argument serves as the log tag, and the flow's exception is logged before
                    // any state changes.
                    Logs.error(argument as String, "Exception in the flow", error!!)
                    val holder = receiver as StateHolder
                    val errorState = ErrorState
                    // The holder is set to ErrorState before the same ErrorState is emitted, so
                    // readers of the holder see the error even if the emission suspends.
                    holder.update(null, errorState)
                    input = null
                    value = null
                    resumed = true
                    if (collector!!.emit(errorState, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            else -> {
                val collector = input as ValueCollector?
                val values = value as Array<*>?
                val wasResumed = resumed
                var outcome: Any? = Unit
                if (wasResumed) {
                    if (wasResumed) {
                        CoroutineResults.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineResults.throwOnFailure(result)
                    val entries = values as Array<KeyedValue>
                    // Unlike kind 2, the map is built straight from the entries with no lookup and
                    // no mapper, then emitted as is.
                    val map = MapBuilder.build(KeyedEntries(entries, 27.toByte()))
                    input = null
                    value = null
                    resumed = true
                    // A suspended emission resumes into the branch that only checks result and
                    // returns Unit.
                    if (collector!!.emit(map, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
        }
    }
}
