package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// After a delay, sets (variant 0) or clears (any other variant) the owner's flag.
class TimedFlagSetter(
	val context: ServiceContract,
	val variant: Byte,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		when (variant) {
			0.toByte() -> {
				// Cancellation during either delay leaves the flag unchanged, since it is set only
				// afterwards.
				delay(flagSetDelay)
				context.flag.value = true
			}

			else -> {
				delay(flagClearDelay)
				context.flag.value = false
			}
		}
	}
}
