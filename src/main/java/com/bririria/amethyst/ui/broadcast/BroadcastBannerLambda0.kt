/*
 * Lets a captured RepostEvent be passed wherever a two-argument function is expected. Each invoke
 * casts its untyped arguments to a Compose Composer and an Int. It then forwards them, with the
 * event, to one of thirteen top-level functions chosen by classId. The holder has no mutable
 * fields, so one instance can be invoked repeatedly.
 */
package com.bririria.amethyst.ui.broadcast

import androidx.compose.runtime.Composer
import com.bririria.quartz.nip18Reposts.RepostEvent

/**
 * Composable lambda holder for a [RepostEvent]; [classId] selects which lambda body runs.
 */
class BroadcastBannerLambda0(
    private val event: RepostEvent,
    private val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * Both arguments must really be a Composer and an Int. A null or mismatched value makes the
     * cast throw; it never falls through to another arm.
     */
    override fun invoke(
        composer: Any?,
        changed: Any?,
    ): Any =
        when (this.classId.toInt()) {
            0 -> broadcastBannerLambda1(this.event, composer as Composer, changed as Int)
            1 -> broadcastBannerLambda2(this.event, composer as Composer, changed as Int)
            // Ids 2 to 11 reach broadcastDetailsSheetLambda1 to 10, so id n reaches Lambda(n - 1).
            // Id 12 and every other byte, negatives included, take the else arm with Lambda11.
            2 -> broadcastDetailsSheetLambda1(this.event, composer as Composer, changed as Int)
            3 -> broadcastDetailsSheetLambda2(this.event, composer as Composer, changed as Int)
            4 -> broadcastDetailsSheetLambda3(this.event, composer as Composer, changed as Int)
            5 -> broadcastDetailsSheetLambda4(this.event, composer as Composer, changed as Int)
            6 -> broadcastDetailsSheetLambda5(this.event, composer as Composer, changed as Int)
            7 -> broadcastDetailsSheetLambda6(this.event, composer as Composer, changed as Int)
            8 -> broadcastDetailsSheetLambda7(this.event, composer as Composer, changed as Int)
            9 -> broadcastDetailsSheetLambda8(this.event, composer as Composer, changed as Int)
            10 -> broadcastDetailsSheetLambda9(this.event, composer as Composer, changed as Int)
            11 -> broadcastDetailsSheetLambda10(this.event, composer as Composer, changed as Int)
            else -> broadcastDetailsSheetLambda11(this.event, composer as Composer, changed as Int)
        }
}
