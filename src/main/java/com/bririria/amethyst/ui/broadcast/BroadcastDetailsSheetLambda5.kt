/*
 * Puts many capture-free two-argument callbacks behind one Function2 type. Invoke reads classId,
 * casts the two untyped arguments to the pair that arm expects and forwards them to a top-level
 * function. Two argument shapes share one table. Ids 0 and 3 take a broadcast event with a
 * normalized relay url, and every other id takes a Composer with an Int. The caller must therefore
 * pair each id with matching arguments.
 */
package com.bririria.amethyst.ui.broadcast

import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.service.broadcast.BroadcastEvent
import com.bririria.amethyst.ui.actions.uploads.takePictureLambda1
import com.bririria.amethyst.ui.actions.uploads.takePictureLambda2
import com.bririria.amethyst.ui.call.callPermissionsLambda1
import com.bririria.amethyst.ui.call.callScreenLambda1
import com.bririria.amethyst.ui.call.callScreenLambda2
import com.bririria.amethyst.ui.call.callScreenLambda3
import com.bririria.amethyst.ui.call.callScreenPreviewsLambda1
import com.bririria.amethyst.ui.call.callScreenPreviewsLambda2
import com.bririria.amethyst.ui.call.callScreenPreviewsLambda3
import com.bririria.amethyst.ui.call.callScreenPreviewsLambda4
import com.bririria.amethyst.ui.call.callScreenPreviewsLambda5
import com.bririria.amethyst.ui.call.callScreenPreviewsLambda6
import com.bririria.amethyst.ui.call.callScreenPreviewsLambda7
import com.bririria.amethyst.ui.call.callScreenPreviewsLambda8
import com.bririria.amethyst.ui.call.callScreenPreviewsLambda9
import com.bririria.amethyst.ui.call.callScreenPreviewsLambda10
import com.bririria.amethyst.ui.call.callScreenPreviewsLambda11
import com.bririria.amethyst.ui.call.callScreenPreviewsLambda12
import com.bririria.amethyst.ui.call.callScreenPreviewsLambda13
import com.bririria.amethyst.ui.call.callScreenPreviewsLambda14
import com.bririria.amethyst.ui.call.callScreenPreviewsLambda15
import com.bririria.amethyst.ui.call.callScreenPreviewsLambda16
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl

/**
 * Two-argument lambda holder without captures; [classId] selects which lambda body runs.
 */
class BroadcastDetailsSheetLambda5(
    private val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * No type checks come before the casts. Passing a Composer pair to id 0, or an event pair to
     * id 5, throws a cast exception; it never picks another arm.
     */
    override fun invoke(
        first: Any?,
        second: Any?,
    ): Any =
        when (this.classId.toInt()) {
            // Ids 0 and 3 call different broadcastDetailsSheet functions with the same argument
            // order, event first and url second. Swapping the two arguments fails the casts.
            0 ->
                broadcastDetailsSheetLambda13(
                    first as BroadcastEvent,
                    second as NormalizedRelayUrl,
                )

            // Ids 1 and 2 sit between the two event arms, so the ids of one argument shape are not
            // contiguous.
            1 -> takePictureLambda1(first as Composer, second as Int)
            2 -> takePictureLambda2(first as Composer, second as Int)
            3 ->
                broadcastDetailsSheetLambda14(
                    first as BroadcastEvent,
                    second as NormalizedRelayUrl,
                )

            // Ids 4 to 8 map to composableBroadcastBannerLambda1 to 5, so id n maps to Lambda(n -
            // 3). Id 9 goes to the single details-sheet variant.
            4 -> composableBroadcastBannerLambda1(first as Composer, second as Int)
            5 -> composableBroadcastBannerLambda2(first as Composer, second as Int)
            6 -> composableBroadcastBannerLambda3(first as Composer, second as Int)
            7 -> composableBroadcastBannerLambda4(first as Composer, second as Int)
            8 -> composableBroadcastBannerLambda5(first as Composer, second as Int)
            9 -> composableBroadcastDetailsSheetLambda1(first as Composer, second as Int)
            // Ids 10 to 13 go to call functions: 10 to callPermissionsLambda1, and 11 to 13 to
            // callScreenLambda1 to 3.
            10 -> callPermissionsLambda1(first as Composer, second as Int)
            11 -> callScreenLambda1(first as Composer, second as Int)
            12 -> callScreenLambda2(first as Composer, second as Int)
            13 -> callScreenLambda3(first as Composer, second as Int)
            // From 14 on, id n reaches callScreenPreviewsLambda(n - 13). For example, id 20 gives
            // callScreenPreviewsLambda7.
            14 -> callScreenPreviewsLambda1(first as Composer, second as Int)
            15 -> callScreenPreviewsLambda2(first as Composer, second as Int)
            16 -> callScreenPreviewsLambda3(first as Composer, second as Int)
            17 -> callScreenPreviewsLambda4(first as Composer, second as Int)
            18 -> callScreenPreviewsLambda5(first as Composer, second as Int)
            19 -> callScreenPreviewsLambda6(first as Composer, second as Int)
            20 -> callScreenPreviewsLambda7(first as Composer, second as Int)
            21 -> callScreenPreviewsLambda8(first as Composer, second as Int)
            22 -> callScreenPreviewsLambda9(first as Composer, second as Int)
            23 -> callScreenPreviewsLambda10(first as Composer, second as Int)
            24 -> callScreenPreviewsLambda11(first as Composer, second as Int)
            25 -> callScreenPreviewsLambda12(first as Composer, second as Int)
            26 -> callScreenPreviewsLambda13(first as Composer, second as Int)
            27 -> callScreenPreviewsLambda14(first as Composer, second as Int)
            // Only 28 reaches callScreenPreviewsLambda15. Id 29 and any other byte, negatives
            // included, land on the else arm with callScreenPreviewsLambda16, so a new id needs
            // its own arm above else.
            28 -> callScreenPreviewsLambda15(first as Composer, second as Int)
            else -> callScreenPreviewsLambda16(first as Composer, second as Int)
        }
}
