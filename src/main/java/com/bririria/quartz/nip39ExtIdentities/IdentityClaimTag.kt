package com.bririria.quartz.nip39ExtIdentities

/** A NIP-39 `i` tag: `["i", "<platform>:<identity>", <proof>]`. */
class IdentityClaimTag(
    val platform: String,
    val identity: String,
    val proof: String,
)
