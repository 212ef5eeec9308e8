/*
 * Packs seven captured values into shared fields and acts as a three-argument function that
 * renders one of three contents. classId 0 calls routeTextContent with a nullable String, 1 calls
 * routeListContent with an ImmutableList, and 2 calls chessLobbyCardContent inside a ColumnScope.
 * Each constructor fixes one classId, and the untyped fields hold different kinds of value per
 * target. For example, colorOrContent holds a Color for 0 and 1 but a composable lambda for 2.
 * invoke casts each field back to the type its branch expects.
 */
package com.bririria.amethyst.ui.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import com.bririria.amethyst.commons.nip64Chess.ui.chessLobbyCardContent
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.navigation.routes.Route
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlinx.collections.immutable.ImmutableList

public class ClickableRouteKtExternalSyntheticLambda29 : Function3<Any?, Any?, Any?, Any?> {

    val classId: Byte
    val text: String?
    val intValue: Int
    val colorOrContent: Any?
    val weightOrAction: Any?
    val longValue: Long
    val routeOrText: Any?
    val navOrText: Any?

    public constructor(p1: Color, p2: Long, p3: FontWeight?, p4: Int, p5: String?, p6: INav?, p7: Route?) {
        this.classId = 1
        this.colorOrContent = p1
        this.longValue = p2
        this.weightOrAction = p3
        this.intValue = p4
        this.text = p5
        this.navOrText = p6
        this.routeOrText = p7
    }

    /**
     * Takes the same value types as the classId 1 constructor but in a different order. Here p6 is
     * the Route and p7 the INav, and both end up in the same fields either way.
     */
    public constructor(p1: String?, p2: Int, p3: Color, p4: FontWeight?, p5: Long, p6: Route?, p7: INav?) {
        this.classId = 0
        this.text = p1
        this.intValue = p2
        this.colorOrContent = p3
        this.weightOrAction = p4
        this.longValue = p5
        this.routeOrText = p6
        this.navOrText = p7
    }

    /**
     * For the chess card, routeOrText and navOrText carry plain Strings, and weightOrAction holds
     * a click callback instead of a FontWeight.
     */
    public constructor(p1: Function2<Composer, Int, Unit>, p2: String?, p3: Long, p4: Function0<Unit>, p5: String?, p6: Int, p7: String?) {
        this.classId = 2
        this.colorOrContent = p1
        this.text = p2
        this.longValue = p3
        this.weightOrAction = p4
        this.routeOrText = p5
        this.intValue = p6
        this.navOrText = p7
    }

    /**
     * The argument order differs per branch. routeTextContent gets text and intValue first,
     * routeListContent gets the color first and text fifth, and chessLobbyCardContent gets the
     * composable first. Callers only ever deal with the constructor orders.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (this.classId.toInt()) {
            0 ->
                return routeTextContent(
                    this.text,
                    this.intValue,
                    this.colorOrContent as Color,
                    this.weightOrAction as FontWeight?,
                    this.longValue,
                    this.routeOrText as Route?,
                    this.navOrText as INav?,
                    p1 as String?,
                    p2 as Composer,
                    p3 as Int
                )
            1 ->
                return routeListContent(
                    this.colorOrContent as Color,
                    this.longValue,
                    this.weightOrAction as FontWeight?,
                    this.intValue,
                    this.text,
                    this.navOrText as INav?,
                    this.routeOrText as Route?,
                    p1 as ImmutableList<*>,
                    p2 as Composer,
                    p3 as Int
                )
            else ->
                return chessLobbyCardContent(
                    this.colorOrContent as Function2<Composer, Int, Unit>,
                    this.text,
                    this.longValue,
                    this.weightOrAction as Function0<Unit>,
                    this.routeOrText as String?,
                    this.intValue,
                    this.navOrText as String?,
                    p1 as ColumnScope,
                    p2 as Composer,
                    p3 as Int
                )
        }
    }
}
