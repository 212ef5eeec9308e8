/*
 * Stores every argument of a note body call, including three changed Ints, and replays them when
 * invoked with a Composer and an Int. The stored index picks NoteComposeBody or
 * NoteComposeBodyInner. Both targets receive identical arguments in identical order, followed by
 * the invoke parameters p0 and p1.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.note.types.ReplyRenderType
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

/**
 * The Byte index is widened to Int once. Index 0 routes to NoteComposeBody, and every other value,
 * for example 1 or 7, routes to NoteComposeBodyInner.
 */
class NoteComposeKtExternalSyntheticLambda3(
    val note: Note,
    val modifier: Modifier,
    val title: String?,
    val isFirst: Boolean,
    val isLast: Boolean,
    val renderType: ReplyRenderType,
    val showReplies: Boolean,
    val showAuthor: Boolean,
    val showActions: Boolean,
    val depth: Int,
    val state: MutableState<*>?,
    val model: AccountViewModel,
    val nav: INav,
    val onClick: () -> Unit,
    val content: @Composable (() -> Unit),
    val changed: Int,
    val changed1: Int,
    val changed2: Int,
    index: Byte,
) : Function2<Composer?, Int, Unit> {
    // Selects which of the wrapped calls invoke() makes.
    private val index: Int = index.toInt()

    /**
     * The captured changed, changed1 and changed2 come just before p0 and p1. None of these five
     * values is altered on the way through.
     */
    override fun invoke(p0: Composer?, p1: Int) {
        when (this.index) {
            0 -> NoteComposeBody(
                note,
                modifier,
                title,
                isFirst,
                isLast,
                renderType,
                showReplies,
                showAuthor,
                showActions,
                depth,
                state,
                model,
                nav,
                onClick,
                content,
                changed,
                changed1,
                changed2,
                p0,
                p1
            )

            else -> NoteComposeBodyInner(
                note,
                modifier,
                title,
                isFirst,
                isLast,
                renderType,
                showReplies,
                showAuthor,
                showActions,
                depth,
                state,
                model,
                nav,
                onClick,
                content,
                changed,
                changed1,
                changed2,
                p0,
                p1
            )
        }
    }
}
