/*
 * Implements a two-argument suspending lambda that receives one value from its Channel4 owner,
 * with kind choosing the receive call. invoke builds a fresh copy through create and runs it. In
 * invokeSuspend, the started flag tells the first run, which issues the receive, apart from a
 * resumption, which receives the value as its result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.Function2

class DelegatingSuspendAction : SuspendLambdaBase2, Function2<Any?, Any?, Any?> {
	val kind: Byte

	val owner: Channel4

	/**
	 * This is set before the receive call, so a resumption after COROUTINE_SUSPENDED takes the
	 * result path instead of receiving again.
	 */
	var started: Boolean = false

	constructor(
		owner: Channel4,
		completion: Continuation<Any?>,
		kind: Byte,
	) : super(2, completion) {
		this.kind = kind
		this.owner = owner
	}

	override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
		val owner = this.owner
		// Kinds other than 0, 1 and 2 all become 3; for example, kind 7 yields a copy with kind 3,
		// which invokeSuspend handles like kinds 1 and 2.
		return when (kind.toInt()) {
			0x00 -> DelegatingSuspendAction(owner, completion, 0)
			0x01 -> DelegatingSuspendAction(owner, completion, 1)
			0x02 -> DelegatingSuspendAction(owner, completion, 2)
			else -> DelegatingSuspendAction(owner, completion, 3)
		}
	}

	@Suppress("UNCHECKED_CAST")
	override operator fun invoke(value: Any?, completion: Any?): Any? =
		(create(value as Scope, completion as Continuation<Any?>) as DelegatingSuspendAction).invokeSuspend(Unit)

	override fun invokeSuspend(result: Any?): Any? {
		val owner = this.owner
		when (kind.toInt()) {
			0x00 -> {
				// Kind 0 hands back the received value wrapped as a ChannelResult.
				val received: Any?
				if (started) {
					ResultUtils.throwOnFailure(result)
					received = (result as ChannelResult).holder
				} else {
					ResultUtils.throwOnFailure(result)
					started = true
					received = Channel4.receiveResult(owner, this)
					if (received == COROUTINE_SUSPENDED) return received
				}
				return ChannelResult(received)
			}
			else -> {
				if (started) {
					ResultUtils.throwOnFailure(result)
					return result
				}
				ResultUtils.throwOnFailure(result)
				started = true
				return owner.receive(this)
			}
		}
	}
}
