package com.bririria.quartz.concord.cord05Invites

/** An invite link that the user has made for a community. */
class ConcordInviteListEntry(
    val communityId: String,
    val url: String,
)
