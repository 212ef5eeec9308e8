package com.bririria.amethyst.ui.screen.loggedIn.communities.newCommunity

import androidx.compose.runtime.DisposableEffectResult

import com.bririria.amethyst.ui.note.creators.userSuggestions.UserSuggestionState

// Resets the moderator suggestions when the effect leaves the composition.
public class ModeratorsSectionOnDispose public constructor(
    internal val userSuggestions: UserSuggestionState
) : DisposableEffectResult {
    /**
     * Runs when the effect leaves composition, so suggestion state is reset once the moderators
     * section is gone.
     */
    public override fun dispose() {
        userSuggestions.reset()
    }
}
