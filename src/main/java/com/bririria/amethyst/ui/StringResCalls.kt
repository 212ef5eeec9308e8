package com.bririria.amethyst.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import org.jetbrains.compose.resources.StringResource

/**
 * stringRes(resource) for callers that pass the composer themselves: runs the composable form in
 * the given composer.
 */
@Suppress("UNCHECKED_CAST")
fun stringRes(resource: StringResource, composer: Composer, changed: Int): String {
    val read: @Composable () -> String = { stringRes(resource) }
    return (read as Function2<Composer, Int, String>).invoke(composer, changed)
}
