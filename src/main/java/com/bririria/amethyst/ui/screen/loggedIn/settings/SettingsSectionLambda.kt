/*
 * Draws one of eight settings sections from two captured values and three call arguments, with the
 * byte classId choosing the section. In six branches the first argument is a ColumnScope, so those
 * lambdas must be invoked as column content. Id 2 and the fallback take PaddingValues there
 * instead. The Composer and Int arrive second and third and are passed on unchanged.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel

// Shared three-argument composable lambda; classId selects which section is drawn.
class SettingsSectionLambda(
    val first: Any?,
    val second: Any?,
    val classId: Byte
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Every branch casts first and second before the call, so a lambda built with an id that does
     * not match its captured values fails with ClassCastException on its first invoke.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (classId) {
            0.toByte() -> {
                WalletSetupSection(
                    first as com.bririria.amethyst.ui.screen.loggedIn.wallet.WalletViewModel,
                    second as com.bririria.amethyst.ui.actions.paymentTargets.PaymentTargetsViewModel,
                    p1 as androidx.compose.foundation.layout.ColumnScope,
                    p2 as Composer,
                    p3 as Int
                )
            }

            1.toByte() -> {
                ComposeSettingsSection(
                    first as com.bririria.amethyst.model.UiSettingsFlow,
                    second as com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel,
                    p1 as androidx.compose.foundation.layout.ColumnScope,
                    p2 as Composer,
                    p3 as Int
                )
            }

            2.toByte() -> {
                MutedThreadsScreenContent(
                    first as com.bririria.amethyst.ui.screen.loggedIn.settings.dal.MutedThreadsFeedViewModel,
                    second as com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel,
                    p1 as PaddingValues,
                    p2 as Composer,
                    p3 as Int
                )
            }

            3.toByte() -> {
                RpcProbeResultSection(
                    first as com.bririria.quartz.nip05DnsIdentifiers.namecoin.RpcProbeResult,
                    second as com.bririria.quartz.nip05DnsIdentifiers.namecoin.NamecoinCoreRpcConfig,
                    p1 as androidx.compose.foundation.layout.ColumnScope,
                    p2 as Composer,
                    p3 as Int
                )
            }

            4.toByte() -> {
                // The Long sits boxed in first, so a null there throws at the cast instead of
                // passing through.
                NamecoinStatusSection(
                    first as Long,
                    second as List<*>,
                    p1 as androidx.compose.foundation.layout.ColumnScope,
                    p2 as Composer,
                    p3 as Int
                )
            }

            5.toByte() -> {
                // Ids 5 and 6 take an untyped State, and because of erasure only State itself is
                // checked, not what it holds.
                ProfileUiSettingsSection(
                    first as com.bririria.amethyst.model.UiSettingsFlow,
                    second as androidx.compose.runtime.State<*>,
                    p1 as androidx.compose.foundation.layout.ColumnScope,
                    p2 as Composer,
                    p3 as Int
                )
            }

            6.toByte() -> {
                SecurityFiltersSection(
                    first as com.bririria.amethyst.ui.navigation.navs.INav,
                    second as androidx.compose.runtime.State<*>,
                    p1 as androidx.compose.foundation.layout.ColumnScope,
                    p2 as Composer,
                    p3 as Int
                )
            }

            else -> {
                // Any id outside 0 to 6 lands here and reads first as the AccountViewModel and
                // second as the navigator.
                SecurityFiltersScreenContent(
                    first as AccountViewModel,
                    second as INav,
                    p1 as PaddingValues,
                    p2 as Composer,
                    p3 as Int
                )
            }
        }
    }
}
