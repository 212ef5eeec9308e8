/*
 * Bundles a feed state, an account view model, a navigator and an integer index into a callable.
 * When it is invoked with a Composer and an Int, it forwards all six values to one screen-level
 * function picked by a stored byte. Unlike LongsScreenExternalSyntheticLambda5, this class has no
 * shortcut constructor, so every caller supplies classId itself. Its id table is its own and does
 * not line up with that class's table: for example, 4 reaches CalendarCollectionsViewKt here but
 * CalendarsScreenKt there.
 */
package com.bririria.amethyst.ui.screen.loggedIn.longs

import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.feeds.FeedContentState
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.articles.ArticlesScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.badges.BadgesScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.calendars.CalendarCollectionsScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.calendars.CalendarCollectionsViewKt
import com.bririria.amethyst.ui.screen.loggedIn.calendars.CalendarsScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.RelayGroupDiscoveryScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.communities.list.CommunitiesScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.drafts.DraftListScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.browse.BrowseEmojiSetsScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.followPacks.list.FollowPacksScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.gitRepositories.GitRepositoriesScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.highlights.HighlightsScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.livestreams.LiveStreamsScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.music.MusicPlaylistsScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.music.MusicTracksScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.nests.NestsScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.PodcastEpisodesScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.PodcastsScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.products.ProductsScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.publicChats.PublicChatsScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.softwareapps.SoftwareAppsScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.webBookmarks.WebBookmarksScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.workouts.WorkoutsScreenKt

/**
 * Constructor parameters are declared in the same order invoke passes them (state, model, nav,
 * index), with classId last; index is handed to the target untouched and is never checked or
 * adjusted here.
 */
class LongsScreenExternalSyntheticLambda8(
    val state: FeedContentState,
    val model: AccountViewModel,
    val nav: INav,
    val index: Int,
    // Selects which screen's lambda this instance forwards to.
    val classId: Byte,
) : Function2<Composer, Int, Any?> {
    /**
     * The byte is widened with toInt, keeping its sign, and compared against 0 through 22; the
     * result of the chosen call is returned as is.
     */
    override fun invoke(p0: Composer, p1: Int): Any? = when (this.classId.toInt()) {
        // Each branch passes index between nav and the Composer, so every target here takes one
        // more leading argument than the targets in the LongsScreenExternalSyntheticLambda5 table.
        0 -> LongsScreenKt.`$r8$lambda$02gDFijxIq7BZCx1LMMlfunDTxc`(this.state, this.model, this.nav, this.index, p0, p1)
        1 -> ArticlesScreenKt.`$r8$lambda$cxB5VacGwiTSrWdbW39yvuMcQfY`(this.state, this.model, this.nav, this.index, p0, p1)
        2 -> BadgesScreenKt.`$r8$lambda$fAAFRRXDj98CDmNkBp_zS0H3bP4`(this.state, this.model, this.nav, this.index, p0, p1)
        3 -> CalendarCollectionsScreenKt.`$r8$lambda$P0rTSdDf1l7d5NS6ni_cqOaJ1Dg`(this.state, this.model, this.nav, this.index, p0, p1)
        // Two calendar targets sit at ids 3 and 4, with CalendarsScreenKt at 5. Ids are
        // positional, so inserting or removing a branch would shift what every later id reaches
        // for callers that already store one.
        4 -> CalendarCollectionsViewKt.`$r8$lambda$9i8W_rp_A5zhW2__YTTWZxgSl8U`(this.state, this.model, this.nav, this.index, p0, p1)
        5 -> CalendarsScreenKt.`$r8$lambda$gF81_iLMj0D6BRYmKvpPJseiJUs`(this.state, this.model, this.nav, this.index, p0, p1)
        6 -> RelayGroupDiscoveryScreenKt.`$r8$lambda$vx0I6ANMPDucFk_M9h5iPF8UAm4`(this.state, this.model, this.nav, this.index, p0, p1)
        7 -> CommunitiesScreenKt.`$r8$lambda$1u1ebJusi_1CbQFjXd9LvdTnMWs`(this.state, this.model, this.nav, this.index, p0, p1)
        8 -> DraftListScreenKt.`$r8$lambda$OCp6yDWBEHzhatmsS4m8OD6l_Ns`(this.state, this.model, this.nav, this.index, p0, p1)
        9 -> BrowseEmojiSetsScreenKt.`$r8$lambda$F81Y9LgU_jxkHYyhQVakd4f_6zg`(this.state, this.model, this.nav, this.index, p0, p1)
        10 -> FollowPacksScreenKt.`$r8$lambda$IMrepifSGUp9de4HX2iFqv8X3m8`(this.state, this.model, this.nav, this.index, p0, p1)
        11 -> GitRepositoriesScreenKt.`$r8$lambda$lPpn1RswUBaZCkzSqf311DcF5ag`(this.state, this.model, this.nav, this.index, p0, p1)
        12 -> HighlightsScreenKt.`$r8$lambda$DpmhXrao3VXGtyt1BZBtIBTBuSg`(this.state, this.model, this.nav, this.index, p0, p1)
        13 -> LiveStreamsScreenKt.`$r8$lambda$Cv4dR8WJ7TcVQGfP8ZMYVszV8Kk`(this.state, this.model, this.nav, this.index, p0, p1)
        14 -> MusicPlaylistsScreenKt.`$r8$lambda$ndIsUoLzOhCsmQa2XVdKsq0lNAc`(this.state, this.model, this.nav, this.index, p0, p1)
        15 -> MusicTracksScreenKt.`$r8$lambda$XOJ81i8nAWxC62AcarY4woFdct0`(this.state, this.model, this.nav, this.index, p0, p1)
        16 -> NestsScreenKt.`$r8$lambda$3IDvPSh6nRepZSnVelktZJi1i_U`(this.state, this.model, this.nav, this.index, p0, p1)
        17 -> PodcastEpisodesScreenKt.`$r8$lambda$CWZGSeeTHpiLTCWJWaGRTFaBrS8`(this.state, this.model, this.nav, this.index, p0, p1)
        18 -> PodcastsScreenKt.`$r8$lambda$AXbiDnDGgie6bf9iZFDLsdzRb4k`(this.state, this.model, this.nav, this.index, p0, p1)
        19 -> ProductsScreenKt.`$r8$lambda$j89UBT8Uc8NGb82179zPeodaFRE`(this.state, this.model, this.nav, this.index, p0, p1)
        20 -> PublicChatsScreenKt.`$r8$lambda$Gqh_f7PR_Oh0_VZrj6PKfLHIBMA`(this.state, this.model, this.nav, this.index, p0, p1)
        21 -> SoftwareAppsScreenKt.`$r8$lambda$2Y_twcm4jTscaH1q1AFj3vF_FpU`(this.state, this.model, this.nav, this.index, p0, p1)
        // 22 is the last explicit id; any value from 23 to 127, or any negative byte, lands in the
        // Workouts function via else, so a mistyped id still runs a screen function instead of
        // throwing.
        22 -> WebBookmarksScreenKt.`$r8$lambda$iRVzyeFOSotSf9MEYwpIfHQxMTA`(this.state, this.model, this.nav, this.index, p0, p1)
        else -> WorkoutsScreenKt.`$r8$lambda$OK44C93zZ7hGUD_uv_iXl_mWO1M`(this.state, this.model, this.nav, this.index, p0, p1)
    }
}
