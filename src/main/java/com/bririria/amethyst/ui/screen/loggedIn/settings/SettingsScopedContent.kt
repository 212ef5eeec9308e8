/*
 * Adapts one captured value to a three-argument function that takes a layout scope, a composer and
 * changed flags, casting each of them to the types the chosen content function takes. Most kinds
 * expect a ColumnScope receiver, but kind 3 expects a RowScope, so the caller must supply the
 * scope that matches kind.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import com.bririria.amethyst.service.resourceusage.UsageSummary

/**
 * Scoped composable content over one captured value; [kind] picks the content and the value's expected type.
 */
class SettingsScopedContent(
    @JvmField val value: Any?,
    @JvmField val kind: Byte,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(
        scope: Any?,
        composer: Any?,
        changed: Any?,
    ): Any? =
        when (kind.toInt()) {
            0 -> settingsCategoryContent(value as SettingsCategory, scope as ColumnScope, composer as Composer, changed as Int)
            1 -> notificationSettingsContent(value as Context, scope as ColumnScope, composer as Composer, changed as Int)
            2 -> usageSummaryContent(value as UsageSummary, scope as ColumnScope, composer as Composer, changed as Int)
            // Here the captured value is a zero-argument action rather than data, and kind 4
            // captures a three-argument function. Every kind above 4 reads a State for the user
            // settings column.
            3 -> securityListRowContent(value as Function0<*>, scope as RowScope, composer as Composer, changed as Int)
            4 -> settingsSectionCardContent(value as Function3<*, *, *, *>, scope as ColumnScope, composer as Composer, changed as Int)
            else -> userSettingsColumnContent(value as State<*>, scope as ColumnScope, composer as Composer, changed as Int)
        }
}
