/*
 * Captures text styling (color, modifier, font size and weight, alignment, line limit and
 * overflow) and exposes it as a three-argument function. That function forwards the styling,
 * followed by the caller's String, Composer and Int, to clickableTextContent or
 * clickableTextInlineContent. Which constructor was used fixes the target: the one taking color
 * first sets classId 0, and the one taking the modifier first sets 1. Both constructors fill the
 * same fields, so only their parameter order differs, and invoke always passes the fields in one
 * fixed order.
 */
package com.bririria.amethyst.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import kotlin.jvm.functions.Function3

public class ClickableRouteKtExternalSyntheticLambda13 : Function3<Any?, Any?, Any?, Any?> {

    val classId: Byte
    val color: Long
    val modifier: Modifier
    val fontSize: Long
    val fontWeight: FontWeight?
    val textAlign: TextAlign?
    val maxLines: Int
    val overflow: Int

    public constructor(p1: Long, p2: Modifier, p3: Long, p4: FontWeight?, p5: TextAlign?, p6: Int, p7: Int) {
        this.classId = 0
        this.color = p1
        this.modifier = p2
        this.fontSize = p3
        this.fontWeight = p4
        this.textAlign = p5
        this.maxLines = p6
        this.overflow = p7
    }

    /**
     * Aside from swapping which of the first two parameters is the modifier, this stores the same
     * values as the constructor above. The only other difference is that it marks the instance for
     * the inline variant.
     */
    public constructor(p1: Modifier, p2: Long, p3: Long, p4: FontWeight?, p5: TextAlign?, p6: Int, p7: Int) {
        this.classId = 1
        this.modifier = p1
        this.color = p2
        this.fontSize = p3
        this.fontWeight = p4
        this.textAlign = p5
        this.maxLines = p6
        this.overflow = p7
    }

    /**
     * classId is a val set only by the two constructors, so in practice it is 0 or 1. Any value
     * other than 0 selects clickableTextInlineContent.
     */
    public override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (this.classId.toInt()) {
            0 ->
                return clickableTextContent(
                    this.color,
                    this.modifier,
                    this.fontSize,
                    this.fontWeight,
                    this.textAlign,
                    this.maxLines,
                    this.overflow,
                    p1 as String,
                    p2 as Composer,
                    p3 as Int
                )
            else ->
                return clickableTextInlineContent(
                    this.color,
                    this.modifier,
                    this.fontSize,
                    this.fontWeight,
                    this.textAlign,
                    this.maxLines,
                    this.overflow,
                    p1 as String,
                    p2 as Composer,
                    p3 as Int
                )
        }
    }
}
