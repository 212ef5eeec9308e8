/*
 * Adapts four different composable calls to one four-argument function shape: two objects captured
 * at construction plus four call-time arguments. Of these, the third is always the Composer and
 * the fourth an Int. The meaning of p1 and p2 depends on classId, ranging from two Ints in case 0
 * to two Longs in case 2.
 */
package com.halilibo.richtext.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import com.halilibo.richtext.markdown.`BasicMarkdownKt$DefaultAstNodeComposer$1`
import com.halilibo.richtext.markdown.node.AstHtmlBlock
import com.bririria.amethyst.commons.search.ActivePicker
import unnamed.MentionSearchModel
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.ChatroomViewKt
import com.bririria.amethyst.ui.screen.loggedIn.search.SearchScreenKt

/**
 * Shared composable lambda; [classId] selects which captured composable call is run.
 */
class FormattedListExternalSyntheticLambda8(
    first: Any?,
    second: Any?,
    classId: Byte,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    val classId: Byte = classId
    /**
     * Cast per case, to RichTextScope in cases 0 and 1 and to other types in the rest; null here
     * throws because every cast is non-null.
     */
    val capturedFirst: Any? = first
    val capturedSecond: Any? = second

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val selector = classId
        val second = capturedSecond
        val first = capturedFirst
        // Selector 3 and every other value outside 0 to 2 reach the SearchScreenKt call.
        return when (selector.toInt()) {
            0 -> FormattedListKt.`$r8$lambda$vU8T1t7J_yRmRFhBrlL_0NPkbzM`(
                first as RichTextScope,
                second as Array<Function1<*, *>>,
                p1 as Int,
                p2 as Int,
                p3 as Composer,
                p4 as Int,
            )
            1 -> `BasicMarkdownKt$DefaultAstNodeComposer$1`.`$r8$lambda$oBzoAILtHyh3c97eeQh2_NS9UXQ`(
                first as RichTextScope,
                second as AstHtmlBlock,
                p1 as Density,
                p2 as String,
                p3 as Composer,
                p4 as Int,
            )
            // Case 2 casts p1 and p2 to Long, so a caller passing boxed Ints, such as 5 rather
            // than 5L, gets a ClassCastException instead of a call.
            2 -> ChatroomViewKt.`$r8$lambda$J_Opa7Nzl_f5KVO7_80iaPb1yng`(
                first as List<*>,
                second as MutableState<*>,
                p1 as Long,
                p2 as Long,
                p3 as Composer,
                p4 as Int,
            )
            else -> SearchScreenKt.`$r8$lambda$_OJ9wDYIZlH1wRU08cLEWrniAYk`(
                first as MentionSearchModel,
                second as AccountViewModel,
                p1 as ActivePicker.People,
                p2 as Function1<*, *>,
                p3 as Composer,
                p4 as Int,
            )
        }
    }
}
