/*
 * Shows one entry of the previews list by taking the item at the given index as SuccessfulUploads
 * and passing it, with the captured account model, to ShowImageUploadGallery inside a box kept
 * square and clipped to the quoteBorder shape.
 */
package com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.send

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.send.upload.SuccessfulUploads
import com.bririria.amethyst.ui.theme.quoteBorder
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

// Renders one uploaded preview as a square, clipped gallery tile.
class NewGroupDMScreenKtDisplayPreviewsItemContent(
    internal val items: List<*>,
    internal val accountViewModel: AccountViewModel,
) {

    @Composable
    public fun invoke(scope: LazyItemScope, index: Int) {
        // An index outside the list, or an item that is not SuccessfulUploads, throws here before
        // anything is drawn.
        val uploads = items.get(index) as SuccessfulUploads
        Box(Modifier.aspectRatio(1f).clip(quoteBorder)) {
            ShowImageUploadGallery(uploads, accountViewModel)
        }
    }
}
