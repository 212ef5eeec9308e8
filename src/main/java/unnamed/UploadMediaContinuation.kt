/*
 * Holds two list helpers: one scrolls directly to index i, and the other waits for layout, then
 * updates with item i's position.
 */
package unnamed

private suspend fun uploadMediaAt(orderedStockList: ModifierLike, i: Int) {
    orderedStockList.scrollTo(i)
}

private suspend fun uploadMediaItem(orderedStockList: ModifierLike, i: Int) {
    orderedStockList.awaitLayout()
    orderedStockList.update(0f, orderedStockList.itemPosition(i), true)
}
