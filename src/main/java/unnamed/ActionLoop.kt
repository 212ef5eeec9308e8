/*
 * Runs one of several endless pointer-event loops chosen by kind; each pass suspends on
 * scope.runSuspended and then inspects the event, while kind 2 hands the scope to awaitGesture and
 * returns its result.
 */
package unnamed

class ActionLoop(val kind: Byte) : suspend (DensityDelegate2) -> Any? {

    override suspend fun invoke(scope: DensityDelegate2): Any? {
        when (kind.toInt()) {
            0 -> while (true) {
                val event = scope.runSuspended(Dispatchers2.Initial)
                if (event.eventType == 1) {
                    // Only an event whose type is 1 clears the shared PressSignal state; all
                    // others are ignored.
                    PressSignal.state.value = null
                }
            }
            1 -> while (true) {
                val event = scope.runSuspended(Dispatchers2.Initial)
                for (change in event.motionSource) {
                    change.consume()
                }
            }
            2 -> return awaitGesture(scope)
            3 -> while (true) {
                val event = scope.runSuspended(Dispatchers2.Initial)
                for (change in event.motionSource) {
                    // Changes that are neither a press nor a release are left unconsumed.
                    if (!isPressChange(change) && !isReleaseChange(change)) {
                        continue
                    }
                    change.consume()
                }
            }
            else -> while (true) {
                // Unlike the other loops, this one waits with Dispatchers2.Main.
                val event = scope.runSuspended(Dispatchers2.Main)
                for (change in event.motionSource) {
                    change.consume()
                }
            }
        }
    }
}
