/*
 * Routes a no-argument invoke to one of eight lambdas, selected by the classId byte fixed at
 * construction.
 */
package com.bririria.quartz.experimental.graperank

@Suppress("UNCHECKED_CAST")
class CrawlRunLambda0(
    @JvmField val classId: Byte,
) : Function0<Any?> {
    override fun invoke(): Any? =
        when (classId) {
            0.toByte() -> GrapeRankCrawler.CrawlRun.lambda0()
            1.toByte() -> GrapeRankCrawler.CrawlRun.lambda1()
            2.toByte() -> GrapeRankCrawler.CrawlRun.lambda2()
            3.toByte() -> GrapeRankCrawler.CrawlRun.lambda3()
            4.toByte() -> GrapeRankCrawlerCrawlRunRunRoundsConsumer.lambda0()
            5.toByte() -> GrapeRankCrawler.RelayTelemetry.lambda0()
            6.toByte() -> GrapeRankCrawler.RelayTelemetry.lambda1()
            else -> GrapeRankCrawler.RelayTelemetry.Row.lambda0()
        }
}
