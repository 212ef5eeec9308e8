/*
 * Holds text styling (color, font size and weight, line limit, overflow and modifier) and acts as
 * a three-argument function that renders an ImmutableList of segments. It forwards the styling
 * plus the list, Composer and Int to segmentsContent or segmentsInlineContent. The target is fixed
 * at construction: the constructor whose second parameter is fontSize sets classId 0, and the one
 * whose second parameter is maxLines sets 1.
 */
package com.bririria.amethyst.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import kotlin.jvm.functions.Function3
import kotlinx.collections.immutable.ImmutableList

public class ClickableRouteKtExternalSyntheticLambda14 : Function3<Any?, Any?, Any?, Any?> {

    val classId: Byte
    val color: Long
    val fontSize: Long
    val fontWeight: FontWeight?
    val maxLines: Int
    val overflow: Int
    val modifier: Modifier

    public constructor(p1: Long, p2: Long, p3: FontWeight?, p4: Int, p5: Int, p6: Modifier) {
        this.classId = 0
        this.color = p1
        this.fontSize = p2
        this.fontWeight = p3
        this.maxLines = p4
        this.overflow = p5
        this.modifier = p6
    }

    public constructor(p1: Long, p2: Int, p3: Int, p4: Modifier, p5: Long, p6: FontWeight?) {
        this.classId = 1
        this.color = p1
        this.maxLines = p2
        this.overflow = p3
        this.modifier = p4
        this.fontSize = p5
        this.fontWeight = p6
    }

    /**
     * Both branches receive the fields in the same order: color, maxLines, overflow, modifier,
     * fontSize, fontWeight. That order matches neither constructor, so reordering constructor
     * parameters does not change the call. The cast to ImmutableList<*> does not check the element
     * type.
     */
    public override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (this.classId.toInt()) {
            0 ->
                return segmentsContent(
                    this.color,
                    this.maxLines,
                    this.overflow,
                    this.modifier,
                    this.fontSize,
                    this.fontWeight,
                    p1 as ImmutableList<*>,
                    p2 as Composer,
                    p3 as Int
                )
            else ->
                return segmentsInlineContent(
                    this.color,
                    this.maxLines,
                    this.overflow,
                    this.modifier,
                    this.fontSize,
                    this.fontWeight,
                    p1 as ImmutableList<*>,
                    p2 as Composer,
                    p3 as Int
                )
        }
    }
}
