package com.bririria.amethyst.ui.screen.loggedIn.settings

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.bririria.amethyst.model.UiSettingsFlow

/**
 * Shared composable lambda holding the UI settings, a modifier and two int arguments; [id] selects which body is run.
 */
class AppSettingsScreenSyntheticLambda44(
    val uiSettings: UiSettingsFlow,
    val modifier: Modifier,
    val changed: Int,
    val defaults: Int,
    val id: Byte,
) : Function2<Composer, Int, Any?> {
    /**
     * Ids other than 0 run the profile UI body. The changed and defaults captured at construction
     * are forwarded unchanged, separately from the changedFlags supplied now.
     */
    override fun invoke(composer: Composer, changedFlags: Int): Any? =
        when (id.toInt()) {
            0 -> AppSettingsScreenKt.`$r8$lambda$YEdJbHBbmAYn5F8PyDD2EbBJa4Y`(uiSettings, modifier, changed, defaults, composer, changedFlags)
            else -> ProfileUiSettingsScreenKt.`$r8$lambda$aWUxvgR7ECCQiujwia1O3utgvcM`(uiSettings, modifier, changed, defaults, composer, changedFlags)
        }
}
