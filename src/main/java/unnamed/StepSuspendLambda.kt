/*
 * Moves source according to variant. 0 steps forward and 1 steps back; 6 to 8 reset to index 0
 * only from index 1 or below; every other variant resets to 0.
 */
package unnamed

suspend fun stepSuspendLambda(source: Item, variant: Byte) {
    when (variant.toInt()) {
        0 -> {
            // An IllegalArgumentException from moveTo is swallowed, so a rejected step ends the
            // call quietly.
            try {
                source.moveTo(source.currentIndex() + 1)
            } catch (e: IllegalArgumentException) {
                // ignored
            }
        }

        1 -> {
            try {
                source.moveTo(source.currentIndex() - 1)
            } catch (e: IllegalArgumentException) {
                // ignored
            }
        }

        2, 3, 4, 5, 9, 10 -> {
            source.moveTo(0)
        }

        6, 7, 8 -> {
            // From index 3, for example, variants 6 to 8 leave source unmoved.
            if (source.currentIndex() <= 1) {
                source.moveTo(0)
            }
        }

        else -> {
            source.moveTo(0)
        }
    }
}
