/*
 * Composes the video surface and the overlay effects around playback, and formats diagnostics for
 * errors and entries. showPlayer passes the screen's aspect mode and key monitor to
 * showVideoSurface. showVideoSurface rebuilds its surface state only when the item or the aspect
 * value changes. showOverlays registers a dispose effect and a launched stall watcher that share
 * the controller's stallError holder, so the watcher can raise a synthetic error on that holder
 * and clear it again. The other helpers pick an entry's largest position, join an error's cause
 * chain and look up an unclaimed alternate variant.
 */
package unnamed

import android.os.Bundle
import android.os.SystemClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import kotlinx.coroutines.delay

val composeCache = ComposableLambda4(1420285786, false, SwitchLambda9(18))

@Composable
fun showVideoSurface(state: LabelledItem, content: AspectRatioMode, modifier: AllKeysMonitor) {
    // The state is keyed on the item and the current aspect value, so a changed aspect value
    // builds a fresh surface state instead of reusing the old one.
    val surfaceState = remember(state, content.state.value()) { VideoSurfaceState(state, content) }
    SurfaceHost.content(surfaceState, modifier)
}

@Composable
fun showPlayer(content: LabelledItem, codec: ScreenState3) {
    showVideoSurface(content, codec.aspectMode, codec.layout.keysMonitor)
}

@Composable
fun showOverlays(state: PlaybackController) {
    val codec = state.player
    val stallError = state.stallError
    // Both remembered objects key on the player and the error holder, so replacing either one
    // rebuilds them for the effects below.
    val disposeEffect = remember(stallError, codec) { PlayerDisposeEffect(stallError, codec) }
    EffectRunner.disposableEffect(state, disposeEffect)

    val stallTask = remember(codec, stallError) { StallWatchTask(codec, stallError, null) }
    EffectRunner.launchedEffect(stallTask, state)
}

/**
 * Polls the player once a second and raises a synthetic decoding error when the playhead
 * stays frozen for 8 seconds while buffering with enough data buffered; clears it again
 * once the playhead moves.
 */
suspend fun watchForStall(player: VideoPlayer, stallError: MutableValue<PlaybackError?>) {
    // Long.MIN_VALUE makes the first poll count as progress, so timing can only start on the
    // second unchanged sample.
    var lastPosition = Long.MIN_VALUE
    // -1 means no frozen interval is being timed.
    var frozenSince = -1L
    delay(1000L)
    while (true) {
        val position = player.currentPosition()
        val progressed = position != lastPosition
        // A stall needs state 2, playWhenReady, at least 2000 ms buffered ahead and an unchanged
        // position; any other combination goes to the else branch and resets the timer.
        if (player.playbackState() == 2 && player.playWhenReady() &&
            player.bufferedPosition() - position >= 2000L && !progressed
        ) {
            val now = SystemClock.elapsedRealtime()
            if (frozenSince < 0L) {
                frozenSince = now
                lastPosition = position
            } else {
                // For example, if the freeze was first seen at 10000 ms elapsed, the error is
                // raised on the first poll at or after 18000 ms. The null check keeps an existing
                // error from being overwritten.
                if (now - frozenSince >= 8000L && stallError.value == null) {
                    if (Logger.minLevel <= LogLevel.WARN) {
                        val buffered = player.bufferedPosition()
                        val itemId = player.currentItem()?.id
                        Logger.sink.log(
                            LogLevel.WARN,
                            "PlaybackError",
                            "Synthetic decode-stall after 8000ms fed-but-frozen (pos=$position buffered=$buffered) on $itemId",
                            null
                        )
                    }
                    if (Logger.minLevel <= LogLevel.DEBUG) {
                        val buffered = player.bufferedPosition()
                        val itemId = player.currentItem()?.id
                        Logger.sink.log(
                            LogLevel.DEBUG,
                            "PlaybackDiag",
                            "SYNTHETIC-STALL fed-but-frozen 8000ms (pos=$position buffered=$buffered) on $itemId \u2014 likely codec reconfig/unsupported",
                            null
                        )
                    }
                    stallError.value = PlaybackError(
                        "Video decoding stalled with a full buffer \u2014 likely an unsupported codec",
                        null,
                        4005,
                        Bundle.EMPTY,
                        SystemClock.elapsedRealtime()
                    )
                }
                lastPosition = position
            }
        } else {
            // Only real movement of the playhead clears the error; leaving the buffering condition
            // while the position stays put keeps it.
            if (progressed && stallError.value != null) {
                if (Logger.minLevel <= LogLevel.DEBUG) {
                    val itemId = player.currentItem()?.id
                    Logger.sink.log(
                        LogLevel.DEBUG,
                        "PlaybackError",
                        "Playhead progressed to $position \u2014 clearing stall overlay on $itemId",
                        null
                    )
                }
                stallError.value = null
            }
            lastPosition = position
            frozenSince = -1L
        }
        delay(1000L)
    }
}

fun maxPosition(entry: Entry): Long {
    // Largest child position (missing ones count as 0), else the entry's own position.
    val next = entry.children.maxOfOrNull { it.position() ?: 0L }

    return if (next == null) entry.position() ?: 0L else next
}

fun describeError(error: PlaybackError): String {
    val size = SequenceUtils2.joinToString(
        SequenceUtils2.singletonOrEmpty(error.cause, ColorToken(28)),
        " <- ",
        ColorToken(29),
        30
    )
    // An empty joined cause text is printed as causes=[none].
    val causes = size.ifEmpty { "none" }

    return "code=${error.errorCodeName()}(${error.errorCode}) msg=${error.message} causes=[$causes]"
}

fun findAlternateUrl(asString: Entry, string: String): String? {
    val source = asString.source as? AliasedSource
    // Only a primary AliasedSource whose id or one of whose aliases equals the string qualifies;
    // any other source yields null.
    if (source != null && source.isPrimary &&
        (StringUtils3.areEqual(source.id, string) || ContactSet.values(source.aliases).contains(string))
    ) {
        val variant = source.getVariant()
        if (variant != null) {
            // Only hand out the variant if no entry with a source is registered for it yet.
            if (SingletonHolder.INSTANCE.findEntry(variant)?.source == null) {
                return variant
            }
        }
    }
    return null
}
