/*
 * Implements a zero-argument function over one stored AccountViewModel, handing that view model to
 * one static function in the settings screen files and returning that call's result unchanged as
 * Any?.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

// Shared no-argument lambda: the class id picks which screen's lambda body runs.
class NavPickerUiKtLambda1(
    @JvmField val model: AccountViewModel,
    @JvmField val `$r8$classId`: Byte,
) : Function0<Any?> {
    /**
     * The Byte is widened to Int before matching. Ids 0 to 4 each have their own branch, and every
     * other value, negative ones included, reaches the last MessagesSettingsScreenKt target.
     */
    override fun invoke(): Any? =
        when (`$r8$classId`.toInt()) {
            0 -> NavPickerUiKt.`$r8$lambda$AVNHM1SUDnxo0l9cbhoWunj6OyA`(model)
            1 -> ComposeSettingsScreenKt.`$r8$lambda$Az3NP0iZlHC9Zna6sF_HonpqW4w`(model)
            2 -> MessagesSettingsScreenKt.`$r8$lambda$gnpzMqlRa0lbmgXrv1vGiaLc8SY`(model)
            3 -> MessagesSettingsScreenKt.`$r8$lambda$I_rOvYCjBG4cC7_ysmRgTwHd8yg`(model)
            4 -> MessagesSettingsScreenKt.`$r8$lambda$Tk0j_HlqmH54cT9iMfQdkLBUmPM`(model)
            else -> MessagesSettingsScreenKt.`$r8$lambda$jqfoZAgy6v9NNIXNesWsI8rqLaA`(model)
        }
}
