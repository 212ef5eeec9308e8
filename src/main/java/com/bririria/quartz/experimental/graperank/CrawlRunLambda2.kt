/*
 * Applies one of four CrawlRun int lambdas to two Ints, picked by the classId byte.
 */
package com.bririria.quartz.experimental.graperank

@Suppress("UNCHECKED_CAST")
class CrawlRunLambda2(
    @JvmField val classId: Byte,
) : Function2<Int, Int, Int> {
    override fun invoke(
        left: Int,
        right: Int,
    ): Int =
        when (classId) {
            0.toByte() -> GrapeRankCrawler.CrawlRun.intLambda0(left, right)
            1.toByte() -> GrapeRankCrawler.CrawlRun.intLambda1(left, right)
            2.toByte() -> GrapeRankCrawler.CrawlRun.intLambda2(left, right)
            else -> GrapeRankCrawler.CrawlRun.intLambda3(left, right)
        }
}
