/*
 * Captures a zap comment notification, a mutable state, a nav, the account view model and an
 * index, then forwards them with a Composer and an Int to one of two composable bodies. Only the
 * parameter order of the public constructor that is used decides which body runs.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

/**
 * Private, so classId can only be 0 or 1 through the two public constructors. No other value can
 * reach the else branch.
 */
class MultiSetComposeKtExternalSyntheticLambda12 private constructor(
    private val notification: ZapAmountCommentNotification,
    private val state: MutableState<*>,
    private val nav: INav,
    private val model: AccountViewModel,
    private val index: Int,
    private val classId: Byte,
) : (Any?, Any?) -> Any? {
    /**
     * Chosen when nav comes before model. Kotlin resolves the overload by the static types INav
     * and AccountViewModel, and this one sets classId 0.
     */
    constructor(
        notification: ZapAmountCommentNotification,
        state: MutableState<*>,
        nav: INav,
        model: AccountViewModel,
        index: Int,
    ) : this(notification, state, nav, model, index, 0)

    /**
     * Same fields as the constructor above, stored in the same slots. Only classId differs: 1,
     * which selects r8Lambdag1Vz_eCyZnmS96LLyMcKhJPwNIg.
     */
    constructor(
        notification: ZapAmountCommentNotification,
        state: MutableState<*>,
        model: AccountViewModel,
        nav: INav,
        index: Int,
    ) : this(notification, state, nav, model, index, 1)

    // classId picks which lambda body this instance forwards to
    override fun invoke(p0: Any?, p1: Any?): Any? =
        when (classId.toInt()) {
            // p0 must be a Composer and p1 an Int, otherwise the casts throw ClassCastException.
            0 -> r8LambdahyxL3xp3DE0hEe8_e83xqekboxQ(notification, state, nav, model, index, p0 as Composer, p1 as Int)
            else -> r8Lambdag1Vz_eCyZnmS96LLyMcKhJPwNIg(notification, state, nav, model, index, p0 as Composer, p1 as Int)
        }
}
