/*
 * Lets one class stand in for twenty-seven different composable callbacks that each capture a
 * single Int. The caller fixes that Int and a byte tag at construction. When invoke later receives
 * a Composer and an Int, the tag picks which body gets the captured Int followed by those two
 * arguments. Both fields are final, so an instance keeps routing to the same body for as long as
 * it lives.
 */
package com.bririria.amethyst.ui.tor

import androidx.compose.runtime.Composer

import com.bririria.amethyst.ui.screen.loggedIn.settings.`$r8$lambda$eb2EWz0_9__JtXglXYDDDci9Dys`
import com.bririria.amethyst.ui.screen.loggedIn.settings.`$r8$lambda$lZkeRQ6X36A4gEfb7GIwha5aFA4`
import com.bririria.amethyst.ui.screen.loggedIn.settings.`$r8$lambda$1I00jp2TiyNAKT1KNtpBQYIGrRM`
import com.bririria.amethyst.ui.screen.loggedIn.settings.`$r8$lambda$hrkkzvRBQAjIQ0ei_9ca3g2Lwvw`
import com.bririria.amethyst.ui.screen.loggedIn.settings.`$r8$lambda$cL4o7ulSyMmez1K0Zjs588_RuiI`
import com.bririria.amethyst.ui.screen.loggedIn.settings.nip46.`$r8$lambda$g82ELX6wBtYCF2Lv0FCrvs___MA`
import com.bririria.amethyst.ui.screen.loggedIn.settings.nip46.`$r8$lambda$5qYGC8ySfogVeC7zLjrgOPoR_bQ`
import com.bririria.amethyst.ui.screen.loggedIn.threadview.`$r8$lambda$OfH0mp2C7RCKKhRhJ3KmIthXK_U`
import com.bririria.amethyst.ui.screen.loggedIn.wallet.`$r8$lambda$Tn0vQmXPcYHABm2FqU0CBAINGnQ`
import com.bririria.amethyst.ui.screen.loggedIn.wallet.`$r8$lambda$DyrF7i_MC84K9PzXKyD9j5fM55Q`
import com.bririria.amethyst.ui.screen.loggedIn.wallet.`$r8$lambda$gail08_3fOsRl1aH1Lhk7dI8OhA`
import com.bririria.amethyst.ui.screen.loggedIn.wallet.`$r8$lambda$6YDiCn_6YSpjeT0aLFpmll2LeoI`
import com.bririria.amethyst.ui.screen.loggedIn.wallet.`$r8$lambda$HBIrB9lV230QyO9_qHVBVfa7uZg`
import com.bririria.amethyst.ui.screen.loggedIn.wallet.`$r8$lambda$E1v6eNsNb7IXb5w_DaXp8cXMR78`
import com.bririria.amethyst.ui.screen.loggedIn.wallet.`$r8$lambda$NAVj_zhsC1I7AYV08uaW6B58J4Y`
import com.bririria.amethyst.ui.screen.loggedIn.wallet.`$r8$lambda$_dNavDmjD7mTy09n_VH30ANB0bY`
import com.bririria.amethyst.ui.screen.loggedIn.wallet.`$r8$lambda$bCEYMZ5hLAllp07Ui8_Hv9XwPMc`
import com.bririria.amethyst.ui.screen.loggedIn.wallet.`$r8$lambda$ZiMcqDt1v_lkJloObl2_YOlv1bY`
import com.bririria.amethyst.ui.screen.loggedIn.wallet.`$r8$lambda$6SpHrReKSWVYAAbp4MGd8dDXO_k`
import com.bririria.amethyst.ui.screen.loggedIn.wallet.`$r8$lambda$vpx1V4rtCsoLPrH8345CNrSwP1w`
import com.bririria.amethyst.ui.screen.loggedIn.wallet.`$r8$lambda$5bp4flNFUHYjw1UKu9LvE__fceM`
import com.bririria.amethyst.ui.screen.loggedOff.login.`$r8$lambda$Zyd846OjoAdDm62CiJNzjWA8p9M`
import com.bririria.amethyst.ui.screen.loggedOff.signup.`$r8$lambda$nT9vazLm1rkubglZ3bUsuOk_bU4`
import com.bririria.amethyst.ui.theme.`$r8$lambda$xkJFckyfIsNe8biSq9xlPEGUwh4`
import com.bririria.amethyst.ui.theme.`$r8$lambda$mDl49shlmZ2d_nwNZUz68SMiBTo`
import org.jetbrains.compose.resources.`$r8$lambda$xoLNHxTVWv7N3yxd9DS4sUK9uNE`

// Shared holder for many composable lambdas capturing one int; classId selects which body runs.
class TorSettingsDialogKtExternalSyntheticLambda1(
    @JvmField val value: Int,
    @JvmField val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * Returns whatever the chosen body returns. Both casts below run before the switch, so an
     * argument that is not a Composer, or a second argument that is not an Int, fails at the cast
     * before any body is picked.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val id = classId
        val composer = o as Composer
        val intValue = o1 as Int
        // In every branch the captured Int comes first, ahead of the Composer and the incoming
        // Int. The two Ints have the same type, so swapping them in a branch would still compile.
        val i = value
        // The byte is widened with its sign kept, so a tag of -1 stays -1, matches no numbered
        // case and lands in the else branch.
        return when (id.toInt()) {
            // Tags 0 to 25 each map to exactly one body. Tag 0 calls a body from this package; the
            // others call bodies imported from the settings, nip46, threadview, wallet, login,
            // signup and theme packages.
            0 -> `$r8$lambda$wuKOKOMQc3tze35Fh4cZVQmfnX8`(i, composer, intValue)
            1 -> `$r8$lambda$eb2EWz0_9__JtXglXYDDDci9Dys`(i, composer, intValue)
            2 -> `$r8$lambda$lZkeRQ6X36A4gEfb7GIwha5aFA4`(i, composer, intValue)
            3 -> `$r8$lambda$1I00jp2TiyNAKT1KNtpBQYIGrRM`(i, composer, intValue)
            4 -> `$r8$lambda$hrkkzvRBQAjIQ0ei_9ca3g2Lwvw`(i, composer, intValue)
            5 -> `$r8$lambda$cL4o7ulSyMmez1K0Zjs588_RuiI`(i, composer, intValue)
            6 -> `$r8$lambda$g82ELX6wBtYCF2Lv0FCrvs___MA`(i, composer, intValue)
            7 -> `$r8$lambda$5qYGC8ySfogVeC7zLjrgOPoR_bQ`(i, composer, intValue)
            8 -> `$r8$lambda$OfH0mp2C7RCKKhRhJ3KmIthXK_U`(i, composer, intValue)
            // Tags 9 through 21 all go to the wallet package: thirteen bodies with the same
            // argument shape, told apart only by the tag.
            9 -> `$r8$lambda$Tn0vQmXPcYHABm2FqU0CBAINGnQ`(i, composer, intValue)
            10 -> `$r8$lambda$DyrF7i_MC84K9PzXKyD9j5fM55Q`(i, composer, intValue)
            11 -> `$r8$lambda$gail08_3fOsRl1aH1Lhk7dI8OhA`(i, composer, intValue)
            12 -> `$r8$lambda$6YDiCn_6YSpjeT0aLFpmll2LeoI`(i, composer, intValue)
            13 -> `$r8$lambda$HBIrB9lV230QyO9_qHVBVfa7uZg`(i, composer, intValue)
            14 -> `$r8$lambda$E1v6eNsNb7IXb5w_DaXp8cXMR78`(i, composer, intValue)
            15 -> `$r8$lambda$NAVj_zhsC1I7AYV08uaW6B58J4Y`(i, composer, intValue)
            16 -> `$r8$lambda$_dNavDmjD7mTy09n_VH30ANB0bY`(i, composer, intValue)
            17 -> `$r8$lambda$bCEYMZ5hLAllp07Ui8_Hv9XwPMc`(i, composer, intValue)
            18 -> `$r8$lambda$ZiMcqDt1v_lkJloObl2_YOlv1bY`(i, composer, intValue)
            19 -> `$r8$lambda$6SpHrReKSWVYAAbp4MGd8dDXO_k`(i, composer, intValue)
            20 -> `$r8$lambda$vpx1V4rtCsoLPrH8345CNrSwP1w`(i, composer, intValue)
            21 -> `$r8$lambda$5bp4flNFUHYjw1UKu9LvE__fceM`(i, composer, intValue)
            22 -> `$r8$lambda$Zyd846OjoAdDm62CiJNzjWA8p9M`(i, composer, intValue)
            23 -> `$r8$lambda$nT9vazLm1rkubglZ3bUsuOk_bU4`(i, composer, intValue)
            24 -> `$r8$lambda$xkJFckyfIsNe8biSq9xlPEGUwh4`(i, composer, intValue)
            // Tag 25 is the highest explicit case. Every unlisted tag, such as 26 or -3, reaches
            // the else branch and calls the body imported from the compose resources package, so a
            // new numbered case would take that tag away from the catch-all.
            25 -> `$r8$lambda$mDl49shlmZ2d_nwNZUz68SMiBTo`(i, composer, intValue)
            else -> `$r8$lambda$xoLNHxTVWv7N3yxd9DS4sUK9uNE`(i, composer, intValue)
        }
    }
}
