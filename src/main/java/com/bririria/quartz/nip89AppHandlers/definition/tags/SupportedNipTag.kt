package com.bririria.quartz.nip89AppHandlers.definition.tags

/** A NIP that an app handler says it supports. */
class SupportedNipTag(
    val nip: String,
)
