/*
 * Holds a title string, its click handler and two stored Int values. On each call it forwards
 * them, with the Composer and Int it receives, to one of three recompose functions chosen by
 * classId.
 */
package com.bririria.amethyst.ui.note.types

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.navigation.drawer.drawerContentRecompose

// Shared recomposition callback for clickable titles; classId selects the composable to run.
class TitleComposableLambda(
    val text: String,
    val onClick: () -> Unit,
    val changed: Int,
    val defaults: Int,
    val classId: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(o: Any?, o1: Any?): Any? {
        val composer = o as Composer
        val intValue = o1 as Int
        // Only 0 and 1 are matched explicitly; every other classId runs appDefinitionRecompose.
        when (classId.toInt()) {
            0 -> return clickableTrackTitleRecompose(text, onClick, changed, defaults, composer, intValue)
            1 -> return drawerContentRecompose(text, onClick, changed, defaults, composer, intValue)
            else -> return appDefinitionRecompose(text, onClick, changed, defaults, composer, intValue)
        }
    }
}
