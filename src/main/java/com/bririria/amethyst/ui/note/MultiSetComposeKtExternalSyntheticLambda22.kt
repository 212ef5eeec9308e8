/*
 * Captures a text, a modifier, the account view model, a nav and an index, then forwards them with
 * a Composer and an Int to one of three composable bodies. Two of those bodies are imported from
 * the types and gitRepo.code packages.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.note.types.r8LambdaQA1PddLqSlY3E6C7cEJhdqvsWHQ
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.code.r8LambdaniDu4vMYhlGvRzxbIWXz0pAbFP0

class MultiSetComposeKtExternalSyntheticLambda22(
    private val text: String,
    private val modifier: Modifier,
    private val model: AccountViewModel,
    private val nav: INav,
    private val index: Int,
    private val classId: Byte,
) : (Any?, Any?) -> Any? {
    /**
     * Takes model, nav and modifier in a different order, reorders them into the primary layout,
     * and fixes classId at 2. Since 2 matches neither 0 nor 1, these instances always run
     * r8LambdaniDu4vMYhlGvRzxbIWXz0pAbFP0.
     */
    constructor(
        text: String,
        model: AccountViewModel,
        nav: INav,
        modifier: Modifier,
        index: Int,
    ) : this(text, modifier, model, nav, index, 2)

    // classId picks which lambda body this instance forwards to
    override fun invoke(p0: Any?, p1: Any?): Any? =
        when (classId.toInt()) {
            // All three bodies get the same seven arguments in the same order. Only the target
            // changes with classId, and the unchecked Composer and Int casts apply to each.
            0 -> r8LambdasrdasSvKTZexTKd9Xy52Z9MBOjU(text, modifier, model, nav, index, p0 as Composer, p1 as Int)
            1 -> r8LambdaQA1PddLqSlY3E6C7cEJhdqvsWHQ(text, modifier, model, nav, index, p0 as Composer, p1 as Int)
            else -> r8LambdaniDu4vMYhlGvRzxbIWXz0pAbFP0(text, modifier, model, nav, index, p0 as Composer, p1 as Int)
        }
}
