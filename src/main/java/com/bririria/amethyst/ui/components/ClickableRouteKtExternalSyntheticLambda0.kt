/*
 * Adapts a stored CustomEmoji.ImageUrlType into a three-argument function. Each call is forwarded,
 * with that type first, to customEmojiContent when classId is 0 and to customEmojiInlineContent
 * for any other value.
 */
package com.bririria.amethyst.ui.components

import androidx.compose.runtime.Composer
import com.bririria.quartz.nip30CustomEmoji.CustomEmoji
import kotlin.jvm.functions.Function3

public class ClickableRouteKtExternalSyntheticLambda0(
    val type: CustomEmoji.ImageUrlType,
    val classId: Byte
) : Function3<Any?, Any?, Any?, Any?> {

    public override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The untyped arguments are cast to String, Composer and Int in that order, so a caller
        // passing other types gets a ClassCastException here rather than in the target.
        when (this.classId.toInt()) {
            0 ->
                return customEmojiContent(
                    this.type,
                    p1 as String,
                    p2 as Composer,
                    p3 as Int
                )
            else ->
                return customEmojiInlineContent(
                    this.type,
                    p1 as String,
                    p2 as Composer,
                    p3 as Int
                )
        }
    }
}
