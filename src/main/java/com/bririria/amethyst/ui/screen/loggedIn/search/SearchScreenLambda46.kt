package com.bririria.amethyst.ui.screen.loggedIn.search

import androidx.compose.runtime.MutableState
import com.bririria.amethyst.commons.model.nip29RelayGroups.RelayGroupChannel

class SearchScreenLambda46(
    private val state: MutableState<String?>,
    private val classId: Byte,
) : Function1<Any?, Unit> {
    // classId selects which of the merged lambda bodies this instance runs
    override fun invoke(it: Any?) =
        when (classId.toInt()) {
            // A null or wrongly typed argument makes the cast throw before the state is updated.
            0 -> updateStateFromRelayGroup(state, it as RelayGroupChannel)
            else -> updateStateFromText(state, it as String)
        }
}
