/*
 * Both extensions run a RelayAuthCall of cache, bridgeToken and grant through runScoped, differing
 * only in its last argument.
 */
package unnamed

internal suspend fun ScreenState3.runScopedCall(
    cache: CacheViewModel,
    bridgeToken: String,
    grant: Boolean,
) {
    runScoped(RelayAuthCall(null, cache, bridgeToken, grant, 0))
}

internal suspend fun ScreenState3.runScopedCallAlt(
    cache: CacheViewModel,
    bridgeToken: String,
    grant: Boolean,
) {
    runScoped(RelayAuthCall(null, cache, bridgeToken, grant, 1))
}
