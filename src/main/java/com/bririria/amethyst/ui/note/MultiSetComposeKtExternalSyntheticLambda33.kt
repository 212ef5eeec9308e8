/*
 * Captures a list, a nav, the account view model, a one-argument function and two indexes. When
 * called with a Composer and an Int, it forwards them to one of two composable bodies. Which body
 * runs depends only on the public constructor used.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import kotlinx.collections.immutable.ImmutableList

/**
 * Private, so classId comes only from the constructors below and is always 0 or 1.
 */
class MultiSetComposeKtExternalSyntheticLambda33 private constructor(
    private val list: ImmutableList<*>,
    private val nav: INav,
    private val model: AccountViewModel,
    private val function: Function1<*, *>,
    private val index: Int,
    private val index1: Int,
    private val classId: Byte,
) : (Any?, Any?) -> Any? {
    /**
     * Chosen when nav precedes model. It stores the fields unchanged and sets classId 0.
     */
    constructor(
        list: ImmutableList<*>,
        nav: INav,
        model: AccountViewModel,
        function: Function1<*, *>,
        index: Int,
        index1: Int,
    ) : this(list, nav, model, function, index, index1, 0)

    /**
     * Chosen when model precedes nav. It swaps the two back into the primary slots and sets
     * classId 1, so the stored state matches the other constructor apart from the selector.
     */
    constructor(
        list: ImmutableList<*>,
        model: AccountViewModel,
        nav: INav,
        function: Function1<*, *>,
        index: Int,
        index1: Int,
    ) : this(list, nav, model, function, index, index1, 1)

    // classId picks which lambda body this instance forwards to
    override fun invoke(p0: Any?, p1: Any?): Any? =
        when (classId.toInt()) {
            // Both bodies receive list, nav, model, function, index and index1 in the same order,
            // then the cast Composer and Int.
            0 -> r8LambdaHcdxmv4dfD4Y2Wu7jQ5xOL6e4L0(list, nav, model, function, index, index1, p0 as Composer, p1 as Int)
            else -> r8LambdaAvrama0Q8bQA49tlTYhTdMnjubE(list, nav, model, function, index, index1, p0 as Composer, p1 as Int)
        }
}
