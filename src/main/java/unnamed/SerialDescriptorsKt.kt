/*
 * Builds serial descriptors with name and kind checks. On bad input each builder calls
 * Logger4.illegalArgument and then returns null. Also formats numbers with the default-locale
 * NumberFormat. Maps cached events and entries to page nodes: resolveNode tries entry-level tags
 * and links first, then passes to resolveTypeNode. That function unwraps draft sources through the
 * account's event store before resolveClassNode picks a node by event type. resolveSuspend makes a
 * similar mapping for loaded drafts, keyed by the entry id. Every path that builds a RoomRecord,
 * including the small factory helpers, also adds the room key to account.trackedRooms.
 */
package unnamed

import java.text.NumberFormat

public val errorCodes: IntArray = intArrayOf(
    1,
    1111,
    1068,
    20,
    21,
    22,
    9802,
    1621,
    1617,
    1618,
    1619
)
/**
 * A blank name fails first. A name that equals, exactly and case-sensitively, the serialName of
 * any serializer in PrimitiveFactory.serializers also fails; the message names that serializer's
 * class. Either failure calls Logger4.illegalArgument and, if that call returns, yields null.
 * Otherwise a new PrimitiveDescriptor is returned. It is not added to the registry, so repeated
 * calls with the same new name all succeed.
 */
public fun createSerialDescriptor(name: String, kind: PrimitiveKindType): PrimitiveDescriptor? {
    return if (name.isNotBlank()) {
        // The scan is linear over every registered value. The cast means any value that is not a
        // KSerializer2 ends the call with a ClassCastException.
        val iterator = PrimitiveFactory.serializers.values.iterator()
        while (iterator.hasNext()) {
            val serializer = iterator.next() as KSerializer2
            if (name == serializer.descriptor().serialName) {
                Logger4.illegalArgument(
                    """
                The name of serial descriptor should uniquely identify associated serializer.
                For serial name $name there already exists ${ReflectionUtil.kotlinClass(serializer.javaClass).className()}.
                Please refer to SerialDescriptor documentation for additional information.
            """.trimIndent()
                )
                return null
            }
        }
        PrimitiveDescriptor(
            name,
            kind
        )
    } else {
        Logger4.illegalArgument("Blank serial names are prohibited")
        null
    }
}

/**
 * The builder lambda runs exactly once, before the descriptor is created. The element count passed
 * in is therefore the number of elements the lambda left in the builder, and the same builder
 * instance is handed on. The kind is always StructureKind.CLASS, and sds is copied into a list.
 */
public fun buildSerialDescriptorWithBuilder(
    name: String,
    sds: Array<SerialDescriptor>,
    builder: (SerialDescriptorBuilder) -> Unit
): SerialDescriptorImpl? {
    if (!name.isBlank()) {
        val sb = SerialDescriptorBuilder(name)
        builder(sb)
        return SerialDescriptorImpl(
            name,
            StructureKind.CLASS,
            sb.elements.size,
            sds.toList(),
            sb
        )
    } else {
        Logger4.illegalArgument("Blank serial names are prohibited")
        return null
    }
}

/**
 * No builder lambda runs. The element count is whatever a freshly constructed
 * SerialDescriptorBuilder holds, and the kind is always StructureKind.CLASS.
 */
public fun buildSerialDescriptor(name: String, sds: Array<SerialDescriptor>): SerialDescriptorImpl? {
    if (!name.isBlank()) {
        val sb = SerialDescriptorBuilder(name)
        return SerialDescriptorImpl(
            name,
            StructureKind.CLASS,
            sb.elements.size,
            sds.toList(),
            sb
        )
    } else {
        Logger4.illegalArgument("Blank serial names are prohibited")
        return null
    }
}

/**
 * The blank-name check comes before the kind check. So a blank name with StructureKind.CLASS
 * reports the blank-name message, not the CLASS message. Any kind other than CLASS passes through
 * unchanged.
 */
public fun buildStructureSerialDescriptorWithBuilder(
    name: String,
    kind: SerialKind,
    sds: Array<SerialDescriptor>,
    builder: (SerialDescriptorBuilder) -> Unit
): SerialDescriptorImpl? {
    if (!name.isBlank()) {
        if (kind != StructureKind.CLASS) {
            val sb = SerialDescriptorBuilder(name)
            builder(sb)
            return SerialDescriptorImpl(
                name,
                kind,
                sb.elements.size,
                sds.toList(),
                sb
            )
        } else {
            Logger4.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
            return null
        }
    } else {
        Logger4.illegalArgument("Blank serial names are prohibited")
        return null
    }
}

/**
 * This follows the same checks as the builder variant, but no lambda runs. The element count comes
 * from an untouched SerialDescriptorBuilder.
 */
public fun buildStructureSerialDescriptor(name: String, kind: SerialKind, sds: Array<SerialDescriptor>): SerialDescriptorImpl? {
    if (!name.isBlank()) {
        if (kind != StructureKind.CLASS) {
            val sb = SerialDescriptorBuilder(name)
            return SerialDescriptorImpl(
                name,
                kind,
                sb.elements.size,
                sds.toList(),
                sb
            )
        } else {
            Logger4.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
            return null
        }
    } else {
        Logger4.illegalArgument("Blank serial names are prohibited")
        return null
    }
}

/**
 * Output uses the default locale's separators and the formatter's default rounding. Example with
 * an English locale: digits 2 and d 1234.567 give "1,234.57", and d 2.0 gives "2".
 */
public fun formatDecimal(digits: Int, d: Double): String {
    val format = NumberFormat.getNumberInstance()
    format.setMaximumFractionDigits(digits)
    // Setting the minimum to zero after the maximum drops trailing zeros. Per NumberFormat, a
    // negative digits value is treated as zero, which rounds to a whole number.
    format.setMinimumFractionDigits(0)
    return format.format(d)
}

/**
 * The result has default-locale grouping and no fraction part, e.g. 1234567 becomes "1,234,567" in
 * an English locale.
 */
public fun formatLong(l: Long): String {
    val format = NumberFormat.getNumberInstance()
    return format.format(l)
}

/**
 * entry.event must be a DraftEventSource; otherwise the cast throws. If the event store cannot
 * load the draft, the result is null. The when branches are tested in order and the first matching
 * type wins. Every returned node carries entry.id, the id of the draft entry, not of the loaded
 * event. Unlisted event types return null.
 */
public suspend fun resolveSuspend(entry: Entry, account: Account): Any? {
    val source = entry.event as DraftEventSource
    val event = account.eventStore.load(source) ?: return null
    when (event) {
        is Kind0Event -> {
            val local = event
            val name = local.displayName()
            if (name != null) {
                return PublicChatChannel(
                    sectionId = name,
                    idHex = entry.id,
                )
            }
            return null
        }

        is AddressableEvent -> {
            val local = event
            val coord = local.address()
            if (coord != null) {
                return Address2(
                    kind = coord.kind,
                    pubkey = coord.pubkey,
                    dTag = coord.dTag,
                    idHex = entry.id,
                )
            }
            return null
        }

        is GroupChatEvent -> {
            val groupId = event.groupId()
            if (groupId != null) {
                return RoomId(
                    localId = groupId.id,
                    relayUrl = groupId.relay.url,
                    idHex = entry.id,
                )
            }
            return null
        }

        is RoomEvent -> {
            // Resolving a room event registers its key in account.trackedRooms as a side effect,
            // before the record is returned.
            val nodeKey = event.roomKey(account.currentUser().pubkey)
            account.trackedRooms.add(nodeKey)
            return RoomRecord(
                key = nodeKey,
                idHex = entry.id,
            )
        }

        is ShortNoteEvent -> return ShortNote(
            idHex = entry.id,
        )

        is CommentEvent -> return CommentPost(
            idHex = entry.id,
        )

        is CommunityEvent -> return CommunityInfoPost(
            idHex = entry.id,
        )

        is GroupStateEvent -> {
            // Members are gathered through SetUtils.collect with the current user's pubkey. In the
            // result, ownerId comes from the draft source's idHex, while postId is the entry id.
            val postRefs =
                SetUtils.collect(event.members(), account.currentUser().pubkey)
            return GroupState(
                ownerId = source.idHex,
                postId = entry.id,
                members = postRefs,
            )
        }

        is PictureEvent -> return MediaEntry(
            idHex = entry.id,
        )

        is VideoEvent -> return MediaEntry(
            idHex = entry.id,
        )
        is ReferenceEvent -> {
            // "geo" is checked before "#". An event that references both becomes a GeoPost; one
            // with neither becomes a GenericCommentPost.
            if ((event).references("geo")) {
                return GeoPost(
                    envelopeId = entry.id,
                )
            } else if ((event).references("#")) {
                return HashtagPost(
                    envelopeId = entry.id,
                )
            } else {
                return GenericCommentPost(
                    idHex = entry.id,
                )
            }
        }
        else -> return null

    }
}
/**
 * Checks run in a fixed order and the first hit is returned: an existing page link, the first
 * GroupReference tag, the first GroupStateSource tag, a ThreadEvent, the first ChapterSpec tag, a
 * placeholder when the entry has no event, and a forum topic with a dTag and a relay. Anything
 * else goes to resolveTypeNode.
 */
public fun resolveNode(account: Account, entry: Entry): PageNode? {
    val pageLink = entry.resolvePageLink()
    if (pageLink != null) {
        return pageLink
    }
    var groupState: GroupReference? = null
    var groupStateSource: GroupStateSource? = null
    // Tags may be null. Each loop stops at the first tag of the wanted type, so only that tag
    // affects the result.
    if (entry.tags != null) {
        for (groupState2 in entry.tags) {
            if (groupState2 is GroupReference) {
                groupState = groupState2
                break
            }
        }
    }
    if (groupState != null) {
        return MarmotDetailRoute(idHex = groupState.id)
    }
    if (entry.tags != null) {
        for (groupStateSource2 in entry.tags) {
            if (groupStateSource2 is GroupStateSource) {
                groupStateSource = groupStateSource2
                break
            }
        }
    }
    if (groupStateSource != null) {
        return groupStateSource.toImageModel()
    }
    if ((entry.event) is ThreadEvent) {
        return GenericCommentPost(
            threadId = entry.id,
        )
    } else {
        var chapterSpec: ChapterSpec? = null
        if (entry.tags != null) {
            for (chapterSpec2 in entry.tags) {
                if (chapterSpec2 is ChapterSpec) {
                    chapterSpec = chapterSpec2
                    break
                }
            }
        }
        if (chapterSpec != null) {
            val pageLink2 = entry.resolvePageLink()
            val coordinate = chapterSpec.coordinate
            // The QualifiedName fallback carries only the coordinate's kind and pubkey; its dTag
            // is not passed on.
            return pageLink2 ?: QualifiedName(
                kind = coordinate.kind,
                pubkey = coordinate.pubkey,
            )
        } else {
            val jc = entry.event
            if (jc == null) {
                return EventPlaceholder(
                    entry.id,
                    false,
                )
            }
            // A forum route needs both a dTag and a first relay that is a NormalizedRelayUrl. If
            // either is missing, the event falls through to resolveTypeNode.
            if (jc.isForumTopic()) {
                val dTag = jc.getForumDTag()
                val normalized = CollectionUtils.firstOrNull(entry.relays) as NormalizedRelayUrl?
                if (dTag != null && normalized != null) {
                    return ForumAction(
                        topicId = dTag,
                        relayHint = normalized.url,
                    )
                }
            }
            return resolveTypeNode(jc, account)
        }
    }
}
/**
 * A draft source is looked up in the account's event store. If it is not found, the result is a
 * Note with the draft's own id. A found event goes straight to resolveClassNode without a second
 * draft check.
 */
public fun resolveTypeNode(jc: NostrEvent2, account: Account,): PageNode? {
    if (jc is DraftEventSource) {
        val expectedEvent = account.eventStore.find(jc) ?: return Note(jc.idHex)
        return resolveClassNode(expectedEvent, account)
    } else {
        return resolveClassNode(jc, account)
    }
}
/**
 * The is-checks are tested top to bottom and the first match wins. An event of two listed types
 * takes the earlier branch; for example, an AddressEvent never reaches the AddressableEvent
 * branch. Unmatched events become a Note with their own id.
 */
public fun resolveClassNode(jc: NostrEvent2, account: Account): PageNode? {
    val kind = jc.kind
    when {
        jc is FeatureFallback -> {
            // The event's own id is used when usesOwnId() is true. Otherwise the referenced id is
            // used, falling back to the own id when that is null.
            return FeatureNode(
                idHex = if (jc.usesOwnId()) jc.idHex else jc.referencedId() ?: jc.idHex,
            )
        }

        jc is AppDefinition -> {
            if (jc.isContentDiscovery()) {
                return ContentDiscovery(
                    idHex = jc.idHex,
                )
            } else {
                return Note(
                    idHex = jc.noteId(),
                )
            }
        }

        jc is Labeled7 -> {
            // Here the safe cast always succeeds, because the branch already matched Labeled7. So
            // a null channelId() is the only path to a null result.
            val local = (jc as? Labeled7)
            val sectionId = local?.channelId()
            if (sectionId != null) {
                return PublicChatChannel(
                    sectionId = sectionId,
                )
            } else {
                return null
            }
        }

        jc is ChannelEvent -> {
            return PublicChatChannel(
                sectionId = jc.idHex,
            )
        }

        // address() is used without a null check here, unlike the AddressableEvent branch, which
        // returns null for a missing address.
        jc is AddressEvent -> {
            val local2 = jc.address()
            return Address2(
                kind = local2.kind,
                pubkey = local2.pubkey,
                dTag = local2.dTag,
            )
        }

        jc is AddressableEvent -> {
            val local3 = jc.address()
            if (local3 != null) {
                return Address2(
                    kind = local3.kind,
                    pubkey = local3.pubkey,
                    dTag = local3.dTag,
                )
            }

            return null
        }

        jc is GroupChatEvent -> {
            val local4 = jc.groupId()
            if (local4 != null) {
                return RoomId(
                    localId = local4.id,
                    relayUrl = local4.relay.url,
                )
            }
            return null
        }

        jc is VersionEvent -> {
            return VersionNode(
                version = jc.version(),
            )
        }

        jc is RoomEvent -> {
            val nodeKey = jc.roomKey(account.currentUser().pubkey)
            account.trackedRooms.add(nodeKey)
            return RoomRecord(
                key = nodeKey,
            )
        }

        // Each payment-like branch builds its node the same way: the event kind, the raw content
        // as the amount, and the references mapped through IdMapper.
        jc is PaymentEvent -> {
            return PaymentNode(
                kind = kind,
                paymentAmount = jc.content,
                targetTag = IdMapper.map(jc.references),
            )
        }


        jc is ReceiptEvent -> {
            return ReceiptNode(
                kind = kind,
                paymentAmount = jc.content,
                targetTag = IdMapper.map(jc.references),
            )
        }

        jc is WalletEvent -> {
            return WalletNode(
                kind = kind,
                paymentAmount = jc.content,
                targetTag = IdMapper.map(jc.references),
            )
        }

        jc is CashuEvent -> {
            return CashuNode(
                kind = kind,
                paymentAmount = jc.content,
                targetTag = IdMapper.map(jc.references),
            )
        }

        jc is CashuTokenEvent -> {
            return CashuNode(
                kind = kind,
                paymentAmount = jc.content,
                targetTag = IdMapper.map(jc.references),
            )
        }

        jc is FundingEvent -> {
            return FundingNode(
                kind = kind,
                paymentAmount = jc.content,
                targetTag = IdMapper.map(jc.references),
            )
        }

        jc is GoalEvent -> {
            return GoalNode(
                kind = kind,
                paymentAmount = jc.content,
                targetTag = IdMapper.map(jc.references),
            )
        }

        // Zap request and zap receipt events resolve to the node of the zapped event, by running
        // resolveNode on its cache entry. A missing zapped id gives null. The cast requires both
        // types to be ZapEventBase.
        jc is ZapRequestEvent || jc is ZapReceiptEvent -> {
            val zapEventId = (jc as ZapEventBase).zappedEventId()
            if (zapEventId != null) {
                return resolveNode(account, EventCache.instance.entryFor(zapEventId))
            }
            return null
        }

        jc is ErrorEvent -> {
            return ErrorNode(
                errorJson = jc.content,
            )
        }

        jc is QuoteEvent -> {
            return Note(
                idHex = jc.noteId(),
            )
        }

        else -> {
            return Note(
                idHex = jc.idHex,
            )
        }
    }
}
/**
 * The key is added to account.trackedRooms before the record is built. A non-null name is passed
 * through Strings.truncateUtf8; null stays null.
 */
public fun createTypedNode(hn: RoomRecordKey, s: String?, s1: String?, s2: String?, integer: Int?, account: Account): RoomRecord {
    account.trackedRooms.add(hn)
    return RoomRecord(
        key = hn,
        name = s?.let(Strings::truncateUtf8),
        prizeDescription = s1,
        idHex = s2,
        participantCount = integer,
    )
}

/**
 * Bit 4 of i suppresses s. For example, i = 4 gives a null prizeDescription and i = 1 keeps s.
 * Note that s is passed as prizeDescription, while name, idHex and participantCount are always
 * null.
 */
public fun createNodeWithName(hn: RoomRecordKey, s: String?, account: Account, i: Int) = createTypedNode(
    hn,
    null,
    if ((i and 4) != 0) null else s,
    null,
    null,
    account = account
)

/**
 * Bit 16 of i suppresses the participant count: i = 16 gives null, and i = 0 keeps integer. The
 * room key is a single-element set holding the user's pubkey, and the account comes from vt.
 */
public fun createNodeFromSet(ntn: NostrUser, s: String?, integer: Int?, vt: ScreenState3, i: Int): RoomRecord {
    val p: Int? = if ((i and 16) != 0) null else integer

    val set = SetUtils.single(ntn.pubkey)
    return createTypedNode(
        RoomRecordKey(set), s, null, null, p, account = vt.account
    )
}
