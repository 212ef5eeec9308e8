/*
 * Maps one argument through one of thirty functions picked by classId, with no stored values
 * besides the id. Ids 0 to 28 each name a target, and any other value, including a negative Byte,
 * runs appRecommendationKey. The argument is cast to that target's parameter type, so the id
 * chosen at construction fixes what the caller may pass.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.material3.SheetValue
import com.bririria.amethyst.commons.model.AddressableNote
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.note.creators.emojiSuggestions.WatchAndLoadMyEmojiListKt
import com.bririria.amethyst.ui.note.creators.invoice.InvoiceRequestKt
import com.bririria.amethyst.ui.note.creators.location.LocationPickerMapKt
import com.bririria.amethyst.ui.note.creators.location.LocationPreviewMapKt
import com.bririria.amethyst.ui.note.creators.notify.AudienceFlapKt
import com.bririria.amethyst.ui.note.creators.notify.AudienceList
import com.bririria.amethyst.ui.note.creators.notify.AudienceMember
import com.bririria.amethyst.ui.note.creators.notify.AudienceSheetKt
import com.bririria.amethyst.ui.note.creators.pow.`ComposableSingletons$PowOverrideButtonKt`
import com.bririria.amethyst.ui.screen.loggedIn.AccountSwitcherAndLeftDrawerLayoutKt
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModelKt
import com.bririria.amethyst.ui.screen.loggedIn.apps.recommendations.ProfileAppRecommendationsScreenKt
import com.bririria.quartz.nip30CustomEmoji.selection.EmojiPackSelectionEvent
import org.osmdroid.views.overlay.Overlay

/**
 * Shared one-argument lambda without captured values; [classId] selects which body runs.
 */
class ReactionsRowKtExternalSyntheticLambda31(
    val classId: Byte,
) : Function1<Any?, Any?> {
    /**
     * A null p0 fails every branch, since each one casts to a non-null type.
     */
    override fun invoke(p0: Any?): Any? =
        when (classId.toInt()) {
            // Casts to Long need a boxed Long; an Int argument such as 5 fails the cast even
            // though the number would fit.
            0 -> ReactionsRowKt.formatCount(p0 as Long)
            1 -> ReactionsRowKt.formatAmount(p0 as Long)
            // Ids 2 to 5, 20 and 21 take an Int, while 12 and 23 to 25 take a Float.
            2 -> ReactionsRowKt.slideInOffset(p0 as Int)
            3 -> ReactionsRowKt.slideOutOffset(p0 as Int)
            4 -> ReactionsRowKt.enterOffset(p0 as Int)
            5 -> ReactionsRowKt.exitOffset(p0 as Int)
            6 -> ReactionsRowKt.formatTotal(p0 as Long)
            7 -> ReactionsRowKt.formatSum(p0 as Long)
            8 -> ReactionsRowKt.formatValue(p0 as Long)
            // Ids 9 and 11 both take an EmojiPackSelectionEvent but hand it to different targets.
            9 -> UpdateReactionTypeDialogKt.selectEmojiPack(p0 as EmojiPackSelectionEvent)
            10 -> UsernameDisplayKt.usernameTransform(p0 as String)
            11 -> WatchAndLoadMyEmojiListKt.emojiPackFromSelection(p0 as EmojiPackSelectionEvent)
            12 -> InvoiceRequestKt.invoiceSliderChange(p0 as Float)
            // Ids 13 to 15 take an osmdroid Overlay.
            13 -> LocationPickerMapKt.isPickerOverlay(p0 as Overlay)
            14 -> LocationPickerMapKt.isMarkerOverlay(p0 as Overlay)
            15 -> LocationPreviewMapKt.isPreviewOverlay(p0 as Overlay)
            16 -> AudienceFlapKt.audienceLabel(p0 as String)
            // Ids 17 and 18 both receive an AudienceList, routed to audienceListKey and
            // audienceListContentType respectively.
            17 -> AudienceSheetKt.audienceListKey(p0 as AudienceList)
            18 -> AudienceSheetKt.audienceListContentType(p0 as AudienceList)
            19 -> AudienceSheetKt.audienceMemberKey(p0 as AudienceMember)
            20 -> `ComposableSingletons$PowOverrideButtonKt`.powSlideIn(p0 as Int)
            21 -> `ComposableSingletons$PowOverrideButtonKt`.powSlideOut(p0 as Int)
            22 -> AccountSwitcherAndLeftDrawerLayoutKt.confirmSheetValueChange(p0 as SheetValue)
            // Ids 23 to 25 call through the AccountViewModel type itself rather than an instance,
            // so no view model needs to be held.
            23 -> AccountViewModel.toPixels(p0 as Float)
            24 -> AccountViewModel.toDp(p0 as Float)
            25 -> AccountViewModel.toScale(p0 as Float)
            26 -> AccountViewModel.noteFilter(p0 as Note)
            27 -> AccountViewModelKt.normalizeKey(p0 as String)
            28 -> AccountViewModelKt.normalizeValue(p0 as String)
            else -> ProfileAppRecommendationsScreenKt.appRecommendationKey(p0 as AddressableNote)
        }
}
