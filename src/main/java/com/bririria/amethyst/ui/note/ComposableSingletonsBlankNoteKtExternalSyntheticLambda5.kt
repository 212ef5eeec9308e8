/*
 * Routes a three-argument scoped composable call to one of thirty lambdas spread over note, button
 * and creator ComposableSingletons classes, selected by the classId byte fixed at construction.
 * Unlike the two-argument dispatcher, every argument arrives typed as Any?. Each branch therefore
 * casts the receiver to the type its target expects, the second argument to Composer? and the
 * third to Int?, then returns the target's result unchanged. Most targets take a RowScope
 * receiver, while a few take BoxScope, ColumnScope, FlowRowScope or Boolean.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.note.buttons.`ComposableSingletons$CloseButtonKt`
import com.bririria.amethyst.ui.note.buttons.`ComposableSingletons$PostButtonKt`
import com.bririria.amethyst.ui.note.buttons.`ComposableSingletons$SaveButtonKt`
import com.bririria.amethyst.ui.note.creators.aihelp.`ComposableSingletons$AiWritingHelpPanelKt`
import com.bririria.amethyst.ui.note.creators.expiration.`ComposableSingletons$ExpirationDatePickerKt`
import com.bririria.amethyst.ui.note.creators.invoice.`ComposableSingletons$InvoicePaymentDispatcherKt`
import com.bririria.amethyst.ui.note.creators.invoice.`ComposableSingletons$InvoicePreviewKt`

// Dispatches to one of several scoped composable lambdas, selected by classId.
public class `ComposableSingletons$BlankNoteKt$$ExternalSyntheticLambda5`(
    @JvmField public val classId: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Casting happens inside each branch, after selection, so the same three objects are read
     * differently depending on classId. A non-null receiver of the wrong type for the chosen
     * branch throws ClassCastException at the cast, while null passes every one of these nullable
     * casts.
     */
    public override fun invoke(
        receiver: Any?,
        composer: Any?,
        changed: Any?,
    ): Any? {
        // classId is widened to Int, and values 0 through 28 match a case. Any other byte, whether
        // negative or 29 and above, goes to the else branch and the InvoicePreview lambda with a
        // RowScope receiver. For example, classId 13 requires a FlowRowScope receiver, and classId
        // 100 is handled exactly like 29.
        return when(classId.toInt()) {
            // Indices 0 and 1 both reach BlankNote lambdas with a RowScope receiver, and 2 and 3
            // do the same for ErrorMessageDialog.
            0 -> `ComposableSingletons$BlankNoteKt`.`$r8$lambda$XRBq4wL6lZox_1U4mUU_U6feKPI`(receiver as RowScope?,
                    composer as Composer?, changed as Int?)
            1 -> `ComposableSingletons$BlankNoteKt`.`$r8$lambda$eSEOUX17L_WUtTRfI7304mwHoAU`(receiver as RowScope?,
                    composer as Composer?, changed as Int?)
            2 -> `ComposableSingletons$ErrorMessageDialogKt`.`$r8$lambda$8JU4o3nT0ypQgyJqYE8lrOVgQBw`(receiver as RowScope?,
                    composer as Composer?, changed as Int?)
            3 -> `ComposableSingletons$ErrorMessageDialogKt`.`$r8$lambda$CKNSpeLQ54aydeJfeAYTDuUNy7o`(receiver as RowScope?,
                    composer as Composer?, changed as Int?)
            // Branch 4 casts the receiver to Boolean rather than to a layout scope. The caller of
            // this index must therefore pass a Boolean or null as the first argument, and a
            // RowScope here would fail the cast.
            4 -> `ComposableSingletons$MultiSetComposeKt`.`$r8$lambda$H_0q1Zgo9UV05u5pJitYsft1sXA`(receiver as Boolean?,
                    composer as Composer?, changed as Int?)
            5 -> `ComposableSingletons$NoteComposeKt`.`$r8$lambda$pE2U_QVhRHAuciB_DkFOUEv_R6c`(receiver as RowScope?,
                    composer as Composer?, changed as Int?)
            // Branch 6 casts the receiver to BoxScope, as do branches 9, 10 and 14. A RowScope
            // passed here would throw, even though the neighbouring NoteCompose index 5 accepts
            // one.
            6 -> `ComposableSingletons$NoteComposeKt`.`$r8$lambda$D_DXy6qdlkfXJBKbkUbzfV7_yj8`(receiver as BoxScope?,
                    composer as Composer?, changed as Int?)
            7 -> `ComposableSingletons$NoteQuickActionMenuKt`.`$r8$lambda$YKcOZUWKaVyP_cfwZKTE2MCcZEw`(receiver as RowScope?,
                    composer as Composer?, changed as Int?)
            // Index 8 is the other Boolean-receiver case. It shares the ReactionsRow singletons
            // with the BoxScope lambdas at 9 and 10, so the receiver type changes within one
            // class's run.
            8 -> `ComposableSingletons$ReactionsRowKt`.`$r8$lambda$2AF_XBU0WgQwY2QprXi3EiKpXE4`(receiver as Boolean?,
                    composer as Composer?, changed as Int?)
            9 -> `ComposableSingletons$ReactionsRowKt`.`$r8$lambda$Iz33JwI_02SLFCvH7FVzOdgkFYc`(receiver as BoxScope?,
                    composer as Composer?, changed as Int?)
            10 -> `ComposableSingletons$ReactionsRowKt`.`$r8$lambda$N9Pz1u5GKSUDpmYPuP1EXgg73EU`(receiver as BoxScope?,
                    composer as Composer?, changed as Int?)
            11 -> `ComposableSingletons$RelayComposeKt`.`$r8$lambda$CD8e483SjFRhxiJ1SHCWZdhODHs`(receiver as RowScope?,
                    composer as Composer?, changed as Int?)
            12 -> `ComposableSingletons$RelayComposeKt`.`$r8$lambda$SqBmVta9hcx5VpUDXN8fcsi2xz8`(receiver as RowScope?,
                    composer as Composer?, changed as Int?)
            // FlowRowScope appears only at index 13, the one RelayListBox lambda reached from this
            // dispatcher.
            13 -> `ComposableSingletons$RelayListBoxKt`.`$r8$lambda$OAMGmK6d2rhBSrIUuD431yxidiM`(receiver as FlowRowScope?,
                    composer as Composer?, changed as Int?)
            14 -> `ComposableSingletons$RelayListRowKt`.`$r8$lambda$E4KBNJm8QlWWR_M9__hocI38xAE`(receiver as BoxScope?,
                    composer as Composer?, changed as Int?)
            15 -> `ComposableSingletons$ShowUserButtonKt`.`$r8$lambda$HDVCm8LVROzUsqo2ukLW24zHS9M`(receiver as RowScope?,
                    composer as Composer?, changed as Int?)
            16 -> `ComposableSingletons$UpdateReactionTypeDialogKt`.`$r8$lambda$C_CIwDK4YICduIMpzYN2U8TVWgw`(receiver as RowScope?,
                    composer as Composer?, changed as Int?)
            // ColumnScope appears only at index 17, the single UpdateZapAmountDialog lambda routed
            // through here.
            17 -> `ComposableSingletons$UpdateZapAmountDialogKt`.`$r8$lambda$6xnOra3RTckuOWOAMaLOSOIT8OI`(receiver as ColumnScope?,
                    composer as Composer?, changed as Int?)
            18 -> `ComposableSingletons$ZapCustomDialogKt`.`$r8$lambda$VBkKQLFoZzPtC_p7_P7tUuk0p6M`(receiver as RowScope?,
                    composer as Composer?, changed as Int?)
            19 -> `ComposableSingletons$ZapCustomDialogKt`.`$r8$lambda$ygGAZue_Tz_V7lAobFyjqZAA96k`(receiver as RowScope?,
                    composer as Composer?, changed as Int?)
            // Indices 20 to 22 reach the singletons imported from the buttons package. Indices 23
            // to 28 and the else branch reach the creator singletons. All of these take RowScope
            // receivers.
            20 -> `ComposableSingletons$CloseButtonKt`.`$r8$lambda$4aewGOvf7UHtKbuqQEjzwOYZkyA`(receiver as RowScope?,
                    composer as Composer?, changed as Int?)
            21 -> `ComposableSingletons$PostButtonKt`.`$r8$lambda$S6s_htjiMA2TkBnh_xnCozxXn_s`(receiver as RowScope?,
                    composer as Composer?, changed as Int?)
            22 -> `ComposableSingletons$SaveButtonKt`.`$r8$lambda$uD5U89upXqasYf51nvMUXsFE_xs`(receiver as RowScope?,
                    composer as Composer?, changed as Int?)
            23 -> `ComposableSingletons$AiWritingHelpPanelKt`.`$r8$lambda$t0sjE8rtwboH_1YXoAS8knDvR20`(receiver as RowScope?,
                    composer as Composer?, changed as Int?)
            24 -> `ComposableSingletons$AiWritingHelpPanelKt`.`$r8$lambda$_ZOiXnOwk4iGZC3fm4JO6EpsCck`(receiver as RowScope?,
                    composer as Composer?, changed as Int?)
            25 -> `ComposableSingletons$ExpirationDatePickerKt`.`$r8$lambda$9o76pzwgqvNWk0ASmSrqEnRk9hY`(receiver as RowScope?,
                    composer as Composer?, changed as Int?)
            26 -> `ComposableSingletons$ExpirationDatePickerKt`.`$r8$lambda$I4nbDL7uY8iJoQw77Gr2SrGxivU`(receiver as RowScope?,
                    composer as Composer?, changed as Int?)
            27 -> `ComposableSingletons$InvoicePaymentDispatcherKt`.`$r8$lambda$2QHXrLmV0OgtOldQV_zsLrCBr7U`(receiver as RowScope?,
                    composer as Composer?, changed as Int?)
            // Index 28 is the last explicit case. Adding a case 29 would redirect an id that
            // currently falls to the InvoicePreview lambda in the else branch.
            28 -> `ComposableSingletons$InvoicePaymentDispatcherKt`.`$r8$lambda$K6Hoz_dlriHPJPGg0WvUpdYDq0k`(receiver as RowScope?,
                    composer as Composer?, changed as Int?)
            else -> `ComposableSingletons$InvoicePreviewKt`.`$r8$lambda$cUsK97D0vgg7rr7lYGWRGWmVJx8`(receiver as RowScope?,
                    composer as Composer?, changed as Int?)
        }
    }
}
