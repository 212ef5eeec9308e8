/*
 * Acts as a one-argument text callback that hands the new text and its captured state holder to
 * one of twelve screen handlers picked by kind.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

import androidx.compose.runtime.MutableState

/**
 * Text callback over a single state holder; [kind] picks which screen's handler receives the new text.
 */
class SettingsTextCallback(
    @JvmField val state: MutableState<*>,
    @JvmField val kind: Byte,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        // A null or non-String argument makes this cast throw before any handler runs.
        val text = value as String
        // Kinds 0 through 10 each have their own handler; every other kind, for example 11, goes
        // to the user settings handler.
        return when (kind.toInt()) {
            0 -> allSettingsTextChanged(state, text)
            1 -> blockedUsersTextChanged(state, text)
            2 -> callSettingsTextChanged(state, text)
            3 -> callSettingsSecondTextChanged(state, text)
            4 -> callSettingsThirdTextChanged(state, text)
            5 -> hiddenWordsTextChanged(state, text)
            6 -> hiddenWordsSecondTextChanged(state, text)
            7 -> namecoinTextChanged(state, text)
            8 -> namecoinSecondTextChanged(state, text)
            9 -> namecoinThirdTextChanged(state, text)
            10 -> spammingUsersTextChanged(state, text)
            else -> userSettingsTextChanged(state, text)
        }
    }
}
