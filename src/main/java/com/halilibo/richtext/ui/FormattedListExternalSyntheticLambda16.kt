/*
 * Forwards a captured two-argument function and a captured int, followed by the incoming Composer
 * and Int, to one of eighteen targets chosen by classId. Each target takes the same four arguments
 * in the same order, so the class only chooses where they go and never reshapes them. The casts of
 * p1 and p2 run before the selection, so they apply whatever classId holds.
 */
package com.halilibo.richtext.ui

import androidx.compose.foundation.text.selection.SelectionContainerKt
import androidx.compose.runtime.Composer
import com.halilibo.richtext.ui.material3.RichTextKt
import com.bririria.amethyst.commons.icons.symbols.AmethystIconsFontKt
import com.bririria.amethyst.commons.ui.privacylock.MessagesLockGateKt
import com.bririria.amethyst.commons.ui.privacylock.WalletLockGateKt
import com.bririria.amethyst.ui.actions.mediaServers.BlossomBlobManagerScreenKt
import com.bririria.amethyst.ui.actions.nestsServers.NestsServersScreenKt
import com.bririria.amethyst.ui.actions.paymentTargets.PaymentTargetsScreenKt
import com.bririria.amethyst.ui.layouts.ScreenLayoutKt
import com.bririria.amethyst.ui.note.elements.NowProviderKt
import com.bririria.amethyst.ui.note.types.BadgeKt
import com.bririria.amethyst.ui.screen.loggedIn.chats.feed.ChatMessageActionSheetKt
import com.bririria.amethyst.ui.screen.loggedIn.chats.feed.ChatReactionChipsKt
import com.bririria.amethyst.ui.screen.loggedIn.settings.MessagesSettingsScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.workouts.fitness.MyFitnessScreenKt
import com.bririria.amethyst.ui.screen.loggedOff.login.OpenURIIfNotLoggedInKt

/**
 * Shared composable lambda; [classId] selects which captured composable call is run.
 */
class FormattedListExternalSyntheticLambda16(
    function: Function2<*, *, *>,
    intValue: Int,
    classId: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * Read by invoke as 0 through 16 for named cases; 17, any higher byte and any negative byte,
     * such as -1, all reach the final OpenURIIfNotLoggedInKt call.
     */
    val classId: Byte = classId
    /**
     * Passed to every target as its first argument, unchanged.
     */
    val capturedFunction: Function2<*, *, *> = function
    /**
     * Captured with the function and always sent second, ahead of the Composer; it is separate
     * from the Int that arrives as p2.
     */
    val capturedInt: Int = intValue

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val selector = classId
        // A null or non-Composer p1, or a p2 that is not an Int, throws here before any target is
        // chosen.
        val composer = p1 as Composer
        val intValue = p2 as Int
        // The selector is widened to Int for the when; a byte cannot exceed 127, so the branches
        // list 0 to 16 explicitly and leave every other value to the fallback.
        return when (selector.toInt()) {
            0 -> FormattedListKt.`$r8$lambda$0ct8MCU6USw5LphoakaBaIgVojk`(capturedFunction, capturedInt, composer, intValue)
            1 -> SelectionContainerKt.`$r8$lambda$iLlmFt0IOrmy7b9LJ_yomtbZRys`(capturedFunction, capturedInt, composer, intValue)
            2 -> RichTextKt.`$r8$lambda$d0pj2OGQhos1alqe6upPQ9QqPgk`(capturedFunction, capturedInt, composer, intValue)
            3 -> AmethystIconsFontKt.`$r8$lambda$gqOBSS11K7kHaz7WSIrmDhclpf8`(capturedFunction, capturedInt, composer, intValue)
            4 -> MessagesLockGateKt.`$r8$lambda$n4knVtdO5JF48gaaRhuWGtqpUDI`(capturedFunction, capturedInt, composer, intValue)
            5 -> WalletLockGateKt.`$r8$lambda$3Ws0KQDCoR5DJn7iWE2EGm3_N10`(capturedFunction, capturedInt, composer, intValue)
            6 -> BlossomBlobManagerScreenKt.`$r8$lambda$QerX76reKxw5zr0YMHGYZBL7Opw`(capturedFunction, capturedInt, composer, intValue)
            7 -> NestsServersScreenKt.`$r8$lambda$Cxk2Xun0Wc3mi_5Ff_C52COQif0`(capturedFunction, capturedInt, composer, intValue)
            8 -> PaymentTargetsScreenKt.`$r8$lambda$ECwbYGeO1nb92WCS1y0LQrvy5Uw`(capturedFunction, capturedInt, composer, intValue)
            9 -> ScreenLayoutKt.`$r8$lambda$T5loj60CxuJgHz9G3MBvr333Mu0`(capturedFunction, capturedInt, composer, intValue)
            10 -> NowProviderKt.`$r8$lambda$gzR4Sq_frGdmFeNt44iaWaV_k_w`(capturedFunction, capturedInt, composer, intValue)
            11 -> BadgeKt.`$r8$lambda$srpvrcNvSuduiQUIloDdeh_2Ohk`(capturedFunction, capturedInt, composer, intValue)
            12 -> ChatMessageActionSheetKt.`$r8$lambda$3KGAiWZRsU4PGZw632UBZroVos0`(capturedFunction, capturedInt, composer, intValue)
            13 -> ChatReactionChipsKt.`$r8$lambda$hw5UIBTzF0SC6kMlI__XLLTewxc`(capturedFunction, capturedInt, composer, intValue)
            14 -> MessagesSettingsScreenKt.`$r8$lambda$pVdPAfX6S5HP1S5odxQLlgrWhW4`(capturedFunction, capturedInt, composer, intValue)
            15 -> MyFitnessScreenKt.`$r8$lambda$5c0aJ7iO1BBNNgJb_Ajry19FTao`(capturedFunction, capturedInt, composer, intValue)
            // Case 16 and the fallback both go to OpenURIIfNotLoggedInKt but call different
            // members, so 16 does not behave like an unknown selector.
            16 -> OpenURIIfNotLoggedInKt.`$r8$lambda$Y1VFkFVcf8V7QZn7FeFEbd15NmM`(capturedFunction, capturedInt, composer, intValue)
            else -> OpenURIIfNotLoggedInKt.`$r8$lambda$CbnDbZSBg2fcLPYNv3Lk_HS_omU`(capturedFunction, capturedInt, composer, intValue)
        }
    }
}
