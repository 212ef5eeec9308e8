/*
 * Keeps one shared box-scoped composable that draws ChangeReactionIcon at size28Modifier, tinted
 * with the theme's placeholderText color, so callers reuse the same lambda instance.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.feed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import com.bririria.amethyst.ui.note.ChangeReactionIcon
import com.bririria.amethyst.ui.theme.placeholderText
import com.bririria.amethyst.ui.theme.size28Modifier

internal object ComposableSingletonsChatMessageActionSheet {
    val changeReactionIconLambda: @Composable() (BoxScope.() -> Unit) = @Composable {
        ChangeReactionIcon(size28Modifier, MaterialTheme.colorScheme.placeholderText)
    }
}
