package unnamed

/**
 * The report types of NIP-56, as written in the third value of `p` and `e` tags (and in a report's
 * `report` tag). The Kotlin files name this type `com.bririria.quartz.nip56Reports.ReportType`.
 */
enum class ReportCategory(
    val code: String,
) {
    NUDITY("nudity"),
    MALWARE("malware"),
    PROFANITY("profanity"),
    ILLEGAL("illegal"),
    SPAM("spam"),
    IMPERSONATION("impersonation"),
    VIOLENCE("violence"),
    OTHER("other"),
}

/** ReportCategory's companion, under the name its Java callers give it. */
object ReportCategoryCompanion {
    /** The category whose code is [code] (any case), or null; [tag] is the tag it was read from. */
    @JvmStatic
    fun parse(code: String, tag: Array<String>): ReportCategory? = ReportCategory.entries.firstOrNull { it.code == code.lowercase() }
}
