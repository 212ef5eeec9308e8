package com.bririria.quartz.experimental.graperank

import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl
import kotlinx.coroutines.channels.Channel
import kotlin.jvm.internal.Ref

/**
 * Drains the events left in [unitEvents], then closes the channel and unsubscribes [subId] from the
 * crawler's client. A foreground drain also decrements [run]'s parked in-flight counter.
 */
private suspend fun drainGatedTail(
    unitEvents: Channel<Pair<NormalizedRelayUrl, Event>>,
    crawler: GrapeRankCrawler,
    subId: String,
    background: Boolean,
    run: GrapeRankCrawler.CrawlRun,
    lateCount: Ref.IntRef,
    lateOldest: Ref.LongRef,
) {
    // Remaining events are taken from the channel before it is closed.
    drainChunk(unitEvents, lateCount, lateOldest, run)
    unitEvents.close()
    crawler.client.unsubscribe(subId)
    // Background drains leave parkedInFlight untouched; each foreground call lowers it by exactly
    // one.
    if (!background) run.parkedInFlight.addAndGet(-1L)
}
