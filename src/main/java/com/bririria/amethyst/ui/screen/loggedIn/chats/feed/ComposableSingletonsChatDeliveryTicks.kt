/*
 * Holds shared composable lambdas. Each one renders a single Text holding a localized string from
 * Res: broadcast and close labels for row-scoped slots, and a delivery details title for a plain
 * slot.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.feed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.material3.Text
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.broadcast
import com.bririria.amethyst.commons.resources.chat_delivery_details_title
import com.bririria.amethyst.commons.resources.close
import com.bririria.amethyst.ui.stringRes

internal object ComposableSingletonsChatDeliveryTicks {
    /**
     * The RowScope receiver lets this fit content parameters typed RowScope.() -> Unit. The body
     * never uses the receiver.
     */
    val broadcastLambda: @Composable() (RowScope.() -> Unit) = @Composable {
        Text(text = stringRes(Res.string.broadcast))
    }

    val closeLambda: @Composable() (RowScope.() -> Unit) = @Composable {
        Text(text = stringRes(Res.string.close))
    }

    val deliveryDetailsTitleLambda: @Composable() (() -> Unit) = @Composable {
        Text(text = stringRes(Res.string.chat_delivery_details_title))
    }
}
