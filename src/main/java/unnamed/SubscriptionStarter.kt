/*
 * Runs one repository action for the owner inside the target's perform: mode 0 starts, mode 1
 * restarts and any other mode stops. Each case returns Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class SubscriptionStarter(private val target: Modifier2, private val repository: NostrUser, private val owner: Owner, private val mode: Byte) : suspend (CoroutineScope) -> Any? {

	override suspend fun invoke(scope: CoroutineScope): Any? {
		when (mode.toInt()) {
			0 -> {
				this.target.perform { repository.start(owner) }
			}

			1 -> {
				this.target.perform { repository.restart(owner) }
			}

			else -> {
				this.target.perform { repository.stop(owner) }
			}
		}

		return Unit
	}
}
