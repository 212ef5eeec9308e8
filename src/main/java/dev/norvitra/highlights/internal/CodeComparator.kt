/*
 * Classifies how a code string changed by splitting both versions on spaces and newlines and
 * comparing the token lists. Equal counts give None or Full, and unequal counts give the tokens
 * the longer list has in surplus.
 */
package dev.norvitra.highlights.internal

internal object CodeComparator {

    private fun findDifference(
        current: List<String>,
        updated: List<String>,
        isIncrease: Boolean
    ): String {
        val difference = when {
            // Each token of the other list removes only one matching occurrence, so repeats of
            // existing tokens are reported. Order is kept.
            isIncrease -> updated.toMutableList().apply { current.forEach { remove(it) } }
            else -> current.toMutableList().apply { updated.forEach { remove(it) } }
        }
        
        return difference.joinToString(" ")
    }
    
    private fun tokenize(text: String): List<String> {
        return text.split("\n").map { line -> 
            line.split(" ")
        }.flatten()
    }

    fun difference(
        current: String,
        updated: String
    ): CodeDifference {
        // Trimming strips tabs and carriage returns, but empty tokens from repeated spaces stay
        // and are counted.
        val currentTokens = tokenize(current).map { token -> token.trim() }
        val updatedTokens = tokenize(updated).map { token -> token.trim() }
        
        // A same-size list that differs anywhere, as "a b" to "a c", yields Full rather than a
        // token diff.
        if (currentTokens.size == updatedTokens.size) {
            return if (currentTokens == updatedTokens) {
                CodeDifference.None
            } else {
                CodeDifference.Full
            }
        }
        
        // Example: "a b" to "a b b" gives Increase("b").
        return if (currentTokens.size < updatedTokens.size) {
            CodeDifference.Increase(findDifference(currentTokens, updatedTokens, true))
        } else {
            CodeDifference.Decrease(findDifference(currentTokens, updatedTokens, false))
        }
    }
}
