/*
 * Wraps two mutable state holders as a zero-argument action and passes both, in stored order, to
 * the handler chosen by kind.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

import androidx.compose.runtime.MutableState

/**
 * Action over two state holders; [kind] picks which screen's handler runs.
 */
class SettingsStatePairAction(
    @JvmField val state: MutableState<*>,
    @JvmField val otherState: MutableState<*>,
    @JvmField val kind: Byte,
) : () -> Any? {
    /**
     * Kinds 0 to 4 are explicit; anything else, such as 5, runs the second user-settings pair
     * handler.
     */
    override fun invoke(): Any? =
        when (kind.toInt()) {
            0 -> allSettingsPairAction(state, otherState)
            1 -> namecoinPairAction(state, otherState)
            2 -> namecoinSecondPairAction(state, otherState)
            3 -> otsPairAction(state, otherState)
            4 -> userSettingsPairAction(state, otherState)
            else -> userSettingsSecondPairAction(state, otherState)
        }
}
