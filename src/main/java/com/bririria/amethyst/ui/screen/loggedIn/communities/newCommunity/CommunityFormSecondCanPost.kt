package com.bririria.amethyst.ui.screen.loggedIn.communities.newCommunity

// Reference to NewCommunityModel.canPost used by the community form.
internal class CommunityFormSecondCanPost public constructor(
    private val model: NewCommunityModel
) : Function0<Boolean> {
    /**
     * Same check as CommunityFormCanPost, run afresh on every invocation.
     */
    public override fun invoke(): Boolean {
        return model.canPost()
    }
}
