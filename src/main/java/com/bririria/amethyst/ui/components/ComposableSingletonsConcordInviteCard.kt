/*
 * Holds two composable lambdas as fields of one object, so callers share a single instance of
 * each. One is a 22 dp chevron in the theme's primary colour, labelled with the join string, and
 * the other is an empty lambda.
 */
package com.bririria.amethyst.ui.components

import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.concord_invite_card_join
import com.bririria.amethyst.ui.stringRes

internal object ComposableSingletonsConcordInviteCard {
    val lambda928871257: @Composable () -> Unit = {
        Icon(
            symbol = MaterialSymbols.ChevronRight,
            contentDescription = stringRes(Res.string.concord_invite_card_join),
            modifier = Modifier.size(22.dp),
            tint = MaterialTheme.colorScheme.primary,
        )
    }

    /**
     * Emits nothing, so it can fill a composable slot that must be given but should show no
     * content.
     */
    val lambda1594535771: @Composable () -> Unit = {}
}
