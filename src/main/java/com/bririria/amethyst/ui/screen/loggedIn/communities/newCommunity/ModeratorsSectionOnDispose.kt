package com.bririria.amethyst.ui.screen.loggedIn.communities.newCommunity

import androidx.compose.runtime.DisposableEffectResult

import unnamed.MentionSearchModel

// Resets the moderator suggestions when the effect leaves the composition.
public class ModeratorsSectionOnDispose public constructor(
    internal val userSuggestions: MentionSearchModel
) : DisposableEffectResult {
    /**
     * Runs when the effect leaves composition, so suggestion state is reset once the moderators
     * section is gone.
     */
    public override fun dispose() {
        userSuggestions.reset()
    }
}
