/*
 * Dispatches a two-argument call on classId to one of fourteen helpers. It casts both arguments to
 * the types that helper expects and returns the helper's result as Any?. Most branches take an
 * index and an item and produce a list key or content type. Others take a Composer and Int, or two
 * strings.
 */
package com.bririria.amethyst.ui.screen.loggedIn.search

import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.commons.model.emphChat.EphemeralChatChannel
import com.bririria.amethyst.commons.model.nip28PublicChats.PublicChatChannel
import com.bririria.amethyst.commons.model.nip53LiveActivities.LiveActivitiesChannel
import com.bririria.amethyst.ui.screen.loggedIn.relays.common.BasicRelaySetupInfo

class SearchScreenLambda3(
    private var classId: Byte,
) : Function2<Any?, Any?, Any?> {
    // classId selects which of the merged lambda bodies this instance runs
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (classId.toInt()) {
            // If an argument is null or of the wrong type for the chosen id, the cast throws
            // before the helper runs.
            0 -> noteResultKey(p1 as Int, p2 as Note)
            1 -> addInboxRelayCardContent(p1 as Composer, p2 as Int)
            2 -> searchPlaceholderContent(p1 as Composer, p2 as Int)
            3 -> searchLeadingIconContent(p1 as Composer, p2 as Int)
            4 -> searchTrailingIconContent(p1 as Composer, p2 as Int)
            5 -> searchSortIconContent(p1 as Composer, p2 as Int)
            6 -> publicChatResultKey(p1 as Int, p2 as PublicChatChannel)
            7 -> ephemeralChatResultKey(p1 as Int, p2 as EphemeralChatChannel)
            8 -> liveActivityResultKey(p1 as Int, p2 as LiveActivitiesChannel)
            9 -> combineTextPair(p1 as String, p2 as String)
            10 -> textResultKey(p1 as Int, p2 as String)
            11 -> textResultContentType(p1 as Int, p2 as String)
            // Ids above 12, as well as negative ids, fall through to relayResultKey.
            12 -> userResultKey(p1 as Int, p2 as User)
            else -> relayResultKey(p1 as Int, p2 as BasicRelaySetupInfo)
        }
}
