/*
 * Holds either a horizontal or a vertical NIP-71 video event template, so callers can handle both
 * orientations through one sealed type and branch on the subclass.
 */
package com.bririria.amethyst.service.uploads.hls

import com.bririria.quartz.nip01Core.signers.EventTemplate
import com.bririria.quartz.nip71Video.VideoHorizontalEvent
import com.bririria.quartz.nip71Video.VideoVerticalEvent

/**
 * One of the two NIP-71 video events to publish.
 */
sealed class HlsVideoEventTemplate {
    data class Horizontal(
        val template: EventTemplate<VideoHorizontalEvent>,
    ) : HlsVideoEventTemplate()

    data class Vertical(
        val template: EventTemplate<VideoVerticalEvent>,
    ) : HlsVideoEventTemplate()
}
