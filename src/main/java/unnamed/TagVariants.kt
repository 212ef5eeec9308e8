package unnamed

import java.util.Locale

/**
 * Spelling variants of a tag, so filters match it whatever its case (moved here unchanged from
 * UploadDrawingUtils; @JvmStatic for the Java callers).
 */
object TagVariants {

    /**
     * For "fooBar" this yields fooBar, foobar, FOOBAR and FooBar. Equal variants collapse, so
     * "ABC" gives only ABC and abc.
     */
    @JvmStatic
    fun caseVariants(key: String): Set<String> {
        val lower = key.lowercase(Locale.ROOT)
        val upper = key.uppercase(Locale.ROOT)
        val capitalized = key.replaceFirstChar { if (it.isLowerCase()) it.titlecase() else it.toString() }
        return setOf(key, lower, upper, capitalized)
    }
}
