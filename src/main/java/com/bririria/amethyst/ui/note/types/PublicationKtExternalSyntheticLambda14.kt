/*
 * Keeps five captured values and, when called with a Composer and an Int, passes them to one of
 * two PublicationKt functions chosen by `$r8$classId`. The captured values come first and the two
 * call arguments last. The chosen function's result is returned unchanged.
 */
package com.bririria.amethyst.ui.note.types

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.quartz.experimental.publications.PublicationIndexEvent

// Shared lambda class; $r8$classId selects which lambda body is invoked.
class `PublicationKt$$ExternalSyntheticLambda14`(
    @JvmField val `f$0`: PublicationIndexEvent,
    @JvmField val `f$1`: Int,
    @JvmField val `f$2`: AccountViewModel,
    @JvmField val `f$3`: INav,
    @JvmField val `f$4`: Int,
    @JvmField val `$r8$classId`: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(o: Any?, o1: Any?): Any? {
        // 0 picks the first body, and any other classId value, not only 1, falls to the second.
        // Both branches cast the same way, so they differ only in which function they call.
        when (`$r8$classId`.toInt()) {
            0 -> {
                val composer = o as Composer
                val intValue = o1 as Int
                return PublicationKt.`$r8$lambda$boM73Gzwi4cUKmf8sUGJv0myKZs`(
                    `f$0`, `f$1`, `f$2`, `f$3`, `f$4`, composer, intValue,
                )
            }
            else -> {
                val composer = o as Composer
                val intValue = o1 as Int
                return PublicationKt.`$r8$lambda$ujqE40xmrK1jBtZ_mv0_nvUMdMA`(
                    `f$0`, `f$1`, `f$2`, `f$3`, `f$4`, composer, intValue,
                )
            }
        }
    }
}
