package unnamed

import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * One migration step of a preferences store, guarded by its "migrated.*" flag: it runs [step] (a suspend lambda
 * over the store's mutable preferences) once, then stores the flag as "true" in the same edit. Any stored value
 * under the flag counts as migrated.
 */
class MapFlagStep(
    name: String,
    private val step: (Any?, Any?) -> Any?,
) : DataMigration<Preferences> {
    private val flag = stringPreferencesKey(name)

    override suspend fun shouldMigrate(currentData: Preferences): Boolean = currentData[flag] == null

    override suspend fun migrate(currentData: Preferences): Preferences {
        val preferences = currentData.toMutablePreferences()
        // The step runs in this coroutine; when it suspends, its completion resumes this call.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> Continuations.block(step).invoke(preferences, continuation) }
        preferences[flag] = "true"
        return preferences
    }

    override suspend fun cleanUp() {
    }
}
