/*
 * Hands a PreferenceUpdater, built from its four stored values, to source.runUpdate at most once.
 * started is set before the call, so repeat invocations return immediately.
 */
package unnamed

class ScopedWorker(
    private val source: ScreenState3,
    private val relayList: Holder,
    private val context: NostrUser,
    private val event: DeferredIntTrack,
    private val shuffleEnabled: Byte,
) {
    private var started = false
    suspend operator fun invoke() {
        if (started) return
        started = true
        source.runUpdate(
            PreferenceUpdater(
                relayList,
                context,
                event,
                shuffleEnabled,
            ),
        )
    }
}
