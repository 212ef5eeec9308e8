/*
 * Builds an EncryptedStore over the given DataStore, cipher and scope and exposes it with three
 * fixed string keys: the current account, all saved accounts and a roster-migration marker.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope

class AccountMigrator(dataStore: DataStore<Preferences>, encryption: AesGcmCipher, scope: CoroutineScope) {
    val store = EncryptedStore(dataStore, encryption, scope)

    /** Where the saved accounts' keys are: the encrypted [store] (SecureKeyStore deletes them there). */
    val location get() = store

    companion object {
        val currentAccountKey = stringPreferencesKey("currently_logged_in_account")
        val accountsKey = stringPreferencesKey("all_saved_accounts_info")
        val migratedRosterKey = stringPreferencesKey("migrated.roster")
    }

    suspend fun clearAll() {
        store.launchRequest(currentAccountKey)
        store.launchRequest(accountsKey)
        store.launchRequest(migratedRosterKey)
    }

    /**
     * The marker counts as set whenever a decrypted value exists, whatever that value holds; a
     * missing entry gives false.
     */
    suspend fun hasMigratedRoster(): Boolean = store.fetchDecryptedValue(migratedRosterKey) != null
}
