package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import kotlin.io.encoding.Base64
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.CoroutineScope

/**
 * Encrypted key-value store that wraps a preferences store.
 * Stored values are decrypted using the provided [codec].
 */
class EncryptedStore(
    private val source: DataStore<Preferences>,
    private val codec: AesGcmCipher,
    scope: CoroutineScope,
) {
    /** Check if a specific encrypted entry exists. */
    suspend fun hasEntry(key: Preferences.Key<String>): Boolean {
        // A read failure emits the empty state instead of throwing, so a failed read
        // reports false.
        return source.data.catch { emit(emptyPreferences()) }
            .firstOrNull()
            ?.contains(key) ?: false
    }

    /** Execute a transaction on the underlying preference store. */
    suspend fun execute(block: MutablePreferences.() -> Unit) {
        source.edit { prefs ->
            prefs.block()
        }
    }

    /** Decrypt a stored Base64 value, or return null. */
    fun decrypt(value: String): String? {
        val ciphertext = Base64.decode(value)
        // A null result from the codec gives null rather than an exception.
        return codec.decrypt(ciphertext)?.decodeToString()
    }

    /** Read and decrypt a value from the first emitted preferences. Returns null if missing. */
    suspend fun fetchDecryptedValue(key: Preferences.Key<String>): String? {
        // This read has no fallback, so a failure in the data flow reaches the caller.
        val prefs = source.data.first()
        return prefs[key]?.let { decrypt(it) }
    }

    /** Read and decrypt a value for a given key, or null if missing / empty. */
    suspend fun fetchDecrypted(key: Preferences.Key<String>): String? {
        return source.data.catch { emit(emptyPreferences()) }
            .firstOrNull()
            ?.get(key)?.let { decrypt(it) }
    }

    /** Return all stored entries as a decrypting map-like accessor. */
    suspend fun asDecryptingMap(): MappedStorage {
        val prefs = source.data.catch { emit(emptyPreferences()) }
            .firstOrNull() ?: emptyPreferences()
        return MappedStorage(prefs, ::decrypt)
    }

    /** Encrypt and store a value under the given key. */
    suspend fun saveEntry(key: Preferences.Key<String>, value: String) {
        source.edit { prefs ->
            val encrypted = value.encodeToByteArray().let { codec.encrypt(it) }
            val encoded = Base64.encode(encrypted)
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
