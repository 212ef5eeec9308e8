/*
 * Runs as a two-argument suspend lambda that starts a ResolveRequestCoroutine on its first step
 * and hands it to indexId.execute. caseId is 0, 1 or anything else, and the secondary constructor
 * fixes it at 2. create carries the same case into each fresh copy, and that case also picks the
 * ResolveRequestCoroutine variant. The lambda returns COROUTINE_SUSPENDED if execute suspends, and
 * Unit once it finishes.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ChannelCollector(
	val indexId: Modifier2,
	completion: Continuation<*>?,
	val sourceId: Modifier2,
	val source: CardStringTable,
	val caseId: Byte,
) : SuspendLambdaBase2(2, completion), ScreenLambdaHolder2
{
	// This constructor takes source before sourceId and fixes caseId at 2; it forwards them to the
	// primary constructor in its order.
	constructor(
		indexId: Modifier2,
		completion: Continuation<*>?,
		source: CardStringTable,
		sourceId: Modifier2,
	) : this(indexId, completion, sourceId, source, 2)

	override fun create(
		invoke: Any?,
		completion: Continuation<*>,
	): Continuation<Unit>
	{
		// The first argument is ignored, so a copy differs from this one only by its completion.
		val b = when( caseId.toInt() ){
			0 -> ChannelCollector(indexId, completion as Continuation<Unit>, sourceId, source, 0)
			1 -> ChannelCollector(indexId, completion as Continuation<Unit>, sourceId, source, 1)
			else -> ChannelCollector(indexId, completion as Continuation<Unit>, source, sourceId)
		}
		return b
	}

	var started = false
	override fun invoke(value: Any?, value1: Any?): Any? =
		(create(value, value1 as Continuation<*>) as ChannelCollector).invokeSuspend(Unit)
	override fun invokeSuspend(value: Any?): Any? {
		// A resumption after execute suspended only checks the resumed value and returns Unit,
		// without calling execute again.
		if(started){
			ResultUtils.throwOnFailure(value)
		} else{
			ResultUtils.throwOnFailure(value)
			val sz0 = when( caseId.toInt() ){
				0 -> ResolveRequestCoroutine(null, sourceId, source, 0)
				1 -> ResolveRequestCoroutine(null, sourceId, source, 1)
				else -> ResolveRequestCoroutine(null, source, sourceId)
			}
			// started is set before execute, so if execute suspends the resumption takes the first
			// branch.
			started = true
			val fn = indexId.execute( this, sz0 )
			if( fn == COROUTINE_SUSPENDED ) return fn
		}
		val t = Unit
		return t
	}
}
