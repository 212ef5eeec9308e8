/*
 * Puts many two-string callbacks into one Function1 class. Each instance captures two non-null
 * Strings and a lambdaId. invoke passes the strings, first then second in every branch, plus the
 * argument cast to the type its target takes, and returns the target's result. Most branches take
 * a TagArrayBuilder, four take a SemanticsPropertyReceiver and one takes a BoxWriter.BoxScope.
 */
package com.bririria.amethyst.model

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

import com.sellelix.lightcompressor.muxer.BoxWriter
import com.sellelix.lightcompressor.muxer.Mp4SegmentWriter
import com.bririria.amethyst.model.nip30CustomEmojis.OwnedEmojiPacksState
import com.bririria.amethyst.model.nip51Lists.peopleList.FollowListsState
import com.bririria.amethyst.model.nip51Lists.peopleList.PeopleListsState
import com.bririria.amethyst.ui.navigation.topbars.FeedFilterSpinnerKt
import com.bririria.amethyst.ui.screen.loggedIn.calendars.CalendarNavigationHeaderKt
import com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.send.upload.ChatFileSender
import com.bririria.amethyst.ui.screen.loggedIn.dvms.favorites.FavoriteAlgoFeedsListScreenKt
import com.bririria.quartz.nip01Core.core.TagArrayBuilder
import com.bririria.quartz.nip51Lists.appCurationSet.AppCurationSetEvent
import com.bririria.quartz.nip51Lists.articleCurationSet.ArticleCurationSetEvent
import com.bririria.quartz.nip51Lists.labeledBookmarkList.LabeledBookmarkListEvent
import com.bririria.quartz.nip51Lists.pictureCurationSet.PictureCurationSetEvent
import com.bririria.quartz.nip51Lists.videoCurationSet.VideoCurationSetEvent

/**
 * Both captured values are typed String, so only the argument is cast at call time. Swapping first
 * and second at construction still compiles and passes, and the target gets the two strings
 * exchanged.
 */
class AccountExternalSyntheticLambda3(
    @JvmField val first: String,
    @JvmField val second: String,
    @JvmField val lambdaId: Byte,
) : Function1<Any?, Any?> {
    // Dispatches to the lambda body selected by lambdaId, passing the two captured strings.
    override fun invoke(input: Any?): Any? =
        when (this.lambdaId.toInt()) {
            // Ids 0, 2 to 5, 9 and 11 to 14, plus the else branch, expect a TagArrayBuilder. Any
            // other argument, or null, fails the cast before the target runs.
            0 -> Account.`$r8$lambda$_xvKK17mI0_mIz9J8UQr0H8rNj4`(this.first, this.second, input as TagArrayBuilder)
            // The only branch with a BoxWriter.BoxScope argument. It shares nothing with the
            // tag-building branches except the two captured strings.
            1 -> Mp4SegmentWriter.`$r8$lambda$Bj_kr6tAuNWfhObeF28cLejuIBE`(this.first, this.second, input as BoxWriter.BoxScope)
            2 -> OwnedEmojiPacksState.`$r8$lambda$YQVz9vRnuNLMfIZWZnkM_mQ14Y0`(
                this.first,
                this.second,
                input as TagArrayBuilder,
            )
            // Ids 3 and 4 go to two different targets in FollowListsState with identical argument
            // types. Only the id tells them apart, so nothing at run time catches a wrong one.
            3 -> FollowListsState.`$r8$lambda$kz_WXdiIBQnlF9HTYTYubpMFmDE`(
                this.first,
                this.second,
                input as TagArrayBuilder,
            )
            4 -> FollowListsState.`$r8$lambda$kO9USyh40P0th_2aFCccsbs2HmA`(
                this.first,
                this.second,
                input as TagArrayBuilder,
            )
            5 -> PeopleListsState.`$r8$lambda$9qCDnSmG5q7t_5oF2foxSxqWEL8`(
                this.first,
                this.second,
                input as TagArrayBuilder,
            )
            // Ids 6, 7, 8 and 10 take a SemanticsPropertyReceiver, the receiver of Compose
            // semantics blocks. An argument of any other type fails the cast.
            6 -> FeedFilterSpinnerKt.`$r8$lambda$A3mkDPVyW1z002xB54J7lYyvn8A`(
                this.first,
                this.second,
                input as SemanticsPropertyReceiver,
            )
            7 -> FeedFilterSpinnerKt.`$r8$lambda$aWZ9AtX2lI_4BoZm_J8e_ikKfdg`(
                this.first,
                this.second,
                input as SemanticsPropertyReceiver,
            )
            8 -> CalendarNavigationHeaderKt.`$r8$lambda$aJiY5glM9lbQvALW4myEWU_N0qo`(
                this.first,
                this.second,
                input as SemanticsPropertyReceiver,
            )
            9 -> ChatFileSender.`$r8$lambda$ZZfqJk6l6qolRvW8txCscpJtig0`(
                this.first,
                this.second,
                input as TagArrayBuilder,
            )
            10 -> FavoriteAlgoFeedsListScreenKt.`$r8$lambda$VXObacFSXls_gSpsrYiWm3HN9G4`(
                this.first,
                this.second,
                input as SemanticsPropertyReceiver,
            )
            11 -> AppCurationSetEvent.Companion.`$r8$lambda$nxdT155L4ujEB9wsO9PN2xziUOk`(
                this.first,
                this.second,
                input as TagArrayBuilder,
            )
            12 -> ArticleCurationSetEvent.Companion.`$r8$lambda$qmvqkqQPGkt7QeDXY4GEgJzP2D0`(
                this.first,
                this.second,
                input as TagArrayBuilder,
            )
            13 -> LabeledBookmarkListEvent.Companion.`$r8$lambda$e8vtjA0Lp0zgUdLWK52nNQgl6MI`(
                this.first,
                this.second,
                input as TagArrayBuilder,
            )
            // Any lambdaId outside 0 to 14, including 15, larger values and negative bytes, falls
            // to the else branch for VideoCurationSetEvent. An unknown id is not rejected; it is
            // routed there.
            14 -> PictureCurationSetEvent.Companion.`$r8$lambda$ruHUMa3TANE0oTu3nQy_YAzDRNo`(
                this.first,
                this.second,
                input as TagArrayBuilder,
            )
            else -> VideoCurationSetEvent.Companion.`$r8$lambda$_KxQ8_raciYJw4NWIswwgPShucA`(
                this.first,
                this.second,
                input as TagArrayBuilder,
            )
        }
}
