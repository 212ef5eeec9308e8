package com.bririria.amethyst.ui.note.creators.userSuggestions

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

/**
 * The small "in this chat" label beside a suggested user who is already in the conversation,
 * on a rounded surface.
 */
@Composable
fun InThisChatChip() {
    Surface(shape = MaterialTheme.shapes.small, color = MaterialTheme.colorScheme.surfaceVariant) {
        ComposableSingletonsShowUserSuggestionList.getLambda64390185()()
    }
}
