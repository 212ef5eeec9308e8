/*
 * Combines a composable event detail screen, a chain of timestamp attestation checks and a lenient
 * string formatter. showEventDetail looks up an event by id in the session's event cache and keeps
 * ten remembered state holders across recompositions. It then launches a loader effect keyed by
 * the details key and hands that state to a scaffold. findEarliestAttestation scans an entry's
 * live children and asks fetchTimestampInfo for each unknown status. fetchTimestampInfo decides
 * whether a stored status can be reused or must go to verifyOtsFile. verifyOtsFile decodes and
 * checks the OTS data and writes the outcome back onto the entry for later calls.
 */
package unnamed

import java.util.logging.Level
import java.util.logging.Logger
import kotlin.Function2

object TimestampUtil {

    /**
     * Screen for a single event looked up by [eventId]; its details are loaded in an effect.
     */
    @JvmStatic
    fun showEventDetail(
        changed: Int,
        model: Modifier2,
        composer: Composer,
        sink: EventSink,
        eventId: String
    ) {
        val zero: Long = 0L
        composer.startRestartGroup(-1308675587)
        // eventId takes 4/2, model 32/16 and sink 256/128; the 0x93 mask below keeps bit 1 and the
        // three "unchanged" bits, which give 146 only when all three parameters were reported
        // unchanged.
        val dirty = changed or
                (if (composer.changed(eventId)) 4 else 2) or
                (if (composer.changed(model)) 32 else 16) or
                (if (composer.changed(sink)) 256 else 128)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val session = model.session
            // Passes on only model's change bits, 0x70.
            ScreenEffects.attach(model.navigation.route, model, composer, dirty and 0x70)
            // Collecting the store's count means a change in the number of stored events triggers
            // a fresh cache lookup below.
            val count = (ResourceProvider3.collectState(session.eventStore.countFlow as ValueHolder2, composer, 0).value as Number).toInt()
            // (dirty and 0xe) == 4 means eventId was reported changed.
            val invalid = composer.changed(session) or ((dirty and 0xe) == 4) or composer.changed(count)
            var cached = composer.rememberedValue()
            val empty = ComposerSlots.empty
            if (invalid || cached === empty) {
                val store = session.eventStore
                // The lookup result, possibly null, is remembered until session, eventId or count
                // changes.
                cached = (store.cache as EventCache).get(eventId)
                composer.updateRememberedValue(cached)
            }
            val item = cached as EventItem?
            var details: ValueHolder2? = item?.details
            // When the item or its details is missing, a remembered holder of null stands in so
            // that collectState always has a source; the two replace groups use different keys so
            // each branch keeps its own slots.
            if (details == null) {
                composer.startReplaceGroup(-1335611710)
                var fallback = composer.rememberedValue()
                if (fallback === empty) {
                    fallback = ValueHolders.of(null)
                    composer.updateRememberedValue(fallback)
                }
                details = fallback as ValueHolder2
            } else {
                composer.startReplaceGroup(788199186)
            }
            // Closes whichever replace group was started above.
            composer.end(false)
            val detailsState = ResourceProvider3.collectState(details, composer, 0)
            // These remembered slots are read in a fixed sequence without keys, so each depends on
            // its position; reordering these blocks or skipping one conditionally would give
            // values to the wrong variables.
            var slot1 = composer.rememberedValue()
            if (slot1 === empty) {
                slot1 = States.mutable("")
                composer.updateRememberedValue(slot1)
            }
            val primaryText = slot1 as StateBox
            var slot2 = composer.rememberedValue()
            if (slot2 === empty) {
                slot2 = States.mutable("")
                composer.updateRememberedValue(slot2)
            }
            val secondaryText = slot2 as StateBox
            var slot3 = composer.rememberedValue()
            if (slot3 === empty) {
                slot3 = States.mutable(null)
                composer.updateRememberedValue(slot3)
            }
            val primarySelection = slot3 as StateBox
            var slot4 = composer.rememberedValue()
            if (slot4 === empty) {
                slot4 = States.mutable(null)
                composer.updateRememberedValue(slot4)
            }
            val secondarySelection = slot4 as StateBox
            var slot5 = composer.rememberedValue()
            if (slot5 === empty) {
                slot5 = StateList()
                composer.updateRememberedValue(slot5)
            }
            val items = slot5 as StateList
            var slot6 = composer.rememberedValue()
            if (slot6 === empty) {
                // Start and end times begin at 0L, and the loading and expanded flags begin at
                // false.
                slot6 = States.mutable(zero)
                composer.updateRememberedValue(slot6)
            }
            val startTime = slot6 as StateBox
            var slot7 = composer.rememberedValue()
            if (slot7 === empty) {
                slot7 = States.mutable(zero)
                composer.updateRememberedValue(slot7)
            }
            val endTime = slot7 as StateBox
            var slot8 = composer.rememberedValue()
            if (slot8 === empty) {
                slot8 = States.mutable(false)
                composer.updateRememberedValue(slot8)
            }
            val loading = slot8 as StateBox
            var slot9 = composer.rememberedValue()
            if (slot9 === empty) {
                slot9 = States.mutable(false)
                composer.updateRememberedValue(slot9)
            }
            val expanded = slot9 as StateBox
            var slot10 = composer.rememberedValue()
            if (slot10 === empty) {
                slot10 = Effects.createScope(composer)
                composer.updateRememberedValue(slot10)
            }
            // The effect scope is created once and passed into the content lambda.
            val scope = slot10 as EffectScope
            val detailsKey = (detailsState.value as EventDetails?)?.key
            // The loader is rebuilt when the details state or the item instance changes, so it
            // always captures the current item.
            val reload = composer.changed(detailsState) or composer.changedInstance(item)
            var loader = composer.rememberedValue()
            if (reload || loader === empty) {
                loader = LoadDetailsEffect(
                    primaryText, secondaryText, primarySelection, secondarySelection, item, items,
                    detailsState, loading, startTime, endTime, null
                )
                composer.updateRememberedValue(loader)
            }
            @Suppress("UNCHECKED_CAST")
            Effects.launchEffect(loader as Function2<Any?, Any?, Any?>, composer, detailsKey)
            Screens.scaffold(
                null,
                ComposableLambdas.rememberLambda(-578107207, TopBarLambda(sink, 1.toByte()), composer),
                null, null, null, 0, 0L, 0L, null,
                ComposableLambdas.rememberLambda(
                    1029712782,
                    ContentLambda(
                        item, primaryText, secondaryText, primarySelection, eventId, model, secondarySelection,
                        items, sink, scope, session, endTime, expanded, startTime
                    ),
                    composer
                ),
                composer, 805306416, 509
            )
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            // Registers a restart that reruns this screen with the same arguments on a new
            // composer.
            restartScope.updater = { nextComposer: Composer, _: Int ->
                showEventDetail(changed, model, nextComposer, sink, eventId)
            }
        }
    }

    /**
     * Finds the earliest timestamp among the entry's non-expired child events,
     * verifying children that have no known timestamp yet.
     */
    @JvmStatic
    suspend fun findEarliestAttestation(
        entry: Entry,
        cipher: PayloadCipher
    ) : Long? {
        // The time is read once, so every child is judged against the same instant.
        val currentTime = Time.now()
        var earliest: Long? = null
        // Keeps only children whose event is a NostrEvent2 and has not expired at that instant.
        val filteredEntrys = entry.children.filter {
            val event = it.event
            event is NostrEvent2 && !CollectionUtilsKt.isExpired(currentTime, event.createdAt)
        }
        val pendingInfos = mutableListOf<Entry>()
        // The first pass uses timestamps that are already known; children without one are set
        // aside for verification.
        for (child in filteredEntrys) {
            val info = child.timestampStatus
            val detachedTimestamp =
                (info as? DetachedTimestampFile)?.timestamp
            if (detachedTimestamp != null) {
                if (earliest == null || detachedTimestamp < earliest) {
                    earliest = detachedTimestamp
                }
            } else {
                pendingInfos.add(child)
            }
        }
        // Pending children are checked one at a time, and results that are not
        // DetachedTimestampFile add nothing; for example, stored 100 and 80 plus one verified at
        // 90 give 80, and no timestamps at all give null.
        for (pending in pendingInfos) {
            val result = fetchTimestampInfo(pending, cipher)

            if (result is DetachedTimestampFile) {
                if (earliest == null || result.timestamp < earliest) {
                    earliest = result.timestamp
                }
            }
        }
        return earliest
    }

    /**
     * Returns the entry's timestamp status, verifying the attached OTS data when
     * there is no status yet or the pending one is older than 300 time units.
     */
    @JvmStatic
    suspend fun fetchTimestampInfo(
        entry: Entry,
        cipher: PayloadCipher
    ) : TimestampStatus {
        // An entry whose event is not a NostrEvent2 yields a new failure that is not stored on the
        // entry.
        val event = entry.event as? NostrEvent2
            ?: return TimestampFailure()
        val i = entry.timestampStatus ?:
            return verifyOtsFile(entry, event, cipher)
        // Verified results and failures are returned as stored and are never retried here.
        return when (i) {
            is DetachedTimestampFile -> i
            is TimestampFailure -> i
            is ElapsedTimeMarker -> {
                val a = i.createdAtMillis
                // With now at 1000, a marker created at 600 is below 700 and is verified again,
                // while one created at 800 is returned as is.
                if (a < Time.now() - 300L) {
                    verifyOtsFile(entry, event, cipher)
                } else {
                    i
                }
            }

            else -> verifyOtsFile(entry, event, cipher)
        }
    }

    /**
     * Decodes and verifies the event's OTS data and stores the result on the entry.
     */
    @JvmStatic
    suspend fun verifyOtsFile(
        entry: Entry,
        event: NostrEvent2,
        cipher: PayloadCipher
    ) : TimestampStatus {
        // A missing hex id fails before any decoding.
        val id = event.hexId()
        val result: Any? = run {
            if (id == null) {
                return@run TimestampFailure()
            }
            // Only an IllegalArgumentException from decoding becomes a failure here; parser
            // exceptions below are logged and also become failures.
            val otsBytes = try {
                val otsFileBase64 = event.otsData
                Base64Codec.decode(Base64Codec.Default, otsFileBase64, 0, 6)
            } catch (e: IllegalArgumentException) {
                e.message
                return@run TimestampFailure()
            }
            // The event id's hex is turned into the hash bytes that the OTS file is checked
            // against.
            val eventHash = HexEncoder.hexToBytes(id)
            val otsFile = try {
                DetachedTimestampFileParser.parse(otsBytes)
            } catch (e: Exception) {
                Logging.e("OpenTimeStamps", "Invalid OTS file", e)
                e.message ?: e::class.simpleName
                return@run TimestampFailure()
            }
            // Whatever verify returns becomes the result and must be a TimestampStatus for the
            // cast below.
            cipher.verify(otsFile, eventHash)
        }
        // Every outcome, failures included, is written to the entry so that fetchTimestampInfo can
        // reuse it next time.
        entry.timestampStatus = result as TimestampStatus
        return result
    }

    /**
     * Replaces each "%s" in [s] with the next argument; arguments left over are appended in brackets.
     */
    @JvmStatic
    fun formatMessage(s: String, vararg varargs: Any?): String {
        @Suppress("UNCHECKED_CAST")
        val args = varargs as Array<Any?>
        for (i in args.indices) {
            val o = args[i]
            args[i] = if (o == null) {
                "null"
            } else {
                // A toString that throws is logged as a warning and replaced by "<ClassName@hash
                // threw ExceptionClass>", so formatting carries on.
                try {
                    o.toString()
                } catch (e: Exception) {
                    val objectToString = o.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(o))
                    Logger.getLogger("com.google.common.base.Strings")
                        .logp(
                            Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for " + objectToString, e
                        )
                    "<" + objectToString + " threw " + e.javaClass.name + ">"
                }
            }
        }


        // Reserves 16 extra characters per argument.
        val builder = StringBuilder(s.length + (args.size shl 4))

        var start = 0
        var searchStart = 0
        // searchStart counts the arguments used; each pass copies the text up to the next %s and
        // then the argument, and when arguments run out any later %s stays as literal text.
        while (searchStart < args.size) {
            val placeholder = s.indexOf("%s", start)
            if (placeholder == -1) {

                break
            }
            builder.append(s, start, placeholder)
            builder.append(args[searchStart])
            searchStart++
            start = placeholder + 2
        }
        // Copies whatever follows the last substituted placeholder.
        builder.append(s, start, s.length)

        // Leftover arguments go in brackets: formatMessage("x=%s", 1, 2, 3) gives x=1 [2, 3],
        // while formatMessage("x=%s y=%s", 1) gives x=1 y=%s.
        if (searchStart < args.size) {
            builder.append(" [")
            builder.append(args[searchStart])


            for (searchStarts in searchStart + 1 until args.size) {
                builder.append(", ")

                builder.append(args[searchStarts])
            }
            builder.append(']')
        }

        return builder.toString()
    }
}
