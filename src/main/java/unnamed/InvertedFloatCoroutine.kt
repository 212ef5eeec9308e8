package unnamed

/**
 * Scrolls by [delta] through the node's scroll action, passing the delta in the
 * low 32 bits of the packed offset. When reverse scrolling is set, both the delta
 * and the returned amount are negated.
 */
internal suspend fun ScrollDeltaHandler.invertedFloatCoroutine(delta: Float): Float {
    val action = node.semantics.props.lookup(ScrollActions.scrollBy)
        ?: error("Required value was null.")
    val reverseScrolling = node.semantics.valueOf(ScrollProperties.axisRange).reverseScrolling
    val x = if (reverseScrolling) -delta else delta
    // The float bits are masked to 32 bits so the delta fills the low half and the high half stays
    // zero.
    val result = action(OffsetMath(x.toRawBits().toLong() and 0xFFFFFFFFL)).packedValue
    // Only the low 32 bits of the result are read back as the scrolled amount.
    val unwrapped = result and 0xFFFFFFFFL
    return if (reverseScrolling) -Float.fromBits(unwrapped.toInt())
    else Float.fromBits(unwrapped.toInt())
}
