package com.bririria.amethyst.commons.napplet.permissions

/**
 * The recorded state of a capability in the ledger. [ALLOW_SESSION] is only ever held in
 * memory and [ALLOW_ONCE] is not held at all; [ALLOW_ALWAYS] and [DENY] are persisted via the store.
 */
enum class GrantState {
    /** No decision recorded — ask the user. */
    ASK,

    /** Allow this single call; not recorded in a ledger. */
    ALLOW_ONCE,

    /** Allow for the duration of the current in-memory session. */
    ALLOW_SESSION,

    /** Allow always; persisted. */
    ALLOW_ALWAYS,

    /** Deny; persisted. */
    DENY,
    /**
     * The semicolon ends the entry list so the property below can follow; ASK and DENY are the
     * only states that do not allow execution.
     */
    ;

    /** Whether this state, when recorded, causes the capability to execute now. */
    val allowsExecution: Boolean
        get() = this == ALLOW_ONCE || this == ALLOW_SESSION || this == ALLOW_ALWAYS
}
