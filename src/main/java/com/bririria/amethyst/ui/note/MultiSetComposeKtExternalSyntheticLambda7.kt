/*
 * Stores four untyped values and a selector. When called with three arguments, it casts the values
 * to the types the chosen body needs and passes them on with those arguments. The meaning of each
 * slot therefore depends on classId.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import kotlinx.collections.immutable.ImmutableList

/**
 * What each slot must hold depends on classId. With 0, first is a list, second a nav, third the
 * view model and fourth a function. With 1, fourth is a mutable state, and with 2, first is a
 * mutable state and fourth a String. With any other value, the slots hold an
 * UpdateZapAmountViewModel, a mutable state, a snapshot map and a mutable state.
 */
class MultiSetComposeKtExternalSyntheticLambda7(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val classId: Byte,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * Puts nav into second and model into third, matching the branches that cast them. For
     * example, (list, fn, model, nav, 0) stores second = nav, third = model and fourth = fn, which
     * is what branch 0 expects.
     */
    constructor(
        first: Any?,
        fourth: Any?,
        model: AccountViewModel,
        nav: INav,
        classId: Byte,
    ) : this(first, nav, model, fourth, classId)

    // classId picks which lambda body this instance forwards to
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? =
        when (classId.toInt()) {
            // A slot holding the wrong type throws ClassCastException here, at call time, not when
            // the object is constructed.
            0 -> r8LambdaV6_OugYt8LIVC9_ZoSmTiToSvcQ(
                first as ImmutableList<*>, second as INav, third as AccountViewModel, fourth as Function1<*, *>,
                p0 as FlowRowScope, p1 as Composer, p2 as Int,
            )
            // Reads fourth as a mutable state and passes it before model and nav, so the order of
            // the arguments differs from the order of the slots.
            1 -> r8LambdaC4HAWd_mxyQEO_DPFbaw0c5wiZ8(
                first as ImmutableList<*>, fourth as MutableState<*>, third as AccountViewModel, second as INav,
                p0 as FlowRowScope, p1 as Composer, p2 as Int,
            )
            // Unlike the other branches, p0 is cast to String rather than FlowRowScope, so callers
            // must pass a String as the first call argument.
            2 -> r8Lambdaa515jXtrmB2tuJvew5GYBDx2H8A(
                first as MutableState<*>, fourth as String, third as AccountViewModel, second as INav,
                p0 as String, p1 as Composer, p2 as Int,
            )
            else -> r8LambdaDlywvWJCAaRDTPLGNbJuj1_fu0c(
                first as UpdateZapAmountViewModel, second as MutableState<*>, third as SnapshotStateMap<*, *>,
                fourth as MutableState<*>, p0 as FlowRowScope, p1 as Composer, p2 as Int,
            )
        }
}
