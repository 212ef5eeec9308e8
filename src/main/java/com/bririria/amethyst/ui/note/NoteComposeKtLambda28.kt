/*
 * Forwards a one-argument call to one of seven functions, chosen by the stored id; each takes the
 * same captured MutableState plus the call argument. Only the type p1 is cast to differs: a
 * DrawScope for id 0, a String for ids 1 and 2, a ZapAmountCommentNotification for id 4, and an
 * ImmutableList for id 3, id 5 and any other id.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.drawscope.DrawScope

import kotlinx.collections.immutable.ImmutableList

@Suppress("ktlint")
class `NoteComposeKt$$ExternalSyntheticLambda28` :
    Function1<Any?, Any?> {
    @JvmField
    val `$r8$classId`: Byte

    @JvmField
    val `f$0`: MutableState<*>?

    constructor(
        state: MutableState<*>?,
        classId: Byte,
    ) {
        this.`$r8$classId` = classId
        this.`f$0` = state
    }

    override fun invoke(p1: Any?): Any? {
        val classId = this.`$r8$classId`
        val state = this.`f$0`
        // The state is passed on as MutableState<*>?, so its value type is never checked here. The
        // p1 casts accept null, and a non-null value of the wrong class throws ClassCastException
        // before any target runs.
        return when (classId.toInt()) {
            0 -> NoteComposeKt.`$r8$lambda$vxyvENVXCjJtaXu7b1m8t3j2KWQ`(state, p1 as DrawScope?)
            1 ->
                `LoadersKt$LoadDecryptedContent$2$1$1`.`$r8$lambda$gRFPwquu50tvM2RmbDKFDDIed3g`(
                    state,
                    p1 as String?,
                )
            2 ->
                `LoadersKt$LoadDecryptedContentOrNull$1$1`.`$r8$lambda$HHDU6OjlhKl0VmBiLy6ze2zUhBI`(
                    state,
                    p1 as String?,
                )
            3 ->
                `MultiSetComposeKt$MapZaps$1$1`.`$r8$lambda$0yiIZFnW8kJPPJcqitQhELwevK0`(
                    state,
                    p1 as ImmutableList<*>?,
                )
            4 ->
                `MultiSetComposeKt$ParseAuthorCommentAndAmount$1$1`.`$r8$lambda$BY7_Bc6SCxKWHnKhhhydlL_zZhU`(
                    state,
                    p1 as ZapAmountCommentNotification?,
                )
            5 ->
                `ReactionsRowKt$WatchZapAndRenderGallery$1$1`.`$r8$lambda$8qEKeufMZQ0UmwIZf4advMkVVdI`(
                    state,
                    p1 as ImmutableList<*>?,
                )
            else ->
                `ReplyInformationKt$ReplyInformationChannel$1$1`.`$r8$lambda$f65dmN3C9UTuUPyYHCf_jXqlemw`(
                    state,
                    p1 as ImmutableList<*>?,
                )
        }
    }
}
