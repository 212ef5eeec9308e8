/*
 * Runs one PathFetcher through the screen's execute, built with a null first argument and the
 * given config, key and variant.
 */
package unnamed

private class StreamCapsuleTask(
    private val screen: ScreenState3,
    private val config: Config2,
    private val key: String,
    private val variant: Byte,
) {
    suspend fun run() {
        screen.execute(
            PathFetcher(
                null,
                config,
                key,
                variant,
            ),
        )
    }
}
