/*
 * Exposes one string-backed DataStore preference as a typed flow with an updater: reads parse the
 * stored string into T, and writes serialize T back. A null value, or one that serializes to
 * blank, deletes the key.
 */
package com.bririria.amethyst.model.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

fun <T> DataStore<Preferences>.getProperty(
    key: Preferences.Key<String>,
    parser: (String) -> T?,
    serializer: (T) -> String,
    scope: CoroutineScope,
): UpdatablePropertyFlow<T?> {
    val flow =
        this.data
            .catch { exception ->
                // dataStore.data throws an IOException when an error is encountered when reading data
                if (exception is IOException) {
                    // Read failures become an empty snapshot, so the value falls back to null and
                    // the flow keeps going; other errors still propagate.
                    emit(emptyPreferences())
                } else {
                    throw exception
                }
            }.map {
                val currentValue = it[key]

                if (currentValue != null) {
                    // A string the parser rejects also yields null.
                    parser(currentValue)
                } else {
                    null
                }
            }

    return UpdatablePropertyFlow(
        flow = flow,
        updater = {
            if (it != null) {
                val toSave = serializer(it)
                // A value serializing to blank, such as "  ", removes the key, so it reads back as
                // null.
                if (!toSave.isBlank()) {
                    this.edit { preferences ->
                        preferences[key] = toSave
                    }
                } else {
                    edit { preferences -> preferences.remove(key) }
                }
            } else {
                edit { preferences -> preferences.remove(key) }
            }
        },
        scope = scope,
    )
}
