/*
 * Derives from a player the played and secondary positions as fractions snapped to steps ticks,
 * plus an active flag. These are recomputed whenever the scheduler reports an offset, position or
 * state change.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

public class PlaybackProgress(player: Frame, public var steps: Int, scope: CoroutineScope) {

	val startFraction = pog(0f)
	val endFraction = pog(0f)
	val elapsedTimer = ParcelableLongState(Long.MIN_VALUE + 1)
	public val isActive = StateFactory.newState(false)

	private val scheduler = NotifServiceManager(player, scope, offsetChanged =
	{
		refresh(player)
	}, positionChanged =
	{
		refresh(player)
	}, stateChanged =
	{
		refresh(player)
	}
	)

	/**
	 * Declared as returning Nothing, so it never returns normally once watching starts.
	 */
	public suspend fun update(): Nothing {
		scheduler.startWatching()
	}

	init{
		// A negative steps value throws here, and a steps value of zero makes both fractions 0f.
		require(steps >= 0)
		refresh(player = player)
	}

	private fun refresh(player: Frame) {
		val n = player.totalDuration()
		this.elapsedTimer.set(n)
		val position = player.currentPosition()
		val duration = elapsedTimer.get()
		// Rounds the position to the nearest of [steps] ticks.
		startFraction.set(
			if(steps == 0 || duration <= 0){
					0f
				}else{
					((position + 10 + duration / (steps * 2)) * steps / duration).toInt().coerceIn(0, steps) / (steps.toFloat())
		})
		val offset = if(player.hasCapability(16)) player.secondaryPosition() else 0L
		val bufferedDuration = elapsedTimer.get()
		endFraction.set( if(steps == 0 || bufferedDuration <= 0){
			0f
		}else{
	 ((offset + 10 + bufferedDuration / (steps * 2)) * steps / bufferedDuration).toInt().coerceIn(0, steps) / (steps.toFloat())
		})
		isActive.setValue( player.hasCapability(5) && elapsedTimer.get() > 0)
	}

}
