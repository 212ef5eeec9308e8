/*
 * Runs as a two-argument suspend lambda with one behaviour per caseId, and create carries the case
 * and session into each copy. Case 0 sets the session playing when its started flag, given at
 * construction, is true. Cases 1 and 2 collect the grant-state flow or the shared event flow with
 * a StateUpdateLambda bound to the session, using variants 5 and 6. Every other case polls
 * session.levels every 100 ms and publishes changed snapshots to pendingFlow. It stops when the
 * snapshot is empty or the session is closed. In cases other than 0, started marks that the first
 * suspending call has been made.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SyncWorker : SuspendLambdaBase2, ScreenLambdaHolder2
{
	val caseId: Byte

	var started = false

	// For case 0, started holds performAction, the caller's request to start playback, rather than
	// a progress marker.
	constructor(performAction: Boolean, session: RoomConnection, completion: Continuation<*>?): super(2, completion)
	{
		this.caseId = 0
		this.started = performAction
		this.session = session
	}

	val session: RoomConnection

	constructor(
		session: RoomConnection,
		completion: Continuation<*>?,
		caseId: Byte,
	) : super(2, completion, )
	{
		this.caseId = caseId
		this.session = session
	}

	override fun create(
		secretKey: Any?,
		nip4: Continuation<*>,
	): Continuation<Unit> = when( caseId.toInt() )
	{
		// Only case 0 copies started into the new instance. The other cases start with started
		// false, so their first step runs.
		0 -> SyncWorker(
			this.started,
			this.session,
			nip4 as Continuation<Unit>,
		)

		1 -> SyncWorker(
			this.session,
			nip4 as Continuation<Unit>,
			1,
		)

		2 -> SyncWorker(
			this.session,
			nip4 as Continuation<Unit>,
			2,
		)
		else -> SyncWorker(
			this.session,
			nip4 as Continuation<Unit>,
			3,
		)

	}

	override fun invoke(
		secretKey: Any?,
		nip4: Any?,
	): Any? = when( caseId.toInt() )
	{
		// Case 0 discards whatever invokeSuspend returns and yields Unit. Cases 1, 2 and 3 return
		// its result, which may be COROUTINE_SUSPENDED.
		0 ->
		{
			(create(
				secretKey,
				nip4 as Continuation<*>,
			) as SyncWorker)
				.invokeSuspend(
					Unit
				)
			Unit
		}

		1 -> (create(
			secretKey,
			nip4 as Continuation<*>,
		) as SyncWorker)
			.invokeSuspend(
				Unit
			)

		2 -> (create(
			secretKey,
			nip4 as Continuation<*>,
		) as SyncWorker)
			.invokeSuspend(
				Unit
			)
		else -> (create(
			secretKey,
			nip4 as Continuation<*>,
		) as SyncWorker)
			.invokeSuspend(
				Unit
			)
	}

	override fun invokeSuspend(secretKey: Any?): Any?
	{
		val suspended = COROUTINE_SUSPENDED

		when( caseId.toInt())
		{

			0 ->
			{
				ResultUtils.throwOnFailure(
					secretKey
				)
				if( this.started )
				{
					this.session.setPlaying(true)
				}
				return Unit
			}

			1 ->
			{
				if( this.started )
				{
					ResultUtils.throwOnFailure(
						secretKey
					)
				}
				else
				{
					ResultUtils.throwOnFailure(
						secretKey
					)
					val grantFlow =
						GrantStateFlows.grantStateFlow

					val collector = StateUpdateLambda(
						this.session,
						5,
					)

					// Set before collecting, so a resumption after suspension only checks the
					// resumed value.
					this.started = true

					val result = grantFlow.delegate.collect(
						collector,
						this,
					)
					if( result === suspended )
						return suspended
				}
				// Reached whenever collect returns without suspending or the coroutine resumes.
				// This path assumes the collection is never expected to finish.
				Assertions.unreachable()
			}


			2 ->
			{
				if( this.started )
				{
					ResultUtils.throwOnFailure(
						secretKey
					)
				}
				else
				{
					ResultUtils.throwOnFailure(
						secretKey
					)
					val mutableSharedFlowBinding: NostrClient5 =
						SharedEventFlows.eventFlow


					val count =
						StateUpdateLambda(
							this.session,
							6,
						)

					this.started = true

					// Same pattern as case 1, but it collects the shared event flow with variant
					// 6.
					ActionRunner7.collectImpl(
						mutableSharedFlowBinding.flow,
						count,
						this,
					)
						.also {
							if( it === suspended )
								return suspended
						}
				}
				Assertions.unreachable()
			}


			else ->
			{
                var unit = Unit;


				if( this.started )
				{
					ResultUtils.throwOnFailure(
						secretKey
					)
				}
				else
				{
					ResultUtils.throwOnFailure(
						secretKey
					)
					// The first pass waits 100 ms before the first snapshot. A resumption skips
					// this block and enters the loop.
					this.started = true

					PinnedNotesKt.delay(
						100L,
						this,
					)
						.also {
							if( it === suspended )
							{
								return suspended
							}
						}
				}


				// Publishes a snapshot of the levels every 100 ms until it is empty or the session is closed.
				while( this.session.closed == false )
				{
					// An empty map is used when levels is empty. Otherwise a copy is taken, so
					// later changes to levels do not alter what was published.
					val pk = if( this.session.levels.isEmpty() )
						emptyMap()
					else
						this.session.levels.toMap()

					// pendingFlow is written only when the snapshot differs. For example, levels
					// of {a=1} twice in a row produce one update.
					if( pk != this.session.pendingFlow.value )
						this.session.pendingFlow.updateState(
							null,
							pk,
						)

					// The empty snapshot is published before the loop stops, so observers see the
					// cleared state.
					if( pk.isEmpty() )
						break

					this.started = true

					PinnedNotesKt.delay(
						100L,
						this,
					)
						.also {
							if( it === suspended )
							{
								return suspended
							}
						}
				}

				return unit

			}

		}
		return null
	}


}
