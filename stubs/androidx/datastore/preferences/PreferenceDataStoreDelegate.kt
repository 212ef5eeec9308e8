// Stand-in: androidx.datastore.preferences.preferencesDataStore (the Android delegate of androidx.datastore): one
// store per file, made by the served PreferenceDataStoreFactory with the migrations that produceMigrations gives for the
// application context, kept in filesDir/datastore/<name>.preferences_pb. The served datastore-preferences-android keeps
// one store per property for the process's life, bound to the first application, while Robolectric starts each test
// with a new application and files folder.
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

private val stores = HashMap<String, DataStore<Preferences>>()

fun preferencesDataStore(
    name: String,
    produceMigrations: (Context) -> List<DataMigration<Preferences>> = { listOf() },
): ReadOnlyProperty<Context, DataStore<Preferences>> =
    object : ReadOnlyProperty<Context, DataStore<Preferences>> {
        override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> {
            val file = File(thisRef.applicationContext.filesDir, "datastore/$name.preferences_pb")
            return synchronized(stores) {
                stores.getOrPut(file.absolutePath) {
                    PreferenceDataStoreFactory.create(migrations = produceMigrations(thisRef.applicationContext), produceFile = { file })
                }
            }
        }
    }
