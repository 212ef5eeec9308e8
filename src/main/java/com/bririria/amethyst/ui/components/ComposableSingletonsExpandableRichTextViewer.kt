/*
 * Holds one row-scoped composable lambda, created once as an object field, that shows the
 * localized show_more text in slots whose content runs in a RowScope.
 */
package com.bririria.amethyst.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.show_more
import com.bririria.amethyst.ui.stringRes

internal object ComposableSingletonsExpandableRichTextViewer {
    val lambda633107223: @Composable RowScope.() -> Unit = {
        Text(
            text = stringRes(Res.string.show_more),
        )
    }
}
