@file:JvmName("GeometryFormat")

package unnamed

/**
 * Formats [value] with one decimal place. NaN and infinities are returned as text.
 */
fun formatOneDecimal(value: Float): String {
    if (value.isNaN()) {
        return "NaN"
    }
    if (value.isInfinite()) {
        if (value < 0f) {
            return "-Infinity"
        }
        return "Infinity"
    }
    val scaled = value * 10f
    val truncated = scaled.toInt()
    // Positive halves round up: 1.25 → 12.5 → 13 → "1.3". For negatives scaled - truncated is
    // never positive, so -1.29 gives "-1.2".
    return ((if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / 10f).toString()
}
