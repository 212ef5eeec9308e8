/*
 * Turns one stored byte into one of 30 no-argument calls, so a single class can stand in for many
 * parameterless lambdas from the polls, people-list, follow-pack, music, nest, notification and
 * podcast screens. Each instance holds only classId. Every call to invoke() reads it again and
 * runs the matching function, returning that function's result as Any?. Nothing is cached or kept
 * between calls, so one instance can be invoked any number of times.
 */
package com.bririria.amethyst.ui.screen.loggedIn.polls

import com.bririria.amethyst.ui.screen.loggedIn.lists.list.PeopleListItemKt
import com.bririria.amethyst.ui.screen.loggedIn.lists.memberEdit.`ComposableSingletons$FollowPackAndUserItemKt`
import com.bririria.amethyst.ui.screen.loggedIn.lists.memberEdit.`ComposableSingletons$PeopleListAndUserItemKt`
import com.bririria.amethyst.ui.screen.loggedIn.music.AddToMusicPlaylistSheetKt
import com.bririria.amethyst.ui.screen.loggedIn.music.NewMusicPlaylistScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.music.NewMusicTrackScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.activity.NestActivityContentKt
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.lifecycle.NestViewModelFactory
import com.bririria.amethyst.ui.screen.loggedIn.notifications.NotificationScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.authoring.NewPodcastEpisodeScreenKt

// Merged no-argument lambdas; classId selects which one runs.
class PollsScreenKtExternalSyntheticLambda17(
    val classId: Byte,
) : Function0<Any?> {
    /**
     * The byte is widened with toInt() before matching, so its whole range of -128 to 127 is
     * checked. Only 0 through 28 have their own branch.
     */
    override fun invoke(): Any? =
        when (classId.toInt()) {
            // Value 0 is the only branch that calls into PollsScreenKt. None of the targets take
            // arguments, because this type captures nothing but classId.
            0 -> PollsScreenKt.`$r8$lambda$wqcNmV1eIBUpRAIJTC_qbSOcgPQ`()
            // Values 1 through 10 all call PeopleListItemKt, each reaching a different function,
            // so the byte rather than the target class picks the behaviour. For example, classId 4
            // runs the fourth of those ten calls.
            1 -> PeopleListItemKt.`$r8$lambda$GJ_afdRzqschmN0_AfqIjpgRq2A`()
            2 -> PeopleListItemKt.`$r8$lambda$OjVdSuXjpMN8fgkysjjQPbIMvtI`()
            3 -> PeopleListItemKt.`$r8$lambda$XRsmqhQ9hta4JKSgpv_9abWX4U4`()
            4 -> PeopleListItemKt.`$r8$lambda$vcmD94HDmRxzgmWeKal3hXnhsoE`()
            5 -> PeopleListItemKt.`$r8$lambda$ldlsOABd3KPd7Khm0kK399gaREA`()
            6 -> PeopleListItemKt.`$r8$lambda$BAbapyF_nmDotdILp_5znzhbQF8`()
            7 -> PeopleListItemKt.`$r8$lambda$hqQq6a1BAQ9ZNEBZeC3pj4iphME`()
            8 -> PeopleListItemKt.`$r8$lambda$xVi6Je0laHcAQvUaKl1yrafcgUE`()
            9 -> PeopleListItemKt.`$r8$lambda$_b8xYoTY7ocoetj5ghnLJIVJCLk`()
            10 -> PeopleListItemKt.`$r8$lambda$gGVEPZGNQkc5zR4Hj17BOBEIaKU`()
            // Values 11 through 16 go to ComposableSingletons$FollowPackAndUserItemKt, and 17
            // through 20 go to ComposableSingletons$PeopleListAndUserItemKt.
            11 -> `ComposableSingletons$FollowPackAndUserItemKt`.`$r8$lambda$_tH0H_3h3_pRyopoF0Snged3uXc`()
            12 -> `ComposableSingletons$FollowPackAndUserItemKt`.`$r8$lambda$JHxOCk2nZQYn5DOQQWKgGSx5nj0`()
            13 -> `ComposableSingletons$FollowPackAndUserItemKt`.`$r8$lambda$vRz9Uvy4nhcIwNIyN9lvNUJIedA`()
            14 -> `ComposableSingletons$FollowPackAndUserItemKt`.`$r8$lambda$Y83TOJyK3eOLwiRaykqEYQxSUyk`()
            15 -> `ComposableSingletons$FollowPackAndUserItemKt`.`$r8$lambda$PR4YmN1ihgxocE3q9MIkxPW88Ww`()
            16 -> `ComposableSingletons$FollowPackAndUserItemKt`.`$r8$lambda$vJ7mYr263Dc5WDsCzRAnhacFV5A`()
            17 -> `ComposableSingletons$PeopleListAndUserItemKt`.`$r8$lambda$gsU3ZDsZwR0mZq1o82W9_COXD3E`()
            18 -> `ComposableSingletons$PeopleListAndUserItemKt`.`$r8$lambda$HbbraJhWp_X6NRg_hU87KdSHR7I`()
            19 -> `ComposableSingletons$PeopleListAndUserItemKt`.`$r8$lambda$51MpdaISBR0BJum9JDcoGt6Vb_w`()
            20 -> `ComposableSingletons$PeopleListAndUserItemKt`.`$r8$lambda$N_taz6RDhkgYaRgPDxc64rfFOMo`()
            21 -> AddToMusicPlaylistSheetKt.`$r8$lambda$r_d7tfpI6Z2Yt5QNonuP2POYnHQ`()
            22 -> NewMusicPlaylistScreenKt.`$r8$lambda$KG6PU1kOjFCIPEDuTa8iViW0H_k`()
            23 -> NewMusicTrackScreenKt.`$r8$lambda$2ilhi1DUx4S7cZG1Wu2uyPtyPho`()
            24 -> NestActivityContentKt.`$r8$lambda$u8AXEH1vd15R3FJxEsqy_JTtKQY`()
            // Values 25 and 26 both call NestViewModelFactory, each reaching a different function.
            25 -> NestViewModelFactory.`$r8$lambda$vtYb640_rpNA8eJEVJ9v179sthI`()
            26 -> NestViewModelFactory.`$r8$lambda$Z39dgv3Y8KhRU26s5_mH3UWfehQ`()
            27 -> NotificationScreenKt.`$r8$lambda$WTcN3mdiChyFBCVMJ6ijD7ONjck`()
            // Any value not matched above falls to the else branch instead of failing and runs the
            // second NewPodcastEpisodeScreenKt function. That includes 29, negative values such as
            // -1, and anything up to 127.
            28 -> NewPodcastEpisodeScreenKt.`$r8$lambda$KjBG8p3R06wGa5olmynhGu1POXw`()
            else -> NewPodcastEpisodeScreenKt.`$r8$lambda$5o3hoAuTvJTOBE44yvmuAuihLbo`()
        }
}
