/*
 * Coroutine bodies run against screen or tag state. StateUpdateCoroutine looks up a packed range
 * for a key, maps both ends through the index mapper and emits the new range to the tag. The other
 * two each hand a ScreenTask to a screen's runBlock.
 */
package unnamed

class StateUpdateCoroutine(private val holder: ValueHolder2, private val key: String, val position: Long, private val originalRange: PackedRange?, private val tag: EmojiTag, private val gAmount: IndexMapper) {
    /**
     * The packed value holds the start in its high 32 bits and the end in its low 32, e.g. (5 shl
     * 32) or 9 sends indices 5 and 9 through the mapper.
     */
    suspend operator fun invoke() {
        ((holder as DefaultValueHolder).lookup(key, position))?.let { found ->
            gAmount.map((found.packed shr 32).toInt()).let { start ->
                gAmount.map((found.packed and 0xffffffffL).toInt()).let { end ->
                    TextRange2.pack(start, end).apply {
                        // Emits only if the range changed, the tag still shows this key and it
                        // uses this very mapper instance.
                        if (this != originalRange && tag.current().value.key == key && gAmount === tag.mapper) {
                            tag.updates.emit(EmojiTag.withRange(tag.current().value, this))
                            tag.lastRange = this
                        }
                    }
                }
            }
        }
    }

}

class ScreenTaskCoroutine(
    private val screen: ScreenState3,
    private val node: NodeHandle,
    private val resultHandler: ResultHandler,
    private val other: ScreenState3,
    private val time: Long,
    private val callback: Callback
) {
    suspend fun invokeSuspend() {
        screen.runBlock(ScreenTask(node, resultHandler, other, time, callback))
    }
}

class SessionTaskCoroutine(
    private val screen: ScreenState3,
    private val session: SessionInfo,
    private val time: Long,
    private val node: NodeHandle,
    private val options: SessionOptions,
    private val listener: SessionListener
) {
    suspend fun invokeSuspend() {
        screen.runBlock(ScreenTask(session, time, node, options, listener))
    }
}
