/*
 * Dispatches one untyped argument on classId. It casts the argument to String, Note or
 * NormalizedRelayUrl and returns what the matching function gives back.
 */
package com.bririria.amethyst.ui.screen.loggedIn.search

import com.bririria.amethyst.commons.model.Note
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl

class SearchScreenLambda50(
    private var classId: Byte,
) : Function1<Any?, Any?> {
    // classId selects which of the merged lambda bodies this instance runs
    override fun invoke(p1: Any?): Any? =
        when (classId.toInt()) {
            0 -> searchTextTransform(p1 as String)
            // Ids 1 and 2 pass a note to the two selectors of
            // SearchBarViewModelSearchResultsNotes. Any id above 2 labels a relay URL instead.
            1 -> SearchBarViewModelSearchResultsNotes.noteSortSelector(p1 as Note)
            2 -> SearchBarViewModelSearchResultsNotes.noteTieBreakSelector(p1 as Note)
            else -> relayUrlLabel(p1 as NormalizedRelayUrl)
        }
}
