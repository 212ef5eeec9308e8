package com.bririria.quartz.nip53LiveActivities.meetingSpaces.tags

/** The `status` tag of a meeting space (NIP-53). */
class StatusTag(
    val status: STATUS,
) {
    enum class STATUS(
        val code: String,
    ) {
        OPEN("open"),
        PRIVATE("private"),
        CLOSED("closed"),
    }
}
