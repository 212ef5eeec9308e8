/*
 * Holds two composable screen sections and two media helpers: a cached check of whether a stream
 * has video, and a clock reader for packets. Both composables follow the same pattern. They build
 * a dirty mask from per-parameter change checks, then either run the body or skip the group. They
 * then register an updater that calls the same function again with its original arguments on the
 * next composer. resolveVideoKind keeps its results in a shared insertion-ordered map that it
 * replaces with compare-and-set. parseTimestamp reads a packet header at a ByteReader position and
 * returns C.TIME_UNSET whenever a check fails.
 */
package unnamed

import androidx.media3.common.C
import java.util.LinkedHashMap

object StreamInfoUi {

    @JvmStatic
    fun showAccountHeader(
        changed: Int,
        model: Modifier2,
        composer: Composer,
        sink: EventSink
    ) {
        val session = model.session
        composer.startRestartGroup(340143203)

        // Each parameter takes a three-bit slot: model gets 4 when the composer reports it changed
        // and 2 when it did not, sink gets 32 or 16, and the caller's bits in changed are merged
        // in.
        val dirty = (if (composer.changed(model)) 4 else 2) or
                changed or
                (if (composer.changed(sink)) 32 else 16)

        // With changed = 0 and neither parameter changed, dirty is 18 and (18 and 0x13) == 18, so
        // the second argument is false and the else branch can skip.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val sessionState = ResourceProvider3.collectState(session.account.state, composer, 0)

            val a = session.currentUser().id

            // The query is rebuilt when the collected session state or the current user id
            // changes, or when its slot is still empty.
            val invalid = composer.changed(sessionState.value as SessionState) or composer.changed(a)
            var query = composer.rememberedValue()
            if (invalid || query === ComposerSlots.empty) {
                val filter = SearchQuery.parse(31924)
                query = MapperHolder.mergeMediaInfo(sessionState.value as SessionState, a, filter, composer)
            }

            // The final flags pass model's and sink's change bits through unchanged in their
            // slots, 0xe and 0x70.
            GeocacheUi.DrawerContent(
                model,
                sink,
                query as QueryFilter,
                ComposableLambdas.rememberLambda(
                    1776251153,
                    ComposableLambda9(
                        model,
                        sessionState,
                        1.toByte()
                    ),
                    composer
                ),
                composer,
                (dirty and 0xe) or 0xc00 or (dirty and 0x70)
            )
        } else {
            composer.skipToGroupEnd()
        }
        val endRestartGroup = composer.endRestartGroup()
        if (endRestartGroup != null) {
            // Registers a restart that reruns this function with the same arguments on a new
            // composer.
            endRestartGroup.updater = { nextComposer: Composer, _: Int ->
                showAccountHeader(
                    changed,
                    model,
                    nextComposer,
                    sink,
                )
            }
        }
    }


    @JvmStatic
    fun showEpisodeCard(
        catalog: FeedCatalog,
        sessionState: SessionState,
        model: Modifier2,
        mapper: Mapper4,
        composer: Composer,
        changed: Int
    ) {
        composer.startRestartGroup(-637479543)

        // Each parameter gets a pair of values: catalog 4/2, sessionState 32/16, model 256/128 and
        // mapper 2048/1024, with the higher value meaning reported changed.
        val dirty = changed or
                (if (composer.changed(catalog)) 4 else 2) or
                (if (composer.changedInstance(sessionState)) 32 else 16) or
                (if (composer.changed(model)) 256 else 128) or
                (if (composer.changedInstance(mapper)) 2048 else 1024)

        // 0x493 keeps bit 1 and the "unchanged" bit of all four parameters, and the result is 1170
        // only when all four were reported unchanged.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val itemsState = ResourceProvider3.collectState(catalog.items, composer, 0)

            val value = StringFormatting.resolve(StringResource.sourcesLabel.value as TextResource, composer, 0)

            // The flags move each change code to the callee's parameter slot: sessionState shifts
            // from 0x70 down to 0xe (first), mapper stays at 0x1c00 (fourth) and model shifts from
            // 0x380 up to 0x70000 (sixth).
            SourceGroups.show(
                sessionState, value, itemsState.value as ImmutableList3, mapper, null, model,
                false, composer, 8 or (dirty shr 3 and 0xe) or (dirty and 0x1c00) or (dirty shl 9 and 0x70000), 80
            )
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()


        if (restartScope != null) {

            restartScope.updater = { nextComposer: Composer, _: Int ->
                showEpisodeCard(
                    catalog,
                    sessionState,
                    model,
                    mapper,
                    nextComposer,
                    changed,
                )
            }
        }
    }


    /**
     * Determines whether the media at [key] has video, using a cache of at most 500 entries.
     */
    @JvmStatic
    suspend fun resolveVideoKind(lookup: ResourceLookup, key: String, s: String): Enum<*>? {
        // A hit is returned without moving its entry, so eviction follows insertion order, not
        // reads.
        val cached = (StreamKindCache.entries.value as Map<*, *>)[key] as StreamKind?
        if (cached != null) {
            return cached
        }
        // Media that cannot be probed returns UNKNOWN and is not cached.
        if (!MediaProbe.isProbeable(s, key)) {
            return StreamKind.UNKNOWN
        }
        val source = lookup.find(key)
        val b = MediaProbe.run(ProbeTask(key, source, 6.toByte())) as Boolean?

        val kind = when (b) {
            true -> StreamKind.AUDIO_ONLY
            false -> StreamKind.HAS_VIDEO
            null -> StreamKind.UNKNOWN
        }

        val holder = StreamKindCache.entries
        // Copies the map, modifies the copy and compare-and-sets it, retrying from a fresh copy if
        // another caller replaced the map in between, so concurrent updates are not lost.
        do {
            val value = holder.value
            @Suppress("UNCHECKED_CAST")
            val map = LinkedHashMap(value as Map<String, StreamKind>)
            // Removing before putting moves an existing key to the end of the insertion order.
            map.remove(key)
            map[key] = kind
            // Evicts from the front, where the oldest inserted keys are, until no more than 500
            // remain.
            while (map.size > 500) {
                val set = map.keys
                map.remove(CollectionUtils.first(set))
            }
        } while (!holder.compareAndSet(value, map))

        return kind
    }

    /**
     * Reads the 33-bit clock value from the adaptation field of the packet at [countStart]
     * when the packet's 13-bit id equals [limit]; otherwise returns -9223372036854775807.
     */
    @JvmStatic
    fun parseTimestamp(
        reader: ByteReader,
        countStart: Int,
        limit: Int
    ): Long {
        // The header check below needs at least 5 bytes from the packet start.
        reader.setPosition(countStart)
        if (reader.bytesLeft() < 5) {
            return C.TIME_UNSET
        }
        // One byte shifted left by 24, combined with a 24-bit read, forms the 32-bit header word.
        val limitBuffer = (reader.readUnsignedByte() shl 24) or reader.readUnsignedInt24()
        // Bit 0x800000 must be clear, bits 8–20 must equal limit, and bit 0x20 (adaptation field
        // present) must be set.
        return if (!(0x800000 and limitBuffer == 0) || (0x1fff00 and limitBuffer shr 8) != limit || (0x20 and limitBuffer) == 0) {
            return C.TIME_UNSET
        } else {
            // The next byte must be at least 7, at least 7 bytes must then remain, and the byte
            // after that must have bit 0x10 set; each read advances the reader.
            if (reader.readUnsignedByte() < 7 || reader.bytesLeft() < 7 ||
                (reader.readUnsignedByte() and 16) != 16
            ) {
                return C.TIME_UNSET
            }
            val timeStamp = ByteArray(6)
            reader.readBytes(timeStamp, 0, 6)
           // Builds a 33-bit value from the leading 33 bits of the six bytes; for example, bytes
           // 00 00 00 01 80 give (1 shl 1) or (0x80 shr 7) = 3, and the sixth byte is read but not
           // used.
           return (0xffL and timeStamp[0].toLong()) shl 25 or
                    ((0xffL and timeStamp[1].toLong()) shl 17) or
                    ((0xffL and timeStamp[2].toLong()) shl 9) or
                    ((0xffL and timeStamp[3].toLong()) shl 1) or
                    (0xffL and timeStamp[4].toLong() shr 7)
        }
    }
}
