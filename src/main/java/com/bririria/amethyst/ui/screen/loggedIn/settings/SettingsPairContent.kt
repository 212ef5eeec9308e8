/*
 * Holds two untyped captured values and, when called with a composer and changed flags, casts them
 * to the types the selected content function takes and forwards them. The meaning of the pair
 * depends entirely on kind, so whoever constructs an instance must pair each kind with values of
 * matching types.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.bririria.amethyst.ui.navigation.drawer.DrawerSection
import com.bririria.amethyst.ui.navigation.navs.EmptyNav
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.note.UpdateZapAmountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Composable content over two captured values; [kind] picks the content and the values' expected types.
 */
class SettingsPairContent(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(
        composer: Any?,
        changed: Any?,
    ): Any? =
        when (kind.toInt()) {
            // Each branch does its own casts on first and second, so a mismatch between kind and
            // the stored values surfaces as ClassCastException when invoke runs, not when the
            // object is built.
            0 -> allSettingsNavContent(first as MutableState<*>, second as INav, composer as Composer, changed as Int)
            1 -> composeSettingsContent(first as MutableStateFlow<*>, second as State<*>, composer as Composer, changed as Int)
            2 -> drawerSectionContent(first as DrawerSection, second as DrawerSettingsState, composer as Composer, changed as Int)
            3 -> updateZapAmountContent(first as UpdateZapAmountViewModel, second as INav, composer as Composer, changed as Int)
            // Kind 4 expects an EmptyNav, not just any INav. Kinds 5 and above all go to the
            // user-settings state content.
            4 -> userSettingsAccountContent(first as AccountViewModel, second as EmptyNav, composer as Composer, changed as Int)
            else -> userSettingsStateContent(first as MutableState<*>, second as State<*>, composer as Composer, changed as Int)
        }
}
