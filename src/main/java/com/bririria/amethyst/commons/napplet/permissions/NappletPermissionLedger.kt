package com.bririria.amethyst.commons.napplet.permissions

import com.bririria.amethyst.commons.napplet.NappletCapability
import com.bririria.amethyst.commons.napplet.NappletIdentity
import com.bririria.amethyst.commons.util.KmpLock

/**
 * The per-napplet permission ledger: the single source of truth for capability consent, pure KMP.
 *
 * Persisted grants (`ALLOW_ALWAYS` / `DENY`) live in [store] and survive reloads; session grants
 * (`ALLOW_SESSION`) live in memory under the current [accountPubKey] until [endSession]. Explicit
 * user grants are always honored and recorded here.
 */
class NappletPermissionLedger(
    private val store: NappletPermissionStore,
    private val accountPubKey: () -> String = { "" },
) {
    private val lock = KmpLock()

    // (accountPubKey + NUL + napplet coordinate) -> capability -> state
    private val session = mutableMapOf<String, MutableMap<NappletCapability, GrantState>>()

    // Keyed per account, so switching accounts hides earlier session grants without clearing them;
    // NUL separates the two parts.
    private fun sessionKey(identity: NappletIdentity): String = "${accountPubKey()}\u0000${identity.coordinate}"

    /** Every persisted grant. */
    suspend fun allPersistedGrants(): Map<String, Map<NappletCapability, GrantState>> = store.all()

    /**
     * Resolves the effective decision for [capability], consulting the store then session state.
     */
    suspend fun decide(
        identity: NappletIdentity,
        capability: NappletCapability,
    ): PermissionDecision {
        // Persisted state wins over session state, so a stored DENY blocks even when an
        // ALLOW_SESSION entry exists.
        val persisted = store.load(identity.coordinate)[capability]
        if (persisted == GrantState.DENY) return PermissionDecision.DENY
        if (persisted == GrantState.ALLOW_ALWAYS) return PermissionDecision.ALLOW

        // Reached only when nothing decisive is persisted for this capability.
        val sessionState = lock.withLock { session[sessionKey(identity)]?.get(capability) }
        if (sessionState == GrantState.ALLOW_SESSION) return PermissionDecision.ALLOW

        return PermissionDecision.ASK
    }

    /** Records a user grant from the consent prompt, persisting where applicable. */
    suspend fun record(
        identity: NappletIdentity,
        capability: NappletCapability,
        grant: GrantState,
    ) {
        when (grant) {
            GrantState.ALLOW_ALWAYS, GrantState.DENY -> {
                // Dropping the session entry leaves the stored grant as the only record for this
                // capability.
                lock.withLock { session[sessionKey(identity)]?.remove(capability) }
                store.store(identity.coordinate, capability, grant)
            }
            GrantState.ALLOW_SESSION ->
                lock.withLock {
                    session.getOrPut(sessionKey(identity)) { mutableMapOf() }[capability] = GrantState.ALLOW_SESSION
                }
            // ALLOW_ONCE is a one-shot execution; it is not recorded, so the capability is asked
            // again on the next call. ASK is the absence of a decision.
            GrantState.ALLOW_ONCE, GrantState.ASK -> Unit
        }
    }

    /** Drops all session grants. */
    fun endSession() = lock.withLock { session.clear() }

    /** Revokes a single capability back to "ask", removing it from session state and the store. */
    suspend fun revoke(
        identity: NappletIdentity,
        capability: NappletCapability,
    ) {
        // Both layers are cleared, because either one left behind would still answer decide.
        lock.withLock { session[sessionKey(identity)]?.remove(capability) }
        store.remove(identity.coordinate, capability)
    }

    /** Revokes everything for [identity], in session state and the store. */
    suspend fun revokeAll(identity: NappletIdentity) {
        lock.withLock { session.remove(sessionKey(identity)) }
        store.clear(identity.coordinate)
    }
}
