/*
 * Schedules a refresh step on the store's cache and increments its count flow by one.
 */
package unnamed

internal fun PagedStore.startCounter(started: Boolean) {
    cache.schedule(RefreshStep(this, null, 1), started)
}
internal suspend fun PagedStore.incrementCount() {
    countFlow.emit(countFlow.value + 1)
}
