package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

/** Per-account private-key store. Every operation logs its failures instead of throwing them. */
class AccountKeyStore(val store: ProviderRegistrar2) {
    /** Removes [a]'s private key from the current store. */
    suspend fun deletePrivateKey(a: String): kotlin.Unit {
        try {
            store.delete(a)
        } catch (error: Exception) {
            // A cancelled caller gets its cancellation rethrown instead of a log entry
            coroutineContext.ensureActive()
            Logger4.error("AccountKeyStore", "Could not delete the private key for $a from the current store", error)
        }
    }

    /** Copies [s] as [a]'s private key into the current store. */
    suspend fun migratePrivateKey(a: String, s: String): kotlin.Unit {
        try {
            store.backend.put(a, s)
            // Checked first so the message is not built when INFO is filtered out.
            if (Logger4.minSeverity <= LogSeverity.INFO) {
                Logger4.writer.log(
                    LogSeverity.INFO,
                    "AccountKeyStore",
                    "Migrated the private key for $a into the current store",
                    null,
                )
            }
        } catch (error: Exception) {
            Logger4.error("AccountKeyStore", "Could not migrate the private key for $a; it stays in the legacy store", error)
        }
    }

    /** Writes [s] as [a]'s private key to the current store, or deletes the key when [z] is set.
     *  A null [s] writes nothing. */
    suspend fun writePrivateKey(a: String, s: String?, z: Boolean): kotlin.Unit {
        try {
            // Deletion takes precedence: when z is set, s is ignored.
            if (z) {
                store.delete(a)
            } else if (s != null) {
                store.backend.put(a, s)
            }
        } catch (error: Exception) {
            Logger4.error("AccountKeyStore", "Could not write the private key for $a to the current store", error)
        }
    }

    /** Returns [a]'s private key from the current store, migrating the legacy value [d] there
     *  when the store has none. A mismatch or a read failure falls back to [d]. */
    suspend fun readPrivateKey(a: String, d: String?): String? {
        val stored = try {
            store.backend.get(a) as String?
        } catch (error: Exception) {
            Logger4.error("AccountKeyStore", "Could not read the key store for $a; using the legacy store", error)
            // A read failure returns the legacy value without attempting migration.
            return d
        }
        if (stored != null) {
            // A mismatch keeps the legacy value and leaves the current store as it is, so nothing
            // is overwritten.
            if (d != null && d != stored) {
                Logger4.warn(
                    "AccountKeyStore",
                    "Key mismatch for $a between the legacy and current stores; keeping the legacy value",
                    null,
                )
                return d
            }
            return stored
        }
        if (d != null) {
            // Migration runs only when the current store has no key; its failure is logged, and d
            // is still returned.
            migratePrivateKey(a, d)
        }
        return d
    }
}
