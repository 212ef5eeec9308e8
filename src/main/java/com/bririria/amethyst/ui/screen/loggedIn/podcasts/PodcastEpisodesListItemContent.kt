/*
 * Draws the lazy-list row at index p2 of the episode list. Its note becomes a trailer row when the
 * event is a trailer event, and an episode row otherwise; both rows use the shared account view
 * model and navigator. The p1 scope is not used.
 */
package com.bririria.amethyst.ui.screen.loggedIn.podcasts

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.feeds.LoadedFeedState
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.theme.DividerThickness
import com.bririria.quartz.nipXXPodcasting20.trailer.Podcasting20TrailerEvent

class PodcastEpisodesListItemContent(
    internal val items: List<Note>,
    internal val accountViewModel: AccountViewModel,
    internal val nav: INav,
    internal val itemsDelegate: State<LoadedFeedState<Note>>,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override operator fun invoke(
        p1: LazyItemScope,
        p2: Int,
    ) {
        val noteEvent = items[p2].event

        if (noteEvent is Podcasting20TrailerEvent) {
            PodcastTrailerListItem(
                note = items[p2],
                accountViewModel = accountViewModel,
                nav = nav,
            )
        } else {
            PodcastEpisodeListItem(
                note = items[p2],
                accountViewModel = accountViewModel,
                nav = nav,
            )
        }

        // No divider after the last episode
        if (p2 < itemsDelegate.value.list.lastIndex) {
            // With three entries lastIndex is 2, so rows 0 and 1 get a divider and row 2 does not;
            // the bound comes from itemsDelegate's current list, not from items.
            HorizontalDivider(
                thickness = DividerThickness,
            )
        }
    }
}
