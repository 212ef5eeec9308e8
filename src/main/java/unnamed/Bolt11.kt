package unnamed

import java.math.BigDecimal

/**
 * The amount of a BOLT-11 invoice, in satoshis. The human-readable part (before the last '1') is "ln", the currency
 * prefix, then an optional amount in bitcoin: digits with an optional multiplier m (0.001), u (0.000001),
 * n (0.000000001) or p (0.000000000001). An invoice without an amount gives zero.
 */
object Bolt11 {
    private val SATS_PER_BITCOIN = BigDecimal(100_000_000L)

    @JvmStatic
    fun amount(invoice: String): BigDecimal {
        val hrp = invoice.lowercase().substringBeforeLast('1')
        val amountPart = hrp.dropWhile { !it.isDigit() }
        if (amountPart.isEmpty()) {
            return BigDecimal.ZERO
        }
        val multiplier = when (amountPart.last()) {
            'm' -> BigDecimal("0.001")
            'u' -> BigDecimal("0.000001")
            'n' -> BigDecimal("0.000000001")
            'p' -> BigDecimal("0.000000000001")
            else -> BigDecimal.ONE
        }
        val digits = if (amountPart.last().isDigit()) amountPart else amountPart.dropLast(1)
        return BigDecimal(digits).multiply(multiplier).multiply(SATS_PER_BITCOIN)
    }
}
