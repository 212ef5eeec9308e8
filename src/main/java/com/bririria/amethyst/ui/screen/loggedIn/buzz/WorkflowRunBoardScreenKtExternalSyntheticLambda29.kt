/*
 * Routes a two-argument call to one of twenty-six lambdas spread over four screen files, chosen by
 * classId alone because the class captures nothing else. Branch 0 treats its arguments as a
 * WorkflowRun and a Boolean, while every other branch treats them as a Composer and an Int.
 * Callers must therefore pass the argument types that match the id the instance was built with.
 * Whatever the selected lambda returns is passed back unchanged.
 */
package com.bririria.amethyst.ui.screen.loggedIn.buzz

import androidx.compose.runtime.Composer
import com.bririria.amethyst.commons.model.buzz.WorkflowRun

/**
 * Shared two-argument lambda class: [classId] selects the lambda to run, either from
 * [WorkflowRunBoardScreenKt] or from one of the composable singleton holders.
 */
class WorkflowRunBoardScreenKtExternalSyntheticLambda29(
    val classId: Byte
) : Function2<Any?, Any?, Any?> {
    /**
     * Arguments stay untyped until a branch is picked. The cast happens inside each branch, so a
     * mismatch between classId and argument types fails only at call time, with a
     * ClassCastException.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        // A Byte ranges from -128 to 127, but only 0 through 24 have their own branch. For
        // example, classId 25, 100 or -1 all reach the final WorkflowRunBoardScreen singleton
        // lambda.
        return when (classId.toInt()) {
            // This is the only branch that is not a Composer callback: it forwards a WorkflowRun
            // and a Boolean to a WorkflowRunBoardScreenKt function rather than to a singleton
            // holder.
            0 -> WorkflowRunBoardScreenKt.`$r8$lambda$meQNocBn_RdppMp6uy0EITfW6vA`(
                p1 as WorkflowRun,
                p2 as Boolean
            )

            // Ids 1 through 3 belong to the BuzzNewDmScreen singleton holder.
            1 ->
                `ComposableSingletons$BuzzNewDmScreenKt`.`$r8$lambda$wMRbpssvpYG5r119MsARG6pv7do`(
                    p1 as Composer,
                    p2 as Int
                )

            2 ->
                `ComposableSingletons$BuzzNewDmScreenKt`.`$r8$lambda$um_FU7jjQnQo4Wx_knFf42DGmvA`(
                    p1 as Composer,
                    p2 as Int
                )

            3 ->
                `ComposableSingletons$BuzzNewDmScreenKt`.`$r8$lambda$g8Xu8OmFN_LBfu7ABGzFXrV8NhY`(
                    p1 as Composer,
                    p2 as Int
                )

            // Ids 4 through 13 map, in the order listed, to ten lambdas of the
            // BuzzWorkspaceOverflowMenu singleton holder.
            4 ->
                `ComposableSingletons$BuzzWorkspaceOverflowMenuKt`.`$r8$lambda$IMd0XOnKhOfn0u9IU6xnAFRkltI`(
                    p1 as Composer,
                    p2 as Int
                )

            5 ->
                `ComposableSingletons$BuzzWorkspaceOverflowMenuKt`.`$r8$lambda$8ZVHr0l082d1pqjncJLxqggxUGU`(
                    p1 as Composer,
                    p2 as Int
                )

            6 ->
                `ComposableSingletons$BuzzWorkspaceOverflowMenuKt`.`$r8$lambda$aguisMdqAYID8S7g_uW_feE50VQ`(
                    p1 as Composer,
                    p2 as Int
                )

            7 ->
                `ComposableSingletons$BuzzWorkspaceOverflowMenuKt`.`$r8$lambda$wW2TG8D_OyzaCCzuAvlqehu4t5Y`(
                    p1 as Composer,
                    p2 as Int
                )

            8 ->
                `ComposableSingletons$BuzzWorkspaceOverflowMenuKt`.`$r8$lambda$YFi9D0639J9_zzRflw5OTqO8uas`(
                    p1 as Composer,
                    p2 as Int
                )

            9 ->
                `ComposableSingletons$BuzzWorkspaceOverflowMenuKt`.`$r8$lambda$soIxo_V911eRy4KzaUrrYddncVg`(
                    p1 as Composer,
                    p2 as Int
                )

            10 ->
                `ComposableSingletons$BuzzWorkspaceOverflowMenuKt`.`$r8$lambda$y75fKod12Sw868L6N9mxqNairzk`(
                    p1 as Composer,
                    p2 as Int
                )

            11 ->
                `ComposableSingletons$BuzzWorkspaceOverflowMenuKt`.`$r8$lambda$zyKsriIkNiLNDl0JbV7ftjJ_2Do`(
                    p1 as Composer,
                    p2 as Int
                )

            12 ->
                `ComposableSingletons$BuzzWorkspaceOverflowMenuKt`.`$r8$lambda$Hin3qpPaCZEL8_Ly8iicEVNxhYs`(
                    p1 as Composer,
                    p2 as Int
                )

            13 ->
                `ComposableSingletons$BuzzWorkspaceOverflowMenuKt`.`$r8$lambda$0_IK85H9yG7_My5q_azcSneL2eI`(
                    p1 as Composer,
                    p2 as Int
                )

            // Ids 14 through 16 map to the JobBoardScreen singleton holder.
            14 ->
                `ComposableSingletons$JobBoardScreenKt`.`$r8$lambda$qOKK_8zz3KSPJZwe7eutr1J0GBk`(
                    p1 as Composer,
                    p2 as Int
                )

            15 ->
                `ComposableSingletons$JobBoardScreenKt`.`$r8$lambda$gMOkxeyvkhyhVX5EME9WHAbmYjU`(
                    p1 as Composer,
                    p2 as Int
                )

            16 ->
                `ComposableSingletons$JobBoardScreenKt`.`$r8$lambda$GcHXnkXOeqL2YqZf_V5ePx6i_Yk`(
                    p1 as Composer,
                    p2 as Int
                )

            // Ids 17 through 24, plus every unmatched value, map to WorkflowRunBoardScreen
            // singleton lambdas; id 17 runs the first of these.
            17 ->
                `ComposableSingletons$WorkflowRunBoardScreenKt`.`$r8$lambda$oZ_UD6z5lQd_aN7DeU74fVQDVNY`(
                    p1 as Composer,
                    p2 as Int
                )

            18 ->
                `ComposableSingletons$WorkflowRunBoardScreenKt`.`$r8$lambda$UU7bAISBRkhR8zgeEz0BpH9k_CI`(
                    p1 as Composer,
                    p2 as Int
                )

            19 ->
                `ComposableSingletons$WorkflowRunBoardScreenKt`.`$r8$lambda$0nWnlvue82m20UdJXVzDhD_6xbs`(
                    p1 as Composer,
                    p2 as Int
                )

            20 ->
                `ComposableSingletons$WorkflowRunBoardScreenKt`.`$r8$lambda$9hQ37O4lcwfh8F2KJxXGPpm044Y`(
                    p1 as Composer,
                    p2 as Int
                )

            21 ->
                `ComposableSingletons$WorkflowRunBoardScreenKt`.`$r8$lambda$eInJAJeK_bR3rZqkOibkjf0hRoo`(
                    p1 as Composer,
                    p2 as Int
                )

            22 ->
                `ComposableSingletons$WorkflowRunBoardScreenKt`.`$r8$lambda$Z5yBK3d_dPB2ZsYUQzfldHokS4Y`(
                    p1 as Composer,
                    p2 as Int
                )

            23 ->
                `ComposableSingletons$WorkflowRunBoardScreenKt`.`$r8$lambda$We3MnkgKHZ_Fb1SkLnGX7P5ddhw`(
                    p1 as Composer,
                    p2 as Int
                )

            // This is the last explicit id. Any value above 24 currently lands in the else branch,
            // so a new branch added here needs a new id, or it would take over calls that now
            // reach the else lambda.
            24 ->
                `ComposableSingletons$WorkflowRunBoardScreenKt`.`$r8$lambda$1zyxyo5WLRUQth_boE_2D7b1DvQ`(
                    p1 as Composer,
                    p2 as Int
                )

            else ->
                `ComposableSingletons$WorkflowRunBoardScreenKt`.`$r8$lambda$VFOvtKX7xUglapHb1Lrr6iW_fTs`(
                    p1 as Composer,
                    p2 as Int
                )
        }
    }
}
