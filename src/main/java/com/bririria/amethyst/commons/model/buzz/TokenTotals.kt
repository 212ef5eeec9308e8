package com.bririria.amethyst.commons.model.buzz

/**
 * Accumulated token usage and cost. Token counts default to zero and
 * `costUsd` accumulates as `Double`.
 */
data class TokenTotals(
    val inputTokens: Long = 0L,
    val outputTokens: Long = 0L,
    val totalTokens: Long = 0L,
    val costUsd: Double = 0.0,
    val cacheReadTokens: Long = 0L,
    val cacheWriteTokens: Long = 0L,
) {
    /**
     * Field-wise sum, for example 100 + 50 input tokens gives 150. Long counts wrap on overflow.
     * Cost keeps Double rounding.
     */
    operator fun plus(o: TokenTotals) =
        TokenTotals(
            inputTokens + o.inputTokens,
            outputTokens + o.outputTokens,
            totalTokens + o.totalTokens,
            costUsd + o.costUsd,
            cacheReadTokens + o.cacheReadTokens,
            cacheWriteTokens + o.cacheWriteTokens,
        )

    companion object {
        // Identity for plus, usable as a fold seed.
        val ZERO = TokenTotals()
    }
}
