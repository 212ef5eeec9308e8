/*
 * Defers one of two navigation calls on the stored nav until invoked: classId 0 runs
 * navigateOnClick and any other id runs navigateOnSecondaryClick.
 */
package com.bririria.amethyst.ui.note

import com.bririria.amethyst.ui.navigation.navs.INav

class ReactionsRowKtExternalSyntheticLambda20(
    val nav: INav,
    val classId: Byte,
) : Function0<Any?> {
    override fun invoke(): Any? =
        when (classId.toInt()) {
            0 -> ReactionsRowKt.navigateOnClick(this.nav)
            else -> ReactionsRowKt.navigateOnSecondaryClick(this.nav)
        }
}
