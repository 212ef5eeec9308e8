package com.bririria.quartz.nip66RelayMonitor.discovery.tags

/** A NIP-66 `R` tag: a requirement such as `auth` or `payment`, negated with a leading `!`. */
class RequirementTag(
    val requirement: String,
    val required: Boolean,
)
