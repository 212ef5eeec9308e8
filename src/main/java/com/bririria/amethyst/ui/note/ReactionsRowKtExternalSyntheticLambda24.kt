/*
 * Holds six values shared by two targets and passes them on unchanged, followed by the Composer
 * and Int given to invoke. When classId is 0 they go to likeIconRestart, and for any other id to
 * reactionIconRestart.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

class ReactionsRowKtExternalSyntheticLambda24(
    val note: Note,
    val model: AccountViewModel,
    val color: Long,
    val content: Function3<*, *, *, *>,
    val changed: Int,
    val defaults: Int,
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * Only p0 and p1 are cast, so a p0 that is not a Composer or a p1 that is not an Int throws
     * ClassCastException before either target runs.
     */
    override fun invoke(
        p0: Any?,
        p1: Any?,
    ): Any? =
        when (classId.toInt()) {
            0 ->
                ReactionsRowKt.likeIconRestart(
                    note,
                    model,
                    color,
                    content,
                    changed,
                    defaults,
                    p0 as Composer,
                    p1 as Int,
                )
            else ->
                ReactionsRowKt.reactionIconRestart(
                    note,
                    model,
                    color,
                    content,
                    changed,
                    defaults,
                    p0 as Composer,
                    p1 as Int,
                )
        }
}
