/*
 * Adapts one three-argument function object to the content composables of several screens, so one
 * class can stand in wherever a lambda taking a layout value, a Composer and an Int is expected.
 * The screen state, account model and navigator are captured at construction and passed unchanged
 * to the chosen function. The three invoke arguments are cast to the types that function needs.
 * Which function runs, and so which cast the first argument must satisfy, is fixed by classId for
 * the life of the object.
 */
package com.bririria.amethyst.ui.screen.loggedIn.video

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer

import com.bririria.amethyst.commons.feeds.FeedContentState
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.softwareapps.softwareAppsBoxContent
import com.bririria.amethyst.ui.screen.loggedIn.softwareapps.softwareAppsPaddedContent
import com.bririria.amethyst.ui.screen.loggedIn.webBookmarks.webBookmarksPaddedContent
import com.bririria.amethyst.ui.screen.loggedIn.webBookmarks.webBookmarksBoxContent
import com.bririria.amethyst.ui.screen.loggedIn.webBookmarks.webBookmarksListContent
import com.bririria.amethyst.ui.screen.loggedIn.workouts.workoutsBoxContent
import com.bririria.amethyst.ui.screen.loggedIn.workouts.workoutsListContent
import com.bririria.amethyst.ui.screen.loggedIn.workouts.workoutsPaddedContent

// Shared composable lambda; classId selects which screen's content is invoked.
class FeedContentSlotLambda(val classId: Byte, val state: FeedContentState, val nav: INav, val model: AccountViewModel) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    /**
     * Returns whatever the selected function returns. The Composer and Int arguments are cast and
     * forwarded last, after state, model and nav, which is a different order from the
     * constructor's nav-before-model.
     */
    override final fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Ids 0, 6 and 8 expect a LazyListState as the first argument, 1, 5 and 7 a BoxScope, and
        // 2, 3, 4 and every other value a PaddingValues. Passing another type, or a null in place
        // of the Int, makes the cast throw before any content is drawn.
        return when (classId.toInt()) {
            0 -> {
                videoListContent(
                    state,
                    model,
                    nav,
                    p1 as LazyListState,
                    p2 as Composer,
                    (p3 as Int)
                )
            }
            1 -> {
                softwareAppsBoxContent(
                    state,
                    model,
                    nav,
                    p1 as BoxScope,
                    p2 as Composer,
                    (p3 as Int)
                )
            }
            2 -> {
                (softwareAppsPaddedContent(
                    state,
                    model,
                    nav,
                    p1 as PaddingValues,
                    p2 as Composer,
                    (p3 as Int)
                ))
            }
            3 -> {
                (videoPaddedContent(
                    state,
                    model,
                    nav,
                    p1 as PaddingValues,
                    p2 as Composer,
                    (p3 as Int)
                ))
            }
            4 -> {
                (webBookmarksPaddedContent(
                    state,
                    model,
                    nav,
                    p1 as PaddingValues,
                    p2 as Composer,
                    (p3 as Int)
                ))
            }
            5 -> {
                webBookmarksBoxContent(
                    state,
                    model,
                    nav,
                    p1 as BoxScope,
                    p2 as Composer,
                    (p3 as Int)
                )
            }
            6 -> {
                webBookmarksListContent(
                    state,
                    model,
                    nav,
                    p1 as LazyListState,
                    p2 as Composer,
                    (p3 as Int)
                )
            }
            7 -> {
                workoutsBoxContent(
                    state,
                    model,
                    nav,
                    p1 as BoxScope,
                    p2 as Composer,
                    (p3 as Int)
                )
            }
            8 -> {
                workoutsListContent(
                    state,
                    model,
                    nav,
                    p1 as LazyListState,
                    p2 as Composer,
                    (p3 as Int)
                )
            }
            else -> {
                // Any classId outside 0 to 8, for example 9 or a negative byte such as -1, lands
                // here instead of failing, so such an id still renders the workouts padded
                // content.
                workoutsPaddedContent(
                    state,
                    model,
                    nav,
                    p1 as PaddingValues,
                    p2 as Composer,
                    (p3 as Int)
                )
            }
        }
    }
}
