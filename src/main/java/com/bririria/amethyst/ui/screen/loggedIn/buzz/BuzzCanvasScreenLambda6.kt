/*
 * Holds a Note, a String, an AccountViewModel and an INav, and when called with three arguments
 * runs one of three bodies chosen by classId. The first argument is a PaddingValues for id 0, a
 * LazyItemScope for id 1, and a RowScope otherwise; the second and third are the Composer and Int.
 * Two constructors exist, one fixing classId 1 and one taking it from the caller.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.discover.nip28Chats.RenderPublicChatChannelThumbKt

// One holder shared by several lambdas; classId picks which body runs.
class BuzzCanvasScreenLambda6 : Function3<Any?, Any?, Any?, Any?> {
    val classId: Byte
    val note: Note
    val text: String
    val accountViewModel: AccountViewModel
    val nav: INav

    /**
     * Fixes classId 1, the branch that passes note before text.
     */
    constructor(note: Note, nav: INav, text: String, accountViewModel: AccountViewModel) {
        this.classId = 1
        this.note = note
        this.text = text
        this.accountViewModel = accountViewModel
        this.nav = nav
    }

    override fun invoke(
        first: Any?,
        second: Any?,
        third: Any?,
    ): Any? =
        when (this.classId.toInt()) {
            // For id 0, the call receives text, note, the view model, nav, then the padding,
            // Composer and Int.
            0 -> {
                val values = first as PaddingValues
                val composer = second as Composer
                val changed = third as Int
                BuzzCanvasScreenKt.`$r8$lambda$GMRzIDwJ5MKL4M7T291adjYZL_E`(
                    this.text,
                    this.note,
                    this.accountViewModel,
                    this.nav,
                    values,
                    composer,
                    changed,
                )
            }

            1 -> {
                val scope = first as LazyItemScope
                val composer = second as Composer
                val changed = third as Int
                // Note and text are swapped here compared with the other two branches, which both
                // pass text first.
                BuzzForumThreadScreenKt.`$r8$lambda$U4_PenH09oa18AP2ntNDIESFRQU`(
                    this.note,
                    this.text,
                    this.accountViewModel,
                    this.nav,
                    scope,
                    composer,
                    changed,
                )
            }

            else -> {
                // Reached by id 2 and by any other id that is not 0 or 1.
                val scope = first as RowScope
                val composer = second as Composer
                val changed = third as Int
                RenderPublicChatChannelThumbKt.`$r8$lambda$G8wHYPyO8rLww4Go7emYD2fd1BU`(
                    this.text,
                    this.note,
                    this.accountViewModel,
                    this.nav,
                    scope,
                    composer,
                    changed,
                )
            }
        }

    /**
     * Passing classId 1 here leads to the same branch as the other constructor.
     */
    constructor(text: String, note: Note, accountViewModel: AccountViewModel, nav: INav, classId: Byte) {
        this.classId = classId
        this.text = text
        this.note = note
        this.accountViewModel = accountViewModel
        this.nav = nav
    }
}
