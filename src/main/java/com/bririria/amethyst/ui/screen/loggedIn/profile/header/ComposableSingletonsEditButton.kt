/*
 * Supplies the icon for the profile edit button, the EditNote symbol described as editing the
 * user's metadata.
 */
package com.bririria.amethyst.ui.screen.loggedIn.profile.header

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.edits_the_user_s_metadata
import com.bririria.amethyst.ui.stringRes

@Composable
internal fun RowScope.editsUserMetadataIcon() {
    // The RowScope receiver limits calls to row content, but the body uses no row-specific
    // modifier.
    Icon(MaterialSymbols.EditNote, stringRes(Res.string.edits_the_user_s_metadata))
}
