/*
 * Keeps per-namespace permission data in separate Preferences DataStores. Each store is named
 * "nsp_" plus the hex of the first 8 bytes of the namespace's hash, and is opened through the
 * KeyCache. A store holds a trust policy, a last-used time, and per-KeyUsage levels under
 * "op:<key>", with optional expiry times under "op:<key>:exp". Writes go through dataStoreFor,
 * which opens the store; reads go through readPreferences, which yields null for a store that is
 * neither registered nor on disk. In that case getters return null and loadOperations returns an
 * empty map. Enums and longs are stored as strings, and unparsable values read back as null.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import okio.FileSystem

class PermissionStore(val dataStore: KeyCache) {
    companion object {
        @JvmField
        val POLICY_KEY = stringPreferencesKey("policy")

        @JvmField
        val LAST_USED_KEY = stringPreferencesKey("lastused")

        @JvmField
        val COORDINATE_KEY = stringPreferencesKey("coordinate")

        @JvmStatic
        fun operationExpiryKey(usage: KeyUsage): Preferences.Key<String> {
            // For a usage whose key is "sign", this gives "op:sign:exp", while the level itself
            // lives under "op:sign".
            return stringPreferencesKey("op:" + usage.key + ":exp")
        }
    }

    suspend fun getPolicy(namespace: String): TrustLevel? {
        val preferences = readPreferences(namespace) ?: return null
        val value = preferences[POLICY_KEY] ?: return null
        try {
            // valueOf throws for a name that is not a TrustLevel constant; catching it makes such
            // values read as null.
            return TrustLevel.valueOf(value)
        } catch (e: Throwable) {
            return null
        }
    }

    suspend fun setPolicy(namespace: String, policy: TrustLevel) {
        dataStoreFor(namespace).edit { preferences ->
            preferences[POLICY_KEY] = policy.name
            Unit
        }
    }

    suspend fun getLastUsed(namespace: String): Long? {
        val preferences = readPreferences(namespace) ?: return null
        val value = preferences[LAST_USED_KEY]
        // Text that isn't a valid long reads as null.
        return value?.let { it.toLongOrNull() }
    }

    suspend fun setLastUsed(time: Long, namespace: String) {
        dataStoreFor(namespace).edit { preferences ->
            preferences[LAST_USED_KEY] = time.toString()
            Unit
        }
    }

    suspend fun getOperation(
        namespace: String,
        usage: KeyUsage
    ): PermissionLevel? {
        val preferences = readPreferences(namespace) ?: return null
        // This key text has to match setOperation, clearOperation and the prefix handling in
        // loadOperations.
        val value = preferences[stringPreferencesKey("op:" + usage.key)] ?: return null
        try {
            return PermissionLevel.valueOf(value)
        } catch (e: Throwable) {
            return null
        }
    }

    suspend fun setOperation(
        namespace: String,
        usage: KeyUsage,
        level: PermissionLevel
    ) {
        dataStoreFor(namespace).edit { preferences ->
            preferences[stringPreferencesKey("op:" + usage.key)] = level.name
            Unit
        }
    }

    suspend fun getOperationExpiry(
        namespace: String,
        usage: KeyUsage
    ): Long? {
        val preferences = readPreferences(namespace) ?: return null
        val value = preferences[operationExpiryKey(usage)] ?: return null
        return value.toLongOrNull()
    }

    suspend fun setOperationExpiry(
        namespace: String,
        usage: KeyUsage,
        time: Long
    ) {
        dataStoreFor(namespace).edit { preferences ->
            preferences[operationExpiryKey(usage)] = time.toString()
            Unit
        }
    }

    suspend fun removeOperation(
        namespace: String,
        usage: KeyUsage
    ) {
        dataStoreFor(namespace).edit { preferences ->
            val expiryKey = operationExpiryKey(usage)
            // Only the expiry entry is deleted; the level under "op:<key>" stays until
            // clearOperation is called.
            preferences.remove(expiryKey)
            Unit
        }
    }

    suspend fun clearOperation(
        namespace: String,
        usage: KeyUsage
    ) {
        dataStoreFor(namespace).edit { preferences ->
            preferences.remove(stringPreferencesKey("op:" + usage.key))
            Unit
        }
    }

    /**
     * Reads just the store that dataStoreFor derives from the empty namespace name, on the IO
     * dispatcher. It opens that store directly instead of checking for its file first.
     */
    suspend fun loadAll(): Preferences = withContext(Dispatchers.IO) {
        dataStoreFor("").data.first()
    }

    suspend fun clearForNamespace(namespace: String) {
        // Drops every key in the namespace: policy, last-used time, levels and expiries.
        dataStoreFor(namespace).edit { it.clear() }
    }

    suspend fun loadOperations(namespace: String): Map<String, PermissionLevel> {
        val preferences = readPreferences(namespace) ?: return emptyMap()
        val map = LinkedHashMap<String, PermissionLevel>()

        for ((key, value) in preferences.asMap()) {
            val name = key.name
            // expiry entries share the "op:" prefix and are skipped
            if (name.startsWith("op:", false) && !name.endsWith(":exp", false)) {
                val operation = name.removePrefix("op:")
                val level: PermissionLevel? = try {
                    // A non-string value makes the cast throw; this is caught like an unknown
                    // name, so the entry is left out.
                    PermissionLevel.valueOf(value as String)
                } catch (e: Throwable) {
                    null
                }

                if (level != null) {
                    // Keys are the usage key text, not KeyUsage values. LinkedHashMap keeps the
                    // order in which asMap yields entries.
                    map[operation] = level
                }
            }
        }
        return map
    }

    // Reads only a store that is already open or exists on disk; never creates one
    suspend fun readPreferences(namespace: String): Preferences? {
        // This name must be computed exactly as in dataStoreFor, or reads would look in a
        // different store than writes.
        val name = "nsp_" + HexEncoder.encode(HashUtil.hash(namespace.encodeToByteArray()).copyOfRange(0, 8))
        val cache = dataStore
        // A store already open in the registry is reused; otherwise one is opened only if
        // datastore/<name>.preferences_pb exists under the cache directory.
        val registered = cache.registry.stores[name]
        val store: DataStore<Preferences>? = if (registered != null) {
            registered.store
        } else if (FileSystem.SYSTEM.exists(cache.directory.value / "datastore" / "$name.preferences_pb")) {
            cache.open(name)
        } else {
            null
        }
        // first() takes the current snapshot of the store rather than following later changes.
        return store?.data?.first()
    }

    // The store name is derived from the first 8 bytes of the namespace hash
    fun dataStoreFor(namespace: String): DataStore<Preferences> {
        val prefix = namespace
        val prefix2 = "nsp_" + HexEncoder.encode(HashUtil.hash(prefix.encodeToByteArray()).copyOfRange(0, 8))
        return dataStore.open(prefix2)
    }
}
