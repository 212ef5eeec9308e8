package com.bririria.nestsclient

import com.bririria.nestsclient.audio.AudioCapture
import com.bririria.nestsclient.audio.NestMoqLiteBroadcaster
import com.bririria.nestsclient.audio.OpusEncoder
import com.bririria.nestsclient.moq.lite.MoqLiteHangCatalog
import com.bririria.nestsclient.moq.lite.MoqLitePublisherHandle
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * [BroadcastHandle] that survives teardowns of its underlying
 * [NestsSpeaker] source.
 *
 * Listens to an [activeSpeaker] flow. Two operating modes, picked
 * per-speaker via a runtime cast:
 *
 * 1. **Hot-swap mode** — the speaker implements
 *    [HotSwappablePublisherSource]. We hold ONE long-lived
 *    [NestMoqLiteBroadcaster] across speaker reissues. On reconnect,
 *    only the moq-lite audio publisher is rotated (via
 *    [NestMoqLiteBroadcaster.swapPublisher]) and a fresh
 *    `catalog.json` publisher is opened on the new speaker.
 *
 * 2. **Legacy mode** — the speaker is a [NestsSpeaker] but not a
 *    [HotSwappablePublisherSource]. Each speaker reissue triggers a
 *    fresh `startBroadcasting` call.
 */
internal class ReissuingBroadcastHandle(
    private val activeSpeaker: StateFlow<NestsSpeaker?>,
    private val scope: CoroutineScope,
    private val captureFactory: () -> AudioCapture,
    private val encoderFactory: () -> OpusEncoder,
    private val broadcastConfig: AudioBroadcastConfig,
    private val onLevel: (Float) -> Unit,
    /**
     * Called once from [close] (terminal teardown only — speaker
     * reissues do NOT fire this). The handle passes itself as the
     * arg so the caller can use identity-compare for removal.
     */
    private val onClose: (ReissuingBroadcastHandle) -> Unit,
) : BroadcastHandle {
    /**
     * Set once by [close]; checked by the reissue pump.
     */
    @Volatile
    internal var closed: Boolean = false

    @Volatile
    private var desiredMuted: Boolean = false

    private val liveHandle = AtomicReference<BroadcastHandle?>(null)

    /**
     * Cached state for the hot-swap path: the long-lived broadcaster
     * survives speaker reissues.
     */
    @Volatile
    private var hotSwapBroadcaster: NestMoqLiteBroadcaster? = null

    @Volatile
    private var hotSwapCatalogPublisher: MoqLitePublisherHandle? = null

    private var pumpJob: Job? = null

    fun start() {
        pumpJob =
            scope.launch {
                // collectLatest cancels the previous iteration when a new speaker is emitted, so
                // each iteration runs until the next reissue or until pumpJob is cancelled.
                activeSpeaker.collectLatest { spk ->
                    if (spk == null || closed) return@collectLatest
                    // Wait for the speaker to reach a publishing-ready
                    // or terminal state.
                    val reached =
                        spk.state.first {
                            it is NestsSpeakerState.Connected ||
                                it is NestsSpeakerState.Broadcasting ||
                                it is NestsSpeakerState.Closed ||
                                it is NestsSpeakerState.Failed
                        }
                    // Closed or Failed: skip this speaker and wait for the next emission from
                    // activeSpeaker.
                    if (reached !is NestsSpeakerState.Connected && reached !is NestsSpeakerState.Broadcasting) {
                        return@collectLatest
                    }
                    // The state wait suspends, so close() may have run in the meantime.
                    if (closed) return@collectLatest

                    // hotSwapBroadcaster / hotSwapCatalogPublisher /
                    // liveHandle are read + branched on inside
                    // runHotSwapIteration / runLegacyIteration below.
                    val hotSwap = spk as? HotSwappablePublisherSource
                    // A speaker that is hot-swappable always takes this path, even though it is
                    // also a NestsSpeaker.
                    if (hotSwap != null) {
                        runHotSwapIteration(hotSwap)
                        return@collectLatest
                    }

                    runLegacyIteration(spk)
                }
            }
    }

    /**
     * One iteration of the hot-swap path. On first call: build a
     * fresh broadcaster + start it. On reissue: rotate the audio
     * publisher on the existing broadcaster and replace the previous
     * catalog publisher with a new one.
     *
     * Suspends on [awaitCancellation] at the end; [pumpJob]'s
     * `collectLatest` cancels it when a new speaker arrives.
     */
    private suspend fun runHotSwapIteration(hotSwap: HotSwappablePublisherSource) {
        // Continue from the prior audio publisher's next sequence number.
        val priorAudioPub = hotSwapBroadcaster?.currentPublisher
        // Carry on the previous publisher's sequence so the numbering keeps going across reissues;
        // the first connect starts at 0.
        val initialSequence = priorAudioPub?.nextSequence ?: 0L

        // Open the new audio publisher; give up this iteration on failure.
        val audioPub =
            try {
                hotSwap.openPublisherForHotSwap("audio/data", initialSequence)
            } catch (ce: CancellationException) {
                // Rethrow cancellation so collectLatest can end this iteration; the broad catch
                // below would otherwise swallow it.
                throw ce
            } catch (_: Throwable) {
                return
            }

        // close() may have run while the publisher was opening; close() cannot see this publisher,
        // so close it here.
        if (closed) {
            try {
                audioPub.close()
            } catch (_: Throwable) {
            }
            return
        }

        val existingBroadcaster = hotSwapBroadcaster
        if (existingBroadcaster == null) {
            // First connect: spawn the singleton broadcaster + start it.
            val fresh =
                NestMoqLiteBroadcaster(
                    capture = captureFactory(),
                    encoder = encoderFactory(),
                    publisher = audioPub,
                    scope = scope,
                    50,
                )
            try {
                fresh.start(
                    onTerminalSendFailure = {
                        // Best-effort report of a terminal send failure.
                        try {
                            hotSwap.reportBroadcastTerminalFailure()
                        } catch (_: Throwable) {
                        }
                    },
                    onLevel = onLevel,
                )
            } catch (t: Throwable) {
                // The broadcaster did not start, so audioPub was not handed over; close it here
                // before the error propagates out of the pump.
                try {
                    audioPub.close()
                } catch (_: Throwable) {
                }
                throw t
            }
            // Stored only after a successful start, so a failed start leaves it null and the next
            // speaker takes the first-connect branch again.
            hotSwapBroadcaster = fresh
            // close() may have run before the store and missed this broadcaster.
            if (closed) {
                hotSwapBroadcaster = null
                try {
                    fresh.stop()
                } catch (_: Throwable) {
                }
                return
            }
            // Applies a mute that was requested before any broadcaster existed.
            if (desiredMuted) fresh.setMuted(true)
        } else {
            // Reissue: rotate the audio publisher on the existing
            // broadcaster, then close the old publisher.
            val oldPublisher = existingBroadcaster.swapPublisher(audioPub)
            // Re-apply the mute setting, which may have changed between reissues.
            existingBroadcaster.setMuted(desiredMuted)
            if (oldPublisher != null) {
                try {
                    oldPublisher.close()
                } catch (_: Throwable) {
                }
            }
        }
        // Report that the audio publisher is up.
        hotSwap.reportBroadcasting(desiredMuted)

        // (Re-)announce catalog.json on a fresh per-reissue publisher.
        val catalogBytes =
            MoqLiteHangCatalog.opus48kJsonBytes(
                audioTrackName = "audio/data",
                channels = broadcastConfig.channelCount,
            )
        val oldCatalogPub = hotSwapCatalogPublisher
        val newCatalogPub: MoqLitePublisherHandle? =
            try {
                hotSwap.openPublisherForHotSwap("catalog.json")
            } catch (ce: CancellationException) {
                throw ce
            } catch (_: Throwable) {
                // Continue without a catalog publisher.
                null
            }
        // If opening fails, the previous catalog publisher stays stored and is not closed.
        if (newCatalogPub != null) {
            newCatalogPub.setOnNewSubscriber {
                // Send the catalog as one group to each new subscriber.
                try {
                    // Each subscriber receives the whole catalog as one self-contained group.
                    newCatalogPub.send(catalogBytes)
                    newCatalogPub.endGroup()
                } catch (_: Throwable) {
                }
            }
            // The new publisher is stored before the old one is closed, so the field always holds
            // an open publisher.
            hotSwapCatalogPublisher = newCatalogPub
            // close() may have run before the store and missed this publisher.
            if (closed) {
                hotSwapCatalogPublisher = null
                try {
                    newCatalogPub.close()
                } catch (_: Throwable) {
                }
            }
            if (oldCatalogPub != null) {
                try {
                    oldCatalogPub.close()
                } catch (_: Throwable) {
                }
            }
        }

        // Keep this iteration alive until collectLatest cancels it
        // for the next speaker.
        awaitCancellation()
    }

    /**
     * One iteration of the legacy (non-hot-swap) path, used for
     * [NestsSpeaker] implementations that aren't
     * [HotSwappablePublisherSource]. Calls
     * [NestsSpeaker.startBroadcasting] on every reissue + stores
     * the handle in [liveHandle] so [close] can tear it down. When
     * the iteration is cancelled, the handle is cleared from
     * [liveHandle] and closed.
     */
    private suspend fun runLegacyIteration(spk: NestsSpeaker) {
        val fresh =
            try {
                spk.startBroadcasting(onLevel)
            } catch (ce: CancellationException) {
                throw ce
            } catch (_: Throwable) {
                return
            } ?: return
        if (closed) {
            try {
                fresh.close()
            } catch (_: Throwable) {
            }
            return
        }
        if (desiredMuted) {
            try {
                fresh.setMuted(true)
            } catch (_: Throwable) {
            }
        }
        liveHandle.set(fresh)
        try {
            awaitCancellation()
        } finally {
            // Identity check: close() may already have taken the handle, and a newer iteration's
            // handle must not be cleared.
            if (liveHandle.get() === fresh) liveHandle.set(null)
            try {
                fresh.close()
            } catch (_: Throwable) {
            }
        }
    }

    override suspend fun setMuted(muted: Boolean) {
        if (closed) return
        // Recorded before routing so iterations that start later pick it up.
        desiredMuted = muted
        // Hot-swap path: route mute directly to the broadcaster.
        hotSwapBroadcaster?.setMuted(muted)
        // Legacy path: relay to the per-iteration liveHandle. If there
        // is no live handle, set desiredMuted only — the next
        // runLegacyIteration will propagate it.
        val current = liveHandle.get() ?: return
        try {
            current.setMuted(muted)
        } catch (_: Throwable) {
            // Best-effort.
        }
    }

    override suspend fun close() {
        // After closed is set, later calls return early and do not call onClose again.
        if (closed) return
        closed = true
        // Cancelling the pump ends the running iteration; iterations still past their closed
        // checks are handled by those checks.
        pumpJob?.cancel()
        // Tear down the hot-swap catalog publisher and broadcaster.
        hotSwapCatalogPublisher?.let {
            try {
                it.close()
            } catch (_: Throwable) {
            }
        }
        // Cleared so a later setMuted or iteration does not reach the torn-down instances.
        hotSwapCatalogPublisher = null
        hotSwapBroadcaster?.let {
            try {
                it.stop()
            } catch (_: Throwable) {
            }
        }
        hotSwapBroadcaster = null
        // Legacy path: close the live per-iteration handle.
        liveHandle.getAndSet(null)?.let {
            try {
                it.close()
            } catch (_: Throwable) {
            }
        }
        onClose(this)
    }
}
