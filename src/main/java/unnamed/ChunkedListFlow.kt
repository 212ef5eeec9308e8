package unnamed

/**
 * Forwards sticker packs downstream: mode 0 reloads all packs whenever a count is emitted,
 * any other mode converts the emitted pack list.
 */
class ChunkedListFlow(
    val downstream: FlowCollector2,
    val packManager: StickerPackManager,
    val productionGoal: Byte,
) : FlowCollector2 {
    override suspend fun emit(value: Any?) {
        when (productionGoal.toInt()) {
            // The emitted count only triggers a full reload. Its value is ignored, but a
            // non-Number throws ClassCastException.
            0 -> {
                (value as Number).toInt()
                val packs = packManager.getStickerPacks()
                downstream.emit(packs)
            }

            else -> {
                // Only the List type is checked at runtime. The element types are not verified.
                @Suppress("UNCHECKED_CAST")
                val infos = packManager.toPackInfos(value as List<StickerPack>)
                downstream.emit(infos)
            }
        }
    }
}
