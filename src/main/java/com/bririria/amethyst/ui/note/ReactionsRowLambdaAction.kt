/*
 * Packs many one-argument callbacks into one class. Each instance holds a byte tag fixed at
 * construction. invoke casts its untyped argument to the type that the tagged target expects,
 * calls that top-level function and returns its result. The expected argument type depends on the
 * tag: Long, AccountViewModel, String, Note, User, DrawScope or AnimatedContentTransitionScope. A
 * caller must therefore pair each tag with an argument of the matching type.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.ui.navigation.bottombars.navBarItemLambda1
import com.bririria.amethyst.ui.navigation.bottombars.navBarItemLambda2
import com.bririria.amethyst.ui.navigation.bottombars.navBarItemLambda3
import com.bririria.amethyst.ui.navigation.bottombars.navBarItemLambda4
import com.bririria.amethyst.ui.navigation.bottombars.navBarItemLambda5
import com.bririria.amethyst.ui.navigation.bottombars.navBarItemLambda6
import com.bririria.amethyst.ui.navigation.bottombars.navBarItemLambda7
import com.bririria.amethyst.ui.navigation.bottombars.navBarItemLambda8
import com.bririria.amethyst.ui.navigation.bottombars.navBarItemLambda9
import com.bririria.amethyst.ui.navigation.bottombars.navBarItemLambda10
import com.bririria.amethyst.ui.navigation.bottombars.navBarItemLambda11
import com.bririria.amethyst.ui.navigation.bottombars.navBarItemLambda12
import com.bririria.amethyst.ui.navigation.bottombars.navBarItemLambda13
import com.bririria.amethyst.ui.navigation.bottombars.navBarItemLambda14
import com.bririria.amethyst.ui.navigation.bottombars.navBarItemLambda15
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import kotlin.jvm.functions.Function1

/**
 * classId picks the target for the instance's whole life. Tags 0 through 28 each have their own
 * branch, and every other byte value, including negative ones, falls to the final branch.
 */
internal class ReactionsRowLambdaAction(
    private val classId: Byte,
) : Function1<Any?, Any?> {
    /**
     * A mismatched argument throws at the cast before any target runs; for example, tag 1 with a
     * Long argument fails at the AccountViewModel cast. A null argument also fails every cast
     * here, because all target types are non-null.
     */
    override fun invoke(argument: Any?): Any? =
        when (classId) {
            (0).toByte() -> reactionsRowLambda0(argument as Long)
            (1).toByte() -> navBarItemLambda1(argument as AccountViewModel)
            (2).toByte() -> navBarItemLambda2(argument as AccountViewModel)
            (3).toByte() -> navBarItemLambda3(argument as AccountViewModel)
            (4).toByte() -> navBarItemLambda4(argument as AccountViewModel)
            (5).toByte() -> navBarItemLambda5(argument as AccountViewModel)
            (6).toByte() -> navBarItemLambda6(argument as AccountViewModel)
            (7).toByte() -> navBarItemLambda7(argument as AccountViewModel)
            (8).toByte() -> navBarItemLambda8(argument as AccountViewModel)
            (9).toByte() -> navBarItemLambda9(argument as AccountViewModel)
            (10).toByte() -> navBarItemLambda10(argument as AccountViewModel)
            (11).toByte() -> navBarItemLambda11(argument as AccountViewModel)
            (12).toByte() -> navBarItemLambda12(argument as AccountViewModel)
            (13).toByte() -> navBarItemLambda13(argument as AccountViewModel)
            (14).toByte() -> navBarItemLambda14(argument as AccountViewModel)
            (15).toByte() -> navBarItemLambda15(argument as AccountViewModel)
            (16).toByte() -> reactionsRowSingletonLambda16(argument as String)
            (17).toByte() -> multiSetComposeLambda17(argument as Note)
            (18).toByte() -> noteQuickActionMenuLambda18(argument as User)
            (19).toByte() -> noteQuickActionMenuLambda19(argument as String)
            (20).toByte() -> noteQuickActionMenuLambda20(argument as String)
            (21).toByte() -> noteQuickActionMenuLambda21(argument as String)
            (22).toByte() -> noteQuickActionMenuLambda22(argument as Note)
            (23).toByte() -> reactionsRowLambda23(argument as DrawScope)
            (24).toByte() -> reactionsRowLambda24(argument as Long)
            (25).toByte() -> reactionsRowLambda25(argument as Long)
            (26).toByte() -> reactionsRowLambda26(argument as Long)
            (27).toByte() -> reactionsRowLambda27(argument as Long)
            (28).toByte() -> reactionsRowLambda28(argument as Long)
            else -> reactionsRowLambda29(argument as AnimatedContentTransitionScope<*>)
        }
}
