package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.bririria.amethyst.model.NowPlayingState
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * An account's now-playing part (the first commit's a9k, which ViewModelAction's case 6 built for each account; its
 * lines now stand in NowPlayingAccountSetup): the account's [source] and the account's own keys in the app's
 * [preferences]. While sharing other apps' tracks ([shareOtherApps]) is on and the playing track's app is not one of
 * [blockedApps], [run] publishes the track through the source's NowPlayingPublisher, and clears the status when there
 * is none; every app that plays a track joins [knownApps].
 */
class NowPlayingSharing {
    lateinit var preferences: DataStore<Preferences>
    lateinit var source: NowPlayingState
    lateinit var shareInApp: Preferences.Key<Boolean>
    lateinit var shareOtherApps: Preferences.Key<Boolean>
    lateinit var blockedApps: Preferences.Key<Set<String>>
    lateinit var knownApps: Preferences.Key<Set<String>>

    suspend fun run() = coroutineScope {
        launch {
            source.track.filterNotNull().collect { track ->
                preferences.edit { prefs ->
                    val known = prefs[knownApps].orEmpty()
                    if (track.packageName !in known) prefs[knownApps] = known + track.packageName
                }
            }
        }
        combine(source.track, preferences.data) { track, prefs ->
            track?.takeIf { prefs[shareOtherApps] == true && it.packageName !in prefs[blockedApps].orEmpty() }
        }.distinctUntilChanged().collectLatest { track ->
            if (track != null) source.publisher.runLoop(track) else source.publisher.clear()
        }
    }
}
