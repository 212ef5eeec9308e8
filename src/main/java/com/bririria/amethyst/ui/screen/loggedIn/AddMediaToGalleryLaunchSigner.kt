/*
 * Forwards one media item's URL, relay and metadata to addToGallery on viewModel's account,
 * wrapped in model.reportSignerErrors.
 */
package com.bririria.amethyst.ui.screen.loggedIn

import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl
import com.bririria.quartz.nip94FileMetadata.tags.DimensionTag
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.addMediaToGalleryLaunchSigner(
    model: AccountViewModel,
    viewModel: AccountViewModel,
    hex: String,
    url: String,
    relay: NormalizedRelayUrl,
    blurhash: String,
    dim: DimensionTag,
    hash: String,
    mimeType: String,
    thumbhash: String,
    image: String,
) {
    model.reportSignerErrors {
        // Arguments are positional, in the same order as this function's parameters, so reordering
        // either list alone would silently swap the many String values.
        viewModel.account.addToGallery(
            hex,
            url,
            relay,
            blurhash,
            dim,
            hash,
            mimeType,
            thumbhash,
            image,
        )
    }
}
