/*
 * Packs a list, an index, a four-argument function and an Int marker into one Function2, so either
 * of two PollKt bodies can run when given a Composer and an Int flag.
 */
package com.bririria.amethyst.ui.note.types

import androidx.compose.runtime.Composer

// Shared composable lambda holder; classId selects which lambda body runs.
class PollKtExternalSyntheticLambda11(
    val enclosingList: List<*>,
    val enclosingIndex: Int,
    val key: Function4<*, *, *, *, *>,
    val marker: Int,
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * classId 0 selects the first body and every other value the second. The four captured fields
     * pass through uncast, in declaration order; only the two call arguments are cast, and a null
     * flag throws at !!.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = when (classId.toInt()) {
        0 -> PollKt.`$r8$lambda$IKiPffxV2GU7SocPjiJSgYh9R4Q`(
            enclosingList, enclosingIndex,
            key,
            marker, composer as Composer, (changed as Int?)!!.toInt()
        )
        else -> PollKt.`$r8$lambda$W4GVBjunq1RGQiV12CHGrV3_vdE`(
            enclosingList, enclosingIndex,
            key,
            marker, composer as Composer, (changed as Int?)!!.toInt()
        )
    }
}
