/*
 * Wraps one zero-argument action as a two-argument function that takes a composer and changed
 * flags, and forwards all three to one of three content functions chosen by kind.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

import androidx.compose.runtime.Composer

/**
 * Composable content over one captured action; [kind] picks which content is shown.
 */
class SettingsActionContent(
    @JvmField val action: Function0<*>,
    @JvmField val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(
        composerValue: Any?,
        changedValue: Any?,
    ): Any? {
        val composer = composerValue as Composer
        val changed = changedValue as Int
        // Kinds 0 and 1 pick the two all-settings variants; any other byte, including a negative
        // one, falls through to the security list content.
        return when (kind.toInt()) {
            0 -> allSettingsActionContent(action, composer, changed)
            1 -> allSettingsSecondActionContent(action, composer, changed)
            else -> securityListActionContent(action, composer, changed)
        }
    }
}
