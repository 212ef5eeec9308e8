/*
 * Packs an account view model, a navigator, a modifier and two ints into one Compose function
 * object. On invoke it passes them, with the composer and changed flags, to one of four composable
 * targets in the wallet, home, key-backup and notifications packages, picked by classId. No
 * constructor supplies a default classId, so every caller must pass one.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.home.algoFeedStatusBannerLambda
import com.bririria.amethyst.ui.screen.loggedIn.keyBackup.backupKeysNudgeLambda
import com.bririria.amethyst.ui.screen.loggedIn.notifications.notificationSidePanelLambda

// Shared holder for several recomposition callbacks; [classId] picks the target.
class OnchainSectionLambda22(
    private val model: AccountViewModel,
    private val nav: INav,
    private val modifier: Modifier,
    private val bits: Int,
    private val defaultBits: Int,
    private val classId: Byte,
) : Function2<Composer, Int, Any?> {
    /**
     * All four targets take the same seven arguments in the same order, so a new target must match
     * that shape. Bytes 0 to 2 are matched explicitly, and anything else reaches
     * notificationSidePanelLambda.
     */
    override fun invoke(
        composer: Composer,
        changed: Int,
    ): Any? =
        when (classId.toInt()) {
            0 -> onchainSectionLambda(model, nav, modifier, bits, defaultBits, composer, changed)
            1 -> algoFeedStatusBannerLambda(model, nav, modifier, bits, defaultBits, composer, changed)
            2 -> backupKeysNudgeLambda(model, nav, modifier, bits, defaultBits, composer, changed)
            else -> notificationSidePanelLambda(model, nav, modifier, bits, defaultBits, composer, changed)
        }
}
