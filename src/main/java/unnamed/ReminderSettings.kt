/*
 * Exposes two reminder preferences as a flow of CalendarReminderSettings and writes each one
 * through its own DataStore edit. Collectors see a change when the store emits again.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import java.io.IOException
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class ReminderSettings(val store: DataStore<Preferences>) {
    /**
     * An IOException while reading is replaced by empty preferences, so collectors get the
     * defaults instead of failing. Any other error still ends the flow.
     */
    val settingsFlow = store.data
        .catch { throwable ->
            if (throwable is IOException) {
                emit(emptyPreferences())
            } else {
                throw throwable
            }
        }
        .map { preferences ->
            CalendarReminderSettings(
                preferences[enabledKey] ?: true,
                preferences[leadMinutesKey] ?: 15,
            )
        }

    suspend fun setEnabled(enabled: Boolean) {
        store.edit { preferences ->
            preferences[enabledKey] = enabled
        }
    }

    suspend fun setLeadMinutes(minutes: Int) {
        store.edit { preferences ->
            preferences[leadMinutesKey] = minutes
        }
    }

    companion object {
        /**
         * The store persists values under these key names, so renaming one leaves earlier saved
         * values unread.
         */
        val enabledKey = booleanPreferencesKey("enabled")
        val leadMinutesKey = intPreferencesKey("lead_minutes")
    }
}
