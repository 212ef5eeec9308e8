/*
 * Builds a relay selection tied to a geohash and the current account. loadAccountSelection loads
 * the account's relay id on the IO dispatcher, stores it, publishes it with the user's key as the
 * selected set, then fills the item list from the geohash lookup. geohash and accountViewModel are
 * lateinit, so both must be set before either suspend method runs.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

class GeohashViewModel : ViewModelBase() {
	lateinit var geohash: String
	lateinit var accountViewModel: AccountViewModel
	var currentAccountId: String? = null
	var isEnabled = false

	private val itemsState = MutableStateFlow<List<String>>(emptyList())

	private val selectedState = MutableStateFlow<Set<String>>(emptySet())

	val relays: StateFlow<Set<String>> = selectedState.asStateFlow()

	suspend fun resolveGeohash(): List<String> {
		RelayDirectory.ensureLoaded()
		return GeohashLookup.lookup(RelayDirectory.index, geohash)
	}

	suspend fun loadAccountSelection() {
		val account = accountViewModel.account
		val loadedId = withContext(Dispatchers.IO, AccountRelayLoader(account, this, null, 1)) as String
		currentAccountId = loadedId
		// If the loaded id equals the user's key, the set holds a single entry.
		val set = setOf(loadedId, account.user.getKey())
		selectedState.value = set
		itemsState.value = resolveGeohash()
	}
}
