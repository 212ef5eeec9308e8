/*
 * Implements a one-argument function that pairs a stored AccountViewModel with the incoming value.
 * Both go to one static function chosen by the class id. The value is cast to the type its branch
 * expects, so callers must deliver exactly that type.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

import androidx.compose.runtime.DisposableEffectScope
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

// Shared one-argument lambda: the class id picks which screen's lambda body runs.
class NavPickerUiKtLambda2(
    @JvmField val model: AccountViewModel,
    @JvmField val `$r8$classId`: Byte,
) : Function1<Any?, Any?> {
    /**
     * The List<Nothing> and Set<Nothing> casts check only the collection type at run time, since
     * element types are erased; the suppression covers those unchecked casts.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? =
        when (`$r8$classId`.toInt()) {
            // Id 0 takes a DisposableEffectScope, 1 a List, 2 a Set and 3 a String. Ids 4 and 5,
            // plus any id above 5 or below 0, take a Boolean.
            0 -> NavPickerUiKt.`$r8$lambda$gpqxnCmNGNDLFXhcEmONZQMvBQA`(model, value as DisposableEffectScope)
            1 -> BottomBarSettingsScreenKt.`$r8$lambda$SoXnOfTDBXNtT8bD24_iwPRJWgQ`(model, value as List<Nothing>)
            2 -> DrawerSettingsScreenKt.`$r8$lambda$uX55KE9F5VNxXq9FWFUlHJAUavc`(model, value as Set<Nothing>)
            3 -> HiddenWordsScreenKt.`$r8$lambda$Gz4JqGIWDC18EbUC6pStWczO7sY`(model, value as String)
            4 -> NotificationSettingsScreenKt.`$r8$lambda$_ROtn2CtDfk99QpRcvfa1kVqZFU`(model, value as Boolean)
            5 -> NotificationSettingsScreenKt.`$r8$lambda$M50_YhhF_O6sQSfwzPWy6JLjFRE`(model, value as Boolean)
            else -> SecurityFiltersScreenKt.`$r8$lambda$nkyF_S9SGiOPGEo2RTylwV0DcuE`(model, value as Boolean)
        }
}
