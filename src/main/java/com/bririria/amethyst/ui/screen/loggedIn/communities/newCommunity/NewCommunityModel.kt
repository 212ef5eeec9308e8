package com.bririria.amethyst.ui.screen.loggedIn.communities.newCommunity

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel

/** The form of a new moderated community (NIP-72). */
class NewCommunityModel : ViewModel() {
    /** The community's name, which its d-tag and title come from. */
    var name by mutableStateOf("")

    /** A community can be created once it has a name. */
    fun canPost(): Boolean = name.isNotBlank()
}
