/*
 * Captures an INav and a User and, when invoked with no arguments, passes both to one of eleven
 * functions picked by a selector byte, returning that result. Ten of the targets are imported from
 * the invoice, new-user, podcasts and profile-header packages, and one is called without an
 * import. invoke itself does no casts, so a different selector only changes which function
 * receives the same two values.
 */
package com.bririria.amethyst.ui.navigation.drawer

import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.note.creators.invoice.`$r8$lambda$aW_wbmhpSJxdBsSPpShTmOQ1m8A`
import com.bririria.amethyst.ui.screen.loggedIn.newUser.`$r8$lambda$YrVNg8B6H0GTjUDXcqqHcouhL0U`
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.`$r8$lambda$mpf64ny5FbwUVHn4jZYx9q4381w`
import com.bririria.amethyst.ui.screen.loggedIn.profile.header.`$r8$lambda$hqCsaNhc_TZxFp7xgEw1r_hI25s`
import com.bririria.amethyst.ui.screen.loggedIn.profile.header.`$r8$lambda$2HEyM_0WVknU5eC0lIc_z3P__N0`
import com.bririria.amethyst.ui.screen.loggedIn.profile.header.`$r8$lambda$Nqs9BdbWBonc2HaTTPqIabvOrNg`
import com.bririria.amethyst.ui.screen.loggedIn.profile.header.`$r8$lambda$9_8_KYAB32o9WCxd8_pAk9Hs9E8`
import com.bririria.amethyst.ui.screen.loggedIn.profile.header.`$r8$lambda$m_WOFREvUNMZGOo2YYBKYO6a81I`
import com.bririria.amethyst.ui.screen.loggedIn.profile.header.`$r8$lambda$Xa7_ksrSgBUbKQNFgQ6j__UXdwo`
import com.bririria.amethyst.ui.screen.loggedIn.profile.header.`$r8$lambda$vFOfeLqnyhdDCacM8id_OpTckvM`

/** Callback lambda holder; `$r8$classId` selects which lambda body runs. */
class DrawerContentKtExternalSyntheticLambda46 : Function0<Any?> {
    @JvmField val `$r8$classId`: Byte
    @JvmField val `f$0`: INav
    @JvmField val `f$1`: User

    constructor(iNav: INav, user: User, b: Byte) {
        this.`$r8$classId` = b
        this.`f$0` = iNav
        this.`f$1` = user
    }

    override fun invoke(): Any? {
        // Fields are read into locals once; every branch receives them as (iNav, user), the
        // reverse of the order they are read in.
        val b = this.`$r8$classId`
        val user = this.`f$1`
        val iNav = this.`f$0`
        // Selectors 0 to 9 each have a branch; 10 and every other value go to else, which calls
        // the last profile-header import.
        when (b.toInt()) {
            0 -> return `$r8$lambda$rB9Akc7WfpqRQ_UKUYcB1mvw8G0`(iNav, user)
            1 -> return `$r8$lambda$aW_wbmhpSJxdBsSPpShTmOQ1m8A`(iNav, user)
            2 -> return `$r8$lambda$YrVNg8B6H0GTjUDXcqqHcouhL0U`(iNav, user)
            3 -> return `$r8$lambda$mpf64ny5FbwUVHn4jZYx9q4381w`(iNav, user)
            4 -> return `$r8$lambda$hqCsaNhc_TZxFp7xgEw1r_hI25s`(iNav, user)
            5 -> return `$r8$lambda$2HEyM_0WVknU5eC0lIc_z3P__N0`(iNav, user)
            6 -> return `$r8$lambda$Nqs9BdbWBonc2HaTTPqIabvOrNg`(iNav, user)
            7 -> return `$r8$lambda$9_8_KYAB32o9WCxd8_pAk9Hs9E8`(iNav, user)
            8 -> return `$r8$lambda$m_WOFREvUNMZGOo2YYBKYO6a81I`(iNav, user)
            9 -> return `$r8$lambda$Xa7_ksrSgBUbKQNFgQ6j__UXdwo`(iNav, user)
            else -> return `$r8$lambda$vFOfeLqnyhdDCacM8id_OpTckvM`(iNav, user)
        }
    }
}
