/*
 * Shows an ephemeral chat channel's best display name in bold, as an object that is called like a
 * composable function with a modifier.
 */
package com.bririria.amethyst.ui.screen.loggedIn.search

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import com.bririria.amethyst.commons.model.emphChat.EphemeralChatChannel

class SearchScreenEphemeralChatNameText(
    val item: EphemeralChatChannel,
) {
    // The modifier is accepted but not applied to the text
    @Composable
    operator fun invoke(
        modifier: Modifier,
    ) {
        // The name is fetched from the channel again each time this runs.
        Text(
            item.toBestDisplayName(),
            fontWeight = FontWeight.Bold,
        )
    }
}
