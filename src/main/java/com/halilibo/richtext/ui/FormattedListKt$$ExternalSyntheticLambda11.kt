/*
 * Holds seven captured values and a byte id. When called with a Composer and an Int, it forwards
 * all of them to one of six static composable bodies. Slots f$3, f$5 and f$6 are Ints, and f$0,
 * f$1, f$2 and f$4 are objects. Every branch passes f$5 and f$6 last among the captures, while the
 * other five are reordered and cast to suit each target. Two constructors fix the id at 2 or 3.
 * The other two store whatever id the caller passes, so ids 0, 1, 4 and the fall-through branch
 * can be reached only through those.
 */
package com.halilibo.richtext.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

import com.bririria.amethyst.commons.icons.symbols.MaterialSymbol
import com.bririria.amethyst.commons.model.ImmutableListOfLists
import com.bririria.amethyst.commons.nip64Chess.ui.ChessLobbyCardsKt
import com.bririria.amethyst.ui.components.ClickableRouteKt
import com.bririria.amethyst.ui.navigation.topbars.ActionTopBarKt
import com.bririria.amethyst.ui.screen.loggedIn.chats.rooms.ChatroomHeaderComposeKt
import com.bririria.amethyst.ui.screen.loggedIn.settings.NavPickerUiKt

// One class shared by several composable lambdas; each constructor stores its captures and the class id.
/* synthetic */ class `FormattedListKt$$ExternalSyntheticLambda11` : Function2<Any?, Any?, Any?> {
    /**
     * Compared on each invoke call; any value other than 0 to 4 selects the NavPickerUiKt branch.
     */
    @JvmField public val `$r8$classId`: Byte
    @JvmField public val `f$0`: Any?
    @JvmField public val `f$1`: Any?
    @JvmField public val `f$2`: Any?
    @JvmField public val `f$4`: Any?
    @JvmField public val `f$3`: Int
    @JvmField public val `f$5`: Int
    @JvmField public val `f$6`: Int

    /**
     * Id 3 takes a nullable Int first, kept in the object slot f$0 so that a null reaches
     * ActionTopBarKt intact.
     */
    constructor(
        integer: Int?,
        function0: Function0<*>?,
        function1: Function0<*>?,
        function2: Function0<*>?,
        i: Int,
        i1: Int,
        i2: Int,
    ) {
        `$r8$classId` = 3
        `f$0` = integer
        `f$1` = function0
        `f$2` = function1
        `f$4` = function2
        `f$3` = i
        `f$5` = i1
        `f$6` = i2
    }

    /**
     * p0 is cast to a nullable Composer and p1 to a non-null Int, so a null p1 throws before any
     * target runs.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? {
        return when (`$r8$classId`.toInt()) {
            0 -> FormattedListKt.`$r8$lambda$zYqH0yb5blWqo9xn24FbfuuBYdQ`(`f$0` as RichTextScope?, `f$1` as ListType?, `f$2` as List<*>?, `f$3`, `f$4` as Function4<*, *, *, *, *>?, `f$5`, `f$6`, p0 as Composer?, p1 as Int)
            1 -> ChessLobbyCardsKt.`$r8$lambda$HOhKK_P2v26aonVBq5UtxiemScw`(`f$0` as String?, `f$1` as String?, `f$3`, `f$2` as Function0<*>?, `f$4` as Modifier?, `f$5`, `f$6`, p0 as Composer?, p1 as Int)
            2 -> ClickableRouteKt.`$r8$lambda$jqNP2LYE0s8D9m9W_0lpNhR9mIY`(`f$0` as String?, `f$3`, `f$1` as ImmutableListOfLists<*>?, `f$2` as TextStyle?, `f$4` as Function0<*>?, `f$5`, `f$6`, p0 as Composer?, p1 as Int)
            3 -> ActionTopBarKt.`$r8$lambda$bE_gNrEIy9bj1kfyUPVAPN2_rL8`(`f$0` as Int?, `f$1` as Function0<*>?, `f$2` as Function0<*>?, `f$4` as Function0<*>?, `f$3`, `f$5`, `f$6`, p0 as Composer?, p1 as Int)
            4 -> ChatroomHeaderComposeKt.`$r8$lambda$7O1zXcTyqqMeRfYksonZbzVTUUc`(`f$0` as String?, `f$1` as MaterialSymbol?, `f$3`, `f$2` as Modifier?, `f$4` as String?, `f$5`, `f$6`, p0 as Composer?, p1 as Int)
            else -> NavPickerUiKt.`$r8$lambda$ACSqcm4FACocsxWxJfgA_Ks_EYU`(`f$0` as Function2<*, *, *>?, `f$1` as String?, `f$2` as Function0<*>?, `f$3`, `f$4` as Function2<*, *, *>?, `f$5`, `f$6`, p0 as Composer?, p1 as Int)
        }
    }

    /**
     * Lays out slots for the id 0 shape: the Int goes to f$3 and the function to f$4, which
     * matches what FormattedListKt receives.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        i: Int,
        function: Function<*>?,
        i1: Int,
        i2: Int,
        classId: Byte,
    ) {
        `$r8$classId` = classId
        `f$0` = first
        `f$1` = second
        `f$2` = third
        `f$3` = i
        `f$4` = function
        `f$5` = i1
        `f$6` = i2
    }

    constructor(
        s1: String?,
        i: Int,
        listLists: ImmutableListOfLists<*>?,
        textStyle: TextStyle?,
        function0: Function0<*>?,
        i1: Int,
        i2: Int,
    ) {
        `$r8$classId` = 2
        `f$0` = s1
        `f$3` = i
        `f$1` = listLists
        `f$2` = textStyle
        `f$4` = function0
        `f$5` = i1
        `f$6` = i2
    }

    /**
     * Here the Int is the third parameter, yet it still lands in f$3, and the fourth object goes
     * to f$4. The first slot is typed String, which fits the targets of ids 1 and 4.
     */
    constructor(
        s1: String?,
        second: Any?,
        i: Int,
        third: Any?,
        fourth: Any?,
        i1: Int,
        i2: Int,
        classId: Byte,
    ) {
        `$r8$classId` = classId
        `f$0` = s1
        `f$1` = second
        `f$3` = i
        `f$2` = third
        `f$4` = fourth
        `f$5` = i1
        `f$6` = i2
    }
}
