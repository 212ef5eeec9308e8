/*
 * Wraps a preferences DataStore that loads and saves the identity fields as one IdentityData
 * value, and keeps a separate flag recording whether keys were backed up. saveIdentity never
 * touches that flag, so the two paths change independent keys.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first

/**
 * Reads and writes the stored identity and key-backup state.
 */
class IdentityMigrator(val store: CacheStore2) {

    companion object {
        val nostrPubkeyKey = PreferenceKey<String>("nostr_pubkey")
        val loginWithExternalSignerKey = PreferenceKey<Boolean>("login_with_external_signer")
        val signerPackageNameKey = PreferenceKey<String>("signer_package_name")
        val localRelayServersKey = PreferenceKey<Set<String>>("localRelayServers")
        val openBackupConflictsKey = PreferenceKey<String>("openBackupConflicts")
        val hasBackedUpKeysKey = PreferenceKey<Boolean>("has_backed_up_keys")

        /**
         * Pairs each stored name with the same typed key declared above, under the group name
         * "migrated.identity". The numeric arguments differ between entries and are passed on as
         * written.
         */
        val migratedIdentityPlan = KeyMigration(
            "migrated.identity",
            listOf(
                MigratedKey("nostr_pubkey", nostrPubkeyKey, false),
                MigratedKey("login_with_external_signer", loginWithExternalSignerKey, 0, false),
                MigratedKey("signer_package_name", signerPackageNameKey, false),
                MigratedKey("localRelayServers", localRelayServersKey, 2, false),
                MigratedKey("openBackupConflicts", openBackupConflictsKey, false),
                MigratedKey("has_backed_up_keys", hasBackedUpKeysKey, 0, false),
            ),
        )
    }

    /**
     * A failed read emits empty preferences instead of throwing. With nothing stored, this gives a
     * null pubkey, false for the signer flag, an empty relay set and null conflicts.
     */
    suspend fun loadIdentity(): IdentityData = store.data.catch { emit(emptyPreferences()) }.first().let { p ->
        IdentityData(
            nostrPubkey = p[nostrPubkeyKey],
            loginWithExternalSigner = p[loginWithExternalSignerKey] ?: false,
            signerPackageName = p[signerPackageNameKey],
            localRelayServers = p[localRelayServersKey] ?: emptySet(),
            openBackupConflicts = p[openBackupConflictsKey],
        )
    }

    suspend fun saveIdentity(data: IdentityData) {
        store.edit { prefs ->
            val pubkey = data.nostrPubkey
            // A null field removes its key rather than storing a placeholder, so loadIdentity
            // reads it back as null.
            if (pubkey != null) prefs[nostrPubkeyKey] = pubkey else prefs.remove(nostrPubkeyKey)
            prefs[loginWithExternalSignerKey] = data.loginWithExternalSigner
            val signerPackage = data.signerPackageName
            if (signerPackage != null) prefs[signerPackageNameKey] = signerPackage else prefs.remove(signerPackageNameKey)
            // The relay set is always written; an empty set is stored rather than removed.
            prefs[localRelayServersKey] = data.localRelayServers
            val conflicts = data.openBackupConflicts
            if (conflicts != null) prefs[openBackupConflictsKey] = conflicts else prefs.remove(openBackupConflictsKey)
        }
    }

    // A missing value counts as already backed up.
    suspend fun hasBackedUpKeys(): Boolean =
        store.data.catch { emit(emptyPreferences()) }.first()[hasBackedUpKeysKey] ?: true

    /**
     * An explicit false here overrides the default of true that hasBackedUpKeys applies to a
     * missing value.
     */
    suspend fun setHasBackedUpKeys(value: Boolean) {
        store.edit { it[hasBackedUpKeysKey] = value }
    }
}
