/*
 * Binds a UiSettingsFlow to a column-content callback and picks one of three AppSettingsScreenKt
 * bodies by byte tag.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import com.bririria.amethyst.model.UiSettingsFlow

/**
 * Shared column-content lambda holding the UI settings; [id] selects which body is run.
 */
class AppSettingsScreenSyntheticLambda41(val uiSettings: UiSettingsFlow, val id: Byte) : Function3<ColumnScope, Composer, Int, Any?> {
    /**
     * The scope is declared as ColumnScope, so unlike the Any? dispatchers no cast happens here.
     * Ids 0 and 1 pick their own branches, and every other id, including negative bytes, uses the
     * third body.
     */
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int): Any? =
        when (id.toInt()) {
            0 -> AppSettingsScreenKt.`$r8$lambda$KHPhuQ4R1qrLL_KD5aQPQusXplc`(uiSettings, scope, composer, changed)
            1 -> AppSettingsScreenKt.`$r8$lambda$E3f4IyRkKxy4V7qi40Rr7wR5o1c`(uiSettings, scope, composer, changed)
            else -> AppSettingsScreenKt.`$r8$lambda$EZg5ONlEX7eONtIwLaA_9e_ih64`(uiSettings, scope, composer, changed)
        }
}
