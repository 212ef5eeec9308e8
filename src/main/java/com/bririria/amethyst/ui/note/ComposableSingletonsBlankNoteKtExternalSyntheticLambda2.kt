/*
 * Routes a Compose call, made of a Composer and the Int named changed, to one of thirty composable
 * lambdas held in several ComposableSingletons classes, chosen by the classId byte given at
 * construction. A caller builds an instance with a classId and later invokes it as a two-argument
 * function. Because classId is a read-only field, one instance reaches the same target on every
 * call. Both arguments pass through untouched, and the target's result is returned as is.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.navigation.topbars.`ComposableSingletons$TopBarWithBackButtonKt`
import com.bririria.amethyst.ui.navigation.topbars.`ComposableSingletons$UserDrawerSearchTopBarKt`

// Dispatches to one of several composable lambdas, selected by classId.
public class `ComposableSingletons$BlankNoteKt$$ExternalSyntheticLambda2`(
    @JvmField public val classId: Byte,
) : Function2<Composer, Int, Any?> {
    /**
     * The switch is the only logic here: composer and changed go unchanged to the selected target,
     * and whatever Any? that target returns is handed back, so every side effect belongs to the
     * target.
     */
    public override fun invoke(composer: Composer, changed: Int): Any? {
        // classId is widened from Byte to Int before matching, so only 0 through 28 hit a named
        // case. Every other byte, including negatives such as -1 and values from 29 to 127, falls
        // to the else branch and the second ZapPollNote lambda. For example, classId 2 selects the
        // first UserDrawerSearchTopBar target, while classId 40 takes the else path.
        return when(classId.toInt()) {
            // Index 0 and indices 5 through 7 route to BlankNote lambdas, index 1 to
            // TopBarWithBackButton and 2 to 4 to UserDrawerSearchTopBar. The numbering is not
            // grouped by class, so each index must stay paired with its exact target when this
            // list is edited.
            0 -> `ComposableSingletons$BlankNoteKt`.`$r8$lambda$7sZoz50q7SGAz55NmpA1lRdJqm4`(composer, changed)
            1 -> `ComposableSingletons$TopBarWithBackButtonKt`.`$r8$lambda$wktC3ujv4NSVjnwF9rQhsnmKCaw`(composer, changed)
            2 -> `ComposableSingletons$UserDrawerSearchTopBarKt`.`$r8$lambda$yBdC2zCDeHZ_TLYjs6gBMI5PqUU`(composer, changed)
            3 -> `ComposableSingletons$UserDrawerSearchTopBarKt`.`$r8$lambda$Ljgs1tuCc_PwHh10RYm7pSwq8VY`(composer, changed)
            4 -> `ComposableSingletons$UserDrawerSearchTopBarKt`.`$r8$lambda$8eYY2BMM8ZC4PPGA2VHSOOJFeQk`(composer, changed)
            5 -> `ComposableSingletons$BlankNoteKt`.`$r8$lambda$UKnEQYrWHjaeZfhyhceZypQVFA8`(composer, changed)
            6 -> `ComposableSingletons$BlankNoteKt`.`$r8$lambda$KPpdjInFCU_gh4ymEE1jAvDtUdQ`(composer, changed)
            7 -> `ComposableSingletons$BlankNoteKt`.`$r8$lambda$zl_hrd2Wk1fkdI5CyDEt1_ucHJU`(composer, changed)
            // From index 8 onward each class owns a consecutive run, for example
            // NIP05VerificationDisplay at 9 to 12, UpdateZapAmountDialog at 19 to 22 and
            // ZapCustomDialog at 24 to 27.
            8 -> `ComposableSingletons$ErrorMessageDialogKt`.`$r8$lambda$bkqKaVGB5mjT8Ok7ZBO612Yp47E`(composer, changed)
            9 -> `ComposableSingletons$NIP05VerificationDisplayKt`.`$r8$lambda$HRQFesQ_3HnNCGbHuPFQiR7Nq_8`(composer, changed)
            10 -> `ComposableSingletons$NIP05VerificationDisplayKt`.`$r8$lambda$WKglTN5XQr_6hT4UfCWRTkUtsf8`(composer, changed)
            11 -> `ComposableSingletons$NIP05VerificationDisplayKt`.`$r8$lambda$qMQD0HlxQAOotBiN2iSYCOGfeHI`(composer, changed)
            12 -> `ComposableSingletons$NIP05VerificationDisplayKt`.`$r8$lambda$LqQJ5FQoQn7FCTqBedGwSvGwQ5c`(composer, changed)
            13 -> `ComposableSingletons$ReactionsRowKt`.`$r8$lambda$5KuKc6M5CfqplSY8W4ibTFE_vUU`(composer, changed)
            14 -> `ComposableSingletons$ReactionsRowKt`.`$r8$lambda$ETpooOr5o8uYizkyy5KnQz5aA8E`(composer, changed)
            15 -> `ComposableSingletons$RelayListBoxKt`.`$r8$lambda$L4t6yoZvtTEeFafOmTDyw8tFojA`(composer, changed)
            16 -> `ComposableSingletons$RelayListRowKt`.`$r8$lambda$y3eASwsBFiGy_LZfnheZNSqAPgc`(composer, changed)
            17 -> `ComposableSingletons$UpdateReactionTypeDialogKt`.`$r8$lambda$a406RgkuXa7V0nr0tJy1aKlm0Pw`(composer, changed)
            18 -> `ComposableSingletons$UpdateReactionTypeDialogKt`.`$r8$lambda$x3pawamEzg_dOdvSPwjmXy7nU6U`(composer, changed)
            19 -> `ComposableSingletons$UpdateZapAmountDialogKt`.`$r8$lambda$KDpGGn3I6ss0LNU9nvHJImRTNK4`(composer, changed)
            20 -> `ComposableSingletons$UpdateZapAmountDialogKt`.`$r8$lambda$ozAisSjdsx1gr9TMrtBw_Srioow`(composer, changed)
            21 -> `ComposableSingletons$UpdateZapAmountDialogKt`.`$r8$lambda$Av0_wpXwMtWdY1TgL9tTUPvwCMw`(composer, changed)
            22 -> `ComposableSingletons$UpdateZapAmountDialogKt`.`$r8$lambda$YCI7fptI_s4JJQ_6D6Z9znd4ZHc`(composer, changed)
            23 -> `ComposableSingletons$UsernameDisplayKt`.`$r8$lambda$kN6NGReRRLhm9Ybclylw7aO7NQs`(composer, changed)
            24 -> `ComposableSingletons$ZapCustomDialogKt`.`$r8$lambda$dQ1JBkJN87DD0_gZ_fpw2y_t10Y`(composer, changed)
            25 -> `ComposableSingletons$ZapCustomDialogKt`.`$r8$lambda$B_tcZq0Hw1mrKEHIaAMvKFFkpbw`(composer, changed)
            26 -> `ComposableSingletons$ZapCustomDialogKt`.`$r8$lambda$qt9BkcILdnfWqXpc47eu4v25W6A`(composer, changed)
            27 -> `ComposableSingletons$ZapCustomDialogKt`.`$r8$lambda$MtwWgYv__tKoWfglgZByFrK5b5A`(composer, changed)
            // Index 28 is the last explicit case. Adding a case numbered 29 would redirect an id
            // that now falls through to the else lambda, so callers holding that id would change
            // target.
            28 -> `ComposableSingletons$ZapPollNoteKt`.`$r8$lambda$XmKjOltOLGyFpManE_D1U6BhlZ0`(composer, changed)
            else -> `ComposableSingletons$ZapPollNoteKt`.`$r8$lambda$E1M3tc_F31__p3zot2HkQV_rncs`(composer, changed)
        }
    }
}
