/*
 * Packs every value one of two composable calls needs into a single Function2 that takes a
 * composer and a changed value, so the call can be passed around as one object. A constructor
 * fills thirteen shared slots and fixes `$r8$classId`. Later, invoke reads that id, casts each
 * slot back to the type its target expects, and forwards the slots with the composer and the Int.
 * The first constructor leads to a ReactionsRowKt function and the second to a ProfileScreenKt
 * one. The same slot holds different types under each id, so the casts in invoke must stay in step
 * with the assignments in the matching constructor.
 */
package com.bririria.amethyst.ui.note

import android.content.Context

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer

import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.model.zap.RailCapability
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.profile.ProfileScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.profile.bookmarks.dal.UserProfileBookmarksFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.profile.conversations.dal.UserProfileConversationsFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.profile.followers.dal.UserProfileFollowersUserFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.profile.follows.dal.UserProfileFollowsUserFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.profile.gallery.dal.UserProfileGalleryFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.profile.mutual.dal.UserProfileMutualFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.profile.newthreads.dal.UserProfileNewThreadsFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.profile.reports.dal.UserProfileReportFeedViewModel
import com.bririria.amethyst.ui.screen.loggedIn.profile.zaps.dal.UserProfileZapsViewModel

import kotlinx.collections.immutable.ImmutableList

// Holds the captures of two composable lambdas; the class id picks which one invoke runs.
final class ReactionsRowLambda167 : Function2<Any?, Any?, Any?> {
    /**
     * Set to 0 or 1 by the two constructors; invoke sends 0 to ReactionsRowKt and any other value
     * to ProfileScreenKt.
     */
    @JvmField val `$r8$classId`: Byte
    /**
     * Slots are Any? because one slot holds a different type for each id; for example, `f$0` is a
     * MutableTransitionState under id 0 and a User under id 1.
     */
    @JvmField val `f$0`: Any?
    @JvmField val `f$1`: Any?
    @JvmField val `f$2`: Any?
    @JvmField val `f$3`: Any?
    @JvmField val `f$4`: AccountViewModel
    @JvmField val `f$5`: Any?
    @JvmField val `f$6`: Any?
    @JvmField val `f$7`: Any?
    @JvmField val `f$8`: Any?
    @JvmField val `f$9`: Any?
    @JvmField val `f$10`: Any?
    @JvmField val `f$11`: Any?
    @JvmField val `f$12`: Any?

    constructor(
        context: Context,
        transitionState: MutableTransitionState<*>,
        note: Note,
        capability: RailCapability,
        accountViewModel: AccountViewModel,
        firstAction: Function0<*>,
        secondAction: Function0<*>,
        firstHandler: Function1<*, *>,
        secondHandler: Function1<*, *>,
        thirdHandler: Function1<*, *>,
        fourthHandler: Function1<*, *>,
        threeArgumentHandler: Function3<*, *, *, *>,
        list: ImmutableList<*>,
    ) {
        // Id 0 stores the ImmutableList, the constructor's last parameter, in `f$1`. Branch 0
        // reads `f$1` second, so the ReactionsRowKt target receives the list right after the
        // transition state.
        `$r8$classId` = 0
        `f$0` = transitionState
        `f$1` = list
        `f$2` = capability
        `f$3` = firstAction
        `f$4` = accountViewModel
        `f$5` = note
        `f$6` = context
        `f$7` = threeArgumentHandler
        `f$8` = firstHandler
        `f$9` = secondHandler
        `f$10` = thirdHandler
        `f$11` = secondAction
        `f$12` = fourthHandler
    }

    constructor(
        user: User,
        pagerState: PagerState,
        list: List<*>,
        newThreadsViewModel: UserProfileNewThreadsFeedViewModel,
        conversationsViewModel: UserProfileConversationsFeedViewModel,
        mutualViewModel: UserProfileMutualFeedViewModel,
        followsViewModel: UserProfileFollowsUserFeedViewModel,
        followersViewModel: UserProfileFollowersUserFeedViewModel,
        zapsViewModel: UserProfileZapsViewModel,
        bookmarksViewModel: UserProfileBookmarksFeedViewModel,
        galleryViewModel: UserProfileGalleryFeedViewModel,
        reportsViewModel: UserProfileReportFeedViewModel,
        accountViewModel: AccountViewModel,
    ) {
        `$r8$classId` = 1
        `f$0` = user
        `f$1` = pagerState
        `f$2` = list
        `f$3` = newThreadsViewModel
        // The conversations view model goes to `f$11` because `f$4` holds the AccountViewModel.
        // Branch 1 reads `f$11` fifth, right after `f$3`, so the ProfileScreenKt target still gets
        // the view models in constructor order.
        `f$11` = conversationsViewModel
        `f$5` = mutualViewModel
        `f$6` = followsViewModel
        `f$7` = followersViewModel
        `f$8` = zapsViewModel
        `f$9` = bookmarksViewModel
        `f$10` = galleryViewModel
        `f$12` = reportsViewModel
        `f$4` = accountViewModel
    }

    /**
     * The composer and changed arguments are cast to Composer and Int, so other types throw
     * ClassCastException here. Each constructor sets the id and the slots together, so the slot
     * casts match the branch that id selects.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? =
        when (`$r8$classId`.toInt()) {
            0 ->
                ReactionsRowKt.`$r8$lambda$oXWLSEHloyuzup1LufTNZLiKzXM`(
                    `f$0` as MutableTransitionState<*>,
                    `f$1` as ImmutableList<*>,
                    `f$2` as RailCapability,
                    `f$3` as Function0<*>,
                    `f$4`,
                    `f$5` as Note,
                    `f$6` as Context,
                    `f$7` as Function3<*, *, *, *>,
                    `f$8` as Function1<*, *>,
                    `f$9` as Function1<*, *>,
                    `f$10` as Function1<*, *>,
                    `f$11` as Function0<*>,
                    `f$12` as Function1<*, *>,
                    composer as Composer,
                    changed as Int,
                )
            else ->
                ProfileScreenKt.`$r8$lambda$vq6sx_NDvSKz_7qps_8AThV2_30`(
                    `f$0` as User,
                    `f$1` as PagerState,
                    `f$2` as List<*>,
                    `f$3` as UserProfileNewThreadsFeedViewModel,
                    `f$11` as UserProfileConversationsFeedViewModel,
                    `f$5` as UserProfileMutualFeedViewModel,
                    `f$6` as UserProfileFollowsUserFeedViewModel,
                    `f$7` as UserProfileFollowersUserFeedViewModel,
                    `f$8` as UserProfileZapsViewModel,
                    `f$9` as UserProfileBookmarksFeedViewModel,
                    `f$10` as UserProfileGalleryFeedViewModel,
                    `f$12` as UserProfileReportFeedViewModel,
                    `f$4`,
                    composer as Composer,
                    changed as Int,
                )
        }
}
