/*
 * Runs PrefetchLoopContinuation with the byte on the screen when it is 0 or 1, else
 * SuspendLambdaImpl2.
 */
package unnamed

suspend fun playbackEffect(byte: Byte, screen: ScreenState3, owner: CollectOwner) {
    if (byte == 0.toByte() || byte == 1.toByte()) {
        screen.runSuspending(PrefetchLoopContinuation(null, owner, byte))
    } else {
        screen.runSuspending(SuspendLambdaImpl2(14, null, owner))
    }
}
