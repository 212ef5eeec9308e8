package com.bririria.quartz.nip53LiveActivities.nestsServers

/** An audio-room server: its relay address and the address that authorises access to it. */
data class NestsServer(
    val relay: String,
    val auth: String,
)
