/*
 * Holds no captured values, only classId, so two instances with the same classId behave
 * identically and one instance per id is enough. The thirty branches have two shapes. Ids 0 and 1
 * take an Int and an item and return the result of payableKey or addressKey. Every other id treats
 * p1 as a Composer and p2 as an Int and calls one of twenty-eight composables that receive nothing
 * beyond those two values.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import com.bririria.amethyst.service.ZapPaymentHandler
import com.bririria.amethyst.ui.note.creators.contentWarning.ContentSensitivityExplainerIcon
import com.bririria.amethyst.ui.note.creators.expiration.ExpirationDatePickerLabel
import com.bririria.amethyst.ui.note.creators.invoice.ClinkOfferPreviewIcon
import com.bririria.amethyst.ui.note.creators.invoice.ClinkOfferPreviewTitle
import com.bririria.amethyst.ui.note.creators.invoice.InvoicePaymentDispatcherLoading
import com.bririria.amethyst.ui.note.creators.invoice.InvoicePreviewIcon
import com.bririria.amethyst.ui.note.creators.invoice.InvoiceRequestTitle
import com.bririria.amethyst.ui.note.creators.invoice.InvoiceRequestLabel
import com.bririria.amethyst.ui.note.creators.invoice.InvoiceRequestPlaceholder
import com.bririria.amethyst.ui.note.creators.invoice.InvoiceRequestButtonText
import com.bririria.amethyst.ui.note.creators.location.DisplayLocationObserverIcon
import com.bririria.amethyst.ui.note.creators.location.GeoHashPostSectionIcon
import com.bririria.amethyst.ui.note.creators.location.GeoHashPostSectionLabel
import com.bririria.amethyst.ui.note.creators.location.GeohashPickerTitle
import com.bririria.amethyst.ui.note.creators.location.GeohashPickerLabel
import com.bririria.amethyst.ui.note.creators.location.GeohashPickerPlaceholder
import com.bririria.amethyst.ui.note.creators.location.GeohashPickerIcon
import com.bririria.amethyst.ui.note.creators.location.GeohashPickerConfirmText
import com.bririria.amethyst.ui.note.creators.location.GeohashPickerDismissText
import com.bririria.amethyst.ui.note.creators.location.LocationAsHashIcon
import com.bririria.amethyst.ui.note.creators.notify.AudienceFlapIcon
import com.bririria.amethyst.ui.note.creators.notify.AudienceSheetTitle
import com.bririria.amethyst.ui.note.creators.notify.AudienceSheetIcon
import com.bririria.amethyst.ui.note.creators.polls.PollDeadlinePickerLabel
import com.bririria.amethyst.ui.note.creators.polls.PollOptionsFieldLabel
import com.bririria.amethyst.ui.note.creators.polls.PollOptionsFieldPlaceholder
import com.bririria.amethyst.ui.note.creators.polls.PollOptionsFieldAddIcon
import com.bririria.amethyst.ui.note.creators.polls.PollOptionsFieldRemoveIcon
import com.bririria.quartz.nip01Core.core.Address
import kotlin.jvm.functions.Function2

/**
 * Shared two-argument lambda without captured state; [classId] picks the item key or static content it stands for.
 */
class ZapCustomDialogStatelessLambda(
    private val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * The meaning of p1 depends on classId: it is an Int for 0 and 1 but a Composer everywhere
     * else, so arguments of the wrong shape throw at the cast. Any value outside 0 to 28,
     * negatives included, reaches PollOptionsFieldRemoveIcon.
     */
    override fun invoke(p1: Any?, p2: Any?): Any =
        when (classId.toInt()) {
            // p1 is cast to Int and p2 to ZapPaymentHandler.Payable. A null p2 fails here because
            // both casts are to non-null types.
            0 -> payableKey(p1 as Int, p2 as ZapPaymentHandler.Payable)
            // Same shape as id 0, with the second argument cast to Address instead.
            1 -> addressKey(p1 as Int, p2 as Address)
            // From here on nothing is captured, so the Int in p2 is the only value besides the
            // Composer that reaches each composable.
            2 -> ContentSensitivityExplainerIcon(p1 as Composer, p2 as Int)
            3 -> ExpirationDatePickerLabel(p1 as Composer, p2 as Int)
            4 -> ClinkOfferPreviewIcon(p1 as Composer, p2 as Int)
            5 -> ClinkOfferPreviewTitle(p1 as Composer, p2 as Int)
            // Ids 6 through 11 form the invoice group, with title, label, placeholder and button
            // text on 8 to 11.
            6 -> InvoicePaymentDispatcherLoading(p1 as Composer, p2 as Int)
            7 -> InvoicePreviewIcon(p1 as Composer, p2 as Int)
            8 -> InvoiceRequestTitle(p1 as Composer, p2 as Int)
            9 -> InvoiceRequestLabel(p1 as Composer, p2 as Int)
            10 -> InvoiceRequestPlaceholder(p1 as Composer, p2 as Int)
            11 -> InvoiceRequestButtonText(p1 as Composer, p2 as Int)
            12 -> DisplayLocationObserverIcon(p1 as Composer, p2 as Int)
            13 -> GeoHashPostSectionIcon(p1 as Composer, p2 as Int)
            14 -> GeoHashPostSectionLabel(p1 as Composer, p2 as Int)
            // The geohash picker parts occupy 15 through 20 in one run: title, label, placeholder,
            // icon, then confirm and dismiss text.
            15 -> GeohashPickerTitle(p1 as Composer, p2 as Int)
            16 -> GeohashPickerLabel(p1 as Composer, p2 as Int)
            17 -> GeohashPickerPlaceholder(p1 as Composer, p2 as Int)
            18 -> GeohashPickerIcon(p1 as Composer, p2 as Int)
            19 -> GeohashPickerConfirmText(p1 as Composer, p2 as Int)
            20 -> GeohashPickerDismissText(p1 as Composer, p2 as Int)
            21 -> LocationAsHashIcon(p1 as Composer, p2 as Int)
            22 -> AudienceFlapIcon(p1 as Composer, p2 as Int)
            23 -> AudienceSheetTitle(p1 as Composer, p2 as Int)
            24 -> AudienceSheetIcon(p1 as Composer, p2 as Int)
            // Ids 25 to 28 plus the else branch hold the poll pieces. The add icon is 28, while
            // the remove icon has no explicit id and is reached by 29 or by any other unlisted
            // value.
            25 -> PollDeadlinePickerLabel(p1 as Composer, p2 as Int)
            26 -> PollOptionsFieldLabel(p1 as Composer, p2 as Int)
            27 -> PollOptionsFieldPlaceholder(p1 as Composer, p2 as Int)
            28 -> PollOptionsFieldAddIcon(p1 as Composer, p2 as Int)
            else -> PollOptionsFieldRemoveIcon(p1 as Composer, p2 as Int)
        }
}
