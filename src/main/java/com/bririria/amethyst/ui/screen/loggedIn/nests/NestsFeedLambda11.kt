/*
 * Holds a note, account view model and navigator and, when invoked with a Composer and an Int,
 * renders one of six content functions chosen by operationKind, passing all five values straight
 * through. The captured values are fixed at construction, so one instance always renders the same
 * content for the same note.
 */
package com.bririria.amethyst.ui.screen.loggedIn.nests

import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.model.AddressableNote
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.communities.communityContent1
import com.bririria.amethyst.ui.screen.loggedIn.communities.communityContent2
import com.bririria.amethyst.ui.screen.loggedIn.communities.communityContent3
import com.bririria.amethyst.ui.screen.loggedIn.communities.communityContent4
import com.bririria.amethyst.ui.screen.loggedIn.followPacks.feed.followPackFeedContent

// Shared composable content lambda; operationKind selects which content is rendered.
class NestsFeedLambda11(
    val note: AddressableNote,
    val model: AccountViewModel,
    val nav: INav,
    val operationKind: Byte,
) : Function2<Composer, Int, Unit> {
    /**
     * Defaults operationKind to 4, so an instance built with three arguments always renders
     * communityContent4.
     */
    constructor(
        note: AddressableNote,
        model: AccountViewModel,
        nav: INav,
    ) : this(note, model, nav, 4)

    override fun invoke(
        p1: Composer,
        p2: Int,
    ) {
        // Values 0 to 4 pick a named case; any other byte, negatives included, falls to
        // followPackFeedContent.
        when (operationKind.toInt()) {
            0 -> nestsFeedContent1(note, model, nav, p1, p2)
            1 -> communityContent1(note, model, nav, p1, p2)
            2 -> communityContent2(note, model, nav, p1, p2)
            3 -> communityContent3(note, model, nav, p1, p2)
            4 -> communityContent4(note, model, nav, p1, p2)
            else -> followPackFeedContent(note, model, nav, p1, p2)
        }
    }
}
