/*
 * Binds a note, account view model and index, and on each invocation with a Composer and an Int
 * renders one of six content functions picked by operationKind. The index is captured at
 * construction, not supplied per call, and every constructor call must give operationKind because
 * there is no default.
 */
package com.bririria.amethyst.ui.screen.loggedIn.nests

import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.model.AddressableNote
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.membershipManagement.emojiPackSelectionContent
import com.bririria.amethyst.ui.screen.loggedIn.followPacks.feed.datasource.followPackFeedSubscriptionContent
import com.bririria.amethyst.ui.screen.loggedIn.nests.datasource.nestRoomFilterContent
import com.bririria.amethyst.ui.screen.loggedIn.nests.datasource.nestRoomLivenessContent

// Shared composable content lambda; operationKind selects which content is rendered.
class NestsFeedLambda16(
    val note: AddressableNote,
    val model: AccountViewModel,
    val index: Int,
    val operationKind: Byte,
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        p1: Composer,
        p2: Int,
    ) {
        // The same note, model and index go to each target. Values 0 to 4 select the named cases,
        // and every other byte, such as 7 or -1, selects nestRoomLivenessContent.
        when (operationKind.toInt()) {
            0 -> nestsFeedIndexedContent1(note, model, index, p1, p2)
            1 -> emojiPackSelectionContent(note, model, index, p1, p2)
            2 -> followPackFeedSubscriptionContent(note, model, index, p1, p2)
            3 -> nestsFeedIndexedContent2(note, model, index, p1, p2)
            4 -> nestRoomFilterContent(note, model, index, p1, p2)
            else -> nestRoomLivenessContent(note, model, index, p1, p2)
        }
    }
}
