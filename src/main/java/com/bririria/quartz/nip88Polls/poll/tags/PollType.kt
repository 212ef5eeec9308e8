package com.bririria.quartz.nip88Polls.poll.tags

/** The `polltype` tag of a NIP-88 poll. */
enum class PollType(
    val code: String,
) {
    SINGLE_CHOICE("singlechoice"),
    MULTIPLE_CHOICE("multiplechoice"),
}
