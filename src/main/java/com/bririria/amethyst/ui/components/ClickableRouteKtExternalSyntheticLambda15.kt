/*
 * Bundles everything needed to render a styled text later through a two-argument function over
 * Composer and Int: the text, a source collection, styling, a modifier, and the changed and
 * defaults values. The caller passes classId explicitly as the last constructor argument. With 0,
 * source is treated as an ImmutableListOfLists and tagsTextContent is called; with any other
 * value, source is treated as an ImmutableMap and emojiTextContent is called.
 */
package com.bririria.amethyst.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import com.bririria.amethyst.commons.model.ImmutableListOfLists
import kotlin.jvm.functions.Function2
import kotlinx.collections.immutable.ImmutableMap

public class ClickableRouteKtExternalSyntheticLambda15 : Function2<Any?, Any?, Any?> {

    val classId: Byte
    val text: String?
    val source: Any?
    val color: Long
    val textAlign: TextAlign?
    val fontWeight: FontWeight?
    val fontSize: Long
    val maxLines: Int
    val overflow: Int
    val modifier: Modifier
    /**
     * changed and defaults are fixed at construction and forwarded unchanged, so every invocation
     * of the same instance passes identical values.
     */
    val changed: Int
    val defaults: Int

    public constructor(p1: String?, p2: Any?, p3: Long, p4: TextAlign?, p5: FontWeight?, p6: Long, p7: Int, p8: Int, p9: Modifier, p10: Int, p11: Int, p12: Byte) {
        this.classId = p12
        this.text = p1
        this.source = p2
        this.color = p3
        this.textAlign = p4
        this.fontWeight = p5
        this.fontSize = p6
        this.maxLines = p7
        this.overflow = p8
        this.modifier = p9
        this.changed = p10
        this.defaults = p11
    }

    public override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.classId.toInt()) {
            0 ->
                return tagsTextContent(
                    this.text,
                    this.source as ImmutableListOfLists,
                    this.color,
                    this.textAlign,
                    this.fontWeight,
                    this.fontSize,
                    this.maxLines,
                    this.overflow,
                    this.modifier,
                    this.changed,
                    this.defaults,
                    p1 as Composer,
                    p2 as Int
                )
            else ->
                return emojiTextContent(
                    this.text,
                    this.source as ImmutableMap<*, *>,
                    this.color,
                    this.textAlign,
                    this.fontWeight,
                    this.fontSize,
                    this.maxLines,
                    this.overflow,
                    this.modifier,
                    this.changed,
                    this.defaults,
                    p1 as Composer,
                    p2 as Int
                )
        }
    }
}
