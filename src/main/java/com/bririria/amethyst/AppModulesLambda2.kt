/*
 * Uses the same classId dispatch as the other wrappers, but each target receives the stored
 * Android Context instead of AppModules. Values 0 and 1 reach AppModules, while 2, 3 and any other
 * value reach top-level functions imported from the navigation and workout screen packages.
 */
package com.bririria.amethyst

import android.content.Context

import com.bririria.amethyst.ui.navigation.topbars.`$r8$lambda$TWhEGZOvr7qZCVbjaNsHDLKuptU`
import com.bririria.amethyst.ui.screen.loggedIn.workouts.fitness.`$r8$lambda$_XNnv52Ky5UxMqDODGtqmw3ii_E`
import com.bririria.amethyst.ui.screen.loggedIn.workouts.suggestion.`$r8$lambda$z9SK5LcWpYzvySODGu9FIx0sKPg`

class AppModulesLambda2(
    @JvmField
    val context: Context,
    @JvmField
    val classId: Byte,
) : () -> Any? {
    override fun invoke(): Any? = when (classId) {
        0.toByte() -> AppModules.`$r8$lambda$ChTH_H_pzsu90o9yw_sCFSaMotI`(context)
        1.toByte() -> AppModules.`$r8$lambda$fLvyKy8h3b3rDL1stzd_0o3emO0`(context)
        2.toByte() -> `$r8$lambda$TWhEGZOvr7qZCVbjaNsHDLKuptU`(context)
        3.toByte() -> `$r8$lambda$_XNnv52Ky5UxMqDODGtqmw3ii_E`(context)
        else -> `$r8$lambda$z9SK5LcWpYzvySODGu9FIx0sKPg`(context)
    }
}
