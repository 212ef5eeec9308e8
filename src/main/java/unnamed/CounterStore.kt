/*
 * Keeps named long counters in a preferences DataStore under the key "counter_" plus the name.
 * poll adds a positive amount, delay reserves count units and returns the value the edit action
 * puts into a LongHolder, and measure reads the stored value, with 0 when the key is missing.
 */
package unnamed

import kotlin.Unit
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first

class CounterStore(
    val store: DataStore<Preferences>,
) : PollSource {

    override suspend fun poll(
        amount: Long,
        name: String,
    ) {
        // Zero or negative amounts are ignored and nothing is written.
        if (amount > 0L) {
            store.edit(CounterUpdateAction(name, amount, null, 1))
        }
    }

    override suspend fun delay(
        count: Int,
        name: String,
    ): Long {
        // A count of 0 or below throws IllegalArgumentException before anything is written.
        require(count > 0) { "Counter reservation must be positive" }
        val reserved = LongHolder()
        store.edit(CounterSetAction(name, reserved, count, null))
        return reserved.value
    }

    override suspend fun measure(name: String): Long {
        // A failed read goes to the fallback given to catch, and first takes a single snapshot.
        val preferences: Preferences = store.data.catch(PreferencesFallback(3, null, 4)).first()
        val key: String = "counter_" + name
        val value: Long? = preferences[longPreferencesKey(key)]
        return value ?: 0L
    }
}
