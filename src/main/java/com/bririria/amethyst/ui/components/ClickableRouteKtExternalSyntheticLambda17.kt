/*
 * Serves two composable bodies behind one three-argument function, with the body chosen by
 * constructor. The TextStyle constructor sets classId 0, which calls styledListContent with the
 * count, style, click callback and an ImmutableList. The two-callback constructor sets 1, which
 * calls deletedItemsBannerContent with a ColumnScope as the first call argument.
 */
package com.bririria.amethyst.ui.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function3
import kotlinx.collections.immutable.ImmutableList

public class ClickableRouteKtExternalSyntheticLambda17 : Function3<Any?, Any?, Any?, Any?> {

    val classId: Byte
    val count: Int
    val styleOrCallback: Any?
    val onClick: Function0<Unit>

    public constructor(p1: Int, p2: TextStyle?, p3: Function0<Unit>) {
        this.classId = 0
        this.count = p1
        this.styleOrCallback = p2
        this.onClick = p3
    }

    /**
     * p2 is stored in onClick and p3 in styleOrCallback, and invoke passes them in that same
     * order, so deletedItemsBannerContent receives the callbacks as they were given here.
     */
    public constructor(p1: Int, p2: Function0<Unit>, p3: Function0<Unit>) {
        this.classId = 1
        this.count = p1
        this.onClick = p2
        this.styleOrCallback = p3
    }

    /**
     * For classId 1, styleOrCallback is cast to Function0<Unit>. That cast is only valid because
     * the second constructor is the sole way to reach that branch.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (this.classId.toInt()) {
            0 ->
                return styledListContent(
                    this.count,
                    this.styleOrCallback as TextStyle?,
                    this.onClick,
                    p1 as ImmutableList<*>,
                    p2 as Composer,
                    p3 as Int
                )
            else ->
                return deletedItemsBannerContent(
                    this.count,
                    this.onClick,
                    this.styleOrCallback as Function0<Unit>,
                    p1 as ColumnScope,
                    p2 as Composer,
                    p3 as Int
                )
        }
    }
}
