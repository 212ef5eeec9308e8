/*
 * Runs a fling velocity through nested pre-fling, this flinger's own fling and post-fling,
 * returning delta minus (fling-consumed minus post-fling result).
 */
package unnamed

internal suspend fun ScrollFlinger.dispatchDelta(delta: FlingVelocity): FlingVelocity {
  val afterPreFling = delta - nestedScrollDispatcher.preFling(delta)
  val consumedByFling = performFling(afterPreFling)
  val afterFling = afterPreFling - consumedByFling
  val consumedByPostFling = nestedScrollDispatcher.postFling(afterFling, consumedByFling)
  return delta - (consumedByFling - consumedByPostFling)
}
