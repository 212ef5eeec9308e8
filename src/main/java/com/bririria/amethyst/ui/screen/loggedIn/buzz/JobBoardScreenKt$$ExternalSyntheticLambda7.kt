/*
 * Holds three captured values. When called with a scope, a Composer and an Int, it hands them with
 * its captures to one of seven targets chosen by classId. The scope is cast to LazyItemScope,
 * PaddingValues, ColumnScope or FlowRowScope, depending on the branch. Two constructors each fix
 * classId and arrange the fields for one branch. The third constructor takes the fields and
 * classId as given, for the remaining branches.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.bririria.amethyst.ui.navigation.navs.INav

class `JobBoardScreenKt$$ExternalSyntheticLambda7` : Function3<Any?, Any?, Any?, Any?> {
    val classId:  Byte

    val first: Any?
    val second: Any?
    val third: Any?

    constructor(s: String, list: List<*>, runStyle: RunStyle) {
        // Branch 1 reads second, third and then first. Storing s, list and runStyle this way
        // delivers them to the WorkflowRunBoardScreenKt target in the order passed here.
        this.classId = 1
        this.second = s
        this.third = list
        this.first = runStyle
    }

    constructor(list: List<*>, function1: Function1<*, *>, mutableState: MutableState<*>) {
        // Six has no branch of its own, so it falls to the else branch. That branch reads third,
        // first and second, so the BuzzOptionDropdownKt target gets list, function1 and
        // mutableState in constructor order.
        this.classId = 6
        this.third = list
        this.first = function1
        this.second = mutableState
    }

    /**
     * Stores the captures as given, which matches branches 0, 2, 3, 4 and 5; each reads first,
     * second and third in order. Built here with classId 1, the target would instead get (anyP1,
     * anyP2, anyP0).
     */
    constructor(anyP0: Any?, anyP1: Any?, anyP2: Any?, classId: Byte) {
        this.classId = classId
        this.first = anyP0
        this.second = anyP1
        this.third = anyP2
    }

    override fun invoke(anyP0: Any?, anyP1: Any?, anyP2: Any?): Any? = when (classId) {
        0.toByte() -> JobBoardScreenKt.`$r8$lambda$CmLfWgeKoOOrQo7o7fvz32v4_5k`(
            first as JobStyle,
            second as String,
            third as List<*>,
            anyP0 as LazyItemScope,
            anyP1 as Composer,
            (anyP2 as Int).toInt()
        )

        1.toByte() -> WorkflowRunBoardScreenKt.`$r8$lambda$Rsx_yT2Suf1ZUtkyI17WpCkku4Y`(
            second as String,
            third as List<*>,
            first as RunStyle,
            anyP0 as LazyItemScope,
            anyP1 as Composer,
            (anyP2 as Int).toInt()
        )

        2.toByte() -> AgentPersonaEditScreenKt.`$r8$lambda$gTz6Psb5Lzq9o7HpI7dsVcyTkuc`(
            first as AgentPersonaEditViewModel,
            second as INav,
            third as State<*>,
            anyP0 as PaddingValues,
            anyP1 as Composer,
            (anyP2 as Int).toInt()
        )

        3.toByte() -> AgentWorkBoardScreenKt.`$r8$lambda$sd_0Hod_yB4_2jeiM9dq4doGq_k`(
            first as Function2<*, *, *>,
            second as MutableState<*>,
            third as MutableState<*>,
            anyP0 as ColumnScope,
            anyP1 as Composer,
            (anyP2 as Int).toInt()
        )

        4.toByte() -> BuzzCanvasScreenKt.`$r8$lambda$4Q7VY0MdCZJZbKZm15ldsfNXucw`(
            first as MutableState<*>,
            second as MutableState<*>,
            third as MutableState<*>,
            anyP0 as PaddingValues,
            anyP1 as Composer,
            (anyP2 as Int).toInt()
        )

        5.toByte() -> BuzzNewDmScreenKt.`$r8$lambda$NQQY_bSO66OmjlO_3VkHArBffms`(
            first as State<*>,
            second as BuzzNewDmViewModel,
            third as State<*>,
            anyP0 as FlowRowScope,
            anyP1 as Composer,
            (anyP2 as Int).toInt()
        )

        else -> BuzzOptionDropdownKt.`$r8$lambda$cPB27LJiQJjgDbVxobuF7Ny_RQQ`(
            third as List<*>,
            first as Function1<*, *>,
            second as MutableState<*>,
            anyP0 as ColumnScope,
            anyP1 as Composer,
            (anyP2 as Int).toInt()
        )
    }
}
