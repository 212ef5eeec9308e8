/*
 * Defines four composable icon lambdas for the short-video buttons, and each draws its icon tinted
 * with the theme's onPrimary color. The first two take no receiver. The close and new-video icons
 * need an AnimatedVisibilityScope receiver, so they can only be used where that scope is
 * available.
 */
package com.bririria.amethyst.ui.screen.loggedIn.shorts

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.bririria.amethyst.R
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.new_short_video
import com.bririria.amethyst.commons.resources.record_a_video
import com.bririria.amethyst.commons.resources.upload_image
import com.bririria.amethyst.ui.painterRes
import com.bririria.amethyst.ui.stringRes
import com.bririria.amethyst.ui.theme.size26Modifier

/**
 * Builds its 26 dp size modifier inline, where the two scoped icons below reuse size26Modifier
 * instead.
 */
internal val recordVideoIcon: @Composable () -> Unit = {
    Icon(MaterialSymbols.Videocam, stringRes(Res.string.record_a_video), Modifier.size(26.dp), MaterialTheme.colorScheme.onPrimary)
}

internal val uploadImageIcon: @Composable () -> Unit = {
    Icon(
        MaterialSymbols.AddPhotoAlternate,
        stringRes(Res.string.upload_image),
        Modifier.size(26.dp),
        MaterialTheme.colorScheme.onPrimary,
    )
}

/**
 * The close icon and the new-video icon share the new_short_video string as their content
 * description.
 */
internal val closeNewShortVideoIcon: @Composable AnimatedVisibilityScope.() -> Unit = {
    Icon(MaterialSymbols.Close, stringRes(Res.string.new_short_video), size26Modifier, MaterialTheme.colorScheme.onPrimary)
}

/**
 * Draws a drawable resource through painterRes with an extra argument of 5, rather than a
 * MaterialSymbols vector, and passes the tint by name.
 */
internal val newShortVideoIcon: @Composable AnimatedVisibilityScope.() -> Unit = {
    Icon(
        painterRes(R.drawable.ic_compose, 5),
        stringRes(Res.string.new_short_video),
        size26Modifier,
        tint = MaterialTheme.colorScheme.onPrimary,
    )
}
