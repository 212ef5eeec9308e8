/*
 * Wraps one of three composable bodies as a three-argument function, holding the note, show and
 * models each body needs. classId is fixed at construction and picks the body on every invoke: 0
 * runs boxContent, 1 runs listContent, and any other value runs scaffoldContent. The expected type
 * of the first argument depends on that choice, while the second and third arguments are always
 * cast to Composer and Int.
 */
package com.bririria.amethyst.ui.screen.loggedIn.podcasts

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.dal.OnePodcastFeedViewModel
import com.bririria.quartz.podcasts.PodcastShow

class PodcastScreenLambda3 : Function3<Any?, Any?, Any?, Any?> {
    // Selects which of the shared lambda bodies this instance runs.
    val classId: Byte
    val note: Note
    val show: PodcastShow
    val model: OnePodcastFeedViewModel
    val accountViewModel: AccountViewModel
    val nav: INav

    /**
     * Fixes classId at 1, so instances built with this constructor always run listContent.
     */
    constructor(
        note: Note,
        show: PodcastShow,
        model: OnePodcastFeedViewModel,
        accountViewModel: AccountViewModel,
        nav: INav,
    ) {
        this.classId = 1
        this.note = note
        this.show = show
        this.model = model
        this.accountViewModel = accountViewModel
        this.nav = nav
    }

    /**
     * Arguments are cast without checks, so a first argument that does not match the chosen body's
     * scope type throws ClassCastException. The result is whatever the selected body returns.
     */
    override operator fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? =
        when (classId.toInt()) {
            0 ->
                boxContent(
                    model,
                    note,
                    show,
                    accountViewModel,
                    nav,
                    p1 as BoxScope,
                    p2 as Composer,
                    p3 as Int
                )
            1 ->
                listContent(
                    note,
                    show,
                    model,
                    accountViewModel,
                    nav,
                    p1 as LazyListState,
                    p2 as Composer,
                    p3 as Int
                )
            else ->
                scaffoldContent(
                    model,
                    note,
                    show,
                    accountViewModel,
                    nav,
                    p1 as PaddingValues,
                    p2 as Composer,
                    p3 as Int
                )
        }

    /**
     * Takes classId explicitly; with 2, or with any value besides 0 and 1, invoke falls through to
     * scaffoldContent.
     */
    constructor(
        model: OnePodcastFeedViewModel,
        note: Note,
        show: PodcastShow,
        accountViewModel: AccountViewModel,
        nav: INav,
        classId: Byte,
    ) {
        this.classId = classId
        this.model = model
        this.note = note
        this.show = show
        this.accountViewModel = accountViewModel
        this.nav = nav
    }
}
