/*
 * Builds suspend blocks to run in a CoroutineScope. One runs a single playback check, passing
 * snapshotState both as the state and as its current value. The other handles playback events off
 * the main thread and unregisters its key afterward.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext

/**
 * Runs a playback check with the current value of [snapshotState].
 */
internal fun playbackCheckEffect(
    snapshotState: MutableState<PlaybackSnapshot>,
    enabled: Boolean,
    viewModel: MusicViewModel,
    playingState: MutableState<*>,
    trackState: MutableState<*>,
    positionState: MutableState<*>,
    durationState: MutableState<*>,
    errorState: MutableState<*>,
    loadingState: MutableState<*>
): suspend CoroutineScope.() -> Unit = {
    checkForPlayback(
        enabled,
        viewModel,
        playingState,
        trackState,
        positionState,
        snapshotState,
        durationState,
        errorState,
        loadingState,
        snapshotState.value,
        true
    )
}

/**
 * Handles every event of [events] on the IO dispatcher and unregisters [key]
 * from [registry] once collecting ends.
 */
internal fun playbackListenerEffect(
    events: Flow<PlaybackEvent>,
    registry: PlaybackListenerRegistry,
    key: Any?,
    viewModel: MusicViewModel,
    enabled: Boolean,
    snapshotState: MutableState<*>,
    environment: PlaybackEnvironment,
    context: Context,
    extras: Map<*, *>
): suspend CoroutineScope.() -> Unit = {
    try {
        // collectLatest cancels the handler still running for an event when a newer event arrives,
        // so only the latest event is sure to be handled to the end; withContext runs each handler
        // on the IO dispatcher.
        events.collectLatest { event ->
            withContext(Dispatchers.IO) {
                handlePlaybackEvent(event, registry, key, viewModel, enabled, snapshotState, environment, context, extras)
            }
        }
    } finally {
        // The finally block runs whether collecting completes, fails or is cancelled, so the key
        // is unregistered in each of those cases.
        registry.unregister(key, ListenerStopped, viewModel)
    }
}
