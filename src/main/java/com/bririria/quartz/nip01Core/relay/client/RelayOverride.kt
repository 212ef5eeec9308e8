package com.bririria.quartz.nip01Core.relay.client

/**
 * The setting that sends every relay connection to one address instead (a local relay that stands in
 * for the network): system property `quartz.relay.override` or environment `QUARTZ_RELAY_OVERRIDE`.
 */
object RelayOverride {
    const val PROPERTY = "quartz.relay.override"
    const val ENV = "QUARTZ_RELAY_OVERRIDE"

    fun current(): String? = (System.getProperty(PROPERTY) ?: System.getenv(ENV))?.ifBlank { null }
}
