/*
 * Holds two row-scoped composable lambdas, each showing one localized label: the
 * deleted_items_banner_dismiss text and the deleted_items_banner_remove text. As object fields,
 * each is created once and reused by every caller.
 */
package com.bririria.amethyst.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.deleted_items_banner_dismiss
import com.bririria.amethyst.commons.resources.deleted_items_banner_remove
import com.bririria.amethyst.ui.stringRes

internal object ComposableSingletonsDeletedItemsBanner {
    val lambda1395016127: @Composable RowScope.() -> Unit = {
        Text(
            text = stringRes(Res.string.deleted_items_banner_dismiss),
        )
    }

    val lambda1590327762: @Composable RowScope.() -> Unit = {
        Text(
            text = stringRes(Res.string.deleted_items_banner_remove),
        )
    }
}
