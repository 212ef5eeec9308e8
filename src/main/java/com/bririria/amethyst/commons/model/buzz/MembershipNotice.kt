package com.bririria.amethyst.commons.model.buzz

import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl

/**
 * Membership change for one channel on one relay: who acted, when,
 * and whether the member was removed.
 */
class MembershipNotice(
    val eventId: String,
    val channelId: String,
    val relay: NormalizedRelayUrl,
    val actor: String?,
    val createdAt: Long,
    val removed: Boolean,
)
