/*
 * Runs as a one-argument suspend lambda that, on its first step, reads the view model's current
 * text and a sync flag from option. It then calls the controller's actions with the user, that
 * text and the flag. The step returns COROUTINE_SUSPENDED if the action suspends. On resumption it
 * only checks the resumed value and returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PreferenceUpdater(
	completion: Continuation<*>?,
	val viewModel: Holder,
	val user: NostrUser,
	val option: DeferredIntTrack,
	val caseId: Byte,
) : SuspendLambdaBase2(
	1,
	completion,
), Mapper4
{

	// Any caseId other than 0 is normalised to 1 in the copy; for example, caseId 4 produces a
	// copy with caseId 1.
	override fun create(
		iy: Continuation<*>,
	): Continuation<Unit> =
		when( this.caseId.toInt() )
		{
			0 -> PreferenceUpdater(
				iy as Continuation<Unit>?,
				this.viewModel,
				this.user,
				this.option,
				0,
			)

			else -> PreferenceUpdater(
				iy as Continuation<Unit>?,
				this.viewModel,
				this.user,
				this.option,
				1,
			)
		}

	override fun invoke(
		value: Any?,
	): Any? = (create(
		value as Continuation<*>,
	) as PreferenceUpdater)
		.invokeSuspend(
			Unit
		)

	var started = false

	override fun invokeSuspend(value: Any?): Any?
	{
		if( started )
		{
			ResultUtils.throwOnFailure(
				value
			)
		}
		else
		{
			ResultUtils.throwOnFailure(
				value
			)

			// sync is true only when mode() returns exactly 1; a mode of 0 or 2 gives false.
			val sync = ( this.option.mode() == 1 )

			// Setting started before the action means a resumption after suspension skips straight
			// to returning Unit.
			started = true

			val fn: FunctionAdapter =
				this.viewModel.controller().actions

			// textState.value must hold a String at this point, or the cast throws
			// ClassCastException.
			val text = this.viewModel.textState.value as String

			// Case 0 adds the user, every other case removes it.
			when( this.caseId.toInt() )
			{
				0 -> fn.add(
					this.viewModel.controller(),
					this,
					this.user,
					text,
					sync,
				)

				else -> fn.remove(
					this.viewModel.controller(),
					this,
					this.user,
					text,
					sync,
				)
			}
				.also {
					if( it == COROUTINE_SUSPENDED )
						return it
				}
		}

		return Unit
	}


}
