package com.bririria.quartz.buzz.invite

/** An invite into a workspace, as carried by an invite link. */
class BuzzInvite(
    val url: String,
)
