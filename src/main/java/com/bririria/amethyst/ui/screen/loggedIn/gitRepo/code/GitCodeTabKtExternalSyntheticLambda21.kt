/*
 * Forwards a composable call to one of two content functions, passing the text, change callback,
 * composer and flags unchanged.
 */
package com.bririria.amethyst.ui.screen.loggedIn.gitRepo.code

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.screen.loggedIn.highlights.newHighlightContent

// Shared lambda object; classId selects which body runs.
class GitCodeTabKtExternalSyntheticLambda21(
    private val classId: Byte,
    private val text: String,
    private val onChange: (String) -> Unit,
) : (Composer, Int) -> Any? {
    override fun invoke(
        composer: Composer,
        forceFlags: Int,
    ): Any? =
        when (classId.toInt()) {
            // Only classId 0 picks the code tab content, and every other value falls through to
            // the highlight content; the callee's result is returned as is.
            0 -> codeTabContent(text, onChange, composer, forceFlags)
            else -> newHighlightContent(text, onChange, composer, forceFlags)
        }
}
