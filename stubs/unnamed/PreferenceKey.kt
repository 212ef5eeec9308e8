// Stand-in: androidx.datastore's Preferences.Key constructor under the name PreferenceKey (adapter to the served
// datastore-preferences-core, whose Key is final: callers that name PreferenceKey as a type point at Preferences.Key).
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

@Suppress("UNCHECKED_CAST")
fun <T> PreferenceKey(name: String): Preferences.Key<T> = stringPreferencesKey(name) as Preferences.Key<T>
