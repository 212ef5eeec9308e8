/*
 * Two suspending helpers that forward a target amount to a scaling call on a node or key.
 */
package unnamed

suspend fun awaitScopedNodeAmount(node: ScopedNode, amount: Float) {
    MapPinComposables.awaitFloatScaled(node, amount)
}

suspend fun animateKeyScale(key: Key2, amount: Float) {
    key.scaleFactor.animateTo(amount)
}
