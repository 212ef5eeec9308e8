/*
 * Implements thirty small suspend lambdas of three arguments in one class, with the byte `kind`
 * choosing the body in both `invoke` and `invokeSuspend`. `invoke` never runs a body on the
 * receiver itself. It builds a new instance with the same `kind` and `captured`, stores the first
 * argument in `started` and the second in `value`, and starts it with `invokeSuspend(Unit)`,
 * passing the third argument as the continuation. On its first pass a body reads `started`,
 * `value` and `captured`, usually clears the first two, and sets `label`. It then makes one
 * suspending call with `this` as continuation: an emit, a full flow emission, a save or an
 * existence check. If that call returns `COROUTINE_SUSPENDED`, the marker is passed up, and the
 * later resume with `label` true only checks the result and finishes.
 */
package unnamed

import com.bririria.quartz.utils.TimeUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A three-argument suspend function object whose body is picked per instance by `kind`. `captured`
 * is fixed at construction, while `started`, `value` and `label` are per-run state that `invoke`
 * fills on a fresh copy.
 */
class CoroutineTask2 : SuspendLambdaBase2, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Second `invoke` argument for most kinds. For kind 5 it holds the owner node given to the
     * first constructor. Most bodies read it once on the first pass and then set it to null before
     * suspending, so it is not available after a resume.
     */
    var value: Any? = null
    /**
     * Per-instance context set by every constructor and copied unchanged into each task `invoke`
     * builds. What it holds depends on `kind`: a state flow, a string key, a mapper, a service or
     * model, or a list, among others. Bodies cast it to the type they expect.
     */
    val captured: Any?
    var started: Any? = null
    /**
     * False until the first pass has started its suspending call. Once true, the next
     * `invokeSuspend` is treated as a resumption: it only checks the result for failure and
     * returns. Bodies that finish without suspending may leave it false.
     */
    var label: Boolean = false
    /**
     * Branch selector for both `invoke` and `invokeSuspend`. Values 0 to 28 have their own
     * branches, and every other value runs the last branch.
     */
    val kind: Byte

    /**
     * Builds a kind 5 task, keeping the owner node in `value` and the saved-state holder in
     * `captured`. The 3 passed to the base records the function's arity, matching the three
     * `invoke` parameters.
     */
    constructor(owner: SuspendableNode, selectedSavedState: SavedStateHolder, continuation: Continuation<Any?>) : super(3, continuation) {
        this.kind = 5
        this.value = owner
        this.captured = selectedSavedState
    }

    // Each kind starts a fresh task of the same kind with the given arguments.
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind.toInt()) {
        0 -> {
            // Passing the continuation first or `captured` first selects between the two
            // three-argument constructors. Both store `kind` and `captured` and hand the
            // continuation to the base, so the resulting task state is the same.
            val task = CoroutineTask2(p3 as Continuation<Any?>, captured, 0)
            task.started = p1
            task.value = p2
            task.invokeSuspend(Unit)
        }
        1 -> {
            val task = CoroutineTask2(captured, p3 as Continuation<Any?>, 1)
            task.started = p1
            task.value = p2
            task.invokeSuspend(Unit)
        }
        2 -> {
            val task = CoroutineTask2(captured, p3 as Continuation<Any?>, 2)
            task.started = p1
            task.value = p2
            task.invokeSuspend(Unit)
        }
        3 -> {
            val task = CoroutineTask2(p3 as Continuation<Any?>, captured, 3)
            task.started = p1
            task.value = p2
            task.invokeSuspend(Unit)
        }
        4 -> {
            val task = CoroutineTask2(p3 as Continuation<Any?>, captured, 4)
            task.started = p1
            task.value = p2
            task.invokeSuspend(Unit)
        }
        // Kind 5 goes through the first constructor, so the new task's `value` is this task's
        // owner node rather than `p2`. `p2` is not stored, and only `started` takes an invoke
        // argument.
        5 -> {
            val task = CoroutineTask2(value as SuspendableNode, captured as SavedStateHolder, p3 as Continuation<Any?>)
            task.started = p1
            task.invokeSuspend(Unit)
        }
        6 -> {
            val task = CoroutineTask2(p3 as Continuation<Any?>, captured, 6)
            task.started = p1
            task.value = p2
            task.invokeSuspend(Unit)
        }
        7 -> {
            val task = CoroutineTask2(p3 as Continuation<Any?>, captured, 7)
            task.started = p1
            task.value = p2
            task.invokeSuspend(Unit)
        }
        8 -> {
            val task = CoroutineTask2(p3 as Continuation<Any?>, captured, 8)
            task.started = p1
            task.value = p2
            task.invokeSuspend(Unit)
        }
        9 -> {
            val task = CoroutineTask2(captured, p3 as Continuation<Any?>, 9)
            task.started = p1
            task.value = p2
            task.invokeSuspend(Unit)
        }
        10 -> {
            val task = CoroutineTask2(captured, p3 as Continuation<Any?>, 10)
            task.started = p1
            task.value = p2
            task.invokeSuspend(Unit)
        }
        11 -> {
            val task = CoroutineTask2(captured, p3 as Continuation<Any?>, 11)
            task.started = p1
            task.value = p2
            task.invokeSuspend(Unit)
        }
        12 -> {
            val task = CoroutineTask2(captured, p3 as Continuation<Any?>, 12)
            task.started = p1
            task.value = p2
            task.invokeSuspend(Unit)
        }
        13 -> {
            val task = CoroutineTask2(p3 as Continuation<Any?>, captured, 13)
            task.started = p1
            task.value = p2
            task.invokeSuspend(Unit)
        }
        14 -> {
            val task = CoroutineTask2(p3 as Continuation<Any?>, captured, 14)
            task.started = p1
            task.value = p2
            task.invokeSuspend(Unit)
        }
        15 -> {
            val task = CoroutineTask2(p3 as Continuation<Any?>, captured, 15)
            task.started = p1
            task.value = p2
            task.invokeSuspend(Unit)
        }
        16 -> {
            val task = CoroutineTask2(captured, p3 as Continuation<Any?>, 16)
            task.started = p1
            task.value = p2
            task.invokeSuspend(Unit)
        }
        17 -> {
            val task = CoroutineTask2(p3 as Continuation<Any?>, captured, 17)
            task.started = p1
            task.value = p2
            task.invokeSuspend(Unit)
        }
        18 -> {
            val task = CoroutineTask2(captured, p3 as Continuation<Any?>, 18)
            task.started = p1
            task.value = p2
            task.invokeSuspend(Unit)
        }
        19 -> {
            val task = CoroutineTask2(p3 as Continuation<Any?>, captured, 19)
            task.started = p1
            task.value = p2
            task.invokeSuspend(Unit)
        }
        20 -> {
            val task = CoroutineTask2(captured, p3 as Continuation<Any?>, 20)
            task.started = p1
            task.value = p2
            task.invokeSuspend(Unit)
        }
        21 -> {
            val task = CoroutineTask2(captured, p3 as Continuation<Any?>, 21)
            task.started = p1
            task.value = p2
            task.invokeSuspend(Unit)
        }
        22 -> {
            val task = CoroutineTask2(captured, p3 as Continuation<Any?>, 22)
            task.started = p1
            task.value = p2
            task.invokeSuspend(Unit)
        }
        23 -> {
            val task = CoroutineTask2(p3 as Continuation<Any?>, captured, 23)
            task.started = p1
            task.value = p2
            task.invokeSuspend(Unit)
        }
        24 -> {
            val task = CoroutineTask2(p3 as Continuation<Any?>, captured, 24)
            task.started = p1
            task.value = p2
            task.invokeSuspend(Unit)
        }
        25 -> {
            val task = CoroutineTask2(p3 as Continuation<Any?>, captured, 25)
            task.started = p1
            task.value = p2
            task.invokeSuspend(Unit)
        }
        26 -> {
            val task = CoroutineTask2(p3 as Continuation<Any?>, captured, 26)
            task.started = p1
            task.value = p2
            task.invokeSuspend(Unit)
        }
        27 -> {
            val task = CoroutineTask2(captured, p3 as Continuation<Any?>, 27)
            task.started = p1
            task.value = p2
            task.invokeSuspend(Unit)
        }
        28 -> {
            val task = CoroutineTask2(captured, p3 as Continuation<Any?>, 28)
            task.started = p1
            task.value = p2
            task.invokeSuspend(Unit)
        }
        else -> {
            // Any `kind` outside 0 to 28 yields a task of kind 29. Kind 29 runs the same last
            // branch of `invokeSuspend`, so behaviour matches.
            val task = CoroutineTask2(captured, p3 as Continuation<Any?>, 29)
            task.started = p1
            task.value = p2
            task.invokeSuspend(Unit)
        }
    }

    /**
     * Returns `COROUTINE_SUSPENDED` whenever the single inner suspending call suspends. Otherwise
     * it returns Unit, except kind 1, which returns the sync outcome, and kind 27, which returns a
     * Boolean. A resume delivers the inner call's result in `result`, and it is rethrown if it
     * carries a failure.
     */
    override fun invokeSuspend(result: Any?): Any? = when (kind.toInt()) {
        0 -> {
            // Kind 0: emits the captured state flow, combined with the account's active flow when
            // the current state is a loaded account that has one.
            val collector = started as EmitTarget?
            val current = value
            val suspended = COROUTINE_SUSPENDED
            val resumed = label
            // Resumption path: the emission already ran, so the only work left is to surface a
            // failure carried by `result`.
            if (resumed) {
                if (!resumed) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
            } else {
                // First pass: a failure passed into the initial call is rethrown before any flow
                // is built.
                ResultChecks.throwOnFailure(result)
                val state = current as AccountState?
                val loaded: LoadedAccountState? = if (state is LoadedAccountState) state else null
                val entry = if (loaded != null) loaded.entry else null
                // Default source is the captured flow on its own. It is replaced below only when
                // entry, account and active flow are all non-null.
                var flow: DataStream = captured as MutableStateFlow2<Any?>
                if (entry != null) {
                    val account = entry.account
                    if (account != null) {
                        val activeFlow = account.activeFlow
                        if (activeFlow != null) {
                            val merge = MergeLambda(3, null, 0)
                            // Combines the account's active flow with the captured flow through
                            // `MergeLambda`. Any null in the chain leaves the plain captured flow.
                            flow = CombinedFlow(activeFlow, flow, merge, 4)
                        }
                    }
                }
                // Clears the argument fields and marks the first pass done before handing `this`
                // to the emitter, so a resume takes the resumption path above.
                started = null
                value = null
                label = true
                // If the emission finishes without suspending, control falls through to Unit on
                // this same call.
                if (FlowEmitter.emitAll(collector, flow, this) === suspended) {
                    return suspended
                }
            }
            Unit
        }
        // Kind 1: rebuilds sync entries, adding an "edit" object to those whose stored record
        // unseals to a matching event. It then either reports nothing to do or hands the updated
        // list to the sync engine.
        1 -> {
            val keyRing = started as KeyRing?
            val request = value as SyncRequest?
            val suspended = COROUTINE_SUSPENDED
            val resumed = label
            var outcome: Any?
            if (resumed) {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                    // On resume, the result of `applyUpdates` becomes the returned outcome.
                    outcome = result
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            } else {
                ResultChecks.throwOnFailure(result)
                val engine = SyncEngine.INSTANCE
                val noteKey = captured as String
                // Timestamp taken once, before any entry is processed, so every update in this run
                // uses the same instant.
                val now = TimeUtils.now()
                started = null
                value = null
                label = true
                // A non-null precheck status short-circuits the run: the outcome carries that
                // status and an empty list, and no entry is examined. `request!!` on the next line
                // throws if the request was null.
                val status = SyncEngine.precheck(request)
                val syncState = request!!.state
                if (status != null) {
                    outcome = SyncOutcome(status, null, EmptyListValue.INSTANCE)
                } else {
                    val entries: Iterable<*> = SyncEngine.entriesOf(request)
                    // Pending items alone mark the run as changed, even if no entry below is
                    // edited.
                    var changed = !syncState.pending.isEmpty()
                    val records: Iterable<*> = syncState.records
                    // Map capacity is derived from the record count (10 when the count is unknown)
                    // and raised to 16 if the sizing yields less.
                    val capacity = MapSizing.capacity(CollectionOps.sizeOrDefault(records, 10))
                    val initialCapacity = if (capacity < 16) 16 else capacity
                    val recordsById = LinkedHashMap<Any?, Any?>(initialCapacity)
                    for (record in records) {
                        // Records are keyed by reference id. A later record with the same id
                        // replaces the earlier one.
                        recordsById.put((record as StoredRecord).ref.id, record)
                    }
                    val updated = ArrayList<Any?>(CollectionOps.sizeOrDefault(entries, 10))
                    // Walks every entry in order, producing exactly one JSON object per entry in
                    // `updated`, edited or original.
                    for (entry in entries as Iterable<EntryRecord>) {
                        val id = entry.id
                        var json = entry.json
                        val record = recordsById.get(id) as StoredRecord?
                        val payload = if (record != null) record.payload else null
                        val sealed: ValueHolder? = if (payload != null) {
                            // The key ring is dereferenced only when a matching record has a
                            // payload. A null ring with no payloads never fails here.
                            keyRing!!.lookup(noteKey, payload.data as String)
                        } else {
                            null
                        }
                        if (sealed != null) {
                            val wrapper = sealed.second as EventWrapper
                            val sealedBytes = sealed.third as ByteArray
                            val scope = request.scope
                            val event = wrapper.event as NostrEvent2
                            var edited: JsonObjectValue
                            // Only events of this one kind are rewritten. Any other sealed event
                            // keeps its original JSON.
                            if (event.kind == 20013) {
                                var decoded: KeyMaterial? = null
                                try {
                                    // Decoding failures are swallowed and leave `decoded` null,
                                    // which keeps the original JSON.
                                    decoded = KeyDecoder.decode(67108864, event.content)
                                } catch (e: Exception) {
                                }
                                val derived: KeyMaterial?
                                if (decoded == null) {
                                    derived = null
                                } else {
                                    val provider = CryptoDefaults.provider
                                    val head = decoded.head
                                    // Derives key material from the sealed bytes and the decoded
                                    // head using the default provider's cipher engine. A null
                                    // result also keeps the original JSON.
                                    derived = KeyCrypto.derive(provider.engine as CipherEngine, sealedBytes, head, null, null)
                                }
                                if (derived != null) {
                                    val text = EventText.payloadOf(event)
                                    var parsed: JsonElementValue? = null
                                    try {
                                        // A payload that fails to parse is swallowed the same way
                                        // and falls back to the original JSON.
                                        parsed = EntryCodec.json.parse(text)
                                    } catch (e: Exception) {
                                    }
                                    if (parsed != null) {
                                        val pairs = arrayOfNulls<Pair3>(2)
                                        val sealObject = parsed as JsonObjectValue
                                        pairs[0] = Pair3("seal", sealObject)
                                        // The "keys" value encodes head, body and tail
                                        // concatenated in that order as one primitive.
                                        val keys = JsonValues.primitive(ByteEncoding.encode(ArrayOps.concat(ArrayOps.concat(derived.head, derived.body), derived.tail)))
                                        pairs[1] = Pair3("keys", keys)
                                        val editFields = MapBuilders.mapOfPairs(*pairs)
                                        val editObject = JsonObjectValue(editFields)
                                        // Adds an "edit" object holding "seal" and "keys" to the
                                        // entry's JSON map, replacing any existing "edit" key.
                                        val withEdit = MapBuilders.plusPair(json, Pair3("edit", editObject))
                                        edited = JsonObjectValue(withEdit)
                                        val decodedEntry = EntryCodec.decode(edited, scope)
                                        // The edited object is kept only if it decodes under the
                                        // request scope into a valid entry. Otherwise the original
                                        // JSON is used.
                                        if (decodedEntry == null || !decodedEntry.valid) {
                                            edited = json
                                        }
                                    } else {
                                        edited = json
                                    }
                                } else {
                                    edited = json
                                }
                            } else {
                                edited = json
                            }
                            // Any entry whose edited content differs from the original marks the
                            // run as changed.
                            if (!Equality.areEqual(edited.content, json)) {
                                changed = true
                            }
                            json = edited
                        }
                        updated.add(json)
                    }
                    // With no pending items and no differing entries, the outcome is NOTHING_TO_DO
                    // and nothing suspends.
                    if (!changed) {
                        outcome = SyncOutcome(SyncStatus.NOTHING_TO_DO)
                    } else {
                        // `applyUpdates` receives the full rebuilt list, the request and the run's
                        // timestamp, with `this` as continuation.
                        outcome = engine.applyUpdates(request, updated, now, this)
                    }
                }
                // A suspended marker is returned as is, so the caller later resumes this task with
                // the engine's result.
                if (outcome === suspended) {
                    outcome = suspended
                }
            }
            outcome
        }
        2 -> {
            // Kind 2: maps each value of the incoming map to a stream through the captured mapper
            // and emits the combined array flow.
            val collector = started as EmitTarget?
            val map = value as Map<*, *>?
            val suspended = COROUTINE_SUSPENDED
            val resumed = label
            if (resumed) {
                if (!resumed) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val mapper = captured as Mapper4<Any?>
                // `map!!` throws if the second invoke argument was null. Streams follow the map's
                // own entry order.
                val size = map!!.size
                val streams = ArrayList<DataStream>(size)
                val streamList: List<DataStream> = streams
                for (entry in map.entries) {
                    streams.add(mapper.map(entry.value) as DataStream)
                }
                // An empty map is replaced by one stream of the empty set, so the array handed to
                // `ArrayFlow` always holds at least one stream.
                val array = (ListOps.copyOf(if (streams.isEmpty()) CollectionOps.listOfOne(StreamOf.just(EmptySetValue.INSTANCE)) else streamList) as Collection<DataStream>).toTypedArray()
                val combined = ArrayFlow(array, 0)
                started = null
                value = null
                label = true
                if (FlowEmitter.emitAll(collector, combined, this) === suspended) {
                    return suspended
                }
            }
            Unit
        }
        3 -> {
            // Kind 3: the manager and both of its observable states are cast on every call,
            // including resumption, before `label` is checked.
            val manager = captured as SessionManager
            val extra = manager.extraState as ObservableState
            val source = manager.sourceState as ObservableState
            val collector = started as EmitTarget?
            val current = value
            val suspended = COROUTINE_SUSPENDED
            val resumed = label
            if (resumed) {
                if (!resumed) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val filters = current as Set<*>
                val flow: DataStream
                // With no filters, the output is just the manager's source and extra states
                // combined through `MapLambda`.
                if (filters.isEmpty()) {
                    val mapLambda = MapLambda(manager, null, 3)
                    flow = CombinedFlow(source, extra, mapLambda, 4)
                } else {
                    val iterable: Iterable<*> = filters
                    val streams = ArrayList<DataStream>(CollectionOps.sizeOrDefault(iterable, 10))
                    for (filter in iterable as Iterable<EventFilter>) {
                        // Otherwise each filter gets its own stream from the manager's resolver,
                        // in set iteration order.
                        streams.add((manager.resolver as StreamResolver).streamFor(filter))
                    }
                    val array = (ListOps.copyOf(streams) as Collection<DataStream>).toTypedArray()
                    // The per-filter streams are combined as one array flow, then joined with
                    // source and extra through `EachLambda`.
                    flow = Combiner.combine(ArrayFlow(array, 1), source, extra, EachLambda(manager, null, 0))
                }
                started = null
                value = null
                label = true
                if (FlowEmitter.emitAll(collector, flow, this) === suspended) {
                    return suspended
                }
            }
            Unit
        }
        4 -> {
            // Kind 4: pairs the captured list with the incoming account entries, viewed as a list,
            // and emits that pair once rather than a flow.
            val collector = started as EmitTarget?
            val current = value as Array<Any?>?
            val suspended = COROUTINE_SUSPENDED
            val resumed = label
            if (resumed) {
                if (!resumed) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val entries = current as Array<AccountEntry>
                val items = captured as List<Any?>
                val entryList = ArrayOps.asList(entries)
                val pair = Pair3(items, entryList)
                started = null
                value = null
                label = true
                // `collector!!` throws if no emit target was passed to `invoke`.
                if (collector!!.emit(pair, this) === suspended) {
                    return suspended
                }
            }
            Unit
        }
        5 -> {
            // Kind 5: runs the owner node with a bridge built from the saved-state holder and the
            // scope given as the first invoke argument.
            val suspended = COROUTINE_SUSPENDED
            val resumed = label
            if (resumed) {
                if (!resumed) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val scope = started as StateScope?
                val node = value as SuspendableNode
                val holder = captured as SavedStateHolder
                // The bridge closes over the holder and the scope, so the node reaches both
                // through it.
                val bridge = BridgeLambda(holder, scope, 13)
                // Unlike the other kinds, `started` and `value` are not cleared before the
                // suspending call.
                label = true
                if (node.invoke(bridge, this) === suspended) {
                    return suspended
                }
            }
            Unit
        }
        6 -> {
            // Kind 6: reads one signer status per registry under the captured key and emits a
            // summary of whether any is busy and how many items are pending in total.
            val collector = started as EmitTarget?
            val current = value as Array<Any?>?
            val suspended = COROUTINE_SUSPENDED
            val resumed = label
            if (resumed) {
                if (!resumed) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val registries = current as Array<StatusRegistry>
                val statuses = ArrayList<SignerStatus>(registries.size)
                for (registry in registries) {
                    var status = registry.get(captured as StatusKey) as SignerStatus?
                    if (status == null) {
                        // A registry with no entry for the key counts as the default status, so
                        // every registry contributes exactly one status.
                        status = SignerStatus.DEFAULT
                    }
                    statuses.add(status)
                }
                // Busy while any signer is signing or authenticating.
                var busy = false
                if (!statuses.isEmpty()) {
                    val size = statuses.size
                    var index = 0
                    while (index < size) {
                        val status = statuses.get(index)
                        index++
                        val phase = status.phase
                        if (phase == SignerPhase.SIGNING || phase == SignerPhase.AUTHENTICATING) {
                            busy = true
                            break
                        }
                    }
                }
                // Sums pending counts across all statuses. For example, two registries with counts
                // 2 and 3, one of them SIGNING, produce SignerSummary(true, 5). No registries
                // produce SignerSummary(false, 0).
                var total = 0
                val size = statuses.size
                var index = 0
                while (index < size) {
                    val status = statuses.get(index)
                    index++
                    total += status.pendingCount
                }
                val summary = SignerSummary(busy, total)
                started = null
                value = null
                label = true
                if (collector!!.emit(summary, this) === suspended) {
                    return suspended
                }
            }
            Unit
        }
        7 -> {
            // Kind 7: builds the list-screen stream from a query on the shared event store,
            // combined with both halves of the incoming state pair.
            val collector = started as EmitTarget?
            val current = value
            val suspended = COROUTINE_SUSPENDED
            val resumed = label
            if (resumed) {
                if (!resumed) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val pair = current as StatePair
                val primary = pair.primary
                val secondary = pair.secondary
                val store = EventStore.shared
                val kinds = ListScreenModel.kinds
                // Only the kinds slot of the query filter is set, and every other field is null.
                val filter = QueryFilter(null, null, kinds, null, null, null, null, null, null, 507)
                // Events come from a block that runs the query on the store, are buffered, then
                // mapped and passed through `ValueLambda` for each element.
                val events = StreamOps.buffered(StreamBuilders.fromBlock(QueryLambda(filter, store, null, 1)), -1)
                val mapped = MappedStream(events, 1)
                val valueLambda = ValueLambda(2, null, 8)
                // The mapped events are combined with the primary and secondary states through
                // `CombineLambda`, buffered again, and bound to the captured model.
                val combined = StreamOps.buffered(Combiner.combine(OnEachStream(mapped, valueLambda), primary, secondary, CombineLambda(4, null, 4)), -1)
                val model = captured as ListScreenModel
                val bound = BoundStream(combined, model, 12)
                started = null
                value = null
                label = true
                if (FlowEmitter.emitAll(collector, bound, this) === suspended) {
                    return suspended
                }
            }
            Unit
        }
        8 -> {
            // Kind 8: collects one observed state flow per page for indices 0 up to the incoming
            // count, adds the header's flow, and emits them as one array flow.
            val source = captured as PagedSource
            val collector = started as EmitTarget?
            val current = value
            val suspended = COROUTINE_SUSPENDED
            val resumed = label
            // Branches are ordered opposite to the other kinds, but the first pass and the
            // resumption behave the same.
            if (!resumed) {
                ResultChecks.throwOnFailure(result)
                // The upper bound is exclusive. A count of 3 reads pages 0, 1 and 2, and a count
                // of 0 reads no pages.
                val range = Ranges.until(0, (current as Number).toInt())
                val flows = ArrayList<MutableStateFlow2<*>>(CollectionOps.sizeOrDefault(range, 10))
                val iterator = range.iterator()
                while (true) {
                    val cursor = iterator as IntCursor
                    if (!cursor.hasMore) {
                        break
                    }
                    flows.add((source.pageAt(cursor.nextInt()).observe().state as ObservedState).flow as MutableStateFlow2<Any?>)
                }
                // The header's flow is appended last. A count of 3 therefore gives four flows with
                // the header at index 3, and a count of 0 gives only the header.
                val array = (ListOps.copyOf(ListOps.plus(flows, (source.header.observe().state as ObservedState).flow as MutableStateFlow2<Any?>)) as Collection<DataStream>).toTypedArray()
                val combined = ArrayFlow(array, 6)
                started = null
                value = null
                label = true
                if (FlowEmitter.emitAll(collector, combined, this) === suspended) {
                    return suspended
                }
            } else {
                if (!resumed) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
            }
            Unit
        }
        9 -> {
            // Kind 9: the captured holder supplies both a planner and a store, and the planner
            // builds a flow over the incoming keys.
            val collector = started as EmitTarget?
            val keySets = value as KeySets?
            val suspended = COROUTINE_SUSPENDED
            val resumed = label
            if (resumed) {
                if (!resumed) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val holder = captured as ValueHolder
                // `keySets!!` throws if the second invoke argument was null.
                val flow = (holder.first as QueryPlanner).build(keySets!!.keys, holder.second as EventStore, KeyMapper(26))
                started = null
                value = null
                label = true
                if (FlowEmitter.emitAll(collector, flow, this) === suspended) {
                    return suspended
                }
            }
            Unit
        }
        10 -> {
            // Kind 10: for every key, observes two queries on the store with different event kinds
            // and combines all resulting flows with the captured merge strategy.
            val collector = started as EmitTarget?
            val keySets = value as KeySets?
            val suspended = COROUTINE_SUSPENDED
            val resumed = label
            if (resumed) {
                if (!resumed) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val holder = captured as ValueHolder
                val strategy = holder.first as MergeStrategy
                val keys = keySets!!.keys
                val source: EventSource = holder.second as EventStore
                val mapper = KeyMapper(26)
                val iterable: Iterable<*> = keys
                val primaryFlows = ArrayList<MutableStateFlow2<*>>(CollectionOps.sizeOrDefault(iterable, 10))
                for (key in iterable as Iterable<String>) {
                    primaryFlows.add((source.query(EventFilter(10002, key, "")).observe().state as ObservedState).flow as MutableStateFlow2<Any?>)
                }
                // Flows for the second kind are gathered in a separate pass, so every first-kind
                // flow precedes every second-kind flow. Keys {a, b} give a1, b1, a2, b2.
                val secondaryFlows = ArrayList<MutableStateFlow2<*>>(CollectionOps.sizeOrDefault(iterable, 10))
                for (key in iterable as Iterable<String>) {
                    secondaryFlows.add((source.query(EventFilter(10050, key, "")).observe().state as ObservedState).flow as MutableStateFlow2<Any?>)
                }
                val allFlows = ListOps.plusAll(primaryFlows, secondaryFlows)
                val flow: DataStream
                // No keys means no queries at all, and a single empty map is emitted instead.
                if (allFlows.isEmpty()) {
                    flow = StreamOf.just(EmptyMapValue.INSTANCE)
                } else {
                    val array = (ListOps.copyOf(allFlows) as Collection<DataStream>).toTypedArray()
                    flow = CombinedFlow(array, mapper, strategy, 12)
                }
                started = null
                value = null
                label = true
                if (FlowEmitter.emitAll(collector, flow, this) === suspended) {
                    return suspended
                }
            }
            Unit
        }
        11 -> {
            // Kind 11: emits the model's entries for the current event when it is a config event,
            // or for null otherwise.
            val collector = started as EmitTarget?
            val feedState = value as FeedState?
            val suspended = COROUTINE_SUSPENDED
            val resumed = label
            if (resumed) {
                if (!resumed) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val model = captured as FeedModel
                // `feedState!!` throws if the incoming feed state was null.
                val event = feedState!!.current.event
                val entries = model.collectEntries(if (event is ConfigEvent) event else null)
                started = null
                value = null
                label = true
                if (collector!!.emit(entries, this) === suspended) {
                    return suspended
                }
            }
            Unit
        }
        12 -> {
            // Kind 12: asks the captured factory for a flow for the incoming request and emits
            // everything it produces. The request may be null.
            val collector = started as EmitTarget?
            val request = value as StreamRequest?
            val suspended = COROUTINE_SUSPENDED
            val resumed = label
            if (resumed) {
                if (!resumed) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val flow = (captured as FlowFactory).create(request).asStream()
                started = null
                value = null
                label = true
                if (FlowEmitter.emitAll(collector, flow, this) === suspended) {
                    return suspended
                }
            }
            Unit
        }
        13 -> {
            // Kind 13: hands the emit target and the first two elements of the incoming array to
            // the captured transform, which does the emitting. The array needs at least two
            // elements.
            val collector = started as EmitTarget?
            val args = value as Array<Any?>?
            val suspended = COROUTINE_SUSPENDED
            val resumed = label
            if (resumed) {
                if (!resumed) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val transform = captured as PairTransform
                val first = args!![0]
                val second = args[1]
                started = null
                value = null
                label = true
                if (transform.transform(collector, first, second, this) === suspended) {
                    return suspended
                }
            }
            Unit
        }
        14 -> {
            val collector = started as EmitTarget?
            val args = value as Array<Any?>?
            val suspended = COROUTINE_SUSPENDED
            val resumed = label
            if (resumed) {
                if (!resumed) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val transform = captured as TripleTransform
                val first = args!![0]
                val second = args[1]
                val third = args[2]
                started = null
                value = null
                label = true
                if (transform.transform(collector, first, second, third, this) === suspended) {
                    return suspended
                }
            }
            Unit
        }
        15 -> {
            val collector = started as EmitTarget?
            val args = value as Array<Any?>?
            val suspended = COROUTINE_SUSPENDED
            val resumed = label
            if (resumed) {
                if (!resumed) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val transform = captured as QuintTransform
                val first = args!![0]
                val second = args[1]
                val third = args[2]
                val fourth = args[3]
                val fifth = args[4]
                started = null
                value = null
                label = true
                if (transform.transform(collector, first, second, third, fourth, fifth, this) === suspended) {
                    return suspended
                }
            }
            Unit
        }
        16 -> {
            // Kind 16: builds the planner flow over the incoming keys against the captured feed
            // source's store, using selector 5.
            val collector = started as EmitTarget?
            val keySets = value as KeySets?
            val suspended = COROUTINE_SUSPENDED
            val resumed = label
            if (resumed) {
                if (!resumed) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val flow = QueryPlanner(5, true).build(keySets!!.keys, (captured as FeedSource).store, SelectorLambda(5))
                started = null
                value = null
                label = true
                if (FlowEmitter.emitAll(collector, flow, this) === suspended) {
                    return suspended
                }
            }
            Unit
        }
        17 -> {
            // Kind 17: passes the non-empty key set through as a one-value stream, or emits the
            // captured feed source's fallback stream when the set is empty.
            val collector = started as EmitTarget?
            val current = value
            val suspended = COROUTINE_SUSPENDED
            val resumed = label
            if (resumed) {
                if (!resumed) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val keys = current as Set<*>
                val flow: DataStream = if (keys.isEmpty()) (captured as FeedSource).fallback else StreamOf.just(keys)
                started = null
                value = null
                label = true
                if (FlowEmitter.emitAll(collector, flow, this) === suspended) {
                    return suspended
                }
            }
            Unit
        }
        18 -> {
            // Kind 18: same as kind 16 but against the captured channel source's store, using
            // selector 7.
            val collector = started as EmitTarget?
            val keySets = value as KeySets?
            val suspended = COROUTINE_SUSPENDED
            val resumed = label
            if (resumed) {
                if (!resumed) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val flow = QueryPlanner(5, true).build(keySets!!.keys, (captured as ChannelSource).store as EventStore, SelectorLambda(7))
                started = null
                value = null
                label = true
                if (FlowEmitter.emitAll(collector, flow, this) === suspended) {
                    return suspended
                }
            }
            Unit
        }
        19 -> {
            // Kind 19: same as kind 17 but falls back to the captured channel source's fallback
            // state.
            val collector = started as EmitTarget?
            val current = value
            val suspended = COROUTINE_SUSPENDED
            val resumed = label
            if (resumed) {
                if (!resumed) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val keys = current as Set<*>
                val flow: DataStream = if (keys.isEmpty()) (captured as ChannelSource).fallback as ObservableState else StreamOf.just(keys)
                started = null
                value = null
                label = true
                if (FlowEmitter.emitAll(collector, flow, this) === suspended) {
                    return suspended
                }
            }
            Unit
        }
        20 -> {
            // Kind 20: searches the host model's user index for the incoming query, combining its
            // update stream with a lookup run for each element.
            val collector = started as EmitTarget?
            val query = value as String?
            val suspended = COROUTINE_SUSPENDED
            val resumed = label
            if (resumed) {
                if (!resumed) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val userIndex = (captured as ScreenHost).model().userIndex
                val updates = userIndex.updates
                val combined = CombinedFlow(updates, userIndex, query, 9)
                val lookup = LookupLambda(userIndex, query, null, 20)
                val onEach = OnEachStream(combined, lookup)
                // `flowOn` moves the combined upstream and lookup onto the background dispatcher,
                // while the emit target still collects in the caller's context.
                val flow = StreamOps.flowOn(onEach, WorkDispatchers.background)
                started = null
                value = null
                label = true
                if (FlowEmitter.emitAll(collector, flow, this) === suspended) {
                    return suspended
                }
            }
            Unit
        }
        21 -> {
            // Kind 21: like kind 16 but with the planner's flag false and `KeyMapper(26)` as
            // mapper.
            val collector = started as EmitTarget?
            val keySets = value as KeySets?
            val suspended = COROUTINE_SUSPENDED
            val resumed = label
            if (resumed) {
                if (!resumed) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val flow = QueryPlanner(5, false).build(keySets!!.keys, (captured as FeedSource).store, KeyMapper(26))
                started = null
                value = null
                label = true
                if (FlowEmitter.emitAll(collector, flow, this) === suspended) {
                    return suspended
                }
            }
            Unit
        }
        22 -> {
            // Kind 22: derives key sets from the current feed event, or from the account's list
            // event when the current event is not a list event.
            val collector = started as EmitTarget?
            val feedState = value as FeedState?
            val suspended = COROUTINE_SUSPENDED
            val resumed = label
            if (resumed) {
                if (!resumed) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val model = captured as FeedModel
                val event = feedState!!.current.event
                var listEvent: ListEvent? = if (event is ListEvent) event else null
                if (listEvent == null) {
                    listEvent = ((captured as FeedModel).account as Account).listEvent
                }
                // Without any list event the entries are empty, so the merged set holds only the
                // provider's keys.
                val entries: Set<*> = if (listEvent != null) listEvent.entries() else EmptySetValue.INSTANCE
                val merged = SetOps.merge(entries, (model.provider as KeyProvider).keys())
                // The merged set and the raw list entries are both carried in the emitted key
                // sets.
                val keySets = KeySets(merged, entries)
                started = null
                value = null
                label = true
                if (collector!!.emit(keySets, this) === suspended) {
                    return suspended
                }
            }
            Unit
        }
        23 -> {
            // Kind 23: the incoming array must hold key sets at index 0 followed by five sets. All
            // six are passed to `buildSummary` and the result is emitted.
            val collector = started as EmitTarget?
            val args = value as Array<Any?>?
            val suspended = COROUTINE_SUSPENDED
            val resumed = label
            if (resumed) {
                if (!resumed) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val keySets = args!![0] as KeySets
                val firstSet = args[1] as Set<*>
                val secondSet = args[2] as Set<*>
                val thirdSet = args[3] as Set<*>
                val fourthSet = args[4] as Set<*>
                val summary = FeedModel.buildSummary(keySets, firstSet, secondSet, thirdSet, fourthSet, args[5] as Set<*>)
                started = null
                value = null
                label = true
                if (collector!!.emit(summary, this) === suspended) {
                    return suspended
                }
            }
            Unit
        }
        24 -> {
            val collector = started as EmitTarget?
            val args = value as Array<Any?>?
            val suspended = COROUTINE_SUSPENDED
            val resumed = label
            if (resumed) {
                if (!resumed) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val union = RelaySets.union(args as Array<Set<*>>)
                started = null
                value = null
                label = true
                if (collector!!.emit(union, this) === suspended) {
                    return suspended
                }
            }
            Unit
        }
        25 -> {
            val collector = started as EmitTarget?
            val args = value as Array<Any?>?
            val suspended = COROUTINE_SUSPENDED
            val resumed = label
            if (resumed) {
                if (!resumed) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val merged = StreamResolver.mergeAll(args as Array<Set<*>>)
                started = null
                value = null
                label = true
                if (collector!!.emit(merged, this) === suspended) {
                    return suspended
                }
            }
            Unit
        }
        26 -> {
            val collector = started as EmitTarget?
            val args = value as Array<Any?>?
            val suspended = COROUTINE_SUSPENDED
            val resumed = label
            if (resumed) {
                if (!resumed) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val merged = StreamResolver.mergeActive(args as Array<Set<*>>)
                started = null
                value = null
                label = true
                if (collector!!.emit(merged, this) === suspended) {
                    return suspended
                }
            }
            Unit
        }
        27 -> {
            // Kind 27: answers whether a name is taken, returning a Boolean instead of Unit.
            val service = captured as NameService
            val name = started as String?
            val candidate = value as String?
            val suspended = COROUTINE_SUSPENDED
            val resumed = label
            var response: Any?
            if (resumed) {
                if (!resumed) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
                // On resume, the result of the existence check becomes the response.
                response = result
            } else {
                ResultChecks.throwOnFailure(result)
                val currentName = service.settings.currentName.value as String
                // Only a non-empty current name equal to the candidate short-circuits to true,
                // without a lookup or any suspension, and `label` stays false.
                if (currentName.length > 0 && Equality.areEqual(candidate, currentName)) {
                    return true
                }
                val checker = service.checker
                // The checked path is the service's base path joined with the first invoke
                // argument, not with the candidate.
                val path = PathJoiner.join(service.config.basePath(), name)
                started = null
                value = null
                label = true
                response = checker.exists(path, this)
                if (response === suspended) {
                    return suspended
                }
            }
            var found = 0
            // The response must be a Boolean whether it came straight from `exists` or through a
            // resume.
            if (response as Boolean) {
                found = 1
            }
            found != 0
        }
        28 -> {
            // Kind 28: saves a profile record for the name when the incoming card has any of its
            // three detail fields set.
            val name = started as String?
            val card = value as ContactCard?
            val suspended = COROUTINE_SUSPENDED
            val resumed = label
            if (resumed) {
                if (!resumed) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val details = card!!.details
                if (details != null) {
                    val tertiary = details.tertiary
                    val secondary = details.secondary
                    val primary = details.primary
                    // If the card has no details, or all three fields are null, nothing is saved,
                    // nothing suspends, and Unit is returned with `label` still false.
                    if (primary != null || secondary != null || tertiary != null) {
                        val service = captured as NameService
                        val store = service.store
                        val path = PathJoiner.join(service.config.basePath(), name)
                        // The record keeps the three fields in primary, secondary, tertiary order
                        // with an empty set as its last component.
                        val record = ProfileRecord(primary, secondary, tertiary, EmptySetValue.INSTANCE)
                        started = null
                        value = null
                        label = true
                        if (store.save(path, record, this) === suspended) {
                            return suspended
                        }
                    }
                }
            }
            Unit
        }
        else -> {
            // Last branch, reached for kind 29 and any other value outside 0 to 28: opens the
            // incoming spec against the captured event source and emits the resulting flow.
            val collector = started as EmitTarget?
            val spec = value as StreamSpec?
            val suspended = COROUTINE_SUSPENDED
            val resumed = label
            if (resumed) {
                if (!resumed) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                // `spec!!` throws if the second invoke argument was null.
                val flow = spec!!.open(captured as EventSource)
                started = null
                value = null
                label = true
                if (FlowEmitter.emitAll(collector, flow, this) === suspended) {
                    return suspended
                }
            }
            Unit
        }
    }

    /**
     * Stores `kind` and `captured` and hands the continuation to the base with arity 3. `value`
     * and `started` stay null until `invoke` fills them on the task it creates.
     */
    constructor(secondPeriod: Continuation<Any?>, firstPeriod: Any?, dao: Byte) : super(3, secondPeriod) {
        this.kind = dao
        this.captured = firstPeriod
    }

    /**
     * Same resulting state as the constructor above. Only the parameter order differs, which lets
     * callers pass `captured` first.
     */
    constructor(content: Any?, child: Continuation<Any?>, range: Byte) : super(3, child) {
        this.kind = range
        this.captured = content
    }
}
