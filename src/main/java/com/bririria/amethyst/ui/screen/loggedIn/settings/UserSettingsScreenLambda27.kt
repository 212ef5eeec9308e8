/*
 * Wraps a nullable string state. When invoked with a layout scope, composer and changed flags, it
 * runs one of four composable actions picked by id.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

class UserSettingsScreenLambda27(
    val state: MutableState<String?>,
    val id: Byte,
) : Function3<Any, Composer, Int, Unit> {
    /**
     * scope arrives as Any and is cast according to id: ids 1 and 2 need a RowScope, and every
     * other id needs a ColumnScope. A mismatched scope throws ClassCastException.
     */
    override fun invoke(scope: Any, composer: Composer, changed: Int) = when (id) {
        id0 -> userSettingsColumnAction0(scope as ColumnScope, state, composer, changed)
        id1 -> namecoinSettingsRowAction1(state, scope as RowScope, composer, changed)
        id2 -> namecoinSettingsRowAction2(state, scope as RowScope, composer, changed)
        else -> userSettingsColumnAction3(scope as ColumnScope, state, composer, changed)
    }
    companion object {
        val id0 = 0.toByte()
        val id1 = 1.toByte()
        val id2 = 2.toByte()
    }
}
