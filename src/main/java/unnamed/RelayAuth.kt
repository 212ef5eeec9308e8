/*
 * Decides whether a relay is authenticated by summing per-relay counts from the store's HostPolicy
 * keys, suspending on their combined state flows when the current sum is not enough.
 * checkAuthorization checks counts first, then waits up to timeout for the sum to exceed
 * confirmedCount, then up to settleTimeout for settled state before a final recount. The file also
 * collects link tags and lazily creates a lifecycle coroutine scope.
 */
package unnamed

import java.util.ArrayList
import java.util.HashMap

internal fun CacheStore.hasRequirements(): Boolean = keys().isNotEmpty()

internal fun CacheStore.countsSnapshot(
    relays: Collection<NormalizedRelayUrl>,
): Map<NormalizedRelayUrl, Int> {
    val defs = keys()
    if (defs.isEmpty()) return emptyMap()
    // The map is allocated only when a relay has a non-zero sum; relays summing to zero are
    // omitted.
    var out: HashMap<NormalizedRelayUrl, Int>? = null
    relays.forEach { relay ->
        val universal = sumCounts(relay, defs)
        if (universal != 0) {
            if (out == null) out = HashMap()
            out!![relay] = universal
        }
    }
    return out ?: emptyMap()
}

internal suspend fun CacheStore.checkAuthorization(
    relay: NormalizedRelayUrl,
    confirmedCount: Int,
    timeout: Long,
    settleTimeout: Long,
): AuthState {
    val defs = keys()
    // No policies means nobody can answer, reported as NO_RESPONDER.
    if (defs.isEmpty()) return AuthState.NO_RESPONDER
    if (sumCounts(relay, defs) > confirmedCount) return AuthState.AUTHENTICATED
    // If the count does not rise above confirmedCount within timeout, the result is REFUSED and
    // the settle wait is skipped.
    withTimeoutOrNull(timeout) {
        defs.suspendConvert(relay) { it.count > confirmedCount }
    } ?: return AuthState.REFUSED
    // Give the remaining relays a chance to settle before the final count.
    withTimeoutOrNull(settleTimeout) {
        defs.suspendConvert(relay) { it.isSettled }
    }
    val universalCount = sumCounts(relay, defs)
    return if (universalCount > confirmedCount) AuthState.AUTHENTICATED else AuthState.REFUSED
}

internal fun sumCounts(target: NormalizedRelayUrl, defs: Set<HostPolicy>): Int =
    defs.map { it.countFor(target) }.sumOf { it.count }

internal suspend fun Set<HostPolicy>.suspendConvert(
    url: NormalizedRelayUrl,
    predicate: (CombinedAuth) -> Boolean,
): CombinedAuth {
    // Equal flows are passed to combine only once.
    val flows = mapTo(ArrayList(size)) { definition ->
        definition.stateSource()
    }.distinct().toTypedArray()
    // combine emits after every flow has emitted, and first suspends until a combined state
    // satisfies the predicate.
    return combine(*flows) { states -> CombinedAuth(url, states) }.first(predicate)
}

internal fun Array<Array<String>>.parseTags(): ArrayList<IfArgs> {
    val out = ArrayList<IfArgs>()
    for (tag in this) {
        val entry = tag.parseLink() ?: continue
        out += entry
    }
    return out
}

internal fun LifecycleOwner.getOrCreateSession(): LifecycleCoroutineScopeImpl {
    val lifecycle = lifecycle
    // If another caller stores a scope between get and compareAndSet, the swap fails and the loop
    // returns that stored scope on the next pass.
    while (true) {
        val existing = lifecycle.scope.get()
        if (existing != null) return existing
        val scope = LifecycleCoroutineScopeImpl(lifecycle, SupervisorJob() + Dispatchers.Main.immediate)
        if (lifecycle.scope.compareAndSet(null, scope)) {
            // Only the scope that won compareAndSet is registered.
            scope.launch(Dispatchers.Main.immediate) { scope.register() }
            return scope
        }
    }
}
