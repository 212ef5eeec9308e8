/*
 * Turns a three-argument call into a call to one of three static bodies in TorSettingsDialogKt,
 * chosen by `$r8$classId`. The captured TorDialogViewModel always goes first, followed by p1 cast
 * to a nullable scope, p2 cast to a nullable Composer and p3 cast to Int.
 */
package com.bririria.amethyst.ui.tor

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer

class TorSettingsDialogKtExternalSyntheticLambda6(model: TorDialogViewModel, classId: Byte) : Function3<Any?, Any?, Any?, Any?> {
    // Selects which of the shared lambda bodies this instance runs
    @JvmField val `$r8$classId`: Byte = classId

    @JvmField val `f$0`: TorDialogViewModel = model

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val model = `f$0`
        // Only id 1 expects PaddingValues. Id 0 and every other id expect AnimatedVisibilityScope,
        // so a p1 of the other type fails its cast with ClassCastException.
        return when (`$r8$classId`.toInt()) {
            0 -> TorSettingsDialogKt.`$r8$lambda$Cg_Yqlu85JCu5oPli4Q0N74rPgE`(model, p1 as AnimatedVisibilityScope?, p2 as Composer?, p3 as Int)
            1 -> TorSettingsDialogKt.`$r8$lambda$jwjo8X6rh_ucrr5QGEVCv2KlNXg`(model, p1 as PaddingValues?, p2 as Composer?, p3 as Int)
            else -> TorSettingsDialogKt.`$r8$lambda$S7L_ObSJzXqMOs4BZFk5LFJcHMU`(model, p1 as AnimatedVisibilityScope?, p2 as Composer?, p3 as Int)
        }
    }
}
