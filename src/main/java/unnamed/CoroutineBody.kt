/*
 * Packs many unrelated flow collectors into one FlowCollector class. The byte kind chosen at
 * construction selects a branch of emit, and the three untyped slots first, second and third hold
 * that branch's captured state, cast back to the expected types on every call. Each branch does
 * one of three things: forwards a transformed value to a downstream collector held in a slot,
 * mutates refs or collections held in the slots, or launches work on a captured scope. Several
 * branches keep state across emissions in Ref holders, so one instance serves one collection. Kind
 * 3 delegates to syncEntries, and kind 21 decodes HTTP/3 HEADERS frames using only the QPACK
 * static table.
 */
package unnamed

import kotlin.Unit
import androidx.collection.MutableObjectFloatMap
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Slot meanings depend entirely on kind. A slot of the wrong type fails only when emit reaches
 * that branch, with a ClassCastException.
 */
class CoroutineBody : FlowCollector<Any?> {
    /**
     * Values 0 through 25 have explicit branches in emit. Any other value falls through to the
     * slot-lookup branch at the end.
     */
    val kind: Byte
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) {
        // Kind 24 stores the context in first, the result of sum.b for that context in second, and
        // in third a suspend lambda that forwards each value to downstream.
        kind = 24
        first = context
        second = sum.b(context)
        val emitRef: suspend (Any?) -> Unit = { downstream.emit(it) }
        third = emitRef
    }

    /**
     * Reconciles the repository cache with the entries parsed for the owner key in third, using
     * the store in second and the repository in first. Values in the repository's current set are
     * pushed into the cache, and cached keys whose newest parsed entry is a deletion are evicted.
     * The repository is saved and notified only when something counted as a change.
     */
    suspend fun syncEntries(list: List<*>) {
        val ownerKey = third as String
        val store = second as SessionStore
        val repository = first as EntryRepository
        val current = repository.currentValues()
        val cache = repository.cache
        val keys = store.entryConfig.keys.value as Set<*>
        // Collapses the parsed entries to a key-to-value map. Only keys whose value is in the
        // repository's current set survive the next loop.
        val valuesByKey = EntryMaps.valuesByKey(EntryParser.parse(EntryFormat.CURRENT, ownerKey, keys))
        val present = LinkedHashMap<Any?, Any?>()
        for ((key, entryValue) in valuesByKey) {
            if (current.contains(entryValue as EntryValue)) {
                present[key] = entryValue
            }
        }
        var changed = false
        for ((key, entryValue) in present) {
            // A null from update marks a change and skips refresh. A non-null result leads to
            // refresh without marking a change, so refreshes alone never trigger a save.
            if (cache.update(key as String, entryValue as EntryValue) == null) {
                changed = true
                continue
            }
            cache.refresh(key, entryValue)
        }
        // The same parse runs again so the raw entries, with their timestamps and deletion flags,
        // can be compared per key.
        val parsed = EntryParser.parse(EntryFormat.CURRENT, ownerKey, keys)
        // Newest entry per key; on equal timestamps a deletion wins.
        val latest = HashMap<Any?, ParsedEntry>(parsed.size)
        for (item in parsed) {
            val entry = item as ParsedEntry
            val existing = latest[entry.key]
            if (existing != null) {
                // Example with an existing live entry at t=5: an incoming deleted entry at t=5
                // replaces it. An incoming live entry at t=5, or any entry at t=4, is skipped. An
                // entry at t=6 of either kind replaces it.
                if (entry.timestamp <= existing.timestamp &&
                    (entry.timestamp != existing.timestamp || !entry.deleted)
                ) {
                    continue
                }
            }
            latest[entry.key] = entry
        }
        val deleted = LinkedHashMap<Any?, ParsedEntry>()
        for ((key, entry) in latest) {
            if (entry.deleted) {
                deleted[key] = entry
            }
        }
        val deletedKeys = deleted.keys
        val stale = ArrayList<Any?>()
        // Only keys that are both cached and deleted in their newest entry are evicted, and they
        // are all gathered before any evict call.
        for (key in (cache.entries as ConcurrentHashMap<*, *>).keys) {
            if (deletedKeys.contains(key as String)) {
                stale.add(key)
            }
        }
        if (stale.isNotEmpty()) {
            for (key in stale) {
                cache.evict(key as String)
            }
            changed = true
        }
        // Save is called before notifyChanged, and neither runs when nothing was updated or
        // evicted.
        if (changed) {
            repository.save(store)
            repository.notifyChanged(store)
        }
    }

    /**
     * Every branch casts its slots and the incoming value to the types it expects, so a mismatched
     * value throws ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                // Kind 0 keeps only the latest action. The job started for the previous value is
                // cancelled and joined before the next one launches, so two actions never overlap.
                // UNDISPATCHED runs the new action in the caller until its first suspension.
                val previousJob = first as Ref.ObjectRef<Job?>
                val job = previousJob.element
                if (job != null) {
                    job.cancel(zh0())
                    job.join()
                }
                val scope = second as CoroutineScope
                val action = third as suspend (Any?) -> Unit
                previousJob.element = scope.launch(start = CoroutineStart.UNDISPATCHED) { action(value) }
            }
            1 -> {
                // Kind 1 writes false when disabled. Otherwise the predicate read from the State
                // at this moment decides, given the source's current value and the current
                // selection.
                val enabled = value as Boolean
                val holder = second as SelectionHolder
                (first as MutableState<Boolean>).value = if (enabled) {
                    ((third as State<*>).value as (Any?, Any?) -> Boolean)
                        .invoke(holder.source.current(), holder.selection.value)
                } else {
                    false
                }
            }
            2 -> {
                // Kind 2 maps the list to a summary for the owner key and forwards it. Kinds 16,
                // 20 and 23 follow the same shape with other mapper calls.
                val downstream = first as FlowCollector<Any?>
                val list = value as List<*>
                val mapper = second as ListMapper
                val ownerKey = third as String
                downstream.emit(mapper.toSummary(ownerKey, list))
            }
            3 -> syncEntries(value as List<*>)
            4 -> {
                // Kind 4 skips list elements that are not IndexedItem. The same seen set and sink
                // are passed for every item of every emission.
                val items = (value as List<*>).filterIsInstance<IndexedItem>()
                val ownerKey = first as String
                val seen = second as HashSet<*>
                val sink = third as ItemSink
                for (item in items) {
                    ItemIndexer.index(ownerKey, seen, sink, item)
                }
            }
            5 -> {
                (value as Number).toFloat()
                // Kind 5 recomputes the scroll effects from the three slots each time a number
                // arrives.
                ScrollEffects.update(first as State<*>, second as ScrollModel, third as ScrollTarget)
            }
            6 -> {
                // Kind 6 edits the shared key set in place. Example: with keys {a}, a change from
                // a that resolves to b leaves {b} and emits. A change whose previous key is absent
                // and whose resolved key is already present or null alters nothing, so nothing is
                // emitted.
                val changes = value as Set<KeyChange>
                val keys = second as HashSet<String>
                val ownerKey = third as String
                var changed = false
                for (change in changes) {
                    if (keys.remove(change.previousKey)) {
                        changed = true
                    }
                    val resolved = KeyResolver.resolve(change, ownerKey)
                    if (resolved != null && keys.add(resolved)) {
                        changed = true
                    }
                }
                // An immutable copy is emitted, so later edits to the shared set do not reach what
                // downstream received.
                if (changed) {
                    (first as FlowCollector<Any?>).emit(keys.toSet())
                }
            }
            7 -> {
                val downstream = first as FlowCollector<Any?>
                (value as Number).toInt()
                downstream.emit((second as SessionStore).queries.forOwner(third as String))
            }
            8 -> {
                // Kind 8 touches the text only when the query differs from its current content. An
                // echo of the same text therefore neither restarts the debouncer nor resets the
                // pager. An empty query clears the text instead of replacing it.
                val query = value as String
                val text = first as EditableText
                if (query != text.snapshot().text.toString()) {
                    if (query.length == 0) {
                        EditableTextOps.clear(text)
                    } else {
                        EditableTextOps.replace(text, query)
                    }
                    (second as QueryDebouncer).restart()
                    (third as ResultsPager).reset()
                }
            }
            9 -> {
                // Kind 9 emits a value only when the stored key is identical to hzf.a, or when
                // distinct.g returns false for the stored key and the new key from distinct.d.b.
                // The new key is stored before emitting.
                val previousKey = first as Ref.ObjectRef<Any?>
                val distinct = second as hc7
                val key = distinct.d.b(value)
                val previous = previousKey.element
                if (previous === hzf.a || !(distinct.g.invoke(previous, key) as Boolean)) {
                    previousKey.element = key
                    (third as FlowCollector<Any?>).emit(value)
                }
            }
            10 -> {
                val downstream = first as FlowCollector<Any?>
                // Each emission re-reads the details for the request id held in third.
                downstream.emit((second as DetailRepository).detailsFor((third as DetailRequest).id))
            }
            11 -> {
                val interaction = value as Interaction
                // Kind 11 keeps the unfinished interactions in start order: each start is
                // appended, and its end removes the start it references. The newest remaining one
                // becomes the target, or null when the list is empty. Other interaction types
                // leave the list as it is but still launch an animation.
                val interactions = first as ArrayList<Interaction>
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
                val target = interactions.lastOrNull()
                val scope = second as CoroutineScope
                val animator = third as ElevationAnimator
                // A new animation is launched for every event, without cancelling earlier ones.
                scope.launch { animator.animateTo(target) }
            }
            12 -> {
                val downstream = second as FlowCollector<Any?>
                // Kind 12 drops values while the predicate holds. The first value that fails it
                // sets matched and is emitted, and from then on every value passes without calling
                // the predicate. Example: with x < 3, the inputs 1, 2, 5, 1 emit 5 and then 1.
                val matched = first as Ref.BooleanRef
                if (matched.element) {
                    downstream.emit(value)
                    return
                }
                val predicate = third as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    return
                }
                matched.element = true
                downstream.emit(value)
            }
            13 -> {
                // Kind 13 counts emissions in the shared IntRef, incrementing before the test, so
                // the first value sees a count of 1.
                val count = ++(first as Ref.IntRef).element
                val downstream = second as FlowCollector<Any?>
                if (count < 1) {
                    downstream.emit(value)
                } else {
                    ihr.a(downstream, value, third)
                }
            }
            14 -> {
                val accumulator = first as Ref.ObjectRef<Any?>
                // Kind 14 is a running fold: each value is combined with the stored accumulator,
                // and the new accumulator is both stored and emitted. Example with an adding
                // reducer starting from 0: inputs 1, 2, 3 emit 1, 3 and 6.
                accumulator.element = (second as StepReducer).reduce(accumulator.element, value)
                (third as FlowCollector<Any?>).emit(accumulator.element)
            }
            15 -> {
                val downstream = first as FlowCollector<Any?>
                value as Set<*>
                // Kind 15 loads a fresh snapshot, with true as the second argument, every time a
                // set arrives.
                val snapshot = SnapshotLoader.load(second as SnapshotSource, true, third as LoadOptions)
                downstream.emit(snapshot)
            }
            16 -> {
                val downstream = first as FlowCollector<Any?>
                val list = value as List<*>
                val mapper = second as RowMapper
                val ownerKey = third as String
                downstream.emit(mapper.toRows(ownerKey, list))
            }
            17 -> {
                value as Boolean
                val protocol = first as DmProtocol
                // Kind 17 builds and writes the debug message only when the minimum log level
                // admits DEBUG. It then advances the pagination that matches the protocol, held in
                // second for NIP17 and in third for NIP04.
                if (Log.minLevel <= LogLevel.DEBUG) {
                    val message = "reply blank: widen \u2192 $protocol advanceAll (searching for unloaded reply)"
                    Log.sink.write(LogLevel.DEBUG, "DMPagination", message, null)
                }
                when (protocol) {
                    DmProtocol.NIP17 -> (second as Nip17Pagination).advanceAll()
                    DmProtocol.NIP04 -> (third as Nip04Pagination).advanceAll()
                }
            }
            18 -> {
                val update = value as QueryUpdate
                // Kind 18 draws a new generation from the shared counter before launching. The
                // first update gets 1, the next 2, so each launched process call carries a
                // distinct, increasing number.
                val generation = ++(first as Ref.LongRef).element
                val scope = second as CoroutineScope
                val processor = third as QueryProcessor
                scope.launch { processor.process(update, generation) }
            }
            19 -> {
                value as Boolean
                // Kind 19 prunes both the tracked entries and the float map down to the currently
                // selected entry. Tracked entries are copied to a list before any removal.
                val selected = SelectionEntry((first as SelectionHolder).selection.value as SelectionKey)
                val tracked = second as TrackedEntries
                for (entry in tracked.entries.toList() as List<SelectionEntry>) {
                    if (entry != selected) {
                        tracked.remove(entry)
                    }
                }
                (third as MutableObjectFloatMap<SelectionEntry>).removeIf { key, _ -> key != selected }
            }
            20 -> {
                val downstream = first as FlowCollector<Any?>
                val list = value as List<*>
                val mapper = second as ListMapper
                val ownerKey = third as String
                downstream.emit(mapper.toIndex(ownerKey, list))
            }
            21 -> {
                val bytes = value as ByteArray
                (first as Ref.IntRef).element += bytes.size
                val reader = second as FrameReader
                reader.feed(bytes)
                var frame: Any
                // Frames are pulled until a HEADERS frame appears, and a null from nextFrame ends
                // this emission. Every pulled frame's class name is recorded, HEADERS included,
                // with "?" when it has none.
                while (true) {
                    frame = reader.nextFrame() ?: return
                    val frameNames = third as ArrayList<String>
                    frameNames.add(frame::class.simpleName ?: "?")
                    if (frame is HeadersFrame) {
                        break
                    }
                }
                val block = (frame as HeadersFrame).payload
                // QPACK field section prefix: Required Insert Count, then Delta Base.
                val insertCount = QpackInteger.decode(block, 0, 8)
                val prefixLength = insertCount.length
                val requiredInsertCount = insertCount.value
                // Only a Required Insert Count of zero is accepted, meaning the field section
                // references no dynamic table entries. Any other count raises an error and stops
                // parsing.
                if (requiredInsertCount != 0L) {
                    ProtocolErrors.raise(
                        "QPACK dynamic table references not supported (Required Insert Count=$requiredInsertCount)",
                        null
                    )
                    return
                }
                // Skips the Delta Base, an integer with a 7-bit prefix after its sign bit, so i
                // lands on the first field line.
                var i = prefixLength + QpackInteger.decode(block, prefixLength, 7).length
                val fields = ArrayList<Pair<*, *>>()
                while (i < block.size) {
                    val b = block[i].toInt()
                    // Bytes of the form 1Txxxxxx are indexed field lines, and with T (0x40) set
                    // they carry a static-table index in 6 bits. For example, byte 0xD9 gives
                    // index 25.
                    if ((b and 0x80) != 0) {
                        if ((b and 0x40) != 0) {
                            val index = QpackInteger.decode(block, i, 6)
                            i += index.length
                            fields.add(Qpack.staticEntry(index.value))
                            continue
                        }
                        ProtocolErrors.raise("QPACK dynamic indexed field line unsupported", null)
                        return
                    }
                    // Bytes of the form 01NTxxxx are literals with a name reference. Only the
                    // static form (T is 0x10) is handled: the name comes from the static table,
                    // and the value is a string literal read after the 4-bit index.
                    if ((b and 0x40) != 0) {
                        if ((b and 0x10) != 0) {
                            val nameRef = QpackInteger.decode(block, i, 4)
                            val next = i + nameRef.length
                            val name = Qpack.staticEntry(nameRef.value).first as String
                            val read = Qpack.readString(next, block)
                            val fieldValue = read.first as String
                            // The second element from readString is added to the start offset, so
                            // it is used as the number of bytes consumed.
                            i = next + (read.second as Number).toInt()
                            fields.add(Pair(name, fieldValue))
                            continue
                        }
                        ProtocolErrors.raise("QPACK dynamic name-ref field line unsupported", null)
                        return
                    }
                    // Bytes of the form 0001xxxx and 0000xxxx are the post-base forms, and both
                    // depend on the dynamic table.
                    if ((b and 0x20) == 0) {
                        ProtocolErrors.raise("QPACK post-base indexed field line unsupported", null)
                        return
                    }
                    // What remains is the literal-name form 001NHxxx: H (0x08) marks Huffman
                    // coding, and the name length uses a 3-bit prefix. checkedLength bounds that
                    // length by the bytes left after start.
                    val huffman = (b and 8) != 0
                    val nameLength = QpackInteger.decode(block, i, 3)
                    val start = i + nameLength.length
                    val length = Qpack.checkedLength(nameLength.value, block.size - start, "QPACK literal name")
                    val nameBytes = ByteArray(length)
                    val end = length + start
                    block.copyInto(nameBytes, 0, start, end)
                    val name = if (huffman) Huffman.decode(nameBytes).decodeToString() else nameBytes.decodeToString()
                    val read = Qpack.readString(end, block)
                    val fieldValue = read.first as String
                    i = (read.second as Number).toInt() + end
                    fields.add(Pair(name, fieldValue))
                }
                // Status falls back to 0 when :status is missing or not a decimal integer. For
                // example, 200 gives 200 and 2x gives 0.
                val statusField = fields.firstOrNull { it.first == ":status" }
                val statusText = statusField?.second as String?
                val status = statusText?.toIntOrNull(10) ?: 0
                var protocol: String? = null
                val protocolField = fields.firstOrNull { (it.first as String).equals("wt-protocol", ignoreCase = true) }
                if (protocolField != null) {
                    val raw = protocolField.second as String?
                    if (raw != null) {
                        // Only the first comma-separated item is examined, and it counts only when
                        // wrapped in double quotes. For a header value of "h3", "x" the protocol
                        // is h3, while an unquoted first item leaves the protocol null.
                        val offered = raw.substringBefore(',', raw).trim()
                        if (offered.length >= 2 && offered.first() == '"' && offered.last() == '"') {
                            protocol = offered.substring(1, offered.length - 1)
                        }
                    }
                }
                // Decoding a HEADERS frame always ends the emission with ConnectRejectedException
                // carrying the status, protocol and message. A status of 0 selects the message
                // that lists every decoded field.
                val message = if (status == 0) {
                    "HEADERS frame carried no parseable :status \u2014 fields=[" +
                        fields.joinToString(transform = HeaderFieldFormatter(0)) + "]"
                } else {
                    "HEADERS received, status=$status"
                }
                throw ConnectRejectedException(status, protocol, message)
            }
            22 -> {
                val policy = third as AccessPolicy
                val ownerKey = policy.ownerKey
                val downstream = first as FlowCollector<Any?>
                val added = value as Set<EntryValue>
                // Kind 22 merges the registry's values for the owner with the added set, so each
                // distinct value appears once as a key. Every value receives an equal grant built
                // from the policy's scopes.
                val values = (second as AccessManager).registry.valuesFor(ownerKey) + added
                val grants = values.associateWith { AccessGrant(ownerKey, policy.scopes) }
                downstream.emit(AccessSnapshot(grants))
            }
            23 -> {
                val downstream = first as FlowCollector<Any?>
                val list = value as List<*>
                val mapper = second as GroupMapper
                val ownerKey = third as String
                downstream.emit(mapper.toRows(ownerKey, list))
            }
            24 -> {
                // Kind 24 hands the captured context, the second slot and the forwarding lambda,
                // together with each value, to gm0.n.
                gm0.n(first as CoroutineContext, value, second, third as suspend (Any?) -> Unit)
            }
            25 -> {
                val downstream = first as FlowCollector<Any?>
                val envelope = value as EventEnvelope
                val state = second as MemberListState
                // Kind 25 emits the member's role from the event's tags. It emits null when the
                // entry's event is not a TaggedEvent or when no tag names a role for that pubkey.
                val event = envelope.entry.event as? TaggedEvent
                val pubkey = (third as Member).pubkey
                var role: Any? = null
                if (event != null) {
                    var cache = state.tagCache
                    // The tag map is rebuilt only when the cached source is a different event
                    // object, compared by identity, so repeated emissions of the same event reuse
                    // it.
                    if (cache == null || cache.source as TaggedEvent !== event) {
                        // First "p" tag per 64-char key wins; its fourth element is kept.
                        val roles = HashMap<String, String>()
                        for (tag in event.tags) {
                            // Example: a tag of p, a 64-character key, any third element and admin
                            // maps that key to admin. A tag with three elements, a shorter key or
                            // a blank fourth element is skipped.
                            if (tag.size > 3 && tag.size > 1 && tag[0] == "p" && tag[1].length == 64 &&
                                !tag[3].isBlank() && !roles.containsKey(tag[1])
                            ) {
                                roles[tag[1]] = tag[3]
                            }
                        }
                        cache = KeyedCache(event, roles, 28)
                        state.tagCache = cache
                    }
                    role = (cache.value as HashMap<*, *>)[pubkey] as String?
                }
                downstream.emit(role)
            }
            else -> {
                // Every kind without its own branch resolves the slot for the key. An override for
                // the key wins, otherwise the layout table's value at the key's index is used. The
                // result is null when the key is absent from the table or when there is no layout,
                // whatever the overrides hold.
                val downstream = first as FlowCollector<Any?>
                value as Map<*, *>
                val model = second as SlotViewModel
                val key = third as String
                val layout = model.layout.value as SlotLayout?
                val overrides = model.overrides.value as Map<*, *>
                var result: Any? = null
                if (layout != null) {
                    val override = overrides[key] as SlotOverride?
                    if (override == null) {
                        val table = layout.table
                        val index = table.indexOf(key)
                        if (index >= 0) {
                            result = table.values[index].toInt()
                        }
                    } else {
                        result = override.slot
                    }
                }
                downstream.emit(result)
            }
        }
    }

    /**
     * Kind 21 holds the byte counter, frame reader and frame-name list, so all three persist
     * across the chunks fed to this collector.
     */
    constructor(counter: Ref.IntRef, reader: FrameReader, frameNames: ArrayList<String>, context: StreamContext) {
        kind = 21
        first = counter
        second = reader
        third = frameNames
    }

    /**
     * General form for every other kind. The caller must put each object in the slot position that
     * its branch casts.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Byte) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Kind 9 stores previousKey in first and the downstream in third, whatever the parameter
     * order.
     */
    constructor(distinct: hc7, previousKey: Ref.ObjectRef<Any?>, downstream: FlowCollector<Any?>) {
        kind = 9
        second = distinct
        first = previousKey
        third = downstream
    }
}
