/*
 * Captures a new-message view model, an account view model, a no-argument callback and a changed
 * mask, and when called with a Composer and an Int passes them all to channelNewMessageLambda for
 * variant 0 or to channelNewMessageRestartLambda for any other variant. Both targets receive the
 * same captured values and call-time arguments.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.geohashChat

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.send.ChannelNewMessageViewModel

// The variant selects which of the shared-shape lambda bodies is run.
public class GeohashChatScreenKtExternalSyntheticLambda9(
    public val newMessageModel: ChannelNewMessageViewModel,
    public val accountViewModel: AccountViewModel,
    public val callback: () -> Unit,
    public val changed: Int,
    public val variant: Byte,
) : Function2<Composer, Int, Unit> {
    /**
     * The callback is handed on as is and is not invoked here.
     */
    override fun invoke(
        p0: Composer,
        p1: Int,
    ): Unit =
        when (variant.toInt()) {
            // Any nonzero variant falls to the restart function.
            0 ->
                channelNewMessageLambda(
                    newMessageModel,
                    accountViewModel,
                    callback,
                    changed,
                    p0,
                    p1,
                )
            else ->
                channelNewMessageRestartLambda(
                    newMessageModel,
                    accountViewModel,
                    callback,
                    changed,
                    p0,
                    p1,
                )
        }
}
