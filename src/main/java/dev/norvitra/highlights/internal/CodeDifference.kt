package dev.norvitra.highlights.internal

/**
 * Represents the difference between two code strings.
 *
 * This sealed class and its subtypes are used to describe how one string of code
 * differs from another.
 */
internal sealed class CodeDifference {
    /** Indicates that the code changed without changing its token count, so a full highlight is required. */
    data object Full : CodeDifference()

    /** Indicates that there are no differences between the two code strings. */
    data object None : CodeDifference()

    /** Indicates that the updated code string has fewer tokens than the current one. */
    data class Decrease(val change: String) : CodeDifference()

    /** Indicates that the updated code string has more tokens than the current one. */
    data class Increase(val change: String) : CodeDifference()
}
