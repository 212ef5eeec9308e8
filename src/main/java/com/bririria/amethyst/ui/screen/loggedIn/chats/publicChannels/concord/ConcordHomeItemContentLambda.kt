/*
 * Stores every argument that the home item and action row renderers need, including a precomputed
 * change mask. Each call forwards all of them unchanged, so the two renderers receive identical
 * inputs and differ only in which one runs.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord

import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbol
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

// Picks one of two composable bodies that share the same captured values, chosen by variant.
class ConcordHomeItemContentLambda(val label: String, val secondaryLabel: String, val tertiaryLabel: String, val icon: MaterialSymbol, val flag: Boolean, val accountViewModel: AccountViewModel, val onClick: Function0<*>, val changed: Int, val variant: Byte) : Function2<Any?, Any?, Any?> {
    /**
     * Tag 0 runs concordHomeItem. Any other tag runs concordHomeActionRow.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (variant) {
            // The changed field is passed before the runtime Composer and Int, which are separate
            // values from it.
            0.toByte() ->
                concordHomeItem(
                    label,
                    secondaryLabel,
                    tertiaryLabel,
                    icon,
                    flag,
                    accountViewModel,
                    onClick,
                    changed,
                    p1 as Composer?,
                    p2 as Int,
                )
            else ->
                concordHomeActionRow(
                    label,
                    secondaryLabel,
                    tertiaryLabel,
                    icon,
                    flag,
                    accountViewModel,
                    onClick,
                    changed,
                    p1 as Composer?,
                    p2 as Int,
                )
        }
}
