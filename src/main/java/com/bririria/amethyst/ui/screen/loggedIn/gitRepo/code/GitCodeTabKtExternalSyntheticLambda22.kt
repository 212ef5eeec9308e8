/*
 * Forwards a composable call to one of five body functions that share one signature of text,
 * change callback, changed mask, composer and flags.
 */
package com.bririria.amethyst.ui.screen.loggedIn.gitRepo.code

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.note.creators.contentWarning.explainerBody
import com.bririria.amethyst.ui.screen.loggedIn.communities.newCommunity.communityBody
import com.bririria.amethyst.ui.screen.loggedIn.highlights.highlightBody
import com.bririria.amethyst.ui.screen.loggedIn.settings.otsBody

// Shared lambda object; classId selects which body runs.
class GitCodeTabKtExternalSyntheticLambda22(
    private val text: String,
    private val onChange: (String) -> Unit,
    private val changed: Int,
    private val classId: Byte,
) : (Composer, Int) -> Any? {
    override fun invoke(
        composer: Composer,
        forceFlags: Int,
    ): Any? =
        when (classId.toInt()) {
            // classIds 0 through 3 each select one body, and any other value, including negatives,
            // selects otsBody.
            0 -> codeTabRow(text, onChange, changed, composer, forceFlags)
            1 -> explainerBody(text, onChange, changed, composer, forceFlags)
            2 -> communityBody(text, onChange, changed, composer, forceFlags)
            3 -> highlightBody(text, onChange, changed, composer, forceFlags)
            else -> otsBody(text, onChange, changed, composer, forceFlags)
        }
}
