/*
 * Holds a coroutine scope and a call manager and, when invoked with no arguments, hands both to
 * one of five CallScreenKt targets picked by classId and returns that target's result.
 */
package com.bririria.amethyst.ui.call

import com.bririria.amethyst.commons.nipACWebRtcCalls.CallManager
import kotlinx.coroutines.CoroutineScope

/**
 * Calls the target selected by [classId] with the captured [scope] and [manager].
 */
class CallScreenKtExternalSyntheticLambda10(val scope: CoroutineScope, val manager: CallManager, val classId: Byte) : Function0<Any?> {
    /**
     * Values 0 to 3 each select one target; every other Byte value, negative ones included, falls
     * to the last.
     */
    override fun invoke(): Any? = when (this.classId.toInt()) {
        0 -> { CallScreenKt.`$r8$lambda$oGB0nd6a6gB3yyzCQ7676f19TUQ`(this.scope, this.manager) }
        1 -> { CallScreenKt.`$r8$lambda$5vioJinjrbJhLV4yS8VWzDFfy3I`(this.scope, this.manager) }
        2 -> { CallScreenKt.`$r8$lambda$h99m3Rqtew2Gu69Ddk8_gh85WBo`(this.scope, this.manager) }
        3 -> { CallScreenKt.`$r8$lambda$lcCd0m9uTzxshcO1Sb_20Ku25gw`(this.scope, this.manager) }
        else -> { CallScreenKt.`$r8$lambda$qKaD9icVHnNScTloGSsJR2e0rEQ`(this.scope, this.manager) }
    }
}
