/*
 * Captures only a flag word and, on invoke, passes it with a Composer and an Int to one of thirty
 * functions chosen by classId. Ids 0 through 28 each name a target, and else takes the rest. The
 * single captured field is a read-only val, so one instance always routes to the same target with
 * the same flag. Targets sit both in this package and in several ui.note.creators subpackages.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.note.creators.messagefield.`$r8$lambda$XK4YiNOsnKFubJO5LQYvxEMR_Wk`
import com.bririria.amethyst.ui.note.creators.polls.`$r8$lambda$GEM3F5Lm2hxbF_7_w0daykL48kU`
import com.bririria.amethyst.ui.note.creators.polls.`$r8$lambda$RrryNaJe5mw8ujhICOeMWWx3tPU`
import com.bririria.amethyst.ui.note.creators.pow.`$r8$lambda$GuTvRbL9mnQAf3wTGZHvwGFmp_g`
import com.bririria.amethyst.ui.note.creators.userSuggestions.`$r8$lambda$wCNooJzoF_UZAzjwng4CNtInGDc`
import com.bririria.amethyst.ui.note.creators.zappolls.`$r8$lambda$P24wzE4FQ3ST3jtxWOl3Fdbuqo0`
import com.bririria.amethyst.ui.note.creators.zappolls.`$r8$lambda$mDbOphR6PO9dppXBkbte6q5pHDI`
import com.bririria.amethyst.ui.note.creators.zappolls.`$r8$lambda$fo3_6i_hy2r7h_kp_SMnMFo3VCA`

/**
 * With no other captured state, two instances differ only in changedFlags and classId. The chosen
 * function receives changedFlags first, then the Composer, then the Int.
 */
class IconsKtExternalSyntheticLambda9(
    val changedFlags: Int,
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    // Dispatches to the composable body selected by classId.
    override fun invoke(
        obj1: Any?,
        obj2: Any?,
    ): Any? =
        when (classId.toInt()) {
            // obj1 must be a Composer and obj2 an Int in every branch; otherwise the as cast
            // throws before any target runs.
            0 ->
                MusicImports_extracted_4(
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            // No import covers the case 0 through 21 targets, so each resolves inside
            // com.bririria.amethyst.ui.note, and all take the same three arguments.
            1 ->
                SettingsImports_extracted_4(
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            2 ->
                FormattingImports_extracted_4(
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            3 ->
                WarningImports_extracted_4(
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            4 ->
                SearchImports_extracted_4(
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            5 ->
                BackupImports_extracted_4(
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            6 ->
                RemoveImports_extracted_4(
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            7 ->
                UploadsImports_extracted_4(
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            8 ->
                AddImports_extracted_4(
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            9 ->
                FollowingImports_extracted_4(
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            10 ->
                GroupsImports_extracted_4(
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            11 ->
                EmailImports_extracted_4(
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            12 ->
                StarsImports_extracted_4(
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            13 ->
                RepliesImports_extracted_4(
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            14 ->
                NotificationsImports_extracted_4(
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            15 ->
                ZapImports_extracted_4(
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            16 ->
                ConnectImports_extracted_4(
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            17 ->
                TrustedImports_extracted_4(
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            18 ->
                UntrustedImports_extracted_4(
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            // Cases 19, 20 and 21 likewise resolve within this package; the imported targets begin
            // at case 22.
            19 ->
                HomeTabImports_extracted_4(
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            20 ->
                YourTabImports_extracted_4(
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            21 ->
                GlobalTabImports_extracted_4(
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            // The case 22 target is imported from ui.note.creators.messagefield.
            22 ->
                `$r8$lambda$XK4YiNOsnKFubJO5LQYvxEMR_Wk`(
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            // Cases 23 and 24 reach functions imported from ui.note.creators.polls.
            23 ->
                `$r8$lambda$GEM3F5Lm2hxbF_7_w0daykL48kU`(
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            24 ->
                `$r8$lambda$RrryNaJe5mw8ujhICOeMWWx3tPU`(
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            // Case 25 comes from ui.note.creators.pow, and case 26 from
            // ui.note.creators.userSuggestions.
            25 ->
                `$r8$lambda$GuTvRbL9mnQAf3wTGZHvwGFmp_g`(
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            26 ->
                `$r8$lambda$wCNooJzoF_UZAzjwng4CNtInGDc`(
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            // Cases 27 and 28 reach ui.note.creators.zappolls, and so does the else branch.
            27 ->
                `$r8$lambda$P24wzE4FQ3ST3jtxWOl3Fdbuqo0`(
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            // Case 28 is the highest explicit id. classId 29, any larger byte up to 127 and any
            // negative byte all fall to the else target.
            28 ->
                `$r8$lambda$mDbOphR6PO9dppXBkbte6q5pHDI`(
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
            else ->
                `$r8$lambda$fo3_6i_hy2r7h_kp_SMnMFo3VCA`(
                    changedFlags,
                    obj1 as Composer,
                    obj2 as Int,
                )
        }
}
