package com.bririria.amethyst.ui.broadcast

import com.bririria.amethyst.ui.screen.loggedIn.relays.vanish.vanishEventsScreenLambda1
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl

/**
 * Callback holder capturing a relay url and a callback; [classId] selects which lambda body runs.
 */
class BroadcastDetailsSheetLambda38(
    private val classId: Byte,
    private val url: NormalizedRelayUrl,
    private val callback: Function1<*, *>,
) : Function0<Any?> {
    /**
     * classId comes first here, before the captures, unlike the other holders in this package.
     * Only id 0 runs the first body; every other id runs the second with the same url and
     * callback.
     */
    override fun invoke(): Any? =
        when (this.classId.toInt()) {
            0 -> broadcastDetailsSheetLambda12(this.callback, this.url)
            else -> vanishEventsScreenLambda1(this.callback, this.url)
        }
}
