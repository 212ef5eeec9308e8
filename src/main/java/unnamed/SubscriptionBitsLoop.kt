package unnamed

suspend fun SubscriptionBitsLoop(outer: Packet, scope: Collector) {
    val high = outer.high
    val base = outer.base
    val low = outer.low
    val values = outer.values
    if (values != null) {
        values.forEachIndexed fn@{ _, value ->
            scope.emit(value)
        }
    }

    // Iterate through low bits, checking for set bits
    for (i in 0..63) {
        // Bit i of low maps to base + i, so low = 5 emits base and base + 2.
        if (((1L shl i) and low) != 0L) {
            scope.emit(base + i)
        }
    }

    // High bits cover base + 64 to base + 127 and are skipped when none are set.
    if (high == 0L) return

    // Iterate through high bits, checking for set bits
    for (i in 0..63) {
        if (((1L shl i) and high) != 0L) {
            scope.emit(base + 64 + i)
        }
    }
}
