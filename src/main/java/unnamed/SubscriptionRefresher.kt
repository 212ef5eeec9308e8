package unnamed

// Reads the current state values and resolves them into the cache.
suspend fun SubscriptionRefresher(
    scope: String,
    cache: ResolveCache,
    relayState: StateHolder,
    ownersState: StateHolder,
    rosterState: StateHolder,
): Any? {
    // A holder with another value type throws ClassCastException; set elements are not checked.
    val defaultRelay = (relayState.value as String)
    val pendingOwners = (ownersState.value as Set<String>)
    val pendingRoster = (rosterState.value as RosterSnapshot)

    return NameResolver2.resolveAndCache(scope, defaultRelay, pendingOwners, pendingRoster, cache)
}
