/*
 * Keeps four captured values and, when called with a note, a Composer and an Int, passes all seven
 * to one of two PublicationKt functions picked by `$r8$classId`. The captured values go first, in
 * field order, followed by the three call arguments. The chosen function's result is returned
 * unchanged.
 */
package com.bririria.amethyst.ui.note.types

import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.model.AddressableNote
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.quartz.experimental.publications.PublicationSectionRef

// Shared lambda class; $r8$classId selects which lambda body is invoked.
class `PublicationKt$$ExternalSyntheticLambda10`(
    @JvmField val `f$0`: Int,
    @JvmField val `f$1`: PublicationSectionRef,
    @JvmField val `f$2`: AccountViewModel,
    @JvmField val `f$3`: INav,
    @JvmField val `$r8$classId`: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Each branch casts its untyped arguments before calling anything, so a caller that passes the
     * wrong types gets a cast exception and nothing is forwarded.
     */
    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        when (`$r8$classId`.toInt()) {
            0 -> {
                val note = o as AddressableNote
                val composer = o1 as Composer
                val intValue = o2 as Int
                return PublicationKt.`$r8$lambda$Yz05thyd3rEBZsBbT_gadbSRfx8`(
                    `f$0`, `f$1`, `f$2`, `f$3`, note, composer, intValue,
                )
            }
            else -> {
                // Every classId other than 0 lands here, not only 1.
                val note = o as Note
                val composer = o1 as Composer
                val intValue = o2 as Int
                return PublicationKt.`$r8$lambda$pMME9ki_hXlEN9wU_KACxJw_gRY`(
                    `f$0`, `f$1`, `f$2`, `f$3`, note, composer, intValue,
                )
            }
        }
    }
}
