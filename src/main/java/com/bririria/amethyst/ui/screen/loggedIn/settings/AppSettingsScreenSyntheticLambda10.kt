/*
 * Binds one stored string to a two-argument composable callback, so a single class can stand in
 * for five text-rendering bodies picked by a byte tag.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

import androidx.compose.runtime.Composer

/**
 * Shared composable lambda holding a text; [id] selects which body is run.
 */
class AppSettingsScreenSyntheticLambda10(val text: String, val id: Byte) : Function2<Composer, Int, Any?> {
    /**
     * Each call forwards the stored text along with the composer and change flags unchanged. Any
     * id other than 0 to 3, including negative bytes, falls to the last UserSettingsScreenKt body.
     */
    override fun invoke(composer: Composer, changed: Int): Any? =
        when (id.toInt()) {
            0 -> AppSettingsScreenKt.`$r8$lambda$O8eG3xRQpT8qQPYTuH_Ssyf7s8o`(text, composer, changed)
            1 -> NamecoinSettingsSectionKt.`$r8$lambda$hlIGnJfGUUGXCtASa9uMB7ZgDMs`(text, composer, changed)
            2 -> OtsSettingsSectionKt.`$r8$lambda$0wbZEVypmMhVak5F1rBPzMujXF4`(text, composer, changed)
            3 -> UserSettingsScreenKt.`$r8$lambda$RRyByd_eCWP1C1Iq4Yi48_PYi3o`(text, composer, changed)
            else -> UserSettingsScreenKt.`$r8$lambda$0Sk4dRAnUMHh3Vjxt75Hw6b5Gug`(text, composer, changed)
        }
}
