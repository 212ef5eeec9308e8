/*
 * Runs one of four coroutine actions against the controller of the given ScrollHostNode, chosen by
 * variant. Variant 0 hands the receiver's packed value to dispatchValue, 1 scrolls at user-input
 * priority, and 2 and any other variant call settle with true or false.
 */
package unnamed

class ChannelTimeoutLambda : suspend (Any?) -> Any? {
    // Selects which of the merged blocks this instance runs
    private val variant: Int
    private val node: ScrollHostNode
    private var value: Long = 0L

    constructor(node: ScrollHostNode, value: Long, variant: Byte) {
        this.variant = variant.toInt()
        this.node = node
        this.value = value
    }

    /**
     * Leaves value at 0L and variant at 0, so an instance built here only dispatches the
     * receiver's packed value.
     */
    constructor(node: ScrollHostNode) {
        variant = 0
        this.node = node
    }

    override suspend fun invoke(receiver: Any?): Any? {
        val controller = node.controller
        return when (variant.toInt()) {
            // Here the receiver must be a PackedValue, or the cast throws ClassCastException.
            0 -> dispatchValue(controller, (receiver as PackedValue).packedValue)
            1 -> {
                controller.scroll(ScrollPriority.UserInput, ScrollStepLambda(value, null, 2))
                Unit
            }
            2 -> {
                controller.settle(value, true)
                Unit
            }
            else -> {
                controller.settle(value, false)
                Unit
            }
        }
    }
}
