/*
 * Packs thirty two-argument lambdas into one Function2 class. Each instance holds an Int index and
 * a branch number, and invoke hands the index plus its own two arguments, cast to a Composer and
 * an Int, to the top-level function picked by the branch number. The index is fixed at
 * construction and shared by every branch, so an object always calls the same target with the same
 * index. All branches use the same argument shape, and only the target differs between ids.
 */
package com.bririria.amethyst.ui.call

import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function2

/**
 * Shared lambda holder that forwards to one of several lambda bodies selected by [id].
 */
internal class CallWidgetsExternalLambda2(
    private val index: Int,
    private val id: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * The chosen target's result is returned unchanged as Any?. p1 must be a Composer and p2 a
     * non-null Int; either mismatch throws at the cast before any target code runs.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ) = when (id.toInt()) {
        // Branches 0 and 2 through 15 call targets in ui.call, branch 1 calls one in ui.broadcast,
        // and branches 16 through 28 plus the fallback call ones in ui.components.
        0 -> {
            // Worked case: an instance built with index 3 and id 0 turns invoke(composer, 0) into
            // a call with 3, that composer and 0.
            com.bririria.amethyst.ui.call.lambda_H8fYG1Freqiz06_SF_66rsZrKow(index, p1 as Composer, p2 as Int)
        }

        1 -> {
            com.bririria.amethyst.ui.broadcast.lambda_zo_8ALI5ER8X1oJFTG4N0O7jvCs(index, p1 as Composer, p2 as Int)
        }

        2 -> {
            com.bririria.amethyst.ui.call.lambda_wQFVOY1CrCiEOgslAzCUWyHO_Bg(index, p1 as Composer, p2 as Int)
        }

        3 -> {
            com.bririria.amethyst.ui.call.lambda_f9InNGOg1r6Y25yU3B9Ter1_WVs(index, p1 as Composer, p2 as Int)
        }

        4 -> {
            com.bririria.amethyst.ui.call.lambda_1i_VF2d4oN2xnesYOY7xP3NXd2A(index, p1 as Composer, p2 as Int)
        }

        5 -> {
            com.bririria.amethyst.ui.call.lambda__H_VIYfBkdhqqvURy3HUsPkuxwM(index, p1 as Composer, p2 as Int)
        }

        6 -> {
            com.bririria.amethyst.ui.call.lambda_CxKqKg2Ne3Iv7YTtQdCs9zC_82s(index, p1 as Composer, p2 as Int)
        }

        7 -> {
            com.bririria.amethyst.ui.call.lambda_A6vPNOhhLS2XumwOY0Rg3I5O6Hk(index, p1 as Composer, p2 as Int)
        }

        8 -> {
            com.bririria.amethyst.ui.call.lambda_RKq9cedTw2UplWiie4M_qmShCkM(index, p1 as Composer, p2 as Int)
        }

        9 -> {
            com.bririria.amethyst.ui.call.lambda_loeb__sMnitjUhYnB6if_5smiQk(index, p1 as Composer, p2 as Int)
        }

        10 -> {
            com.bririria.amethyst.ui.call.lambda_d8P26XVyCs5WJbyxAZR1sout4m4(index, p1 as Composer, p2 as Int)
        }

        11 -> {
            com.bririria.amethyst.ui.call.lambda_AGUhRuu9e4YmhySlR7KB8hvtjzI(index, p1 as Composer, p2 as Int)
        }

        12 -> {
            com.bririria.amethyst.ui.call.lambda_KEW8t4jmNnG0nHpFML3cxvr8HCA(index, p1 as Composer, p2 as Int)
        }

        13 -> {
            com.bririria.amethyst.ui.call.lambda_37QYqOjckg9vQGlbS4Pp8ZNYYBc(index, p1 as Composer, p2 as Int)
        }

        14 -> {
            com.bririria.amethyst.ui.call.lambda_k7Ia3cqd0AAE1U3tyz5hb5V6MKs(index, p1 as Composer, p2 as Int)
        }

        15 -> {
            com.bririria.amethyst.ui.call.lambda_3KlCfgqEv1b6xMA7uyfKNN3vA2A(index, p1 as Composer, p2 as Int)
        }

        16 -> {
            com.bririria.amethyst.ui.components.lambda_KYCdzVBSVXUI07n9RiUc1VrJ55c(index, p1 as Composer, p2 as Int)
        }

        17 -> {
            com.bririria.amethyst.ui.components.lambda_SCDijTDCWBlgYI2ER7bnVgINXvQ(index, p1 as Composer, p2 as Int)
        }

        18 -> {
            com.bririria.amethyst.ui.components.lambda_y_Yg942L3JQcf6tLSe6BsKmxz2M(index, p1 as Composer, p2 as Int)
        }

        19 -> {
            com.bririria.amethyst.ui.components.lambda_RiwlvU2CIquPOKNrSaXt9SHERWw(index, p1 as Composer, p2 as Int)
        }

        20 -> {
            com.bririria.amethyst.ui.components.lambda_kJMP71RSFgaQ9ST4knhB5Etc5e8(index, p1 as Composer, p2 as Int)
        }

        21 -> {
            com.bririria.amethyst.ui.components.lambda_wuoanNOEe07SRbIUNqQHdsi1MKM(index, p1 as Composer, p2 as Int)
        }

        22 -> {
            com.bririria.amethyst.ui.components.lambda_3eM5yoLfSsGNT1RH_ZZ5_9WJ0Zg(index, p1 as Composer, p2 as Int)
        }

        23 -> {
            com.bririria.amethyst.ui.components.lambda_2HsrlCoFCURU3nAgvnpdxHBZlRY(index, p1 as Composer, p2 as Int)
        }

        24 -> {
            com.bririria.amethyst.ui.components.lambda_k24oflLyiqNOVHXKQnWVJyjUEkI(index, p1 as Composer, p2 as Int)
        }

        25 -> {
            com.bririria.amethyst.ui.components.lambda_ek2RNvDZrw_yikIS_gfgUEZ_yjM(index, p1 as Composer, p2 as Int)
        }

        26 -> {
            com.bririria.amethyst.ui.components.lambda_SrzPglygB4eiqhodq2FdZ_Dce1U(index, p1 as Composer, p2 as Int)
        }

        27 -> {
            com.bririria.amethyst.ui.components.lambda_ssnKJTh6iAMeHB_1yjnNVCakD0Q(index, p1 as Composer, p2 as Int)
        }

        28 -> {
            com.bririria.amethyst.ui.components.lambda_oAUH2dKD9H4s_brLFNEwBuWV7go(index, p1 as Composer, p2 as Int)
        }

        else -> {
            // Reached for any id other than 0 to 28. Id 29 and a negative Byte such as -1 both run
            // this target, so a mistyped id is not reported.
            com.bririria.amethyst.ui.components.lambda_auRMB3qvj3OJ9mKk1gWSWDcXEbs(index, p1 as Composer, p2 as Int)
        }
    }
}
