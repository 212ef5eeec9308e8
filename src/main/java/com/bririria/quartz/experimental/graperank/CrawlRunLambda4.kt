/*
 * Pairs a captured value with a classId; invoke casts both inputs to the chosen lambda's types and
 * calls it.
 */
package com.bririria.quartz.experimental.graperank

import com.bririria.quartz.nip01Core.core.TagArrayBuilder

@Suppress("UNCHECKED_CAST")
class CrawlRunLambda4(
    @JvmField val captured: Any?,
    @JvmField val classId: Byte,
) : Function1<Any?, Any?> {
    override fun invoke(argument: Any?): Any? =
        when (classId) {
          0.toByte() -> GrapeRankCrawler.CrawlRun.entryLambda(captured as GrapeRankCrawler.CrawlRun, argument as Map.Entry<*, *>)
          1.toByte() -> GrapeRankPublisherSignedBatchLambda.tagLambda(captured as GrapeRankPublisher.ScoredCard, uncheckedCast(argument))
          else -> GrapeRankCrawler.RelayTelemetry.outcomeLambda(captured as HashMap<*, *>, argument as GrapeRankCrawler.RelayTelemetry.Outcome)
    }

    /**
     * T is erased, so this cast checks nothing at runtime.
     */
    private fun <T> uncheckedCast(value: Any?): T = value as T
}
