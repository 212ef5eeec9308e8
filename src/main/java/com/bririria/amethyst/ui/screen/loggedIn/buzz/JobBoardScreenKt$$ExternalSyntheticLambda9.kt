/*
 * Captures two values. When called with three arguments, it picks one of four targets by classId
 * and passes the captures before the arguments. Branches 0 to 2 read the arguments as a layout
 * scope, a Composer and an Int. The else branch reads them as two Strings and a one-argument
 * function.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.bririria.quartz.buzz.oaOwnerAttestation.OwnerAttestation

class `JobBoardScreenKt$$ExternalSyntheticLambda9`(
    val first: Any?,
    val second: Any?,
    val classId: Byte
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * These casts check only the function or State type itself, not its type arguments. A wrong
     * element type inside first or second is therefore not caught here.
     */
    override fun invoke(anyP0: Any?, anyP1: Any?, anyP2: Any?): Any? = when(classId) {
        0.toByte() -> JobBoardScreenKt.`$r8$lambda$mVMS1F3_lU9nW0m5pzJbNyRgPBk`(first as (Any?) -> Any?, second as MutableState<Any?>,anyP0 as ColumnScope, (anyP1 as Composer), (anyP2 as Int).toInt())
        1.toByte() -> AgentAttestationScreenKt.`$r8$lambda$yubCHwMWo1EhEMfHC8eziuRI0nM`(first as OwnerAttestation, second as () -> Any?, anyP0 as ColumnScope, (anyP1 as Composer), (anyP2 as Int).toInt())
        2.toByte() -> BuzzDmListScreenKt.`$r8$lambda$QJap0Emkq0xVPgracR5nDtJ9L2M`(first as State<Any?>, second as MutableState<Any?>, anyP0 as LazyItemScope, (anyP1 as Composer), (anyP2 as Int).toInt())
        else -> WorkflowRunBoardScreenKt.`$r8$lambda$XLJ23l_vvyEiH_nPaHKjeGLbKD4`(first as (Any?, Any?, Any?) -> Any?, second as MutableState<Any?>, anyP0 as String, anyP1 as String, anyP2 as (Any?) -> Any?)
    }
}
