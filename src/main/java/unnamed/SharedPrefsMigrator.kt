package unnamed

import android.content.Context

/**
 * Migrates the data in a SharedPreferences file.
 *
 * @param context The context to use
 * @param sharedPreferencesName The name of the SharedPreferences file to migrate.
 * @param keysToMigrate The set of keys to migrate. All keys are migrated if this is the shared empty set.
 * @param delegate Function to check if the migration should run.
 * @param keyChecker Function that builds the migrated data from the SharedPreferences snapshot.
 */
class SharedPrefsMigrator(
    @JvmField val context: Context,
    @JvmField val sharedPreferencesName: String,
    keysToMigrate: Set<String>,
    @JvmField val delegate: ValueSetterTask,
    @JvmField val keyChecker: MigrationFunction,
) : PreferencesProvider {
    /**
     * The SharedPreferences file is opened on first use, not at construction.
     */
    @JvmField
    val prefs = LazyValue(SharedPrefsFactory(context, sharedPreferencesName, 1))

    // The shared empty set (compared by identity) stands for all keys.
    @JvmField
    val keysToMigrate: MutableSet<String>? = if (keysToMigrate === setOf<String>()) null else keysToMigrate.toMutableSet()

    /**
     * Returns false whenever delegate declines. With all keys, any entry in the file counts;
     * otherwise at least one listed key must be present.
     */
    override suspend fun isMigrationNeeded(currentData: Preferences): Boolean {
        if (delegate.invoke(currentData)) {
            if (keysToMigrate == null) {
                return prefs.value.all.isNotEmpty()
            } else {
                val sharedPrefs = prefs.value
                return keysToMigrate.any { key -> sharedPrefs.contains(key) }
            }
        }
        return false
    }

    override suspend fun migrate(currentData: Preferences): Preferences {
        // A null key set tells the snapshot to expose every key.
        return keyChecker.invoke(PreferenceSnapshot(prefs.value, keysToMigrate), currentData)
    }

    override fun clearMigratedKeys() {
        prefs.value.edit().apply {
            if (keysToMigrate == null) {
                clear()
            } else {
                for (key in keysToMigrate) {
                    remove(key)
                }
            }
        }.commit().also { success ->
            if (success) {
                // Only deletes the file once nothing is left, so keys outside the set keep it
                // alive.
                if (prefs.value.all.isEmpty()) {
                    context.deleteSharedPreferences(sharedPreferencesName)
                }

                // An emptied set makes isMigrationNeeded return false and turns later removals
                // into no-ops.
                keysToMigrate?.clear()
            } else {
                // The key set is left intact, so a later call retries the same removals.
                ErrorDispatcher.raise("Unable to delete migrated keys from SharedPreferences.")
            }
        }
    }
}
