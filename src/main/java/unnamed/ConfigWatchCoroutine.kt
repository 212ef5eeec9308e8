/*
 * Collects one of two preference state flows into a ChapterCollector for the owner. Kind 0 picks
 * the primary flow with tag 0, and any other kind picks the secondary flow with tag 1.
 */
package unnamed

internal class ConfigWatchCoroutine(
  @JvmField val kind: Byte,
  @JvmField val owner: ChaptersViewModel
) : SuspendLambdaBase2() {

  // Collecting a state flow never completes, so neither branch returns normally.
  suspend fun run() {
    when (kind.toInt()) {
      0 -> {
        val watchedFlow = AppContainer.instance.preferences.primaryState
        val action = ChapterCollector(owner, 0)
        watchedFlow.collect(action)
      }

      else -> {
        val watchedFlow = AppContainer.instance.preferences.secondaryState
        val action = ChapterCollector(owner, 1)
        watchedFlow.collect(action)
      }
    }
  }
}
