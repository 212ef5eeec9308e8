/*
 * Wraps two composable bodies that share a note, show, account view model and navigator as a
 * three-argument function. Only the constructor's parameter order decides the body. The (note,
 * show, ...) form sets classId 0, so invoke runs itemContent with a LazyItemScope; the (show,
 * note, ...) form sets classId 1, so invoke runs rowContent with a RowScope. In both cases the
 * second and third arguments are cast to Composer and Int.
 */
package com.bririria.amethyst.ui.screen.loggedIn.podcasts

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.quartz.podcasts.PodcastShow

class PodcastScreenLambda4 : Function3<Any?, Any?, Any?, Any?> {
    // Selects which of the shared lambda bodies this instance runs.
    val classId: Byte
    val note: Note
    val show: PodcastShow
    val accountViewModel: AccountViewModel
    val nav: INav

    constructor(
        note: Note,
        show: PodcastShow,
        accountViewModel: AccountViewModel,
        nav: INav,
    ) {
        this.classId = 0
        this.note = note
        this.show = show
        this.accountViewModel = accountViewModel
        this.nav = nav
    }

    /**
     * A first argument of the other scope type fails its cast when invoke runs, not when the
     * instance is built.
     */
    override operator fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? =
        when (classId.toInt()) {
            0 ->
                itemContent(
                    note,
                    show,
                    accountViewModel,
                    nav,
                    p1 as LazyItemScope,
                    p2 as Composer,
                    p3 as Int
                )
            else ->
                rowContent(
                    show,
                    note,
                    accountViewModel,
                    nav,
                    p1 as RowScope,
                    p2 as Composer,
                    p3 as Int
                )
        }

    constructor(
        show: PodcastShow,
        note: Note,
        accountViewModel: AccountViewModel,
        nav: INav,
    ) {
        this.classId = 1
        this.show = show
        this.note = note
        this.accountViewModel = accountViewModel
        this.nav = nav
    }
}
