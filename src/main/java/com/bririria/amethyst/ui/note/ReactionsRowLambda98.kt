package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

// Text content of the reactions row; mode 0 captures a string, any other mode the account view model.
class ReactionsRowLambda98(
    private val source: Any?,
    private val modifier: Modifier,
    private val primaryValue: Long,
    private val secondaryValue: Long,
    private val mode: Byte,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(
        text: Any?,
        composer: Composer,
        changed: Int,
    ) {
        // The invoked argument is cast to String in both modes. Only the type of source changes
        // with the mode.
        when (mode.toInt()) {
            0 -> textCountContent(source as String, modifier, primaryValue, secondaryValue, text as String, composer, changed)
            else -> accountTextContent(source as AccountViewModel, modifier, primaryValue, secondaryValue, text as String, composer, changed)
        }
    }
}
