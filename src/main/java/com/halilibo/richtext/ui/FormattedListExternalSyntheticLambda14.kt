/*
 * Packs one of seven composable calls into a two-argument function value. A constructor records a
 * selector, a float, two ints and three untyped slots. Later, invoke takes a Composer and an Int,
 * casts the slots to what the selected case expects and forwards all of it to one target. Slots
 * change roles between cases, so the constructor and selector used must agree on what each slot
 * holds.
 */
package com.halilibo.richtext.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.service.broadcast.RelayResult
import com.bririria.amethyst.service.playback.composable.controls.GradientOverlayKt
import com.bririria.amethyst.service.playback.composable.controls.PlaybackSpeedPopUpButtonKt
import com.bririria.amethyst.ui.actions.mediaServers.AllMediaServersLIstViewKt
import com.bririria.amethyst.ui.broadcast.BroadcastDetailsSheetKt
import com.bririria.amethyst.ui.note.types.PodcastBookmarkButtonKt
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl
import kotlinx.collections.immutable.ImmutableList

/**
 * Shared composable lambda; [classId] selects which captured composable call is run.
 */
class FormattedListExternalSyntheticLambda14 : Function2<Any?, Any?, Any?> {
    /**
     * Selector read by invoke: 0 through 5 each pick a case, and any other byte, such as 6 or -1,
     * falls to the PodcastBookmarkButtonKt call.
     */
    val classId: Byte
    /**
     * Passed to every case, though at different argument positions: second in case 0, fourth in
     * cases 1, 5 and the last branch, third in cases 2 and 4, and first in case 3.
     */
    val capturedFloat: Float
    /**
     * Untyped slot whose real type depends on classId, such as PaddingValues in case 0 or a Note
     * in the last branch; the casts are non-null, so a null slot throws in invoke.
     */
    val capturedFirst: Any?
    val capturedSecond: Any?
    val capturedThird: Any?
    val capturedInt: Int
    /**
     * Both ints reach every case; capturedLastInt is always the argument just before the Composer,
     * while capturedInt is first in cases 0 and 1 and fifth elsewhere.
     */
    val capturedLastInt: Int

    /**
     * Builds the case-3 form; parameters arrive in the same order the PlaybackSpeedPopUpButtonKt
     * call passes them.
     */
    constructor(
        floatValue: Float,
        function: Function1<*, *>,
        modifier: Modifier,
        list: ImmutableList<*>,
        intValue: Int,
        lastInt: Int,
    ) {
        this.classId = 3
        this.capturedFloat = floatValue
        this.capturedFirst = function
        this.capturedSecond = modifier
        this.capturedThird = list
        this.capturedInt = intValue
        this.capturedLastInt = lastInt
    }

    /**
     * p1 must be the Composer and p2 an Int; each branch casts its slots first, then these two, so
     * a wrong or null value throws before the target runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (classId.toInt()) {
            0 -> {
                val values = capturedFirst as PaddingValues
                val function = capturedSecond as Function3<*, *, *, *>
                val otherFunction = capturedThird as Function3<*, *, *, *>
                val composer = p1 as Composer
                val intValue = p2 as Int
                FormattedListKt.`$r8$lambda$6UYkqvp84wlazdPhZsNMZUzckD4`(
                    capturedInt, capturedFloat, values, function, otherFunction,
                    capturedLastInt, composer, intValue,
                )
            }
            1 -> {
                val list = capturedFirst as List<*>
                val function = capturedSecond as Function1<*, *>
                val modifier = capturedThird as Modifier
                val composer = p1 as Composer
                val intValue = p2 as Int
                SimpleTableLayoutKt.`$r8$lambda$FWd0R0rXdrAbMvxC8D_VfLKio5w`(
                    capturedInt, list, function, capturedFloat,
                    modifier, capturedLastInt, composer, intValue,
                )
            }
            2 -> {
                val state = capturedFirst as State<*>
                val brush = capturedSecond as Brush
                val modifier = capturedThird as Modifier
                val composer = p1 as Composer
                val intValue = p2 as Int
                GradientOverlayKt.`$r8$lambda$_BkaoWFMv_ii_BUzj1uaZV45baY`(
                    state, brush, capturedFloat, modifier, capturedInt,
                    capturedLastInt, composer, intValue,
                )
            }
            3 -> {
                val function = capturedFirst as Function1<*, *>
                val modifier = capturedSecond as Modifier
                val list = capturedThird as ImmutableList<*>
                val composer = p1 as Composer
                val intValue = p2 as Int
                PlaybackSpeedPopUpButtonKt.`$r8$lambda$CQvPt6kAMu_1Ez_afnYmnS7leyI`(
                    capturedFloat, function, modifier,
                    list, capturedInt, capturedLastInt, composer, intValue,
                )
            }
            4 -> {
                val text = capturedFirst as String
                val otherText = capturedSecond as String
                val modifier = capturedThird as Modifier
                val composer = p1 as Composer
                val intValue = p2 as Int
                AllMediaServersLIstViewKt.`$r8$lambda$0ratvTSTGXl5Rhy37sDiNGFKDCg`(
                    text, otherText, capturedFloat, modifier, capturedInt,
                    capturedLastInt, composer, intValue,
                )
            }
            5 -> {
                // Only the constructor with an untyped third parameter can put this Function0 in
                // the third slot; the others restrict it to a list, a Modifier or a three-argument
                // function.
                val url = capturedFirst as NormalizedRelayUrl
                val result = capturedSecond as RelayResult
                val function = capturedThird as Function0<*>
                val composer = p1 as Composer
                val intValue = p2 as Int
                BroadcastDetailsSheetKt.`$r8$lambda$pNoAJUL1uEBVSYaJIaIfDFdhRdo`(
                    url, result, function, capturedFloat,
                    capturedInt, capturedLastInt, composer, intValue,
                )
            }
            else -> {
                val note = capturedFirst as Note
                val model = capturedSecond as AccountViewModel
                val modifier = capturedThird as Modifier
                val composer = p1 as Composer
                val intValue = p2 as Int
                PodcastBookmarkButtonKt.`$r8$lambda$nPFHBBQtP6S5CwCA_D543vWwKEM`(
                    note, model, modifier, capturedFloat,
                    capturedInt, capturedLastInt, composer, intValue,
                )
            }
        }

    /**
     * Builds the case-0 form, filling the slots in the order case 0 casts them.
     */
    constructor(
        intValue: Int,
        floatValue: Float,
        values: PaddingValues,
        function: Function3<*, *, *, *>,
        otherFunction: Function3<*, *, *, *>,
        lastInt: Int,
    ) {
        this.classId = 0
        this.capturedInt = intValue
        this.capturedFloat = floatValue
        this.capturedFirst = values
        this.capturedSecond = function
        this.capturedThird = otherFunction
        this.capturedLastInt = lastInt
    }

    /**
     * Builds the case-1 form, with the Modifier in the third slot.
     */
    constructor(
        intValue: Int,
        list: List<*>,
        function: Function1<*, *>,
        floatValue: Float,
        modifier: Modifier,
        lastInt: Int,
    ) {
        this.classId = 1
        this.capturedInt = intValue
        this.capturedFirst = list
        this.capturedSecond = function
        this.capturedFloat = floatValue
        this.capturedThird = modifier
        this.capturedLastInt = lastInt
    }

    /**
     * Takes classId from the caller and types only the third slot; a selector whose case expects
     * something other than a Modifier there, such as 0 or 5, makes invoke throw at that cast.
     */
    constructor(
        first: Any?,
        second: Any?,
        floatValue: Float,
        modifier: Modifier,
        intValue: Int,
        lastInt: Int,
        classId: Byte,
    ) {
        this.classId = classId
        this.capturedFirst = first
        this.capturedSecond = second
        this.capturedFloat = floatValue
        this.capturedThird = modifier
        this.capturedInt = intValue
        this.capturedLastInt = lastInt
    }

    /**
     * Leaves every slot untyped, so the caller must store what the chosen case casts to, for
     * example a NormalizedRelayUrl, a RelayResult and a Function0 for case 5.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        floatValue: Float,
        intValue: Int,
        lastInt: Int,
        classId: Byte,
    ) {
        this.classId = classId
        this.capturedFirst = first
        this.capturedSecond = second
        this.capturedThird = third
        this.capturedFloat = floatValue
        this.capturedInt = intValue
        this.capturedLastInt = lastInt
    }
}
