package com.bririria.quartz.nip56Reports

/** The report types of NIP-56, as written in the third value of `p` and `e` tags. */
enum class ReportType(
    val code: String,
) {
    NUDITY("nudity"),
    MALWARE("malware"),
    PROFANITY("profanity"),
    ILLEGAL("illegal"),
    SPAM("spam"),
    IMPERSONATION("impersonation"),
    OTHER("other"),
    ;

    companion object {
        fun parseOrNull(code: String): ReportType? = entries.firstOrNull { it.code == code.lowercase() }
    }
}
