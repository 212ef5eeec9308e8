/*
 * Adapts a three-argument content lambda to one of nine content functions picked by classId. Each
 * target gets the captured enabled flag first, then the scope, the Composer and the integer from
 * p1 to p3, all cast at invoke time. One class thus serves many buttons that differ only in which
 * function draws them.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import com.bririria.amethyst.service.relayClient.authCommand.compose.authButtonContent
import com.bririria.amethyst.ui.actions.mediaServers.importButtonContent
import com.bririria.amethyst.ui.note.creators.scheduling.pickerColumnContent
import com.bririria.amethyst.ui.screen.loggedIn.buzz.sendButtonContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.marmotGroup.iconButtonContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord.channelButtonContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.parentButtonContent
import com.bririria.amethyst.ui.screen.loggedOff.login.loginButtonContent

public class ZapCustomDialogKtExternalSyntheticLambda5(
    private val enabled: Boolean,
    private val classId: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * p3 is cast with as Int, so it must arrive as an Int; another Number type throws
     * ClassCastException rather than being converted.
     */
    public override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (classId.toInt()) {
            0 -> zapButtonContent(
                enabled,
                p1 as RowScope,
                p2 as Composer,
                p3 as Int,
            )

            1 -> authButtonContent(
                enabled,
                p1 as RowScope,
                p2 as Composer,
                p3 as Int,
            )

            2 -> importButtonContent(
                enabled,
                p1 as RowScope,
                p2 as Composer,
                p3 as Int,
            )

            // The only branch that casts p1 to ColumnScope; each other branch needs a RowScope,
            // and a scope of the wrong kind throws.
            3 -> pickerColumnContent(
                enabled,
                p1 as ColumnScope,
                p2 as Composer,
                p3 as Int,
            )

            4 -> sendButtonContent(
                enabled,
                p1 as RowScope,
                p2 as Composer,
                p3 as Int,
            )

            5 -> iconButtonContent(
                enabled,
                p1 as RowScope,
                p2 as Composer,
                p3 as Int,
            )

            6 -> channelButtonContent(
                enabled,
                p1 as RowScope,
                p2 as Composer,
                p3 as Int,
            )

            // classId 7 picks parentButtonContent; 8 and any value outside 0 to 8 fall through to
            // loginButtonContent.
            7 -> parentButtonContent(
                enabled,
                p1 as RowScope,
                p2 as Composer,
                p3 as Int,
            )

            else -> loginButtonContent(
                enabled,
                p1 as RowScope,
                p2 as Composer,
                p3 as Int,
            )
        }
    }
}
