package com.bririria.amethyst.commons.napplet.permissions

/** The outcome [NappletPermissionLedger] yields for a capability. */
enum class PermissionDecision { ALLOW, DENY, ASK }
