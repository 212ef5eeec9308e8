/*
 * Orders pairs by their second value alone. Equal values compare as 0, so a stable sort keeps the
 * earlier channel first.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup

import com.bririria.amethyst.commons.model.nip29RelayGroups.RelayGroupChannel

class PairSecondComparator<T : Comparable<T>> : Comparator<Pair<RelayGroupChannel, T>> {
    override fun compare(
        a: Pair<RelayGroupChannel, T>,
        b: Pair<RelayGroupChannel, T>,
    ): Int = compareValues(a.second, b.second)
}
