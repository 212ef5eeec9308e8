/*
 * Gathers thirty unrelated two-argument bodies behind one Function2 class with untyped parameters.
 * Only classId is held; everything else arrives as the two arguments. Each branch casts those
 * arguments to the types its target expects before calling it. Four shapes occur: an Int with a
 * Channel, Note or InterestSet; two Strings; and, for most ids, a Composer with an Int of change
 * flags.
 */
package com.bririria.amethyst.ui.screen.loggedIn.home

import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.model.Channel
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.nip51Lists.interestSets.InterestSet
import com.bririria.amethyst.ui.screen.loggedIn.home.nip75Goals.`ComposableSingletons$NewGoalScreenKt`
import com.bririria.amethyst.ui.screen.loggedIn.interestSets.display.`ComposableSingletons$InterestSetScreenKt`
import com.bririria.amethyst.ui.screen.loggedIn.interestSets.list.`ComposableSingletons$InterestSetItemKt`
import com.bririria.amethyst.ui.screen.loggedIn.interestSets.list.`ComposableSingletons$ListOfInterestSetsScreenKt`
import com.bririria.amethyst.ui.screen.loggedIn.interestSets.list.ListOfInterestSetsScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.interestSets.list.metadata.`ComposableSingletons$InterestSetMetadataScreenKt`
import com.bririria.amethyst.ui.screen.loggedIn.keyBackup.`ComposableSingletons$AccountBackupScreenKt`
import com.bririria.amethyst.ui.screen.loggedIn.keyBackup.`ComposableSingletons$BackupKeysNudgeKt`
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.`ComposableSingletons$PeopleListViewKt`
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.`ComposableSingletons$ShowUserSuggestionsKt`
import kotlin.jvm.functions.Function2

// classId selects the lambda body to run; the argument types depend on it.
class HomeScreenLambda20(val classId: Byte) : Function2<Any?, Any?, Any?> {
    /**
     * Because the parameters are Any?, the class checks nothing itself, and the caller must pass
     * arguments that match the branch. A value of another type, or a null, fails the non-null cast
     * and throws before any target runs.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        return when (classId) {
            // Ids 0 and 1 pair an Int with a Channel or a Note and call home-screen functions. The
            // result is returned as Any?, whatever type the target gives.
            0.toByte() -> { HomeScreenKt.`$r8$lambda$X8R8UMGb9_Kezi_2DjSrieqYPgM`(first as Int, second as Channel) }
            1.toByte() -> { HomeScreenKt.`$r8$lambda$lbcJZ_6fuPRymyKITU3__RZtW1I`(first as Int, second as Note) }
            // Id 2 is the only branch that takes two Strings, and its target is on
            // ShortNotePostViewModel rather than in a screen-level file.
            2.toByte() -> { ShortNotePostViewModel.`$r8$lambda$ZHI58Mrpt_vTYDVupfWtsvZYvtY`(first as String, second as String) }
            // Ids 3 to 12 all take a Composer and change flags and run content from the new-goal
            // screen. An instance holds nothing but its id, so instances with the same id behave
            // identically and one per id can be shared.
            3.toByte() -> { `ComposableSingletons$NewGoalScreenKt`.`$r8$lambda$tP_VweyzVNskxe2i5iSSmZ5JhjQ`(first as Composer, second as Int) }
            4.toByte() -> { `ComposableSingletons$NewGoalScreenKt`.`$r8$lambda$LP5__RNkzOl9uJFL0k1YtOO1LCo`(first as Composer, second as Int) }
            5.toByte() -> { `ComposableSingletons$NewGoalScreenKt`.`$r8$lambda$5Er5FrheY9z70k_zpI05uYYe65c`(first as Composer, second as Int) }
            6.toByte() -> { `ComposableSingletons$NewGoalScreenKt`.`$r8$lambda$CVbGU6DV2L_QZDVdQhfUOBqNsiw`(first as Composer, second as Int) }
            7.toByte() -> { `ComposableSingletons$NewGoalScreenKt`.`$r8$lambda$NSxlwSVH_pzkwLgJVZlZEKV83jk`(first as Composer, second as Int) }
            8.toByte() -> { `ComposableSingletons$NewGoalScreenKt`.`$r8$lambda$nVwQ4rRg76Mo8hpSgew3FIQ1DoM`(first as Composer, second as Int) }
            9.toByte() -> { `ComposableSingletons$NewGoalScreenKt`.`$r8$lambda$1C6Z2B2Mc_epU1F4WmMgtjIT7So`(first as Composer, second as Int) }
            10.toByte() -> { `ComposableSingletons$NewGoalScreenKt`.`$r8$lambda$LTnh0br7ukHFiVcC5lM67URijS4`(first as Composer, second as Int) }
            11.toByte() -> { `ComposableSingletons$NewGoalScreenKt`.`$r8$lambda$vsqQiBlSAgV1watzDynvNiC9OUA`(first as Composer, second as Int) }
            12.toByte() -> { `ComposableSingletons$NewGoalScreenKt`.`$r8$lambda$_9_qMkDQin8VbtVJzr2jtDFt8rE`(first as Composer, second as Int) }
            // Ids 13 to 19 call composable content from the interest-set display, item and list
            // screens, with one exception at id 20.
            13.toByte() -> { `ComposableSingletons$InterestSetScreenKt`.`$r8$lambda$nPkcs6KKqNR6PsppRplM06vS_rU`(first as Composer, second as Int) }
            14.toByte() -> { `ComposableSingletons$InterestSetScreenKt`.`$r8$lambda$5l2x1dbTsGV9FnN3_8Cn70k77B4`(first as Composer, second as Int) }
            15.toByte() -> { `ComposableSingletons$InterestSetScreenKt`.`$r8$lambda$xtm0RkF3oCsAbG8F5pOgRc4Unn0`(first as Composer, second as Int) }
            16.toByte() -> { `ComposableSingletons$InterestSetScreenKt`.`$r8$lambda$YRGu1rQmlfk3uCqmiZy59kvgg_4`(first as Composer, second as Int) }
            17.toByte() -> { `ComposableSingletons$InterestSetItemKt`.`$r8$lambda$Szspzn_TajiJzjx0IXWTMsrxvug`(first as Composer, second as Int) }
            18.toByte() -> { `ComposableSingletons$ListOfInterestSetsScreenKt`.`$r8$lambda$M3qBATNyOxcagdr46Jq8GUrIX_s`(first as Composer, second as Int) }
            19.toByte() -> { `ComposableSingletons$ListOfInterestSetsScreenKt`.`$r8$lambda$dPXASKlI0MTGbgYkM3APCseWZN4`(first as Composer, second as Int) }
            // Id 20 breaks the Composer pattern in the middle of the table by pairing an Int with
            // an InterestSet. Renumbering the ids around it would change which argument types a
            // caller must supply.
            20.toByte() -> { ListOfInterestSetsScreenKt.`$r8$lambda$f5qWW_n8ybqyRBQFgms5RHlvIJo`(first as Int, second as InterestSet) }
            // Ids 21 to 26 continue with composable content from the interest-set metadata,
            // account backup, backup nudge and people list screens.
            21.toByte() -> { `ComposableSingletons$InterestSetMetadataScreenKt`.`$r8$lambda$p8fegCoJnc0it28K6GtsmA238c4`(first as Composer, second as Int) }
            22.toByte() -> { `ComposableSingletons$InterestSetMetadataScreenKt`.`$r8$lambda$KO_T6zkR9HJhRjufyIGyTJoAlao`(first as Composer, second as Int) }
            23.toByte() -> { `ComposableSingletons$AccountBackupScreenKt`.`$r8$lambda$LyiZQ8wwfDl9Ai0sbZCxzCHQ8JA`(first as Composer, second as Int) }
            24.toByte() -> { `ComposableSingletons$AccountBackupScreenKt`.`$r8$lambda$sRd7f7HUEum1fJ_vzDmOgL7D7m8`(first as Composer, second as Int) }
            25.toByte() -> { `ComposableSingletons$BackupKeysNudgeKt`.`$r8$lambda$q6zs0TtkToO7ualUsfap28_ZF3k`(first as Composer, second as Int) }
            26.toByte() -> { `ComposableSingletons$PeopleListViewKt`.`$r8$lambda$xg4xtXsmXDIRW9rM2zrFvYwpQf8`(first as Composer, second as Int) }
            // Ids 27 and 28, and every value past them including negative bytes, run
            // user-suggestion content.
            27.toByte() -> { `ComposableSingletons$ShowUserSuggestionsKt`.`$r8$lambda$ctDcJtt_1B5e9_OoyBPqJE9FAys`(first as Composer, second as Int) }
            28.toByte() -> { `ComposableSingletons$ShowUserSuggestionsKt`.`$r8$lambda$ulcMivVKMK6wxZcwY3DjdteduRQ`(first as Composer, second as Int) }
            else -> { `ComposableSingletons$ShowUserSuggestionsKt`.`$r8$lambda$px5RJmk_NoEbccBzoJKALVn6GFE`(first as Composer, second as Int) }
        }
    }
}
