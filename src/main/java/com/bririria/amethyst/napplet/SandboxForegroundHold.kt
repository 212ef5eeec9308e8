package com.bririria.amethyst.napplet

import com.bririria.amethyst.Amethyst
import com.bririria.quartz.utils.Log
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Keeps main-process resources up while a foreground sandbox surface
 * is on screen.
 *
 * While held, the relay services flow and both default HTTP client
 * flows are collected, so they stay subscribed.
 *
 * Reference-counted so that several overlapping sandbox surfaces can
 * acquire and release independently. The stop is debounced by
 * [LINGER_MS], so a release that is quickly followed by a new acquire
 * never drops the hold.
 */
object SandboxForegroundHold {
    /** Debounce before the hold is globally released after the last release. */
    private const val LINGER_MS = 5_000L

    private var holdCount = 0
    private var holdJob: Job? = null
    private var stopJob: Job? = null

    @Synchronized
    fun acquire() {
        holdCount++
        if (holdCount != 1) return
        // A stop scheduled by the last release may still be waiting out its linger; cancelling it
        // keeps the running hold.
        stopJob?.cancel()
        stopJob = null
        // The hold can outlive a release during the linger, so reuse it rather than start a second
        // set of collectors.
        if (holdJob == null) {
            holdJob = start()
        }
    }

    @Synchronized
    fun release() {
        // An unmatched release is ignored, so the count never goes negative.
        if (holdCount == 0) return
        holdCount--
        if (holdCount == 0) {
            scheduleStop()
        }
    }

    /**
     * Only called from release while its lock is held.
     */
    private fun scheduleStop() {
        stopJob?.cancel()
        stopJob =
            Amethyst.instance.applicationIOScope.launch {
                delay(LINGER_MS)
                // Same lock as the @Synchronized methods, so this check cannot race acquire or
                // release.
                synchronized(this@SandboxForegroundHold) {
                    // Only release if no sandbox surface re-acquired in the meantime.
                    if (holdCount == 0) {
                        Log.d("SandboxForegroundHold") {
                            "No foreground sandbox surface for ${LINGER_MS}ms; releasing the resource hold"
                        }
                        holdJob?.cancel()
                        holdJob = null
                    }
                    stopJob = null
                }
            }
    }

    private fun start(): Job {
        val instance = Amethyst.instance
        Log.d("SandboxForegroundHold", "Holding main-process resources up for a foreground sandbox surface")
        // The collectors are children of this job, so cancelling it stops all three.
        return instance.applicationIOScope.launch {
            // Each collector only needs to exist for the subscription it
            // provides; the emitted values are ignored.
            launch {
                instance.relayProxyClientConnector.relayServices.collect { }
            }

            launch {
                instance.okHttpClients.defaultHttpClient.collect { }
            }

            launch {
                instance.okHttpClients.defaultHttpClientWithoutProxy.collect { }
            }
        }
    }
}
