/*
 * Persists per-coordinate entries in a preferences data store, with one string key per field and
 * each key prefixed and built from the encoded coordinate. A "coord:" marker key holds the raw
 * coordinate, which lets loadAll list entries without decoding keys. Reads take a single snapshot
 * through first(), while store and clear change all of a coordinate's keys inside one edit.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

class CoordinateStore(val dataSource: CacheStore2) {

    companion object {
        private fun nameKey(coordinate: String) = stringPreferencesKey("name:${KeyEncoder.encode(coordinate)}")
        private fun urlKey(coordinate: String) = stringPreferencesKey("url:${KeyEncoder.encode(coordinate)}")
        private fun imageKey(coordinate: String) = stringPreferencesKey("img:${KeyEncoder.encode(coordinate)}")
        private fun relaysKey(coordinate: String) = stringPreferencesKey("relays:${KeyEncoder.encode(coordinate)}")

        private fun splitLines(raw: String?): Set<String> {
            // Relays are stored joined by newlines. Empty lines are dropped, order is kept and
            // duplicates collapse, so "a\n\nb\na" gives {a, b}. A null value gives an empty set.
            return raw?.split("\n")?.filterTo(LinkedHashSet()) { it.isNotEmpty() } ?: emptySet()
        }
    }

    suspend fun loadAll(): Map<String, CoordinateEntry> {
        val prefs = dataSource.data.first()
        val result = LinkedHashMap<String, CoordinateEntry>()
        // Each stored coordinate has a "coord:" entry whose value is the coordinate itself
        for ((k, v) in prefs.asMap()) {
            val keyName = k.name
            if (!keyName.startsWith("coord:")) continue
            // Non-string values are skipped. The marker's value is the raw coordinate, so the
            // field keys are rebuilt from it.
            val encoded = (v as? String) ?: continue
            val coordinate = encoded
            result[coordinate] = CoordinateEntry(
                name = prefs[nameKey(coordinate)],
                url = prefs[urlKey(coordinate)],
                imageUrl = prefs[imageKey(coordinate)],
                relays = splitLines(prefs[relaysKey(coordinate)])
            )
        }
        return result
    }

    suspend fun loadCoordinate(coordinate: String): CoordinateEntry? {
        val prefs = dataSource.data.first()
        val flag = stringPreferencesKey("coord:${KeyEncoder.encode(coordinate)}")
        // Without the marker this returns null, even if field keys for the coordinate exist.
        if (prefs[flag] == null) return null
        return CoordinateEntry(
            name = prefs[nameKey(coordinate)],
            url = prefs[urlKey(coordinate)],
            imageUrl = prefs[imageKey(coordinate)],
            relays = splitLines(prefs[relaysKey(coordinate)])
        )
    }

    suspend fun storeCoordinate(coordinate: String, entry: CoordinateEntry) {
        dataSource.edit { prefs ->
            val flag = stringPreferencesKey("coord:${KeyEncoder.encode(coordinate)}")
            prefs[flag] = coordinate
            // A null field removes its key, so a value from an earlier store is not read back.
            entry.name?.let { prefs[nameKey(coordinate)] = it } ?: prefs.remove(nameKey(coordinate))
            entry.url?.let { prefs[urlKey(coordinate)] = it } ?: prefs.remove(urlKey(coordinate))
            entry.imageUrl?.let { prefs[imageKey(coordinate)] = it } ?: prefs.remove(imageKey(coordinate))
            val relayValue = entry.relays.joinToString("\n")
            // An empty relay set removes the key, which loads read back as an empty set.
            if (relayValue.isEmpty()) prefs.remove(relaysKey(coordinate)) else prefs[relaysKey(coordinate)] = relayValue
        }
    }

    suspend fun clearCoordinate(coordinate: String) {
        // Removes the marker and all four field keys together.
        dataSource.edit { prefs ->
            val encoded = KeyEncoder.encode(coordinate)
            prefs.remove(stringPreferencesKey("coord:$encoded"))
            prefs.remove(nameKey(coordinate))
            prefs.remove(urlKey(coordinate))
            prefs.remove(imageKey(coordinate))
            prefs.remove(relaysKey(coordinate))
        }
    }
}
