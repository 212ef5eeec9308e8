package com.bririria.amethyst.ui.screen.loggedIn.communities.newCommunity

// Reference to NewCommunityModel.canPost used by the community form.
internal class CommunityFormCanPost public constructor(
    private val model: NewCommunityModel
) : Function0<Boolean> {
    /**
     * Calls canPost each time, so results track the current model.
     */
    public override fun invoke(): Boolean {
        return model.canPost()
    }
}
