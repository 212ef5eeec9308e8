package com.bririria.quartz.nip53LiveActivities.streaming.tags

/** A participant's role in a live activity (NIP-53 `p` tags). */
enum class ROLE(
    val code: String,
) {
    HOST("host"),
    SPEAKER("speaker"),
    PARTICIPANT("participant"),
}
