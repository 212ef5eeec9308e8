/*
 * Dispatches a two-argument call to one of thirty functions, picked by the classId byte given at
 * construction. Two branches take an AnimatedContentTransitionScope over NavBackStackEntry plus an
 * Int, and the rest take a Composer plus an Int. Each branch casts both arguments and returns the
 * callee's result unchanged. No other state is held, so the callees receive only what the caller
 * passes in. The caller must match classId to the argument kinds of its branch.
 */
package com.bririria.amethyst.ui.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import com.bririria.amethyst.ui.layouts.listItem.slimListItem10
import com.bririria.amethyst.ui.layouts.listItem.slimListItem11
import com.bririria.amethyst.ui.layouts.listItem.slimListItem12
import com.bririria.amethyst.ui.layouts.listItem.slimListItem13
import com.bririria.amethyst.ui.layouts.listItem.slimListItem2
import com.bririria.amethyst.ui.layouts.listItem.slimListItem3
import com.bririria.amethyst.ui.layouts.listItem.slimListItem4
import com.bririria.amethyst.ui.layouts.listItem.slimListItem5
import com.bririria.amethyst.ui.layouts.listItem.slimListItem6
import com.bririria.amethyst.ui.layouts.listItem.slimListItem7
import com.bririria.amethyst.ui.layouts.listItem.slimListItem8
import com.bririria.amethyst.ui.layouts.listItem.slimListItem9
import com.bririria.amethyst.ui.layouts.repostLayout1
import com.bririria.amethyst.ui.navigation.drawer.accountSwitch15
import com.bririria.amethyst.ui.navigation.drawer.accountSwitch16
import com.bririria.amethyst.ui.navigation.drawer.drawerContent17
import com.bririria.amethyst.ui.navigation.drawer.drawerContent18
import com.bririria.amethyst.ui.navigation.drawer.drawerContent19
import com.bririria.amethyst.ui.navigation.drawer.drawerContent20
import com.bririria.amethyst.ui.navigation.drawer.drawerContent21
import com.bririria.amethyst.ui.navigation.drawer.drawerContent22
import com.bririria.amethyst.ui.navigation.drawer.drawerContent23
import com.bririria.amethyst.ui.navigation.drawer.drawerContent24
import com.bririria.amethyst.ui.navigation.topbars.clickableIcon25
import com.bririria.amethyst.ui.navigation.topbars.settingsSearchTopBar26
import com.bririria.amethyst.ui.navigation.topbars.settingsSearchTopBar27
import com.bririria.amethyst.ui.navigation.topbars.shorterTopAppBar28
import com.bririria.amethyst.ui.navigation.topbars.topBarExtensibleWithBackButton
import kotlin.jvm.functions.Function2

/**
 * classId is the sole field and is never reassigned, so a given instance always calls the same
 * function.
 */
class AppNavigationLambda255(
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * p2 is cast to Int in every branch. A null or non-Int second argument therefore throws before
     * any callee runs, whatever classId is set.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? =
        when (classId) {
            // Generic type arguments are erased at runtime, so this cast checks only that p1 is an
            // AnimatedContentTransitionScope; a scope over some other type is not caught here.
            0.toByte() -> navTransition0(p1 as AnimatedContentTransitionScope<NavBackStackEntry>, p2 as Int)
            1.toByte() -> repostLayout1(p1 as Composer, p2 as Int)
            2.toByte() -> slimListItem2(p1 as Composer, p2 as Int)
            3.toByte() -> slimListItem3(p1 as Composer, p2 as Int)
            4.toByte() -> slimListItem4(p1 as Composer, p2 as Int)
            5.toByte() -> slimListItem5(p1 as Composer, p2 as Int)
            6.toByte() -> slimListItem6(p1 as Composer, p2 as Int)
            7.toByte() -> slimListItem7(p1 as Composer, p2 as Int)
            8.toByte() -> slimListItem8(p1 as Composer, p2 as Int)
            9.toByte() -> slimListItem9(p1 as Composer, p2 as Int)
            10.toByte() -> slimListItem10(p1 as Composer, p2 as Int)
            11.toByte() -> slimListItem11(p1 as Composer, p2 as Int)
            12.toByte() -> slimListItem12(p1 as Composer, p2 as Int)
            13.toByte() -> slimListItem13(p1 as Composer, p2 as Int)
            // Id 14 is the other branch that uses the transition-scope shape. Ids 1 to 13 and 15
            // to 28 all expect a Composer in p1.
            14.toByte() -> navTransition14(p1 as AnimatedContentTransitionScope<NavBackStackEntry>, p2 as Int)
            15.toByte() -> accountSwitch15(p1 as Composer, p2 as Int)
            16.toByte() -> accountSwitch16(p1 as Composer, p2 as Int)
            17.toByte() -> drawerContent17(p1 as Composer, p2 as Int)
            18.toByte() -> drawerContent18(p1 as Composer, p2 as Int)
            19.toByte() -> drawerContent19(p1 as Composer, p2 as Int)
            20.toByte() -> drawerContent20(p1 as Composer, p2 as Int)
            21.toByte() -> drawerContent21(p1 as Composer, p2 as Int)
            22.toByte() -> drawerContent22(p1 as Composer, p2 as Int)
            23.toByte() -> drawerContent23(p1 as Composer, p2 as Int)
            24.toByte() -> drawerContent24(p1 as Composer, p2 as Int)
            25.toByte() -> clickableIcon25(p1 as Composer, p2 as Int)
            26.toByte() -> settingsSearchTopBar26(p1 as Composer, p2 as Int)
            27.toByte() -> settingsSearchTopBar27(p1 as Composer, p2 as Int)
            // Any classId outside 0 to 28, such as 29 or a negative byte, reaches
            // topBarExtensibleWithBackButton, which acts as the default branch.
            28.toByte() -> shorterTopAppBar28(p1 as Composer, p2 as Int)
            else -> topBarExtensibleWithBackButton(p1 as Composer, p2 as Int)
        }
}
