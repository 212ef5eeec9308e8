/*
 * A composable callback that calls one of two picker actions, chosen by id. It passes the stored
 * list, onSelect, modifier and flags, followed by the composer and changed value it receives.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import com.bririria.amethyst.ui.note.creators.location.geohashLocationPickerDialogAction

class UserSettingsScreenLambda19(
    val items: List<String?>,
    val onSelect: (String?) -> Unit,
    val modifier: Modifier,
    val changedFlags: Int,
    val defaultFlags: Int,
    val id: Byte,
) : Function2<Composer, Int, Unit> {
    /**
     * Only id 0 selects userSettingsPickerAction; every other byte goes to
     * geohashLocationPickerDialogAction.
     */
    override fun invoke(composer: Composer, changed: Int) = when (id) {
        id0 -> userSettingsPickerAction(items, onSelect, modifier, changedFlags, defaultFlags, composer, changed)
        else -> geohashLocationPickerDialogAction(items, onSelect, modifier, changedFlags, defaultFlags, composer, changed)
    }
    companion object {
        val id0 = 0.toByte()
    }
}
