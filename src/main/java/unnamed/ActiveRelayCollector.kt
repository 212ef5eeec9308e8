/*
 * Emits a single snapshot chosen by the variant byte: variant 0 emits the packs whose source is a
 * MetaEntry, 1 emits the result of ResultUtils.collectNonNullStrings on all packs, and anything
 * else emits holder.emojiPacks.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Emits one projection of the holder's current packs, chosen by [variant]. */
class ActiveRelayCollector(
    private val variant: Byte,
    private val holder: StickerPackManager,
) {

    suspend fun FlowCollector<Any>.invoke() {
        when (variant.toInt()) {
            0 -> {
                // This reads the StateFlow value once, so later pack changes are not emitted.
                emit(holder.packStore.packs.value.mapNotNull { it.source as? MetaEntry })
            }
            1 -> {
                emit(ResultUtils.collectNonNullStrings(holder.packStore.packs.value))
            }
            else -> {
                emit(holder.emojiPacks)
            }
        }
    }
}
