/*
 * Wraps captured values as a two-argument function that takes a Composer and an Int of change bits
 * and forwards everything to one of two composable content functions. The private primary
 * constructor stores up to seven values in untyped slots. Each public constructor fixes classId: 0
 * for the string, address, tag and map values, and 1 for the flows and functions. invoke casts the
 * slots back to typed parameters, so each slot's position must match what the branch for its
 * classId expects.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.list.listOfEmojiPacksContent
import com.bririria.quartz.nip01Core.core.Address
import com.bririria.quartz.nip01Core.tags.events.ETag
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.coroutines.flow.StateFlow

// classId 0 holds the NIP-05 details values, classId 1 the emoji pack list values
class NIP05DetailsContentLambda private constructor(
    val classId: Byte,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val seventh: Any?,
    val accountViewModel: AccountViewModel,
    val nav: INav,
    val flags: Int,
) : (Any?, Any?) -> Any? {
    /**
     * Fixes classId 0 and stores the arguments in the slots in the order given.
     */
    constructor(
        s: String?,
        s1: String?,
        s2: String?,
        address: Address?,
        tag: ETag?,
        s3: String?,
        map: ImmutableMap<*, *>?,
        model: AccountViewModel,
        nav: INav,
        i: Int,
    ) : this(0, s, s1, s2, address, tag, s3, map, model, nav, i)

    // the second Function0 is kept in the sixth slot
    constructor(
        flow: StateFlow<*>?,
        flow1: StateFlow<*>?,
        function: Function0<*>?,
        function1: Function0<*>?,
        function2: Function1<*, *>?,
        function3: Function1<*, *>?,
        function4: Function1<*, *>?,
        model: AccountViewModel,
        nav: INav,
        i: Int,
    ) : this(1, flow, flow1, function, function2, function3, function1, function4, model, nav, i)

    /**
     * Both arguments arrive untyped, so a null composer or a changed value that is not an Int
     * makes the casts in either branch throw.
     */
    override fun invoke(
        composerArg: Any?,
        changedArg: Any?,
    ): Any? =
        when (classId.toInt()) {
            0 -> {
                val composer = composerArg as Composer
                val changed = changedArg as Int
                nip05DetailsContent(
                    first as String?,
                    second as String?,
                    third as String?,
                    fourth as Address?,
                    fifth as ETag?,
                    sixth as String?,
                    seventh as ImmutableMap<*, *>?,
                    accountViewModel,
                    nav,
                    flags,
                    composer,
                    changed,
                )
            }
            else -> {
                // Only the two public constructors can build this class, and they set classId to 0
                // or 1, so this branch serves classId 1.
                val composer = composerArg as Composer
                val changed = changedArg as Int
                // Slots are read in the order third, sixth, fourth, fifth, seventh, which undoes
                // the constructor's reordering. The constructor's function, function1, function2,
                // function3 and function4 reach this call in that same order.
                listOfEmojiPacksContent(
                    first as StateFlow<*>?,
                    second as StateFlow<*>?,
                    third as Function0<*>?,
                    sixth as Function0<*>?,
                    fourth as Function1<*, *>?,
                    fifth as Function1<*, *>?,
                    seventh as Function1<*, *>?,
                    accountViewModel,
                    nav,
                    flags,
                    composer,
                    changed,
                )
            }
        }
}
