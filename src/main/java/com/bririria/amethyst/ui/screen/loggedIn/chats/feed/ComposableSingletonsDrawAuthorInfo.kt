/*
 * Shares one composable that draws FollowingIcon at size5Modifier only when passed true; false
 * emits nothing.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.feed

import androidx.compose.runtime.Composable
import com.bririria.amethyst.ui.note.FollowingIcon
import com.bririria.amethyst.ui.theme.size5Modifier

internal object ComposableSingletonsDrawAuthorInfo {
    val followingIconLambda: @Composable() ((Boolean) -> Unit) = @Composable { isFollowing ->
        if (isFollowing) {
            FollowingIcon(size5Modifier)
        }
    }
}
