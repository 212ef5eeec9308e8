/*
 * Implements one Collector whose emit picks one of thirteen behaviours by the byte tag (0 to 11,
 * plus a fallback for any other tag). In each branch the four stored values are cast to that
 * branch's expected types, so a mismatched tag and value set fails with a ClassCastException only
 * when emit runs. The three secondary constructors fix the tag at 10, 4 or 3 and place their
 * arguments in the slots that branch reads. Several branches keep state between emissions in the
 * captured holders, such as the running job, the queued address sets, the counters and the version
 * baseline.
 */
package unnamed

import java.text.NumberFormat
import java.time.LocalDate
import java.util.LinkedHashSet

/**
 * Collector whose behaviour is picked by [tag]; the four captured values mean
 * something different for each tag.
 */
@Suppress("UNCHECKED_CAST")
class StreamPump(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val tag: Byte,
) : Collector<Any?> {

    /**
     * Stores result in first, relayInfo in second, account in third and permissions in fourth with
     * tag 10, which is the order branch 10 reads them back.
     */
    constructor(
        result: MutableResult,
        account: Account,
        permissions: Set<*>,
        relayInfo: MutableValue<*>,
    ) : this(result, relayInfo, account, permissions, 10)

    /**
     * Stores menuVisible in first, columns in second, appState in third and infoVisible in fourth
     * with tag 4, matching the casts in branch 4.
     */
    constructor(
        columns: MutableValue<*>,
        menuVisible: MutableValue<*>,
        appState: AppState,
        layout: DeckLayout,
        columnCounts: MutableValue<*>,
        infoVisible: MutableValue<*>,
    ) : this(menuVisible, columns, appState, infoVisible, 4)

    /**
     * Stores yearMonth in first, dateFormatter in second, minYear in third and onDateSelected in
     * fourth with tag 3.
     */
    constructor(
        yearMonth: Item,
        onDateSelected: Callback,
        dateFormatter: ZoneMapper,
        minYear: YearRange,
    ) : this(yearMonth, dateFormatter, minYear, onDateSelected, 3)

    /**
     * Returns nothing. Each branch reports its result through side effects on the captured
     * holders, callbacks or collectors, and a value of the wrong type for the current tag fails at
     * its cast.
     */
    override suspend fun emit(value: Any?) {
        when (tag.toInt()) {
            0 -> handleResult(value as Pair3)
            1 -> {
                val jobRef = first as JobHolder
                // The first holder keeps the handle of the task launched for the previous
                // emission; it is null before the first emission.
                val previous = jobRef.value as TaskHandle?
                // Cancel the job started for the previous value and wait for it to finish.
                if (previous != null) {
                    previous.cancel(SupersededException())
                    // Joining after the cancel means the old transform has finished before a new
                    // one is launched for the next value.
                    previous.join()
                }
                val scope = second as TaskScope
                val pageState = third as PageState
                val collector = fourth as Collector<Any?>
                // The new handle is stored so the following emission can cancel and join it.
                jobRef.value = scope.launchTask(start = StartMode.UNDISPATCHED) {
                    pageState.transform(collector, value)
                }
            }
            2 -> {
                val isActive = value as Boolean
                val hookId = third as FieldConfig
                val reader = first as FieldState
                // A session starts only when the value is true and the reader is attached; a false
                // value or a detached reader ends the session instead.
                if (isActive && reader.isAttached()) {
                    InputSessions.start(second as InputService, reader, hookId.currentValue(), fourth as OffsetMap, hookId.options)
                } else {
                    InputSessions.end(reader)
                }
            }
            3 -> {
                (value as Number).toInt()
                val yearMonth = first as Item
                // The index packs year and month: index 14 gives a year offset of 14 / 12 = 1 and
                // month 14 % 12 + 1 = 3.
                val year = yearMonth.index() / 12
                val month = yearMonth.index() % 12 + 1
                val onDateSelected = fourth as Callback
                val dateFormatter = second as ZoneMapper
                val minYear = third as YearRange
                // The offset is added to the range start, so with start 2000 index 14 selects the
                // first day of March 2001.
                val year1 = minYear.start + year
                val localDate = LocalDate.of(year1, month, 1)
                // The first day of the month goes through the formatter's calendar conversion, and
                // the callback receives that day's UTC milliseconds.
                val startOfMonthMillis = dateFormatter.toCalendarDate(localDate).utcMillis
                onDateSelected.call(startOfMonthMillis)
            }
            4 -> {
                val atUri = value as DeckColumnAction
                val selectedSpaces = second as MutableValue<*>
                // Looks up the column in the second holder's list whose id equals the current home
                // column id; the result is null when no column matches.
                val spaceColumnCounts = (selectedSpaces.value as List<*>).firstOrNull {
                    (it as DeckColumn).id == DeckIds.homeColumnId.value as String
                } as DeckColumn?
                when (atUri) {
                    ShowMenuAction -> (first as MutableValue<Any?>).value = true
                    // Selecting has an effect only when a matching home column was found.
                    SelectColumnAction -> {
                        val space = spaceColumnCounts
                        if (space != null) {
                            val appState = third as AppState
                            val columns = appState.columnState
                            // The snapshot taken before the loop lets the code notify only when
                            // the swap actually produced a different state.
                            val before = columns.value as ColumnState
                            // Retry until the state is swapped without a concurrent change in between.
                            while (true) {
                                val current = columns.value
                                // The next state is rebuilt from the freshly read value on every
                                // retry, so a concurrent update is never overwritten by a stale
                                // copy.
                                val next = (current as ColumnState).withChange(Modifier2(27, space.id))
                                if (columns.compareAndSet(current, next)) break
                            }
                            // Compared by equality, so a change that leaves the state equal to the
                            // snapshot does not call onColumnsChanged.
                            if (columns.value != before) {
                                appState.onColumnsChanged()
                            }
                        }
                    }
                    ShowInfoAction -> (fourth as MutableValue<Any?>).value = true
                }
            }
            5 -> {
                val event = value as InteractionEvent
                val shared = third as IntHolder
                val exclusive = second as IntHolder
                val total = first as IntHolder
                // Each start event increments its counter and each matching end event decrements
                // it. For example, two PlaybackState2 events followed by one PlaybackEventPlaying
                // leave total at 1.
                when (event) {
                    is PlaybackState2 -> total.value++
                    is PlaybackEventPlaying -> total.value--
                    is PlaybackEventPaused -> total.value--
                    is ResourceProvider3 -> exclusive.value++
                    is ResourceHolder -> exclusive.value--
                    is ResourceHolder2 -> shared.value++
                    is ResourceHolder3 -> shared.value--
                }
                // A counter reads as active only while it is above zero, so a count that drops to
                // zero or below turns the flag off.
                val isPlaying = total.value > 0
                val hasExclusive = exclusive.value > 0
                val hasShared = shared.value > 0
                val state = fourth as ActivityIndicator
                // The changed flag means markDirty runs at most once per event, and only when one
                // of the three indicator fields actually flipped.
                var changed = false
                if (state.playing != isPlaying) { state.playing = isPlaying; changed = true }
                if (state.exclusive != hasExclusive) { state.exclusive = hasExclusive; changed = true }
                if (state.shared != hasShared) { state.shared = hasShared; changed = true }
                if (changed) Invalidation.markDirty(state)
            }
            6 -> {
                val roomNaddrs = value as List<String>
                val alreadyResolving = first as DrawingUploadQueue
                val scope = second as TaskScope
                val callId = third as ScreenState3

                // The client and cache are read once per emission and shared by every task
                // launched in the loop below.
                val client = callId.session.client()

                val resolvedCache = callId.cache
                val loader = PreviewRequest(fourth as PreviewSource, callId, null, 5)

                // An address is skipped if it is not a room address, carries the space or group
                // prefix, or already has a resolved preview.
                for (naddr in roomNaddrs) {
                    if (!AddressFormat.isRoomAddress(naddr)) continue
                    if (PrefixMatcher.matches(naddr, RoomAddresses.spacePrefix)) continue
                    if (PrefixMatcher.matches(naddr, RoomAddresses.groupPrefix)) continue
                    // Skip rooms that already have a preview
                    val resolved = alreadyResolving.resolved.value as List<*>
                    if (resolved.any { (it as RoomPreview).id == naddr }) continue

                    // Mark as queued; skip if it was queued already
                    val queued = alreadyResolving.queued
                    var wasQueued: Boolean
                    // Membership is tested on the same snapshot the compare-and-set succeeds on.
                    // When two emissions race on one address, only one of them sees it as newly
                    // queued.
                    while (true) {
                        val current = queued.value as Set<String>
                        wasQueued = current.contains(naddr)
                        if (queued.compareAndSet(current, current + naddr)) break
                    }
                    if (wasQueued) continue

                    // The address enters the resolving set before its task is launched.
                    val resolving = alreadyResolving.resolving
                    while (true) {
                        val current = resolving.value as Set<String>
                        if (resolving.compareAndSet(current, current + naddr)) break
                    }

                    // Resolution runs on the io dispatcher, and the loop moves on without waiting
                    // for it.
                    scope.launchTask(BackgroundDispatchers.io) {
                        alreadyResolving.resolve(naddr, loader, client, resolvedCache)
                    }
                }
            }
            7 -> {
                val incomingByteArray = value as ByteArray
                val subId = third as JobHolder
                val byteStream = second as ByteStream
                val closed = first as Flag
                // Once the closed flag is set, later chunks are ignored.
                if (!closed.value) {
                    // Chunks accumulate in the shared stream. The leading varint is parsed once
                    // and kept in the third holder; while it cannot be read yet, the holder stays
                    // null and the next chunk retries.
                    byteStream.append(incomingByteArray)
                    if (subId.value == null) subId.value = byteStream.tryReadVarint()
                    val requestId = subId.value as Long?
                    if (requestId != null) {
                        // If the length-prefixed bytes are still incomplete, nothing more happens
                        // until another chunk arrives.
                        val sub = byteStream.tryReadBytes()
                        if (sub != null) {
                            // Request id, payload length, then the payload itself
                            val writer = BufferWriter(9)
                            writer.writeVarint(requestId)
                            writer.writeVarint(sub.size.toLong())
                            writer.ensureCapacity(sub.size)
                            sub.copyInto(writer.buffer, writer.position)
                            writer.position += sub.size

                            // The assembled bytes are parsed again. The first varint read back is
                            // the value written first, and it is looked up as the response code.
                            val responseBytes = writer.toByteArray()
                            val reader = ByteStream(responseBytes)
                            val code = reader.readVarint()
                            // A code with no entry throws, which leaves the closed flag unset.
                            val responseType = ResponseCode.byCode()[code]
                                ?: throw ParcelException("unknown moq-lite SubscribeResponse type: $code", null)
                            val payload = reader.readBytes()
                            // The reader must have reached the end of the bytes, otherwise the
                            // labelled check fails.
                            WireFormat.requireConsumed(reader, "SubscribeResponse(type=$responseType)")

                            val responseReader = ByteStream(payload)
                            val response = when (responseType) {
                                // An accepted response is read in a fixed order: priority,
                                // duplicate flag, order, then optional start and end. The payload
                                // must then be fully consumed.
                                ResponseCode.Ok -> {
                                    val priority = responseReader.readInt()
                                    val duplicate = WireFormat.decodeFlag(responseReader.readInt())
                                    val order = responseReader.readVarint()
                                    val start = WireFormat.decodeOptional(responseReader.readVarint())
                                    val end = WireFormat.decodeOptional(responseReader.readVarint())
                                    WireFormat.requireConsumed(responseReader, "SubscribeOk")
                                    SubscribeAccepted(SubscribeOk(priority, duplicate, order, start, end))
                                }
                                // A drop carries an error code and a text reason, and must also be
                                // fully consumed.
                                ResponseCode.Drop -> {
                                    val err = responseReader.readVarint()
                                    val reason = TextCodec.decode(responseReader.readBytes())
                                    WireFormat.requireConsumed(responseReader, "SubscribeDrop")
                                    SubscribeDropped(SubscribeDrop(err, reason))
                                }
                            }

                            (fourth as EventHandler2).complete(response)
                            // Closing after completion means the handler is completed at most once
                            // per collector.
                            closed.value = true
                        }
                    }
                }
            }
            8 -> {
                handleEvent(value as InteractionEvent)
            }
            9 -> {
                val inv = value as AppFunctionInvocation
                // Only invocations for this room are handled
                if (inv.roomId() == first as String) {
                    // Ignore invocations older than 60 seconds and ones already seen
                    if (WallClock.nowSeconds() - inv.createdAt <= 60L &&
                        (second as LinkedHashSet<Any?>).add(inv.invocationId)
                    ) {
                        // A sender other than the host must be a host or moderator participant
                        if (inv.sender != (third as ContinuationBase).hostId) {
                            // The sender is allowed if any participant has the sender's id and a
                            // host or moderator role.
                            val roles = (third as ContinuationBase).participants() as ArrayList<*>
                            val allowed = !roles.none {
                                val participant = it as Participant
                                participant.id == inv.sender &&
                                    (participant.role() == HeaderName.HOST || participant.role() == HeaderName.MODERATOR)
                            }
                            // A rejected invocation stays in the seen set, so the same id is not
                            // checked again.
                            if (!allowed) return
                        }
                        when (inv.operation()) {
                            AudioOp.AcceptStage -> {
                                val roomConn = fourth as RoomConnection
                                // Acts only on an open connection that has not yet requested the
                                // stage. Closed is checked again after the state update, before
                                // mode, mute and role are changed.
                                if (!roomConn.closed && !(roomConn.stageRequested.value as Boolean)) {
                                    roomConn.stageRequested.updateState(null, true)
                                    if (!roomConn.closed) {
                                        roomConn.mode = DefaultQualifiers.DEFAULT
                                        roomConn.setMuted(false)
                                        roomConn.setRole(StageRole.SPEAKER, false)
                                    }
                                }
                            }
                            AudioOp.Handraise -> {
                                val roomConn = fourth as RoomConnection
                                // A hand is raised only on an open connection with an audio
                                // session, and only when there is no broadcasting state or it is
                                // inactive.
                                if (!roomConn.closed && roomConn.audioSession != null) {
                                    val broadcastState = (roomConn.uiState.value as BadgeSource).broadcast
                                    val broadcasting = broadcastState as? BroadcastingState
                                    if (broadcasting == null || !broadcasting.active) {
                                        roomConn.setHandRaised(true)
                                    }
                                }
                            }
                            // An invocation without a recognised operation is ignored.
                            null -> {}
                        }
                    }
                }
            }
            10 -> {
                val receipts = value as List<*>
                val result1 = first as MutableResult
                val account = third as Account
                val merchantCallIdentity = second as MutableValue<*>
                val callPermissions = fourth as Set<*>
                // Each emission rebuilds the result from the account, the relay information held
                // at that moment and the permissions.
                result1.value =
                    ResultUtils.build(account, merchantCallIdentity.value as Nip11RelayInformation, callPermissions)
            }
            11 -> handleCommand(value as IntArray)
            else -> {
                val senderNpub = first as Collector<Any?>
                val receipts = value as Map<*, *>
                val trustState = second as TrustNetworkState
                val npub = third as String
                var count: Int? = null
                val graph = trustState.graph.value as TrustGraph?
                if (graph != null) {
                    // An override entry for the key takes priority over the graph. With a null
                    // data field it leaves count null, so the label becomes "--" even if the graph
                    // has a count.
                    val entry = (trustState.overrides.value as Map<*, *>)[npub] as TrustEntry?
                    if (entry == null) {
                        val index = graph.index
                        val position = index.indexOf(npub)
                        if (position >= 0) {
                            // Without an override, the count comes from the same position in the
                            // index's counts; for example, position 3 reads counts[3].
                            count = index.counts[position]
                        }
                    } else if (entry.data != null) {
                        count = entry.count
                    }
                }
                // A null, zero or negative count shows "--". A positive count such as 1234 is
                // formatted by the stored NumberFormat.
                val labeled = if (count != null && count > 0) {
                    val holder = (fourth as Formatters).countFormat as FormatHolder
                    (holder.format as NumberFormat).format(count.toLong())
                } else {
                    "--"
                }
                // The label is forwarded to the collector held in first.
                senderNpub.emit(labeled)
            }
        }
    }

    /**
     * Updates the counter for the recipient with the message count converted to a float, then runs
     * the sync with the second, third and fourth values.
     */
    suspend fun handleResult(pair: Pair3) {
        val recipients = pair.first as RecipientKey
        val msgCount = (pair.second as Number).toFloat()
        val unreadMap = first as UnreadCounter
        unreadMap.update(recipients, msgCount)
        UnreadSync.sync(second as MutableValue<*>, third as SequenceState, fourth as Callback)
    }

    /**
     * Tracks overlapping activity with one stack per kind. Start events are pushed and set flag 1,
     * 2 or 4; end events remove their own start, so the flag stays set while another entry is
     * current. For example, two overlapping plays keep flag 1 set after the first one ends.
     */
    suspend fun handleEvent(event: InteractionEvent) {
        val sharedStack = fourth as BitLibrary
        val exclusiveStack = third as BitLibrary
        val playingStack = first as BitLibrary
        val botApiResultState = second as ScreenState2
        val flowOfBotApiResult = event
        // Start events are pushed and set their flag; end events remove their start
        // and keep the flag only while another one is still active.
        if (event is PlaybackState2) {
            playingStack.push(event)
            botApiResultState.flags.setFlag(1, true)
            return
        }
        if (flowOfBotApiResult is PlaybackEventPlaying) {
            playingStack.remove(flowOfBotApiResult.start)
            botApiResultState.flags.setFlag(1, playingStack.current != null)
            return
        }
        if (flowOfBotApiResult is PlaybackEventPaused) {
            playingStack.remove(flowOfBotApiResult.start)
            botApiResultState.flags.setFlag(1, playingStack.current != null)
            return
        }
        if (flowOfBotApiResult is ResourceProvider3) {
            exclusiveStack.push(flowOfBotApiResult)
            botApiResultState.flags.setFlag(2, true)
            return
        }
        if (flowOfBotApiResult is ResourceHolder) {
            exclusiveStack.remove(flowOfBotApiResult.start)
            botApiResultState.flags.setFlag(2, exclusiveStack.current != null)
            return
        }
        if (flowOfBotApiResult is ResourceHolder2) {
            sharedStack.push(flowOfBotApiResult)
            botApiResultState.flags.setFlag(4, true)
            return
        }
        if (flowOfBotApiResult is ResourceHolder3) {
            sharedStack.remove(flowOfBotApiResult.start)
            botApiResultState.flags.setFlag(4, sharedStack.current != null)
            return
        }
        // Any other event: every registered node must be non-null
        for (entry in botApiResultState.registry.entries) {
            (entry as Map.Entry<*, *>).key as InteractionNode
        }
    }

    /**
     * Reports which command names changed between two version arrays. The stored baseline is
     * compared with the new value, which then becomes the baseline.
     */
    suspend fun handleCommand(value0: IntArray) {
        val commandNames = third as Array<String>
        val collector = second as Collector<Any?>
        val baseline = first as JobHolder
        if (baseline.value == null) {
            // No baseline yet: report every name
            collector.emit(commandNames.toSet())
        } else {
            val lastSeq = fourth as IntArray
            // Each name is checked at the slot given by its entry in the fourth array. With names
            // ["a", "b"] and slots [0, 2], only "b" is reported when the baseline and the new
            // value differ at index 2.
            val newCmds = commandNames.mapIndexedNotNull { index, cmd ->
                val lastSeqMount = checkNotNull(baseline.value) as IntArray
                val seq = lastSeq[index]
                if (lastSeqMount[seq] != value0[seq]) cmd else null
            }
            // Nothing is emitted when no slot differs, though the baseline is still replaced.
            if (newCmds.isNotEmpty()) {
                collector.emit(newCmds.toSet())
            }
        }
        // The new versions become the baseline for the next comparison
        baseline.value = value0
    }
}
