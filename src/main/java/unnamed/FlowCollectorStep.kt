/*
 * Adapts two stored values into a two-argument suspend function chosen by kind: kind 0 calls
 * prepare on a StepOwner and passes a StepScope and a Long to a StepTarget, and any other kind
 * unpacks a PackedOffset and runs a PressBlock inside coroutineScope.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.coroutineScope

class `FlowCollectorStep`(
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val kind: Byte,
) : suspend (Any?, Any?) -> Unit {

    override suspend fun invoke(first: Any?, second: Any?) = when (kind.toInt()) {
        0 -> runCollect(first as StepScope, (second as Number).toLong())
        else -> runFetch(first as PressScope, (second as PackedOffset).packedValue)
    }

    private suspend fun runCollect(stepScope: StepScope, value: Long) {
        val owner = firstArg as StepOwner
        owner.prepare()
        val target = secondArg as StepTarget
        target.handle(stepScope, value)
    }

    private suspend fun runFetch(pressScope: PressScope, position: Long) {
        // A null first stored value ends the call without building or running the block.
        val pressTarget = firstArg as PressTarget? ?: return
        val pressState = secondArg as PressState
        val block = PressBlock(pressScope, pressState, position, pressTarget, null, 1)
        coroutineScope(block)
    }
}
