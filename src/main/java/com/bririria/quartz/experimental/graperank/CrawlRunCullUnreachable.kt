package com.bririria.quartz.experimental.graperank

import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore

/**
 * Probes every relay host in [batch] that this run has not probed yet, once per host and in parallel
 * as far as [gate] allows. A host that fails [probe] is added to [run]'s dead-host set (see
 * `CrawlRun.deadHosts`); a host already known dead is not probed again.
 */
private suspend fun CoroutineScope.cullUnreachable(
    batch: List<NormalizedRelayUrl>,
    probed: HashSet<String>,
    gate: Semaphore,
    run: GrapeRankCrawler.CrawlRun,
    probe: suspend (NormalizedRelayUrl) -> Boolean,
) {
    for (url in batch) {
        val key = GrapeRankCrawler.authorityOf(url.url)
        // probed is keyed by authority, so URLs on the same host share one probe; it is marked
        // before launch so the host is never dispatched twice.
        if (!probed.add(key)) continue // already probed this run
        // Acquired before launch, so the loop suspends once all permits are taken, capping
        // concurrent probes at gate's permit count.
        gate.acquire()
        launch {
            try {
                // a host already known dead this run needs no new probe
                if (!run.isDead(url)) {
                    if (!probe(url)) {
                        run.deadHosts.add(key)
                    }
                }
            } finally {
                // Released in finally, so a probe that throws still frees its permit.
                gate.release()
            }
        }
    }
    // loop returns once all are dispatched; the scope's implicit join awaits the in-flight probes.
}
