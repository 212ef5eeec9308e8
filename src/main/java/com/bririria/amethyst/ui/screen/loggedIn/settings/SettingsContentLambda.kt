/*
 * Dispatches a two-argument call to one of five bodies, casting a single captured value to the
 * type the chosen body needs. Id 0 is an edit handler that takes two Strings. Ids 1 to 3 and the
 * fallback are composables that take the Composer and an Int as their two arguments, and differ
 * only in the captured item they draw.
 */
package com.bririria.amethyst.ui.screen.loggedIn.settings

import androidx.compose.runtime.Composer

// Shared two-argument lambda; classId selects which body runs.
class SettingsContentLambda(
    val captured: Any?,
    val classId: Byte
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (classId) {
            0.toByte() -> {
                onPaymentTargetEdited(
                    captured as com.bririria.amethyst.ui.actions.paymentTargets.PaymentTargetsViewModel,
                    p1 as String,
                    p2 as String
                )
            }

            1.toByte() -> {
                BottomBarEntriesContent(
                    captured as List<*>,
                    p1 as Composer,
                    p2 as Int
                )
            }

            2.toByte() -> {
                FavoriteAppContent(
                    captured as com.bririria.amethyst.commons.favorites.FavoriteApp,
                    p1 as Composer,
                    p2 as Int
                )
            }

            3.toByte() -> {
                ChannelStatusContent(
                    captured as com.bririria.amethyst.service.notifications.NotificationChannels.ChannelStatus,
                    p1 as Composer,
                    p2 as Int
                )
            }

            else -> {
                // Any id other than 0 to 3 draws a warning type, so captured must be a
                // WarningType.
                WarningTypeContent(
                    captured as com.bririria.amethyst.model.WarningType,
                    p1 as Composer,
                    p2 as Int
                )
            }
        }
    }
}
