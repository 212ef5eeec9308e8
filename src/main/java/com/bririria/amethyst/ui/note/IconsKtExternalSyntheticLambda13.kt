/*
 * Captures an integer value, a modifier and a flag word, then on each invoke routes them, together
 * with a Composer and an Int, to one of sixteen functions picked by classId. Cases 0 through 14
 * each name a target, and else takes every remaining byte. The captured fields are read-only vals,
 * so repeated invocations pass identical arguments and only the Composer and Int change per call.
 * The imports show that the targets are spread across several packages.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.foundation.text.`$r8$lambda$cv_iryH2MDSUq6VXb6GN_7bvgqk`
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.bririria.amethyst.commons.ui.components.`$r8$lambda$Oj2Nf6rKfTXzTTDp70suI51dPHg`
import com.bririria.amethyst.commons.ui.components.`$r8$lambda$i8UBEj7PE9wCAo1vL0peNrRVaWo`
import com.bririria.amethyst.commons.ui.screens.`$r8$lambda$IASf8J1Fa5eE_zI9w0fM_uvKk3k`
import com.bririria.amethyst.commons.ui.screens.`$r8$lambda$vScIlWSyKd5iAlfc8CxE9GrYm5Q`
import com.bririria.amethyst.commons.ui.screens.`$r8$lambda$dwP0AAez8nSAyd4opxq_9PygmkU`
import com.bririria.amethyst.ui.note.elements.`$r8$lambda$XKDV7wGnKSL1HQngzaWosqAJGpM`
import com.bririria.amethyst.ui.screen.loggedIn.buzz.`$r8$lambda$JOiwpYWtPmsCM_CvoybeT7PrezQ`
import com.bririria.amethyst.ui.screen.loggedIn.dvms.`$r8$lambda$Zh4kJdwIktzOm57DIRtb0tTyaQk`
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.stage.`$r8$lambda$i_iAbJm97veCZyRVMok8sxhbYug`
import com.bririria.amethyst.ui.screen.loggedIn.publicChats.`$r8$lambda$V05CZe6JA_sOHgphUy1f3Pvj_e8`

/**
 * The field order here is value, modifier, changedFlags, classId, which is also the order in which
 * every target receives its leading arguments.
 */
class IconsKtExternalSyntheticLambda13(
    val value: Int,
    val modifier: Modifier,
    val changedFlags: Int,
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * This constructor takes modifier before value. Modifier and Int are distinct types, so
     * callers may use either order and get the same object: (m, 3, 0, 4) and (3, m, 0, 4) both
     * store value 3 and classId 4.
     */
    constructor(
        modifier: Modifier,
        value: Int,
        changedFlags: Int,
        classId: Byte,
    ) : this(value, modifier, changedFlags, classId)

    // Dispatches to the composable body selected by classId.
    override fun invoke(
        obj1: Any?,
        obj2: Any?,
    ): Any? =
        when (classId.toInt()) {
            // Every branch casts obj1 to Composer and obj2 to Int, so a caller passing other
            // runtime types gets an exception from the cast before any target runs.
            0 ->
                `$r8$lambda$zbGxC_gkLtZpBfBfyv6cGfWL6aU`(
                    value,
                    modifier,
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            // Case 1 reaches a function imported from androidx.compose.foundation.text, and it
            // receives exactly the same argument list as the other fifteen targets.
            1 ->
                `$r8$lambda$cv_iryH2MDSUq6VXb6GN_7bvgqk`(
                    value,
                    modifier,
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            // Cases 2 and 3 reach functions imported from
            // com.bririria.amethyst.commons.ui.components.
            2 ->
                `$r8$lambda$Oj2Nf6rKfTXzTTDp70suI51dPHg`(
                    value,
                    modifier,
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            3 ->
                `$r8$lambda$i8UBEj7PE9wCAo1vL0peNrRVaWo`(
                    value,
                    modifier,
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            // Cases 4, 5 and 6 reach functions imported from
            // com.bririria.amethyst.commons.ui.screens.
            4 ->
                `$r8$lambda$IASf8J1Fa5eE_zI9w0fM_uvKk3k`(
                    value,
                    modifier,
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            5 ->
                `$r8$lambda$vScIlWSyKd5iAlfc8CxE9GrYm5Q`(
                    value,
                    modifier,
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            6 ->
                `$r8$lambda$dwP0AAez8nSAyd4opxq_9PygmkU`(
                    value,
                    modifier,
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            // Cases 7 through 10 name functions that no import covers, so they resolve inside
            // com.bririria.amethyst.ui.note, as case 0 does.
            7 ->
                `$r8$lambda$TXtek0jxxtZuZytgwV6hlIJ_Un4`(
                    value,
                    modifier,
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            8 ->
                `$r8$lambda$4Xcd09RXVrLaeSprQhQe_BSASo4`(
                    value,
                    modifier,
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            9 ->
                `$r8$lambda$7HwrtIc7FrFZ0QWI6nIUkredOZI`(
                    value,
                    modifier,
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            10 ->
                `$r8$lambda$ymfLnKWwdhg8nwioyZnDCNFpnaE`(
                    value,
                    modifier,
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            // The case 11 target is imported from ui.note.elements. Cases 12, 13 and 14 reach the
            // buzz, dvms and nests.room.stage packages under ui.screen.loggedIn, in that order.
            11 ->
                `$r8$lambda$XKDV7wGnKSL1HQngzaWosqAJGpM`(
                    value,
                    modifier,
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            12 ->
                `$r8$lambda$JOiwpYWtPmsCM_CvoybeT7PrezQ`(
                    value,
                    modifier,
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            13 ->
                `$r8$lambda$Zh4kJdwIktzOm57DIRtb0tTyaQk`(
                    value,
                    modifier,
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            // Case 14 is the highest explicit id. Any classId of 15 or above, and any negative
            // byte, falls through to the else branch and its publicChats target.
            14 ->
                `$r8$lambda$i_iAbJm97veCZyRVMok8sxhbYug`(
                    value,
                    modifier,
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            else ->
                `$r8$lambda$V05CZe6JA_sOHgphUy1f3Pvj_e8`(
                    value,
                    modifier,
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
        }
}
