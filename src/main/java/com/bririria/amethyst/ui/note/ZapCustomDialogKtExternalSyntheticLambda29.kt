/*
 * Holds a flag and a callback and, on invoke, passes them callback first to one of four click
 * handlers picked by classId, returning its result.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.foundation.contextmenu.`$r8$lambda$ViyJhNCHV1lbMmXWjZzWDd1lOCY`
import com.bririria.amethyst.ui.screen.loggedIn.settings.onHiddenWordClick
import com.bririria.amethyst.ui.screen.loggedIn.wallet.onWalletClick

public class ZapCustomDialogKtExternalSyntheticLambda29(
    private val enabled: Boolean,
    private val onClick: Function0<Unit>,
    private val classId: Byte,
) : Function0<Any?> {
    public override fun invoke(): Any? {
        // classId 0, 1 and 2 select fixed handlers; every other byte, negative ones included,
        // reaches onWalletClick.
        return when (classId.toInt()) {
            0 -> onCloseClick(
                onClick,
                enabled,
            )

            1 -> `$r8$lambda$ViyJhNCHV1lbMmXWjZzWDd1lOCY`(
                onClick,
                enabled,
            )

            2 -> onHiddenWordClick(
                onClick,
                enabled,
            )

            else -> onWalletClick(
                onClick,
                enabled,
            )
        }
    }
}
