/*
 * Runs a ScopeProvider task inside a transaction of a TransactionRunner as a state machine resumed
 * through label. The saved field carries the runner across suspensions, and from label 4 it
 * carries the transaction's result; mode carries the TransactionMode until the transaction starts.
 * At label 0 it returns the provider's execute result on the runner's connection. After the
 * transaction, unless skipRefresh is set, it asks whether a transaction is still active and
 * refreshes the client's tracker if not.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.Function2

class RetryingFlowOperation : SuspendLambdaBase2, Function2<Any?, Any?, Any?> {
	var saved: Any? = null

	val client: Client

	val provider: ScopeProvider

	/**
	 * Label 1 resumes with a Boolean, 2 after tracker.sync, 3 after runInTransaction and 4 after
	 * isInTransaction; any other value fails through Logger4.
	 */
	var label: Byte = 0

	var mode: TransactionMode? = null

	val skipRefresh: Boolean

	constructor(
		completion: Continuation<Any?>,
		client: Client,
		provider: ScopeProvider,
		skipRefresh: Boolean,
	) : super(2, completion) {
		this.client = client
		this.provider = provider
		this.skipRefresh = skipRefresh
	}

	override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
		return RetryingFlowOperation(completion, client, provider, skipRefresh).also { it.saved = value }
	}

	@Suppress("UNCHECKED_CAST")
	override operator fun invoke(value: Any?, completion: Any?): Any? =
		(create(value as TransactionRunner, completion as Continuation<Any?>) as RetryingFlowOperation)
			.invokeSuspend(Unit)

	override fun invokeSuspend(result: Any?): Any? {
		val suspended = COROUTINE_SUSPENDED
		val state = this.label.toInt()
		val provider = this.provider

		if (state == 0x00) {
			ResultUtils.throwOnFailure(result)
			val runner = this.saved as TransactionRunner
			return provider.execute((runner as ConnectionHolder).connection())
		}

		val client = this.client
		var value: Any? = result
		var outcome: Any? = null
		var mode: TransactionMode? = null
		var runner: TransactionRunner? = null

		when (state) {
			0x01 -> {
				mode = this.mode
				runner = this.saved as TransactionRunner
				ResultUtils.throwOnFailure(value)

				// A false answer makes the tracker sync first; label 2 is set before the call, so
				// a suspended sync resumes straight into the transaction step.
				if (!(value as Boolean)) {
					val tracker = client.tracker()
					this.saved = runner
					this.mode = mode
					this.label = 0x02
					if (tracker.sync(this) == suspended) return suspended
				}
			}
			0x02 -> {
				mode = this.mode
				runner = this.saved as TransactionRunner
				ResultUtils.throwOnFailure(value)
			}
			0x03 -> {
				runner = this.saved as TransactionRunner
				ResultUtils.throwOnFailure(value)
			}
			0x04 -> {
				outcome = this.saved
				ResultUtils.throwOnFailure(value)
			}
			else -> {
				Logger4.fail("call to 'resume' before 'invoke' with coroutine")
				return null
			}
		}

		// Run the provider inside a transaction of the given mode.
		if (state == 0x01 || state == 0x02) {
			this.saved = runner
			this.mode = null
			this.label = 0x03
			value = runner!!.runInTransaction(mode, TaskSuspendLambda(null, provider), this)
			if (value == suspended) return suspended
		}

		// Unless skipped, ask whether a transaction is still active before finishing.
		if (state != 0x04) {
			// With skipRefresh set, the transaction result is returned as is, with no activity
			// check and no refresh.
			if (skipRefresh) return value
			// The result is parked in saved, so that label 4 can return it as outcome if
			// isInTransaction suspends.
			this.saved = value
			this.label = 0x04
			val active = runner!!.isInTransaction(this)
			if (active == suspended) return suspended
			outcome = value
			value = active
		}

		// Here value holds the activity answer, and false triggers a refresh of the tracker's
		// notifier with its key and payload.
		if (!(value as Boolean)) {
			val tracker = client.tracker()
			tracker.notifier.refresh(tracker.key, tracker.payload)
		}
		return outcome
	}
}
