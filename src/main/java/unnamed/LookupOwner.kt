/*
 * Keeps Namecoin settings in an in-memory state holder and mirrors them to a Preferences
 * DataStore. The held value starts as DEFAULT, and construction launches an initial load without
 * waiting. load gives each key its own default, so one missing or malformed value does not discard
 * the rest. Only a failure reading the store itself returns null. Pinned certificates live under
 * their own key as a JSON list and are read and written apart from the main settings.
 */
package unnamed

import java.util.concurrent.CancellationException

/** Persists user-configured Namecoin resolution settings via DataStore. */
class LookupOwner(
    val store: rn6,
    scope: kotlinx.coroutines.CoroutineScope,
) {
    /**
     * This one codec decodes the server list, the pinned certificates and the core RPC config.
     */
    val json = o4s.a(ConfigBlock(22))

    val mutableSettings = iol.a(NamecoinSettings.DEFAULT)
    val settingsFlow: hol = mutableSettings

    val settings: NamecoinSettings
        get() = mutableSettings.value

    init {
        // The constructor returns before this load finishes.
        yes.d(scope, null, null, InitialLoad(this, null, 18), 3)
    }

    suspend fun load(): NamecoinSettings? {
        return try {
            // All keys below are read from this single preferences object.
            val prefs = khr.a(store.data) as Preferences
            // A missing enabled key means enabled. Both fallback flags default to false.
            val enabled = prefs.get(ENABLED) as Boolean? ?: true
            val customServersJson = prefs.get(CUSTOM_SERVERS) as String?
            val customServers = if (customServersJson != null) {
                try {
                    // Malformed JSON gives an empty list instead of failing the whole load.
                    json.b(r91(k6m.a, 0), customServersJson) as List<String>
                } catch (e: Exception) {
                    emptyList()
                }
            } else {
                emptyList()
            }
            val backendStr = prefs.get(BACKEND) as String?
            val backend = try {
                // An unknown enum name falls back to ELECTRUMX, the same as a missing key.
                if (backendStr != null) ElectrumxType.valueOf(backendStr)
                else ElectrumxType.ELECTRUMX
            } catch (e: Exception) {
                ElectrumxType.ELECTRUMX
            }
            val coreRpcJson = prefs.get(CORE_RPC) as String?
            val coreRpc = if (coreRpcJson != null) {
                try {
                    // Malformed JSON falls back to a default CoreRpcConfig.
                    json.b(CoreRpcConfig.serializer(), coreRpcJson)
                } catch (e: Exception) {
                    CoreRpcConfig()
                }
            } else {
                CoreRpcConfig()
            }
            val fallbackCustom = prefs.get(FALLBACK_CUSTOM) as Boolean? ?: false
            val fallbackDefault = prefs.get(FALLBACK_DEFAULT) as Boolean? ?: false
            NamecoinSettings(
                enabled = enabled,
                customServers = customServers,
                backend = backend,
                coreRpc = coreRpc,
                fallbackToCustomElectrumx = fallbackCustom,
                fallbackToDefaultElectrumx = fallbackDefault
            )
        } catch (e: Exception) {
            // Cancellation is rethrown before logging, so it is never reported as a read error.
            if (e is CancellationException) throw e
            if (Logger4.minLevel <= LogLevel.ERROR) {
                AppLogger.log(LogLevel.ERROR, "NamecoinSettingsStore", LogText.join("Error reading DataStore: ", e.message, Logger4.logger), null)
            }
            null
        }
    }

    suspend fun save(settings: NamecoinSettings) {
        // Memory is updated before the write. If the write fails, memory and store differ until
        // the next successful save.
        mutableSettings.m(settings)
        try {
            // A write failure is logged, not thrown to the caller.
            viq.c(store, SaveBlock(settings, this, null, 0))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (Logger4.minLevel <= LogLevel.ERROR) {
                AppLogger.log(LogLevel.ERROR, "NamecoinSettingsStore", LogText.join("Error writing DataStore: ", e.message, Logger4.logger), null)
            }
        }
    }

    suspend fun reset() {
        // Each save logs its own failure, so the pinned list is still cleared if this write fails.
        save(NamecoinSettings.DEFAULT)
        savePinnedCerts(emptyList())
    }

    /** Adds the given entry to the pinned certificate list. */
    suspend fun pinCertificate(hostPort: String) {
        val current = loadPinnedCerts()
        // The set round-trip drops duplicate entries while keeping first-seen order.
        savePinnedCerts(c15.l0(current, hostPort).toMutableSet().toList())
    }

    suspend fun loadPinnedCerts(): List<String> {
        return try {
            val prefs = khr.a(store.data) as Preferences
            // A missing key, malformed JSON or read failure all give an empty list, and none of
            // them is logged.
            val certsJson = prefs.get(PINNED_CERTS) as String? ?: return emptyList()
            json.b(r91(k6m.a, 0), certsJson) as List<String>
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            emptyList()
        }
    }

    suspend fun savePinnedCerts(certs: List<String>) {
        try {
            viq.c(store, SaveBlock(this, certs, null))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (Logger4.minLevel <= LogLevel.ERROR) {
                AppLogger.log(LogLevel.ERROR, "NamecoinSettingsStore", LogText.join("Error writing pinned certs: ", e.message, Logger4.logger), null)
            }
        }
    }

    companion object {
        /**
         * Stored values are found by these exact names. Renaming one orphans data already written
         * under the old name.
         */
        @JvmField val ENABLED = wkh("namecoin.enabled")
        @JvmField val CUSTOM_SERVERS = wkh("namecoin.customServers")
        @JvmField val PINNED_CERTS = wkh("namecoin.pinnedCerts")
        @JvmField val BACKEND = wkh("namecoin.backend")
        @JvmField val CORE_RPC = wkh("namecoin.coreRpc")
        @JvmField val FALLBACK_CUSTOM = wkh("namecoin.fallback.customElectrumx")
        @JvmField val FALLBACK_DEFAULT = wkh("namecoin.fallback.defaultElectrumx")
    }
}
