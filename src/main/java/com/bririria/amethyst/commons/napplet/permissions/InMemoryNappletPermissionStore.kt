/*
 * Holds grants in a nested map from napplet coordinate to capability to state, with every read and
 * write taken under one per-instance lock. Reads hand back toMap copies, so callers never see
 * later changes to the maps held here.
 */
package com.bririria.amethyst.commons.napplet.permissions

import com.bririria.amethyst.commons.napplet.NappletCapability
import com.bririria.amethyst.commons.util.KmpLock

/**
 * An in-memory [NappletPermissionStore]. Each instance is isolated, so no global state is shared
 * between instances.
 */
class InMemoryNappletPermissionStore : NappletPermissionStore {
    private val lock = KmpLock()
    private val data = mutableMapOf<String, MutableMap<NappletCapability, GrantState>>()

    override suspend fun all(): Map<String, Map<NappletCapability, GrantState>> =
        lock.withLock { data.mapValues { it.value.toMap() } }

    override suspend fun clear(coordinate: String) {
        lock.withLock { data.remove(coordinate) }
    }

    override suspend fun load(coordinate: String): Map<NappletCapability, GrantState> = lock.withLock { data[coordinate]?.toMap().orEmpty() }

    override suspend fun remove(
        coordinate: String,
        capability: NappletCapability,
    ) {
        // Removing a coordinate's last capability leaves an empty map under that coordinate, which
        // all() still lists.
        lock.withLock { data[coordinate]?.remove(capability) }
    }

    override suspend fun store(
        coordinate: String,
        capability: NappletCapability,
        grant: GrantState,
    ) {
        // Only the two persisted states are kept; any other grant returns before the lock is
        // taken, so nothing is written.
        if (grant != GrantState.ALLOW_ALWAYS && grant != GrantState.DENY) return
        lock.withLock { data.getOrPut(coordinate) { mutableMapOf() }[capability] = grant }
    }
}
