package com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.send

import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.platform.SoftwareKeyboardController
import com.bririria.amethyst.commons.model.nip30CustomEmojis.EmojiPackState
import kotlin.jvm.functions.Function1

// Dispatches by classId; the captured value is a keyboard controller or an emoji depending on the case.
class NewGroupDMScreenKtExternalSyntheticLambda33(
    val captured: Any?,
    val classId: Byte,
) : Function1<Any?, Any?> {

    /**
     * captured is cast per case, so pairing the wrong value with a classId fails only when
     * invoked, with a ClassCastException.
     */
    public override fun invoke(p0: Any?): Any? =
        when (classId.toInt()) {
            0 -> onEditFieldFocusChange(captured as SoftwareKeyboardController, p0 as FocusState)
            else ->
                ChatNewMessageViewModelAutocompleteWithEmojiUrl1.emojiReplacement(
                    captured as EmojiPackState.EmojiMedia,
                    p0 as String,
                )
        }
}
