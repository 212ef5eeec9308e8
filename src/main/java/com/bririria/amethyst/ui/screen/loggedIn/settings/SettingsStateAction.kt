/*
 * Turns one mutable state holder into a zero-argument action. Each time it runs, the same holder
 * goes to whichever of seventeen screen-specific handlers kind selects.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

import androidx.compose.runtime.MutableState

/**
 * Action over a single state holder; [kind] picks which screen's handler runs.
 */
class SettingsStateAction(
    @JvmField val state: MutableState<*>,
    @JvmField val kind: Byte,
) : () -> Any? {
    /**
     * Kinds 0 through 15 map one-to-one onto handlers. Any value of 16 or above, or any negative
     * byte, runs the fourth user-settings handler, and the handler's return value goes back to the
     * caller unchanged.
     */
    override fun invoke(): Any? =
        when (kind.toInt()) {
            0 -> allSettingsStateAction(state)
            1 -> allSettingsSecondStateAction(state)
            2 -> appSettingsStateAction(state)
            3 -> appSettingsSecondStateAction(state)
            4 -> blockedUsersStateAction(state)
            5 -> callSettingsStateAction(state)
            6 -> callSettingsSecondStateAction(state)
            7 -> hiddenWordsStateAction(state)
            8 -> hiddenWordsSecondStateAction(state)
            9 -> namecoinStateAction(state)
            10 -> namecoinSecondStateAction(state)
            11 -> namecoinThirdStateAction(state)
            12 -> spammingUsersStateAction(state)
            13 -> userSettingsStateAction(state)
            14 -> userSettingsSecondStateAction(state)
            15 -> userSettingsThirdStateAction(state)
            else -> userSettingsFourthStateAction(state)
        }
}
