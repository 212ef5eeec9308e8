/*
 * Captures a nav and a one-byte selector, so one two-argument function object can stand in for
 * thirty composable callbacks that each need only the nav. A call casts its arguments to a
 * Composer and an Int, then passes nav, Composer and Int to the function the selector names. The
 * selector is fixed at construction and has no default, so the caller must always supply it.
 */
package com.bririria.amethyst.ui.screen.loggedIn.url

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.pinnednotes.`$r8$lambda$sfY9gGeTrfpJk9vHV3iMY1nNlas`
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.`$r8$lambda$FNTMM70_l0Ey2lDLQS5i42RSCOU`
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.`$r8$lambda$UHjjf9v5_FPxz2W4LCquuMAnUB8`
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.authoring.`$r8$lambda$8gKVckVMPg_OkvVLiUe1lyJmR90`
import com.bririria.amethyst.ui.screen.loggedIn.polls.`$r8$lambda$L9lJLHjzfr63EXY7x_W1aZkPVjk`
import com.bririria.amethyst.ui.screen.loggedIn.polls.`$r8$lambda$wnqn45DCp5_ypP93b_3GxCm4360`
import com.bririria.amethyst.ui.screen.loggedIn.polls.results.`$r8$lambda$ZcP9mKI9o_UDNDsLTmFxB5eFxSE`
import com.bririria.amethyst.ui.screen.loggedIn.privacy.`$r8$lambda$p7523Vk8NNeQ1Jbmj1LAGKCOVkc`
import com.bririria.amethyst.ui.screen.loggedIn.profile.header.`$r8$lambda$jULKc60WLzOLQi_JDlwDrO3bTqc`
import com.bririria.amethyst.ui.screen.loggedIn.profile.payment.`$r8$lambda$hKdZOfpOuEISR4CcwnVRICFCyyk`
import com.bririria.amethyst.ui.screen.loggedIn.publicChats.`$r8$lambda$Zjx3RGcvE0cS9jrg8MVrhIIJYb8`
import com.bririria.amethyst.ui.screen.loggedIn.publicChats.`$r8$lambda$jUugIQoJx5uCar4Srp_x6Wz05l4`
import com.bririria.amethyst.ui.screen.loggedIn.qrcode.`$r8$lambda$_CfNSMi9_5phXceXGD_McFK29_g`
import com.bririria.amethyst.ui.screen.loggedIn.relays.`$r8$lambda$8gwF96zrytf6vjT5fKiE_e0xGWU`
import com.bririria.amethyst.ui.screen.loggedIn.relays.nip43.`$r8$lambda$BQI7zsuS6iHfv5BTC9ahmjgkI_4`
import com.bririria.amethyst.ui.screen.loggedIn.relays.vanish.`$r8$lambda$7T2ZQMMUcRBqn_sDC3rNhCHt8w0`
import com.bririria.amethyst.ui.screen.loggedIn.relays.vanish.`$r8$lambda$dR3V6QgKSoAVWiMhI_LEteC0ud8`
import com.bririria.amethyst.ui.screen.loggedIn.scheduledposts.`$r8$lambda$b_rfN_Ntz33wvi2JDAp4BUFKV7Q`
import com.bririria.amethyst.ui.screen.loggedIn.settings.nip46.`$r8$lambda$p5ldkh3s6bUnrmEpja6kjFiZ35o`
import com.bririria.amethyst.ui.screen.loggedIn.settings.nip46.`$r8$lambda$AwN_7Gkg5anq4fRGh_Rj74YVG2g`
import com.bririria.amethyst.ui.screen.loggedIn.threadview.`$r8$lambda$qW5v0fAbc3PoLPOkDaSI84b1G6U`
import com.bririria.amethyst.ui.screen.loggedIn.video.hls.`$r8$lambda$TvVDaxx6u_SCALcnQ4uWuvLyfP4`
import com.bririria.amethyst.ui.screen.loggedIn.wallet.wizard.`$r8$lambda$UzDvkaL1x12yvhWgKDtw_33rdhc`
import com.bririria.amethyst.ui.screen.loggedIn.wallet.wizard.`$r8$lambda$sXa0zYcfkhU4w2WDc2BfgUYUxUc`
import com.bririria.amethyst.ui.screen.loggedIn.webBookmarks.`$r8$lambda$qW6VhA_fgj4W9MfS2kwJa7axvTQ`
import com.bririria.amethyst.ui.screen.loggedIn.webBookmarks.`$r8$lambda$g_5nwJ5Ip_jhFCwBnpPIDWChq6o`
import com.bririria.amethyst.ui.screen.loggedIn.workouts.`$r8$lambda$AN5zbiDaZJ_GclxU0WiJrtSER6s`
import com.bririria.amethyst.ui.screen.loggedIn.workouts.`$r8$lambda$snt5Y2T_oyPPJQ2gxwcD0gjgi1k`
import com.bririria.amethyst.ui.screen.loggedIn.workouts.fitness.`$r8$lambda$SpnBTF2xije_tRzbP8RL_PPM5Ds`

class `UrlScreenKt$$ExternalSyntheticLambda2`(
    nav: INav,
    classId: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * Values 0 to 28 select their own branch; 29 and every other byte value, negatives included,
     * reach the target in the else branch.
     */
    @JvmField val `$r8$classId`: Byte = classId

    /**
     * The only captured value; every target receives it as its first argument.
     */
    @JvmField val `f$0`: INav = nav

    /**
     * p1 and p2 are cast before the when, so a wrong argument type throws ClassCastException
     * whatever the selector is.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val classId = `$r8$classId`
        val composer = p1 as Composer
        val changed = p2 as Int
        val nav = `f$0`
        return when (classId.toInt()) {
            // This target is not imported, so it resolves from this package; every other target
            // here is imported from a sibling screen package.
            0 -> `$r8$lambda$Q9efWC6C7TnIZlThCiIguKQa_H4`(nav, composer, changed)
            1 -> `$r8$lambda$sfY9gGeTrfpJk9vHV3iMY1nNlas`(nav, composer, changed)
            // Branches 2 to 4 reach the podcasts package and its authoring subpackage.
            2 -> `$r8$lambda$FNTMM70_l0Ey2lDLQS5i42RSCOU`(nav, composer, changed)
            3 -> `$r8$lambda$UHjjf9v5_FPxz2W4LCquuMAnUB8`(nav, composer, changed)
            4 -> `$r8$lambda$8gKVckVMPg_OkvVLiUe1lyJmR90`(nav, composer, changed)
            // Branches 5 to 7 reach the polls package and its results subpackage.
            5 -> `$r8$lambda$L9lJLHjzfr63EXY7x_W1aZkPVjk`(nav, composer, changed)
            6 -> `$r8$lambda$wnqn45DCp5_ypP93b_3GxCm4360`(nav, composer, changed)
            7 -> `$r8$lambda$ZcP9mKI9o_UDNDsLTmFxB5eFxSE`(nav, composer, changed)
            // Branch 8 reaches privacy; branches 9 and 10 reach the profile header and payment
            // subpackages.
            8 -> `$r8$lambda$p7523Vk8NNeQ1Jbmj1LAGKCOVkc`(nav, composer, changed)
            9 -> `$r8$lambda$jULKc60WLzOLQi_JDlwDrO3bTqc`(nav, composer, changed)
            10 -> `$r8$lambda$hKdZOfpOuEISR4CcwnVRICFCyyk`(nav, composer, changed)
            // Branches 11 and 12 reach publicChats, and branch 13 reaches qrcode.
            11 -> `$r8$lambda$Zjx3RGcvE0cS9jrg8MVrhIIJYb8`(nav, composer, changed)
            12 -> `$r8$lambda$jUugIQoJx5uCar4Srp_x6Wz05l4`(nav, composer, changed)
            13 -> `$r8$lambda$_CfNSMi9_5phXceXGD_McFK29_g`(nav, composer, changed)
            // Branches 14 to 17 reach relays and its nip43 and vanish subpackages.
            14 -> `$r8$lambda$8gwF96zrytf6vjT5fKiE_e0xGWU`(nav, composer, changed)
            15 -> `$r8$lambda$BQI7zsuS6iHfv5BTC9ahmjgkI_4`(nav, composer, changed)
            16 -> `$r8$lambda$7T2ZQMMUcRBqn_sDC3rNhCHt8w0`(nav, composer, changed)
            17 -> `$r8$lambda$dR3V6QgKSoAVWiMhI_LEteC0ud8`(nav, composer, changed)
            // Branch 18 reaches scheduledposts, 19 and 20 settings.nip46, 21 threadview and 22
            // video.hls.
            18 -> `$r8$lambda$b_rfN_Ntz33wvi2JDAp4BUFKV7Q`(nav, composer, changed)
            19 -> `$r8$lambda$p5ldkh3s6bUnrmEpja6kjFiZ35o`(nav, composer, changed)
            20 -> `$r8$lambda$AwN_7Gkg5anq4fRGh_Rj74YVG2g`(nav, composer, changed)
            21 -> `$r8$lambda$qW5v0fAbc3PoLPOkDaSI84b1G6U`(nav, composer, changed)
            22 -> `$r8$lambda$TvVDaxx6u_SCALcnQ4uWuvLyfP4`(nav, composer, changed)
            // Branches 23 and 24 reach wallet.wizard, 25 and 26 webBookmarks, and 27 and 28
            // workouts.
            23 -> `$r8$lambda$UzDvkaL1x12yvhWgKDtw_33rdhc`(nav, composer, changed)
            24 -> `$r8$lambda$sXa0zYcfkhU4w2WDc2BfgUYUxUc`(nav, composer, changed)
            25 -> `$r8$lambda$qW6VhA_fgj4W9MfS2kwJa7axvTQ`(nav, composer, changed)
            26 -> `$r8$lambda$g_5nwJ5Ip_jhFCwBnpPIDWChq6o`(nav, composer, changed)
            27 -> `$r8$lambda$AN5zbiDaZJ_GclxU0WiJrtSER6s`(nav, composer, changed)
            // The last named case; a selector such as 29 or -1 falls through to the
            // workouts.fitness target in the else branch.
            28 -> `$r8$lambda$snt5Y2T_oyPPJQ2gxwcD0gjgi1k`(nav, composer, changed)
            else -> `$r8$lambda$SpnBTF2xije_tRzbP8RL_PPM5Ds`(nav, composer, changed)
        }
    }
}
