package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Holds the state of the web-of-trust sharing screen and starts its background work.
 *
 *  - [sharingState] tracks the sharing flow itself: idle, in progress (with the current
 *    [Source3] step) or finished. A new share is only started from the idle state.
 *  - [processStateFlow] tracks the loading started by [startLoading].
 */
class SharingController(
	val account: Account,
	events: Nobody,
	val identity: AccountKey,
) : ViewModel() {
	/**
	 * A single entry, built from the events passed to the constructor.
	 */
	val entries = listOf(WebOfTrustEntry(events))

	val mutableSharingState = MutableStateFlow<Any>(SharingIdle)
	val sharingState = mutableSharingState.asStateFlow()

	val lastPayload = MutableStateFlow<Any?>(null)
	val lastPayloadFlow = lastPayload.asStateFlow()

	val busyFlag = MutableStateFlow(false)
	val busyFlow = busyFlag.asStateFlow()

	val processState = MutableStateFlow<InnerProcessState>(InnerProcessState.Idle)
	val processStateFlow = processState.asStateFlow()

	/**
	 * Adds [relay] to the account's relay lists; failures other than cancellation are only logged.
	 */
	suspend fun addToRelayLists(relay: RelayEntry) {
		try {
			account.addRelay(relay)
		} catch (c: CancellationException) {
			// Cancellation is rethrown so the coroutine stops instead of being logged as a failed
			// add.
			throw c
		} catch (e: Exception) {
			Logger4.e("WebOfTrust", "Could not add $relay to the relay lists", e)
		}
	}

	fun startLoading(authorPrivateKey: String?, readRelays: Set<*>?) {
		// A call while loading is already running is ignored, so at most one load job runs at a
		// time.
		if (
			this.processState.value is InnerProcessState.InProgress
		) return

		processState.value = InnerProcessState.InProgress

		viewModelScope.launch(block = LaunchBlock(this, authorPrivateKey, readRelays, null, 20))
	}

	suspend fun resolveWorldId(entry: WebOfTrustEntry): String? {
		return try {
			// A lookup failure or a non-string result yields null. Cancellation still propagates.
			LnHandle.lookupPayString("_@brainstorm.world", identity) as String
		} catch (c: CancellationException) {
			throw c
		} catch (_: Exception) {
			null
		}
	}

	/**
	 * Hit the Share button to start the coroutine.
	 */
	fun startSharing(entry: WebOfTrustEntry) {
		val state = mutableSharingState

		val current = state.value

		if (
			current is SharingInProgress ||
			current is SharingFinished
		) return

		// Throws ClassCastException if items is not a Collection.
		val empty = (entry.items as Collection<*>).isEmpty()

		val hasItems = !empty

		// The state is set before the launch, so a second tap already sees SharingInProgress. An
		// empty entry starts at SIGNING_IN, a non-empty one at SHARING_GRAPH.
		state.value = SharingInProgress(
			when {
				!empty -> Source3.SHARING_GRAPH
				else -> Source3.SIGNING_IN
			}
		)

		viewModelScope.launch(block = ShareBlock(this, hasItems, entry, null))
	}
}
