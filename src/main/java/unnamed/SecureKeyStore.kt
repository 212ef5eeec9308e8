package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * The saved accounts' private keys: each under its account's npub in an encrypted store ([EncryptedStore], the
 * location that the account storage's config gives).
 */
class SecureKeyStore {
    /** Deletes the key saved under [npub] in the store at [location]. */
    suspend fun deleteKey(location: EncryptedStore, npub: String) {
        location.launchRequest(stringPreferencesKey(npub))
    }

    companion object {
        @JvmField val shared = SecureKeyStore()
    }
}
