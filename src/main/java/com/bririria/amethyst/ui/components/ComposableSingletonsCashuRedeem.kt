/*
 * Holds three composable lambdas as fields of one object, so each is created once and every caller
 * shares the same instance. They are a cashu icon, a CashuPreviewNew rendering of a fixed sample
 * token, and a row-scoped open-in-new icon.
 */
package com.bririria.amethyst.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.bririria.amethyst.commons.hashtags.CustomHashTagIcons
import com.bririria.amethyst.commons.hashtags.cashu
import com.bririria.amethyst.ui.note.OpenInNewIcon
import com.bririria.amethyst.ui.theme.size18Modifier
import com.bririria.quartz.nip60Cashu.token.CashuToken

internal object ComposableSingletonsCashuRedeem {
    /**
     * Color.Unspecified leaves the vector's own colours untinted, and the null description marks
     * the icon as decorative.
     */
    val lambda718048576: @Composable () -> Unit = {
        Icon(
            imageVector = CustomHashTagIcons.cashu,
            contentDescription = null,
            modifier = size18Modifier,
            tint = Color.Unspecified,
        )
    }

    /**
     * Both callbacks discard their arguments, so this sample preview reacts to nothing passed back
     * through them.
     */
    val lambda1717314831: @Composable () -> Unit =
        {
            CashuPreviewNew(
                CashuToken(
                    "token",
                    "https://mint.example.com",
                    32400L,
                    emptyList(),
                    "sat",
                    "Thanks for the coffee!",
                ),
                { _, _, _ -> /* do nothing */ },
                { _, _ -> /* do nothing */ },
            )
        }

    val lambda315908088: @Composable RowScope.() -> Unit = {
        OpenInNewIcon(size18Modifier)
    }
}
