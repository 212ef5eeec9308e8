/*
 * Packages a feed state, a navigator and an account view model into one callable. When it is
 * invoked with a Composer and an Int, it forwards all five values to one of many screen-level
 * functions, chosen by a stored byte. The byte is fixed at construction, so one instance always
 * calls the same target. The primary constructor takes the byte explicitly, while the secondary
 * constructor fixes it at 14. Every branch passes the arguments in the same order (state, model,
 * nav, then the Composer and Int unchanged), and invoke returns whatever the chosen function
 * returns.
 */
package com.bririria.amethyst.ui.screen.loggedIn.longs

import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.feeds.FeedContentState
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.articles.ArticlesScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.badges.BadgesScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.calendars.CalendarCollectionsScreenKt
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
import com.bririria.amethyst.ui.screen.loggedIn.pictures.PicturesScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.PodcastEpisodesScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.PodcastsScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.products.ProductsScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.publicChats.PublicChatsScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.shorts.ShortsScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.softwareapps.SoftwareAppsScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.video.VideoScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.webBookmarks.WebBookmarksScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.workouts.WorkoutsScreenKt

/**
 * The fields are read only inside invoke. Their declaration order (classId, state, nav, model)
 * differs from the order in which invoke passes them on, so callers of the primary constructor
 * must follow this order, not the call order.
 */
class LongsScreenExternalSyntheticLambda5(
    // Selects which screen's lambda this instance forwards to.
    val classId: Byte,
    val state: FeedContentState,
    val nav: INav,
    val model: AccountViewModel,
) : Function2<Composer, Int, Any?> {
    /**
     * Reorders its arguments into the primary constructor and pins classId to 14, so invoke
     * reaches the LongsScreenKt `$r8$lambda$R8J5rC_P5JVcf3GfkOulCwXZYV4` branch; for example, a
     * call with (model, nav, state) stores 14, state, nav, model.
     */
    constructor(model: AccountViewModel, nav: INav, state: FeedContentState) : this(14, state, nav, model)

    /**
     * classId is widened with toInt before matching, so its sign is kept: a stored byte of -1
     * matches no numbered branch and goes to the else branch.
     */
    override fun invoke(p0: Composer, p1: Int): Any? = when (this.classId.toInt()) {
        // Each numbered branch maps one id to one screen file's function; a new target needs its
        // own branch before the else, or its id falls into the Workouts branch.
        0 -> LongsScreenKt.`$r8$lambda$z9F_GdqYYy6EeUx5WHiavz92FNI`(this.state, this.model, this.nav, p0, p1)
        1 -> ArticlesScreenKt.`$r8$lambda$SxmXHCfismcxPz6taQ_qbm49XME`(this.state, this.model, this.nav, p0, p1)
        2 -> BadgesScreenKt.`$r8$lambda$m6YLZPyPmWSL_RBtgM2aDMf52g0`(this.state, this.model, this.nav, p0, p1)
        3 -> CalendarCollectionsScreenKt.`$r8$lambda$E1iNYkgTOitVJ1k6UjTbVbJaR1Y`(this.state, this.model, this.nav, p0, p1)
        4 -> CalendarsScreenKt.`$r8$lambda$qruyJEzXPughNv1dFopHcG01v18`(this.state, this.model, this.nav, p0, p1)
        5 -> RelayGroupDiscoveryScreenKt.`$r8$lambda$oAMKqNUolJ5w1qpaHOmpb2KJKzI`(this.state, this.model, this.nav, p0, p1)
        6 -> CommunitiesScreenKt.`$r8$lambda$fTu51hkqjvHYwBJdZZ73ZtYKPgs`(this.state, this.model, this.nav, p0, p1)
        7 -> DraftListScreenKt.`$r8$lambda$O5TyZ_czvqNGGwE_kxTIXsp1ilY`(this.state, this.model, this.nav, p0, p1)
        8 -> BrowseEmojiSetsScreenKt.`$r8$lambda$gKui7EQCwGMnLtM4GFmLUdn7_hs`(this.state, this.model, this.nav, p0, p1)
        9 -> FollowPacksScreenKt.`$r8$lambda$OprkH_HkDw6mHmjhuucAAYmTt5Q`(this.state, this.model, this.nav, p0, p1)
        10 -> GitRepositoriesScreenKt.`$r8$lambda$y666D5yejJWbds0ees0_nhz45ao`(this.state, this.model, this.nav, p0, p1)
        11 -> HighlightsScreenKt.`$r8$lambda$T4V4H5hcoPUO45XzBhqeMflCbfs`(this.state, this.model, this.nav, p0, p1)
        12 -> LiveStreamsScreenKt.`$r8$lambda$nQg0HGmf0FTrOTAKdqLz4eAWTfA`(this.state, this.model, this.nav, p0, p1)
        // Ids 0, 13 and 14 all call into LongsScreenKt but reach three different functions, so
        // changing one of these ids changes which LongsScreenKt function runs.
        13 -> LongsScreenKt.`$r8$lambda$tOZW8NEFMEag6PAUfJ6Oh0R_O2M`(this.state, this.model, this.nav, p0, p1)
        14 -> LongsScreenKt.`$r8$lambda$R8J5rC_P5JVcf3GfkOulCwXZYV4`(this.state, this.model, this.nav, p0, p1)
        15 -> MusicPlaylistsScreenKt.`$r8$lambda$gSrMfzPeavE0WmQ35uy1F3y67A4`(this.state, this.model, this.nav, p0, p1)
        16 -> MusicTracksScreenKt.`$r8$lambda$yNdpqXoQjGKDsITblj9O_DIsWSQ`(this.state, this.model, this.nav, p0, p1)
        17 -> NestsScreenKt.`$r8$lambda$azwAYOceK6lWTtshuxxklMZH4ak`(this.state, this.model, this.nav, p0, p1)
        18 -> PicturesScreenKt.`$r8$lambda$WMjrsAdPyqAfe0TlX9q_S7PSCbY`(this.state, this.model, this.nav, p0, p1)
        19 -> PodcastEpisodesScreenKt.`$r8$lambda$1c4FoNmls7KVsf8n57CvJKyqELI`(this.state, this.model, this.nav, p0, p1)
        20 -> PodcastsScreenKt.`$r8$lambda$LEjFBDQQpE4lnnVK5gSXr3lfia8`(this.state, this.model, this.nav, p0, p1)
        21 -> ProductsScreenKt.`$r8$lambda$S_7ihoSSXvXrdZxIAbMlp5Qc_dQ`(this.state, this.model, this.nav, p0, p1)
        22 -> PublicChatsScreenKt.`$r8$lambda$eM2YifcHn7SmG18_H_OTeXRRHKE`(this.state, this.model, this.nav, p0, p1)
        23 -> ShortsScreenKt.`$r8$lambda$6J3SndUoFNRy5PscgYVfeacgOgY`(this.state, this.model, this.nav, p0, p1)
        24 -> SoftwareAppsScreenKt.`$r8$lambda$dhEAvikvNDafxpSfINI8cmEkG6M`(this.state, this.model, this.nav, p0, p1)
        25 -> VideoScreenKt.`$r8$lambda$TNzksBtaFLdhqs_RJkZYXc8qO5I`(this.state, this.model, this.nav, p0, p1)
        // 26 is the last explicit id; any other value, such as 27 to 127 or any negative byte,
        // reaches the Workouts function in the else branch rather than failing.
        26 -> WebBookmarksScreenKt.`$r8$lambda$LJCQ9AyEwbA_IzlboM4SBP3Pi80`(this.state, this.model, this.nav, p0, p1)
        else -> WorkoutsScreenKt.`$r8$lambda$JuThIZjs_bsUXN_IElupPWuBOY8`(this.state, this.model, this.nav, p0, p1)
    }
}
