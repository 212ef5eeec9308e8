package com.bririria.quartz.nip52Calendar.appt.tags

/** The `status` tag of a calendar RSVP (NIP-52). */
class RSVPStatusTag(
    val status: STATUS,
) {
    enum class STATUS(
        val code: String,
    ) {
        ACCEPTED("accepted"),
        DECLINED("declined"),
        TENTATIVE("tentative"),
    }

    fun toTagArray(): Array<String> = arrayOf(TAG_NAME, status.code)

    companion object {
        const val TAG_NAME = "status"

        fun parse(tag: Array<String>): RSVPStatusTag? {
            if (tag.size < 2 || tag[0] != TAG_NAME) return null
            return STATUS.entries.firstOrNull { it.code == tag[1] }?.let { RSVPStatusTag(it) }
        }
    }
}
