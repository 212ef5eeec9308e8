package unnamed

import kotlin.Unit
import androidx.datastore.preferences.core.Preferences

/**
 * Encrypted key-value store that wraps a preferences store.
 * Stored values are decrypted using the provided [codec].
 */
class EncryptedStore(
    private val source: CacheStore2,
    private val codec: Codec,
    scope: CoroutineScope3,
) {
    /** Check if a specific encrypted entry exists. */
    suspend fun hasEntry(key: Preferences.Key<String>): Boolean {
        // Mode 1 makes a read failure emit the default state instead of throwing, so a failed read
        // reports false.
        return CatchingFlow(source.data, { emit(createDefaultState()) }, 1)
            .firstOrNull()
            ?.contains(key) ?: false
    }

    /** Execute a transaction on the underlying preference store. */
    suspend fun execute(block: Mapper4) {
        source.edit { prefs ->
            prefs.block()
        }
    }

    /** Decrypt a stored Base64 value, or return null. */
    fun decrypt(value: String): String? {
        val ciphertext = Base64Codec.decode(value)
        // A null result from the codec gives null rather than an exception.
        return codec.decrypt(ciphertext)?.stringValue()
    }

    /** Read and decrypt a value from the first emitted preferences. Returns null if missing. */
    suspend fun fetchDecryptedValue(key: Preferences.Key<String>): String? {
        // This read has no fallback, so a failure in the data flow reaches the caller.
        val prefs = source.data.first()
        return prefs[key]?.let { decrypt(it) }
    }

    /** Read and decrypt a value for a given key, or null if missing / empty. */
    suspend fun fetchDecrypted(key: Preferences.Key<String>): String? {
        return CatchingFlow(source.data, { emit(createDefaultState()) }, 1)
            .firstOrNull()
            ?.get(key)?.let { decrypt(it) }
    }

    /** Return all stored entries as a decrypting map-like accessor. */
    suspend fun asDecryptingMap(): MappedStorage {
        val prefs = CatchingFlow(source.data, { emit(createDefaultState()) }, 1)
            .firstOrNull() ?: createDefaultState()
        return MappedStorage(prefs, ::decrypt)
    }

    /** Encrypt and store a value under the given key. */
    suspend fun saveEntry(key: Preferences.Key<String>, value: String) {
        source.edit { prefs ->
            val encrypted = Base64Codec.utf8Encode(value).let { codec.encrypt(it) }
            val encoded = Base64Codec.encode(encrypted)
            prefs[key] = encoded
        }
    }

    /** Remove a stored value. */
    suspend fun launchRequest(key: Preferences.Key<String>) {
        source.edit { prefs ->
            prefs.remove(key)
        }
    }
}
