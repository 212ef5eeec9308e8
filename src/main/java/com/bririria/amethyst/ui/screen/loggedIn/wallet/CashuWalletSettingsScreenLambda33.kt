/*
 * Forwards a three-argument Compose lambda call, whose receiver is a layout scope, to one of five
 * settings-screen bodies picked by classId. Before each call it casts the receiver to the scope
 * type that body expects.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

// Shared composable lambda of the settings screen; classId 0..3 are list items, any other a row.
class CashuWalletSettingsScreenLambda33(
    val state: MutableState<*>,
    val classId: Byte,
) : Function3<Any?, Composer, Int, Any?> {
    override operator fun invoke(
        receiver: Any?,
        composer: Composer,
        changed: Int,
    ): Any? =
        when (classId.toInt()) {
            // For classId 0 to 3 the receiver must be a LazyItemScope, or the cast throws
            // ClassCastException.
            0 -> walletSettingsItem0(state, receiver as LazyItemScope, composer, changed)
            1 -> walletSettingsItem1(state, receiver as LazyItemScope, composer, changed)
            2 -> walletSettingsItem2(state, receiver as LazyItemScope, composer, changed)
            // Any other classId casts the receiver to RowScope.
            3 -> walletSettingsItem3(state, receiver as LazyItemScope, composer, changed)
            else -> walletSettingsRow(state, receiver as RowScope, composer, changed)
        }
}
