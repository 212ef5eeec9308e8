package com.bririria.quartz.concord.cord05Invites

/** An invite link taken apart: its address and the token it carries. */
class ParsedInviteLink(
    val url: String,
    val token: String,
)
