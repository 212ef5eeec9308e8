package com.bririria.amethyst.ui.call

import androidx.activity.result.ActivityResult
import com.bririria.amethyst.ui.call.session.CallSession

/**
 * Forwards the single argument to the target selected by [classId], passing [session] along.
 */
class CallScreenKtExternalSyntheticLambda1(val session: CallSession, val classId: Byte) : Function1<Any?, Any?> {
    /**
     * classId 0 requires an ActivityResult and every other value requires a String; a mismatched
     * argument throws ClassCastException here.
     */
    override fun invoke(obj: Any?): Any? = when (this.classId.toInt()) {
        0 -> { CallScreenKt.`$r8$lambda$ILlJmExPtwjACuXGaB5XYNc_yd0`(this.session, obj as ActivityResult) }
        else -> { CallScreenKt.`$r8$lambda$WRZmvjiYHUiEsaaOeZumKB8NALQ`(this.session, obj as String) }
    }
}
