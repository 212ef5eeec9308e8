/*
 * Caches backup conflicts in a StateFlow and uses conflictsPending as a gate. checkConflicts
 * resolves the cached list only after a load has finished, then starts the next load. Both methods
 * need account to be assigned first.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** Holds pending backup conflicts and resolves them through the account. */
class BackupConflictsViewModel : ViewModel() {
    val conflictsState = MutableStateFlow<List<Any?>>(emptyList())
    val conflicts = conflictsState.asStateFlow()

    lateinit var settings: ScreenState3
    lateinit var account: Account
    var conflictsPending = false

    suspend fun checkConflicts() {
        if (conflictsPending) {
            val conflicts = conflictsState.value
            this.account.resolveBackupConflicts(conflicts)
            resetAndRefresh()
        }
    }

    fun resetAndRefresh() {
        // The gate is cleared before launching, so checkConflicts calls made while a load runs do
        // nothing.
        conflictsPending = false
        viewModelScope.launch {
            conflictsState.value = account.loadBackupConflicts()
            conflictsPending = true
        }
    }
}
