/*
 * Defines the storage calls the ledger makes, keyed by napplet coordinate: load and all read
 * grants, store writes one, remove drops one capability, and clear drops a whole coordinate.
 */
package com.bririria.amethyst.commons.napplet.permissions

import com.bririria.amethyst.commons.napplet.NappletCapability

/**
 * Storage backend for persisted (`ALLOW_ALWAYS` / `DENY`) napplet permission grants.
 */
interface NappletPermissionStore {
    suspend fun load(coordinate: String): Map<NappletCapability, GrantState>

    suspend fun all(): Map<String, Map<NappletCapability, GrantState>>

    suspend fun store(
        coordinate: String,
        capability: NappletCapability,
        grant: GrantState,
    )

    suspend fun remove(
        coordinate: String,
        capability: NappletCapability,
    )

    suspend fun clear(coordinate: String)
}
