/*
 * Subscribes to updates for every group in the owner's cache, passing along each group's latest
 * epoch. A single run lists the cached group ids and looks up each group's epoch through the
 * owner's http client. It then builds an ordered map of id to epoch and hands it to the
 * subscription, together with this instance's groupId value and a callback wrapper. invoke always
 * runs a fresh copy made by create.
 */
package unnamed

import java.util.LinkedHashMap
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class GroupSubscriber(
	@JvmField val owner: MlsGroupManager?,
	groupIdValue: Long,
	@JvmField val callback: BranchingLambda?,
	completion: CoroutineContinuation?,
) : SuspendLambdaImpl(1, completion), Invokable1 {
	@JvmField
	var started = false

	/**
	 * The Long given to the constructor is kept as a Char, so create and invokeSuspend read back
	 * only its low 16 bits as a Long.
	 */
	@JvmField
	val groupId: Char = groupIdValue.toInt().toChar()

	override fun invoke(completion: Any?): Any? {
		return (create(completion as CoroutineContinuation?) as GroupSubscriber).invokeSuspend(Unit)
	}

	override fun create(completion: CoroutineContinuation?): CoroutineContinuation {
		val value = groupId.code.toLong()
		val callback = this.callback
		return GroupSubscriber(owner, value, callback, completion)
	}

	override fun invokeSuspend(result: Any?): Any? {
		val started = this.started
		if (started) {
			if (started) {
				ResultChecks.throwOnFailure(result)
				return Unit
			}
			Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
			return null
		}
		ResultChecks.throwOnFailure(result)
		val owner = this.owner
		val http = owner!!.http
		val groups = CollectionOps.toList(owner.cacheStore.keys as Iterable<*>?)
		val value = groupId.code.toLong()
		val handler = GroupCallbacks(callback, owner, 1.toByte())
		this.started = true
		// With no cached groups, the run fails rather than subscribing to nothing.
		if (!groups.isEmpty()) {
			val subscription = http!!.subscription as GroupSubscription
			val capacity = Maps.capacityFor(CollectionBuilders.collectionSizeOrDefault(groups, 10))
			// A LinkedHashMap keeps the groups in the order they were listed, with room for at
			// least 16.
			val latest = LinkedHashMap<Any?, Long?>(if (capacity < 16) 16 else capacity)
			val iterator = groups.iterator()
			while (iterator.hasNext()) {
				val gid = iterator.next()
				val epoch = http.getGroupInfo(gid as String?).info.epoch
				// Only positive epochs are passed on.
				latest[gid] = if (epoch <= 0L) null else epoch
			}
			val outcome = subscription.subscribe(latest, value, BranchingLambda(handler, http, 2.toByte()), this)
			// Suspends when subscribe does; otherwise the run ends with Unit.
			if ((if (outcome !== COROUTINE_SUSPENDED) Unit else outcome) === COROUTINE_SUSPENDED) {
				return COROUTINE_SUSPENDED
			}
			return Unit
		}
		Errors.checkFailed("subscribe needs at least one group")
		return null
	}
}
