/*
 * Defers a composable call over a stored EditPostViewModel and int, and uses classId to choose the
 * main or the secondary content function.
 */
package com.bririria.amethyst.ui.actions

import androidx.compose.runtime.Composer

/**
 * Composable lambda over an [EditPostViewModel]; [classId] selects which body runs.
 */
class EditPostViewKtExternalSyntheticLambda5(
    val model: EditPostViewModel,
    val flags: Int,
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        val intValue = p2 as Int
        return when (classId.toInt()) {
            // Only classId 0 picks the main content; every other value falls through to the
            // secondary one.
            0 -> editPostViewModelContent(model, flags, composer, intValue)
            else -> editPostViewModelSecondaryContent(model, flags, composer, intValue)
        }
    }
}
