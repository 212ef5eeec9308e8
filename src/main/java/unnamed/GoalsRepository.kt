/*
 * Stores FitnessGoals as a JSON string under one preference key: goalsFlow decodes it on every
 * preferences emission, and updateGoals writes a newly encoded string that the flow then picks up.
 */
package unnamed

import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class GoalsRepository(val dataStore: CacheStore2<Preferences>) {

  companion object {
    val goalsKey = PreferenceKey("my_fitness_goals")
  }

  val goalsFlow: Flow<FitnessGoals?> = dataStore.getData()
    .catch { exception ->
      if (exception is IOException) {
        // A read IOException becomes an empty snapshot, so the flow yields null; any other
        // exception is rethrown and ends the flow.
        emit(emptyPreferences())
      } else {
        throw exception
      }
    }
    .map { preferences ->
      val goalsJson = preferences[goalsKey]
      if (goalsJson != null) {
        Json.decodeFromString<FitnessGoals>(goalsJson)
      } else {
        null
      }
    }

  suspend fun updateGoals(newGoals: FitnessGoals) {
    DataStoreEdit.edit(dataStore) { prefs ->
      prefs[goalsKey] = Json.encodeToString(newGoals)
    }
  }
}
