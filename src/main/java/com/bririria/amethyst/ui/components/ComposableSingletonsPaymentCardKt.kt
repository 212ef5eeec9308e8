/*
 * Holds one composable lambda, created once as an object property, that draws the content-copy
 * symbol sized by size18Modifier and tinted onSurfaceVariant, passing the localized
 * copy_to_clipboard string as its second argument.
 */
package com.bririria.amethyst.ui.components

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import com.bririria.amethyst.R
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.ui.stringRes
import com.bririria.amethyst.ui.theme.size18Modifier

object `ComposableSingletons$PaymentCardKt` {
    internal val `lambda$1466068659`: @Composable() () -> Unit = @Composable {
        Icon(MaterialSymbols.ContentCopy, stringRes(R.string.copy_to_clipboard), size18Modifier, MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
