/*
 * Adapts each value sent to a downstream collector using one of many fixed transformations, chosen
 * by a byte given at construction. Because stateIndex never changes, each instance acts as a
 * single mapping. Each emit call casts the value to the type its branch expects and derives a
 * result by filtering, counting, mapping, grouping or parsing. It then forwards at most one value
 * downstream. A value of the wrong type makes the cast throw, and any byte without its own branch
 * falls through to the key-extraction branch at the end.
 */
package unnamed

/**
 * Forwards each value to [downstream], transformed according to [stateIndex].
 */
internal class StateDispatchCollector(
    private val downstream: FlowCollector2,
    private val stateIndex: Byte,
) : FlowCollector2 {

    override suspend fun emit(value: Any?) {
        when (stateIndex) {
            // Forwards only true values, so downstream never sees false from this branch.
            0x0.toByte() -> run {
                val hasPaidAccess = value as Boolean
                if (hasPaidAccess) {
                    downstream.emit(hasPaidAccess)
                }
            }
            0x1.toByte() -> run {
                val messages = value as EntrySnapshot
                // Counts only items whose event is a ChatMessageEvent; a snapshot of 5 items
                // holding 2 chat messages emits 2.
                val total = messages.items.count { it.event is ChatMessageEvent }
                downstream.emit(total)
            }
            0x2.toByte() -> run {
                val snapshot = value as EntrySnapshot
                downstream.emit(snapshot.items.map { it.id })
            }
            0x3.toByte() -> run {
                val events = value as List<NostrEvent2?>
                // Both maps are keyed by the idnAltAddr of the context found from each event's
                // reference; events whose context is null, and null or other list entries, are
                // dropped.
                val declaredByPr = HashMap<String, MutableList<NostrEvent2>>()
                val submitterByPr = HashMap<String, MutableList<NostrEvent2>>()
                events.forEach { event ->
                    when (event) {
                        is DeclarationEvent -> {
                            val ctx = LaunchReceiptParser2.findContext(event.reference, true)
                            if (ctx != null) declaredByPr.getOrPut(ctx.idnAltAddr) { ArrayList() }.add(event)
                        }
                        is SubmissionEvent -> {
                            val ctx = LaunchReceiptParser2.findContext(event.reference, true)
                            if (ctx != null) submitterByPr.getOrPut(ctx.idnAltAddr) { ArrayList() }.add(event)
                        }
                        else -> Unit
                    }
                }
                // The union of keys gives every id an entry even when only one map has it, with an
                // empty list standing in for the other side.
                val prIds = (declaredByPr.keys + submitterByPr.keys)
                downstream.emit(prIds.associateWith { prId ->
                    ArcPropertiesLayoutState(
                        compactProjection = declaredByPr[prId].orEmpty(),
                        guestTrackedIds = submitterByPr[prId].orEmpty(),
                    )
                })
            }
            0x4.toByte() -> run {
                val relayValues = value as Set<*>
                // The linked set keeps first-seen order and merges relays that share a URL.
                downstream.emit(relayValues.mapTo(linkedSetOf()) { (it as Anchored<NostrRelay>).value.url })
            }
            0x5.toByte() -> run {
                downstream.emit((value as CommunityListData).materializedPosts)
            }
            0x6.toByte() -> run {
                val listData = value as CommunityListData
                val membership = listData.avatarsRaw
                // Keeps the largest removed_at seen for each community id.
                val removedAtByCommunity = HashMap<String, Long>()
                membership.members.forEach { member ->
                    val community = member["community_id"] as? SimpleJsonValue ?: return@forEach
                    // Numeric community ids are skipped, so only non-number tokens become text
                    // keys.
                    if (community is NumberToken) return@forEach
                    val id = community.asText()
                    val removedAt = (member["removed_at"] as? SimpleJsonValue)?.asLong() ?: return@forEach
                    val prev = removedAtByCommunity[id]
                    // For one id seen with removed_at 100, then 250, then 180, the map ends at
                    // 250.
                    if (prev == null || removedAt > prev) {
                        removedAtByCommunity[id] = removedAt
                    }
                }
                downstream.emit(removedAtByCommunity)
            }
            0x7.toByte() -> run {
                val accepted = value as Boolean
                if (accepted) {
                    downstream.emit(accepted)
                }
            }
            0x8.toByte() -> run {
                // Counts every item, whatever its event type.
                downstream.emit((value as EntrySnapshot).items.size)
            }
            0x9.toByte() -> run {
                // Branches 0x9 to 0xc only check the value's type by casting, then turn it into a
                // bare Unit signal.
                value as Map<*, *>
                downstream.emit(Unit)
            }
            0xa.toByte() -> run {
                value as RefreshResult
                downstream.emit(Unit)
            }
            0xb.toByte() -> run {
                value as Boolean
                downstream.emit(Unit)
            }
            0xc.toByte() -> run {
                value as Set<*>
                downstream.emit(Unit)
            }
            0xd.toByte() -> run {
                val screenState = value as ScreenState
                // States that are not WCifArrayInfo emit null here, while the next branch emits
                // false instead.
                downstream.emit((screenState as? WCifArrayInfo)?.enabled)
            }
            0xe.toByte() -> run {
                val screenState = value as ScreenState
                downstream.emit((screenState as? WCifArrayInfo)?.enabled ?: false)
            }
            0xf.toByte() -> run {
                // No cast here, so non-RetryInfo values, null included, are silently dropped
                // rather than throwing.
                if (value is RetryInfo) downstream.emit(value)
            }
            0x10.toByte() -> run {
                val labels = value as List<Entry>
                val labelDefinitions = labels.filter { it.event != null }
                downstream.emit(labelDefinitions)
            }
            0x11.toByte() -> run {
                // A ReadFailure rethrows its stored exception to whoever called emit, and the
                // three remaining states throw IllegalStateException.
                val data = when (val state = value as Wrapped) {
                    is ReadFailure -> throw state.exception
                    is Value -> state.value
                    is Unset, is BoundedIntValue, is UnsetValue -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                downstream.emit(data)
            }
            0x12.toByte() -> run {
                // A null event emits null rather than throwing.
                downstream.emit((value as NostrEvent2?)?.createdAt)
            }
            0x13.toByte() -> run {
                val history = value as List<Entry>
                downstream.emit(
                    history
                        .mapNotNull { label ->
                            val comment = label.event as? CommentEvent
                            // Entries without a CommentEvent, or with no range from
                            // DayRangeFactory, are dropped, and the rest are paired with their
                            // range.
                            comment?.let(DayRangeFactory::of)
                                ?.let { range -> label to range }
                        }
                        .sortedWith(compareByDescending { (_, range) -> range.start })
                )
            }
            0x14.toByte() -> run {
                val values = value as Set<Entry>
                // The whole set passes through unchanged only if at least one element is a
                // LabelledItem whose source type is in TypeResolver.IDS.
                if (values.any { it is LabelledItem && it.source.type in TypeResolver.IDS }) {
                    downstream.emit(value)
                }
            }
            0x15.toByte() -> run {
                val liveResult = (value as EntryWrapper).entry.event
                // Emits null when the event is not a PreviewableEvent.
                downstream.emit(liveResult as? PreviewableEvent)
            }
            0x16.toByte() -> run {
                // Emits null when either the event or its primary preview is null.
                downstream.emit((value as PreviewableEvent?)?.primaryPreview()?.let(PreviewMapper::toPreviewState))
            }
            0x17.toByte() -> run {
                downstream.emit((value as PreviewableEvent?)?.secondaryPreview()?.let(PreviewMapper::toPreviewState))
            }
            0x18.toByte() -> run {
                downstream.emit(BlockedIds.of(value as List<UserProfile>))
            }
            0x19.toByte() -> run {
                // An empty list makes first() throw NoSuchElementException.
                downstream.emit((value as List<NwcConnection>).first())
            }
            0x1a.toByte() -> run {
                // toInt truncates, so 0.5 becomes 0 and is dropped, while a passing value is
                // forwarded as the original Number, not the Int.
                val walletValues = (value as Number).toInt()
                if (walletValues > 0) {
                    downstream.emit(value)
                }
            }
            0x1b.toByte() -> emitStoredConfig(value)
            0x1c.toByte() -> run {
                if (value != null) {
                    downstream.emit(value)
                }
            }
            else -> run {
                // Handles every byte without its own branch, including negative ones, and
                // collapses items with equal keys.
                val items = value as Set<KeyedItem>
                downstream.emit(items.mapTo(LinkedHashSet()) { it.key })
            }
        }
    }

    /**
     * Parses a stored "v1;<int>;<int>;<1..7>[;<mode>;<long>]" value, falling back
     * to [StoredConfig.DEFAULT] when it is missing or malformed.
     */
    private suspend fun emitStoredConfig(value: Any?) {
        // A stored value that is not a String makes this cast throw.
        val raw = (value as PreferenceSnapshot).get(ConfigKeys.STORED_CONFIG) as String?
        var config = StoredConfig.DEFAULT
        if (!raw.isNullOrBlank()) {
            // For example, "v1;3;5;2" yields primary 3, secondary 5, level 2 and no extra, while
            // "v1;3;5;9" fails the level range and leaves DEFAULT.
            val parts = raw.split(';')
            // Fields beyond the sixth are ignored.
            if (parts.size >= 4 && parts[0] == "v1") {
                val primary = parts[1].toIntOrNull()?.takeIf { it > 0 }
                val secondary = parts[2].toIntOrNull()?.takeIf { it > 0 }
                val level = parts[3].toIntOrNull()?.takeIf { it in 1..7 }
                if (primary != null && secondary != null && level != null) {
                    var extra: ConfigExtra? = null
                    // A fifth field on its own is ignored, because extra needs both mode and
                    // amount; in "v1;3;5;2;M;0" the zero amount is rejected, but the config is
                    // still built without extra.
                    if (parts.size >= 6) {
                        val mode = ConfigMode.fromString(parts[4])
                        val amount = parts[5].toLongOrNull()?.takeIf { it > 0L }
                        if (mode != null && amount != null) {
                            extra = ConfigExtra(mode, amount)
                        }
                    }
                    config = StoredConfig(primary, secondary, level, extra)
                }
            }
        }
        downstream.emit(config)
    }
}
