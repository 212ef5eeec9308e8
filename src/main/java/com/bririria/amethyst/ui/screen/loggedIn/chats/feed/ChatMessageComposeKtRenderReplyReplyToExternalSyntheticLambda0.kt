package com.bririria.amethyst.ui.screen.loggedIn.chats.feed

import androidx.compose.runtime.ProduceStateScope
import com.bririria.amethyst.commons.model.Note
import kotlinx.collections.immutable.ImmutableList

// Sink that writes a value into a produced state; the class id picks which body runs.
class ChatMessageComposeKtRenderReplyReplyToExternalSyntheticLambda0(
    val `f$0`: ProduceStateScope<*>,
    val `id$0`: Byte,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val scope = `f$0`
        return when (`id$0`.toInt()) {
            // Id 0 writes a Note into the reply state. Any other id passes an ImmutableList to the
            // zaps producer, so p1's type must match the id.
            0 -> setReplyToValue(scope as ProduceStateScope<Note?>, p1 as Note?)
            else -> `ChatEngagementDetailSheetKt$ChatEngagementDetailSheet$zaps$2$1`.`$r8$lambda$sX967_QNt0MXzCpNjD_bnynJDl4`(scope, p1 as ImmutableList<*>)
        }
    }
}
