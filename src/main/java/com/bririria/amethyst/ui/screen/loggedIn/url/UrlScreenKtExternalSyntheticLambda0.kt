/*
 * Packs up to three captured values and a one-byte selector into one four-argument function
 * object, so one class can serve five different callbacks. The selector is fixed when the object
 * is built, so every call on one instance reaches the same imported target. invoke casts the
 * captured values and the four call arguments to the types the chosen branch needs, then forwards
 * them.
 */
package com.bririria.amethyst.ui.screen.loggedIn.url

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.feeds.FeedState
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.navigation.routes.Route
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.rooms.feed.`$r8$lambda$Q_jQ2LbkfoNIhkrR48QRIBKMpXs`
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.`$r8$lambda$oMWZ_IZCBYDUewOV0y_b1__2Pvo`
import com.bririria.amethyst.ui.screen.loggedIn.hashtag.`$r8$lambda$NEhXyjXol0eohrkfMleJ_lWDG4g`
import com.bririria.amethyst.ui.screen.loggedIn.scheduledposts.ScheduledPostDayGroup
import com.bririria.amethyst.ui.screen.loggedIn.scheduledposts.`$r8$lambda$8p3liqJ5uykp4JjFKLQkH3_eV4Y`
import java.time.LocalDate

// Casts a captured value to the generic type the called lambda expects.
@Suppress("UNCHECKED_CAST")
private fun <T> uncheckedCast(value: Any?): T = value as T

class `UrlScreenKt$$ExternalSyntheticLambda0` : Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Chooses the branch: 0 to 3 pick the named cases, and every other byte value, negatives
     * included, falls to the last branch.
     */
    @JvmField val `$r8$classId`: Byte

    /**
     * Its type depends on the selector: the search id string in branch 0, a Route.Hashtag in
     * branch 3, a Context in the last branch.
     */
    @JvmField val `f$2`: Any?

    @JvmField val `f$0`: Any?

    @JvmField val `f$1`: Any?

    constructor(captured2: Any?, accountVM: AccountViewModel, nav: INav, classId: Byte) {
        `$r8$classId` = classId
        `f$2` = captured2
        `f$0` = accountVM
        `f$1` = nav
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val classId = `$r8$classId`
        val captured2 = `f$2`
        val captured1 = `f$1`
        val captured0 = `f$0`
        // Casts happen inside each branch, so a value of the wrong type raises ClassCastException
        // only when invoke runs, not at construction.
        return when (classId.toInt()) {
            0 -> {
                val accountVM = captured0 as AccountViewModel
                val nav = captured1 as INav
                val searchId = captured2 as String
                val it = p1 as FeedState.Loaded
                // The target gets the list state p2 first and the loaded feed p1 fifth, after the
                // captured search id, account model and nav.
                `$r8$lambda$wBySW6idtg86B2g7_WvQPg79NyQ`(
                    p2 as LazyListState,
                    searchId,
                    accountVM,
                    nav,
                    it,
                    p3 as Composer,
                    p4 as Int,
                )
            }
            // The cast of f$2 is unchecked here, so a wrong type surfaces only where the target
            // first uses the value.
            1 ->
                `$r8$lambda$Q_jQ2LbkfoNIhkrR48QRIBKMpXs`(
                    uncheckedCast(captured2),
                    captured0 as AccountViewModel,
                    captured1 as INav,
                    p1 as PagerScope,
                    p2 as Int,
                    p3 as Composer,
                    p4 as Int,
                )
            2 ->
                `$r8$lambda$oMWZ_IZCBYDUewOV0y_b1__2Pvo`(
                    captured0 as AccountViewModel,
                    captured1 as INav,
                    uncheckedCast(captured2),
                    p1 as FeedState.Loaded,
                    p2 as LazyListState,
                    p3 as Composer,
                    p4 as Int,
                )
            3 ->
                `$r8$lambda$NEhXyjXol0eohrkfMleJ_lWDG4g`(
                    captured2 as Route.Hashtag,
                    captured0 as AccountViewModel,
                    captured1 as INav,
                    p1 as FeedState.Loaded,
                    p2 as LazyListState,
                    p3 as Composer,
                    p4 as Int,
                )
            else ->
                `$r8$lambda$8p3liqJ5uykp4JjFKLQkH3_eV4Y`(
                    captured0 as ScheduledPostDayGroup,
                    captured1 as LocalDate,
                    captured2 as Context,
                    p1 as LazyItemScope,
                    p2 as Int,
                    p3 as Composer,
                    p4 as Int,
                )
        }
    }

    /**
     * Stores each value in the field of the same number. This suits the last branch, whose f$0 and
     * f$1 are a ScheduledPostDayGroup and a LocalDate rather than an account model and nav.
     */
    constructor(captured0: Any?, captured1: Any?, captured2: Any?, classId: Byte) {
        `$r8$classId` = classId
        `f$0` = captured0
        `f$1` = captured1
        `f$2` = captured2
    }
}
