/*
 * Packs a view model, the AccountViewModel and an Android Context into a seven-argument function
 * value whose inputs are a String, a ServerName, four Booleans and an Int. On invoke, classId
 * picks one of seven screen functions (edit post, comment, group DM, long-form post, product,
 * short note or public message). It casts model to the view model type that screen expects, then
 * forwards the three stored values followed by all seven invoke arguments in their original order.
 */
package com.bririria.amethyst.ui.actions

import android.content.Context

import androidx.lifecycle.ViewModel

import com.bririria.amethyst.ui.actions.mediaServers.ServerName
import com.bririria.amethyst.ui.note.nip22Comments.CommentPostViewModel
import com.bririria.amethyst.ui.note.nip22Comments.GenericCommentPostScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.send.ChatNewMessageViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.send.NewGroupDMScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.discover.nip23LongForm.LongFormPostScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.discover.nip23LongForm.LongFormPostViewModel
import com.bririria.amethyst.ui.screen.loggedIn.discover.nip99Classifieds.NewProductScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.discover.nip99Classifieds.NewProductViewModel
import com.bririria.amethyst.ui.screen.loggedIn.home.ShortNotePostScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.home.ShortNotePostViewModel
import com.bririria.amethyst.ui.screen.loggedIn.notifications.publicMessages.NewPublicMessageScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.notifications.publicMessages.NewPublicMessageViewModel

/** Shared lambda class; [classId] selects which lambda body runs and which view model type [model] is. */
class EditPostViewLambda14(
    val model: ViewModel,
    val accountViewModel: AccountViewModel,
    val context: Context,
    val classId: Byte,
) : (
        String,
        ServerName,
        Boolean,
        Int,
        Boolean,
        Boolean,
        Boolean,
    ) -> Any? {
    /**
     * The parameters arrive as String, ServerName, Boolean, Int, Boolean, Boolean, Boolean, and
     * each branch passes them on in that order after model, accountViewModel and context.
     * Reordering them here would still compile but would shift the Booleans between roles in every
     * target.
     */
    override fun invoke(
        text: String,
        server: ServerName,
        option: Boolean,
        index: Int,
        flagA: Boolean,
        flagB: Boolean,
        flagC: Boolean,
    ): Any? =
        when (classId) {
            // The cast happens only when invoke runs, not at construction. An instance built with
            // classId 0 but holding, say, a LongFormPostViewModel is created without error and
            // fails with a ClassCastException on its first call.
            0.toByte() -> {
                EditPostViewKt.`$r8$lambda$a80m47KTVNCVv_RyaK8nD14642k`(
                    model as EditPostViewModel,
                    accountViewModel,
                    context,
                    text,
                    server,
                    option,
                    index,
                    flagA,
                    flagB,
                    flagC,
                )
            }
            1.toByte() -> {
                GenericCommentPostScreenKt.`$r8$lambda$D8Y69CZkv_FBX2eDWF6l0rb3TKA`(
                    model as CommentPostViewModel,
                    accountViewModel,
                    context,
                    text,
                    server,
                    option,
                    index,
                    flagA,
                    flagB,
                    flagC,
                )
            }
            2.toByte() -> {
                NewGroupDMScreenKt.`$r8$lambda$NNsushStyMff_hvbb_3zNcLPt7c`(
                    model as ChatNewMessageViewModel,
                    accountViewModel,
                    context,
                    text,
                    server,
                    option,
                    index,
                    flagA,
                    flagB,
                    flagC,
                )
            }
            // classId 3 requires model to be a LongFormPostViewModel. Each explicit byte from 0 to
            // 5 pairs one view model type with one screen, and that pair must stay together when
            // cases are added or moved.
            3.toByte() -> {
                LongFormPostScreenKt.`$r8$lambda$pCHIijMq8MimS6_Ve_nxhs33uXo`(
                    model as LongFormPostViewModel,
                    accountViewModel,
                    context,
                    text,
                    server,
                    option,
                    index,
                    flagA,
                    flagB,
                    flagC,
                )
            }
            4.toByte() -> {
                NewProductScreenKt.`$r8$lambda$Ha7w_ajX9fulrUQBll72RheHdyc`(
                    model as NewProductViewModel,
                    accountViewModel,
                    context,
                    text,
                    server,
                    option,
                    index,
                    flagA,
                    flagB,
                    flagC,
                )
            }
            5.toByte() -> {
                ShortNotePostScreenKt.`$r8$lambda$JN8_qSyTJwNfykgbRLzBmDmeWTA`(
                    model as ShortNotePostViewModel,
                    accountViewModel,
                    context,
                    text,
                    server,
                    option,
                    index,
                    flagA,
                    flagB,
                    flagC,
                )
            }
            else -> {
                // Any classId outside 0 to 5, including 6, lands here and requires a
                // NewPublicMessageViewModel. An unexpected byte therefore shows up as a
                // ClassCastException unless model happens to be that type.
                NewPublicMessageScreenKt.`$r8$lambda$Hx8PDpl_f7JfSwx8FwAloas4lpQ`(
                    model as NewPublicMessageViewModel,
                    accountViewModel,
                    context,
                    text,
                    server,
                    option,
                    index,
                    flagA,
                    flagB,
                    flagC,
                )
            }
        }
}
