/*
 * Runs one of three suspending steps for a PagedFeedModel. Index 0 animates uiState toward a
 * colour derived from the reply, repost and loading flags. Index 1 animates sizeFlow between
 * minScale and maxScale, and any other index collects items. When includeReplies is set, both
 * animations use a fast preset spec; otherwise they use the default spec.
 */
package unnamed

/**
 * Animation steps of [PagedFeedModel]; [index] selects which one runs.
 */
class MapCameraAnimationCoroutine(
    private val self: PagedFeedModel,
    private val index: Byte,
) {
    suspend fun run() {
        when (index.toInt()) {
            0 -> {
                // Without uiState there is nothing to animate, so this step ends at once.
                val refs = self.uiState ?: return
                val visual = self.filter ?: ThemeResolver.resolve(
                    findLocal(self, DefaultLocalProvider).colors,
                    findLocal(self, SelectionLocal),
                )
                val target = visual.colorFor(self.includeReplies, self.includeReposts, self.isLoading)
                val storageHint = if (self.includeReplies) {
                    findLocal(self, DefaultLocalProvider)
                    PageComposables.specFor(EffectsPreset.FastEffects)
                } else {
                    createDefault()
                }
                refs.animateTo(target, storageHint)
            }

            1 -> {
                // isLoading and includeReplies both true gives minScale; if either is false, the
                // target is maxScale.
                val target = if (self.isLoading && self.includeReplies) self.minScale else self.maxScale
                val storageHint = if (self.includeReplies) {
                    findLocal(self, DefaultLocalProvider)
                    PageComposables.specFor(EffectsPreset.FastSpatial)
                } else {
                    createDefault()
                }
                self.sizeFlow.animateTo(target, storageHint)
            }

            else -> self.collectItems()
        }
    }
}
