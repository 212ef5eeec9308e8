/*
 * Provides one shared two-argument function class for thirty parameterless targets spread across
 * BadgeKt, creator, element, share and type files. Each instance stores only a changed Int and a
 * classId. invoke casts its arguments to a Composer and an Int and passes the same three values to
 * the function selected by classId. Because classId alone picks the branch, every target must take
 * exactly an Int, a Composer and an Int in that order.
 */
package com.bririria.amethyst.ui.note.types

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.note.creators.zappolls.ZapPollOptionKt
import com.bririria.amethyst.ui.note.creators.zappolls.ZapPollVoteValueRangeKt
import com.bririria.amethyst.ui.note.creators.zapsplits.ForwardZapToButtonKt
import com.bririria.amethyst.ui.note.elements.AddInboxRelayForDMCardKt
import com.bririria.amethyst.ui.note.elements.AddRemoveButtonsKt
import com.bririria.amethyst.ui.note.elements.DisplayPoWKt
import com.bririria.amethyst.ui.note.elements.NoteHeaderMarkersPreviewKt
import com.bririria.amethyst.ui.note.share.ShareNoteAsImageScreenKt
import com.bririria.amethyst.ui.note.share.ShareNoteAsQrScreenKt

// Shared lambda class; classId selects which lambda body runs.
class BadgeKtExternalSyntheticLambda21(
    val changed: Int,
    val classId: Byte,
) : (Any?, Any?) -> Any? {
    /**
     * The argument order is fixed: p1 is the Composer and p2 the Int. Nothing checks them beyond
     * the casts below, which throw on any other type or on null.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        val composer = p1 as Composer
        val intValue = p2 as Int
        // The changed value is read once into a local, so every branch below passes the same three
        // values in the same order.
        val i = changed
        return when (classId.toInt()) {
            // classId 0 is the only branch in this class that targets BadgeKt. Values 1 through 9
            // each go to a function in another package.
            0 -> BadgeKt.`$r8$lambda$GZjRnP5fEe_7Os4Gzo_CZSrAnco`(i, composer, intValue)
            1 -> ZapPollOptionKt.`$r8$lambda$CuwRegsFZR_9aBj1TtEcIDt_PrI`(i, composer, intValue)
            2 -> ZapPollVoteValueRangeKt.`$r8$lambda$3TXMjguW7E8Bt4OicwFFf7D29Q0`(i, composer, intValue)
            3 -> ForwardZapToButtonKt.`$r8$lambda$DptuMElGHD3d_KyC_6jP4tacpKQ`(i, composer, intValue)
            4 -> AddInboxRelayForDMCardKt.`$r8$lambda$GsNKzKGo6jnGHdR4JENJPKDJYdk`(i, composer, intValue)
            5 -> AddRemoveButtonsKt.`$r8$lambda$e_GP3qRmWXIHJN3kFeNMkQGHUR8`(i, composer, intValue)
            6 -> DisplayPoWKt.`$r8$lambda$DWvv5sz8XkmvOZHVYumN0dcAVhg`(i, composer, intValue)
            7 -> NoteHeaderMarkersPreviewKt.`$r8$lambda$LSikwBmBMg2xZv6e0iNjZAtjQIQ`(i, composer, intValue)
            8 -> ShareNoteAsImageScreenKt.`$r8$lambda$z4sxqMlFJujmPba8vZ2ZOnUXywI`(i, composer, intValue)
            9 -> ShareNoteAsQrScreenKt.`$r8$lambda$KzFIcVi7mwzVIFpFkwcfZmSmonY`(i, composer, intValue)
            // classId 10 through 14 all target ActivityCardPreviewsKt but call five different
            // functions, so the id, not the owning file, tells them apart.
            10 -> ActivityCardPreviewsKt.`$r8$lambda$fzGkebcCqfOxu7aAh3cUzUloxlM`(i, composer, intValue)
            11 -> ActivityCardPreviewsKt.`$r8$lambda$aKDqVDCPvV97Rm7c5Iqguz0bSjc`(i, composer, intValue)
            12 -> ActivityCardPreviewsKt.`$r8$lambda$m5UJDHEEIq6VEMlnflXaI3_wnCo`(i, composer, intValue)
            13 -> ActivityCardPreviewsKt.`$r8$lambda$HAI_sp9VTqf4vVNRgwVQvnLn1FM`(i, composer, intValue)
            14 -> ActivityCardPreviewsKt.`$r8$lambda$k6XGSGqP1zm2FXcWWa5PHLvXKVU`(i, composer, intValue)
            15 -> AppDefinitionKt.`$r8$lambda$f_ACzLlcwa0guL7eZYo6E694WjI`(i, composer, intValue)
            16 -> AttestationKt.`$r8$lambda$2cjhTZnTO8Gfyb6X4qS17dqmGLM`(i, composer, intValue)
            // Several files appear twice, such as CalendarEventKt at 17 and 18, EntityRatingKt at
            // 21 and 22, and HighlightKt at 24 and 25. Each id still reaches a separate function.
            17 -> CalendarEventKt.`$r8$lambda$rqv6_ii_M39lVbMPFD7h38rO6_U`(i, composer, intValue)
            18 -> CalendarEventKt.`$r8$lambda$jSZAraTmeH8w88bFbgA34Wjx5EU`(i, composer, intValue)
            19 -> CitationKt.`$r8$lambda$oRy2oLJrNSBO_BYHdqJxwCQM_Rk`(i, composer, intValue)
            20 -> ContactListKt.`$r8$lambda$v4cqzaG1csWeIRFUMtf7DBm06WE`(i, composer, intValue)
            21 -> EntityRatingKt.`$r8$lambda$uDbQ2ta4ZbvFNZFwHLfbGDKG4cg`(i, composer, intValue)
            22 -> EntityRatingKt.`$r8$lambda$5uO8IpkZy0OvDvjjwoRMnQQ_R5s`(i, composer, intValue)
            23 -> FollowListKt.`$r8$lambda$XwR1NecErcvQzO29eyqTSfn5uEo`(i, composer, intValue)
            24 -> HighlightKt.`$r8$lambda$pf7I5v4zLHV2vL_6DJ__B_sTBwM`(i, composer, intValue)
            25 -> HighlightKt.`$r8$lambda$oI99rW6rNX81I8xD46j_g9HUAmk`(i, composer, intValue)
            26 -> LiveActivityKt.`$r8$lambda$_0q9Uukujna6_pVSbTP2cUzrQVw`(i, composer, intValue)
            27 -> LongFormKt.`$r8$lambda$DNVZAKp7zgln673575NZDkj5K28`(i, composer, intValue)
            // Any classId above 28, or any negative byte, falls through to the second
            // MedicalDataKt function. For example, classId 29 and classId 100 both end up there.
            28 -> MedicalDataKt.`$r8$lambda$kioZFnzsTUK5z2bjIW49eaeG4Rs`(i, composer, intValue)
            else -> MedicalDataKt.`$r8$lambda$owSTmwd8g6lPjImJnmZ1_dLGfOo`(i, composer, intValue)
        }
    }
}
