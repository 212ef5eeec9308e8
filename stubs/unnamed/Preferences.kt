// Stand-in: androidx.datastore's Preferences (with MutablePreferences' setters) under the name Preferences (adapter to the
// served datastore-preferences-core; the setters work on the MutablePreferences that edit/updateData hand out).
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

typealias Preferences = androidx.datastore.preferences.core.Preferences

operator fun <T> Preferences.set(key: androidx.datastore.preferences.core.Preferences.Key<T>, value: T) {
    (this as MutablePreferences)[key] = value
}

fun <T> Preferences.put(key: androidx.datastore.preferences.core.Preferences.Key<T>, value: T) {
    (this as MutablePreferences)[key] = value
}

fun Preferences.putString(key: androidx.datastore.preferences.core.Preferences.Key<String>, value: String) {
    (this as MutablePreferences)[key] = value
}
