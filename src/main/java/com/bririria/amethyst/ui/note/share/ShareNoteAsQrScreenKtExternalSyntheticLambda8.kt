/*
 * Dispatches a two-argument call to one of twenty-nine functions selected by the stored classId
 * byte, always passing the stored nav ahead of the call's own arguments. Callers create an
 * instance with a chosen id and pass it wherever a plain Function2 is expected, so one class
 * serves many different two-argument callbacks. The arguments arrive untyped and each branch casts
 * them to what its target needs, so the id a caller picks and the argument types it later supplies
 * must agree.
 */
package com.bririria.amethyst.ui.note.share

import androidx.compose.runtime.Composer

import com.bririria.amethyst.ui.actions.mediaServers.`$r8$lambda$7YFGV4uLIdGNOEm9YZYy8KXP2Ik`
import com.bririria.amethyst.ui.actions.mediaServers.`$r8$lambda$SgWPP6LTA0yj_RghxuSPJr0NmwQ`
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.navigation.topbars.`$r8$lambda$BDFH9e1PZLciqhK4yDRhFwvXx7Q`
import com.bririria.amethyst.ui.navigation.topbars.`$r8$lambda$l21trQFSK_GJFiaED9pnpWRbNL8`
import com.bririria.amethyst.ui.screen.loggedIn.apps.recommendations.`$r8$lambda$pkgkWdz61AxjMfwlfaSJfLU7j14`
import com.bririria.amethyst.ui.screen.loggedIn.articles.`$r8$lambda$jS__e1d_6TcAXHTzQaCSU_xXyAA`
import com.bririria.amethyst.ui.screen.loggedIn.articles.`$r8$lambda$s7IoVqtMpfTgfw7OBm_0Nn6XRoc`
import com.bririria.amethyst.ui.screen.loggedIn.badges.profile.`$r8$lambda$ZmeZ6RXjWb05x5pz3LUeEspkbGI`
import unnamed.BookmarkAction as BookmarkType
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.display.`$r8$lambda$e_ZAOPuBXp7RPRsx0_4fK4UO_Zw`
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.list.`$r8$lambda$32QP3O9SG_B7kv7Gvvooy1dSwbU`
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.list.`$r8$lambda$hKndqYhFLAQuZ7gQ80YtYZDjCxg`
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.membershipManagement.`$r8$lambda$AND5S1kADSKd99KtZQWxYrK9xug`
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.membershipManagement.`$r8$lambda$QDyWO6cLcXbhJZK8nqVwxG8aGHw`
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.membershipManagement.`$r8$lambda$Q_w0snZGDBScZ697RAgAmsIEgjg`
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.membershipManagement.`$r8$lambda$_4DPlhmwTOK_xX0VDY3l5tUQFfo`
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.membershipManagement.`$r8$lambda$t1_2PB3eehfEuYpI1Z_wm1aMzg8`
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.membershipManagement.`$r8$lambda$zsRbwEmd_1WynRdXocoixJFqhY8`
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.podcasts.`$r8$lambda$TlBmB_rDiYTp03HoiN2m7WpMb8M`
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.repositories.`$r8$lambda$OGtqD1GdOipeani_b2nROnTA_88`
import com.bririria.amethyst.ui.screen.loggedIn.calendars.detail.`$r8$lambda$prWlEAbyC7SvF_hqPJ64TAvsd4s`
import com.bririria.amethyst.ui.screen.loggedIn.chats.geohashChat.`$r8$lambda$GeiKSLnu_upfgHHXuAIrlIj4mtI`
import com.bririria.amethyst.ui.screen.loggedIn.chats.geohashChat.`$r8$lambda$JcZL1xbaZOWmoqIHuVvzb0oAvZs`
import com.bririria.amethyst.ui.screen.loggedIn.chats.geohashChat.`$r8$lambda$TPArQpNNOIPvOwsVEBZZhstfzZg`
import com.bririria.amethyst.ui.screen.loggedIn.chats.geohashChat.`$r8$lambda$CwM6AEQv1GrgSH3GHdsJgHkG6Zk`
import com.bririria.amethyst.ui.screen.loggedIn.chats.minichat.`$r8$lambda$vYMkycuSNVHEDwi97hmjZL4FClg`

// Shared lambda class: classId selects which lambda body is invoked with the captured nav.
class ShareNoteAsQrScreenKtExternalSyntheticLambda8(
    val nav: INav,
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * Returns whatever the selected function returns; nothing here inspects or alters it. The
     * casts are checked, so an argument of the wrong type, or null where an Int is expected,
     * throws before the target runs.
     */
    override fun invoke(o: Any?, o1: Any?): Any? =
        when (classId.toInt()) {
            // classId is widened to Int before matching. A Byte spans -128 to 127, but only 0 to
            // 27 have their own branch; every other value, negative ones included, falls to the
            // else branch. Example: classId 5 calls the branch-5 function with nav, o as the
            // Composer and o1 as the Int.
            0 -> `$r8$lambda$jpQqv3RsBL_Qzlq2fJq7LjMrluU`(nav, o as Composer, o1 as Int)
            // Most branches share this shape: nav first, then o cast to Composer and o1 cast to
            // Int, forwarded unchanged in that order.
            1 -> `$r8$lambda$SgWPP6LTA0yj_RghxuSPJr0NmwQ`(nav, o as Composer, o1 as Int)
            2 -> `$r8$lambda$7YFGV4uLIdGNOEm9YZYy8KXP2Ik`(nav, o as Composer, o1 as Int)
            3 -> `$r8$lambda$BDFH9e1PZLciqhK4yDRhFwvXx7Q`(nav, o as Composer, o1 as Int)
            4 -> `$r8$lambda$l21trQFSK_GJFiaED9pnpWRbNL8`(nav, o as Composer, o1 as Int)
            5 -> `$r8$lambda$_XeHmdYOOBnAjVEzLQyVTKRdYtM`(nav, o as Composer, o1 as Int)
            6 -> `$r8$lambda$r2NHtkIAEN6_y_bGMpc4BNhUsa8`(nav, o as Composer, o1 as Int)
            7 -> `$r8$lambda$KFk1JQN94ziM4m_NGbq1ofoues8`(nav, o as Composer, o1 as Int)
            8 -> `$r8$lambda$pkgkWdz61AxjMfwlfaSJfLU7j14`(nav, o as Composer, o1 as Int)
            9 -> `$r8$lambda$s7IoVqtMpfTgfw7OBm_0Nn6XRoc`(nav, o as Composer, o1 as Int)
            10 -> `$r8$lambda$jS__e1d_6TcAXHTzQaCSU_xXyAA`(nav, o as Composer, o1 as Int)
            11 -> `$r8$lambda$ZmeZ6RXjWb05x5pz3LUeEspkbGI`(nav, o as Composer, o1 as Int)
            12 -> `$r8$lambda$e_ZAOPuBXp7RPRsx0_4fK4UO_Zw`(nav, o as Composer, o1 as Int)
            13 -> `$r8$lambda$hKndqYhFLAQuZ7gQ80YtYZDjCxg`(nav, o as Composer, o1 as Int)
            // This is the only branch with a different shape: o must be a String and o1 a
            // BookmarkType, the alias imported for unnamed.BookmarkAction, so a caller built with
            // id 14 must supply those rather than a Composer and an Int.
            14 -> `$r8$lambda$32QP3O9SG_B7kv7Gvvooy1dSwbU`(nav, o as String, o1 as BookmarkType)
            // From id 15 on, the Composer-and-Int shape resumes.
            15 -> `$r8$lambda$t1_2PB3eehfEuYpI1Z_wm1aMzg8`(nav, o as Composer, o1 as Int)
            16 -> `$r8$lambda$AND5S1kADSKd99KtZQWxYrK9xug`(nav, o as Composer, o1 as Int)
            17 -> `$r8$lambda$_4DPlhmwTOK_xX0VDY3l5tUQFfo`(nav, o as Composer, o1 as Int)
            18 -> `$r8$lambda$zsRbwEmd_1WynRdXocoixJFqhY8`(nav, o as Composer, o1 as Int)
            19 -> `$r8$lambda$QDyWO6cLcXbhJZK8nqVwxG8aGHw`(nav, o as Composer, o1 as Int)
            20 -> `$r8$lambda$Q_w0snZGDBScZ697RAgAmsIEgjg`(nav, o as Composer, o1 as Int)
            21 -> `$r8$lambda$TlBmB_rDiYTp03HoiN2m7WpMb8M`(nav, o as Composer, o1 as Int)
            22 -> `$r8$lambda$OGtqD1GdOipeani_b2nROnTA_88`(nav, o as Composer, o1 as Int)
            23 -> `$r8$lambda$prWlEAbyC7SvF_hqPJ64TAvsd4s`(nav, o as Composer, o1 as Int)
            24 -> `$r8$lambda$GeiKSLnu_upfgHHXuAIrlIj4mtI`(nav, o as Composer, o1 as Int)
            25 -> `$r8$lambda$JcZL1xbaZOWmoqIHuVvzb0oAvZs`(nav, o as Composer, o1 as Int)
            26 -> `$r8$lambda$TPArQpNNOIPvOwsVEBZZhstfzZg`(nav, o as Composer, o1 as Int)
            // 27 is the highest explicit id; because the else branch takes all remaining values,
            // an unexpected classId runs that last function instead of failing.
            27 -> `$r8$lambda$CwM6AEQv1GrgSH3GHdsJgHkG6Zk`(nav, o as Composer, o1 as Int)
            else -> `$r8$lambda$vYMkycuSNVHEDwi97hmjZL4FClg`(nav, o as Composer, o1 as Int)
        }
}
