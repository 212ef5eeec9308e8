/*
 * Holds one AccountViewModel and turns it into a two-argument function value with untyped
 * arguments, so callbacks with quite different parameter types can share this class. classId picks
 * the target and also decides how first and second are cast: four cases take two Strings, one
 * takes a BroadcastEvent and a NormalizedRelayUrl, and the remaining sixteen take a Composer and
 * an Int, matching Compose's content-lambda shape. The model is always passed first, followed by
 * the two cast arguments.
 */
package com.bririria.amethyst.ui.actions

import androidx.compose.runtime.Composer

import com.bririria.amethyst.commons.service.broadcast.BroadcastEvent
import com.bririria.amethyst.ui.broadcast.DisplayBroadcastProgressKt
import com.bririria.amethyst.ui.components.toasts.multiline.MultiUserErrorMessageDialogKt
import com.bririria.amethyst.ui.navigation.topbars.UserDrawerSearchTopBarKt
import com.bririria.amethyst.ui.note.elements.DisplayOtsKt
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.apps.recommendations.ProfileAppRecommendationsScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.badges.BadgesScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.badges.BadgesTopBarKt
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.browse.BrowseEmojiSetsTopBarKt
import com.bririria.amethyst.ui.screen.loggedIn.gitRepositories.GitRepositoriesTopBarKt
import com.bririria.amethyst.ui.screen.loggedIn.keyBackup.AccountBackupScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.music.MusicPlaylistsScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.music.MusicTracksScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.nsites.NsitesTopBarKt
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.PodcastEpisodesScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.PodcastsScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.publicChats.PublicChatsTopBarKt
import com.bririria.amethyst.ui.screen.loggedIn.relayauth.RelayAuthSettingsScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.relays.local.LocalRelayListViewKt
import com.bririria.quartz.nip01Core.relay.normalizer.NormalizedRelayUrl

/** Shared two-argument lambda class; [classId] selects which lambda body runs and how the arguments are typed. */
class EditPostViewLambda17(
    val model: AccountViewModel,
    val classId: Byte,
) : (Any?, Any?) -> Any? {
    /**
     * Both arguments are typed Any? and are cast only inside the chosen branch, so the caller must
     * supply values that match classId. A null, or a value of another type, makes the cast throw
     * at call time rather than causing a compile error; for example, classId 2 called with two
     * Strings fails on first as Composer.
     */
    override fun invoke(
        first: Any?,
        second: Any?,
    ): Any? =
        when (classId) {
            0.toByte() -> {
                // Byte 0, together with 10, 11 and 12, are the only branches that read the
                // arguments as two Strings.
                EditPostViewKt.`$r8$lambda$pL9fdS761nVAe_h6ChLNHGKbOVI`(model, first as String, second as String)
            }
            1.toByte() -> {
                // Only classId 1 expects a BroadcastEvent paired with a NormalizedRelayUrl, still
                // forwarded after the model.
                DisplayBroadcastProgressKt.`$r8$lambda$QEFw1p_C5crvyS4i8EOez4HlXdA`(
                    model,
                    first as BroadcastEvent,
                    second as NormalizedRelayUrl,
                )
            }
            2.toByte() -> {
                // From here on, apart from 10 to 12, every branch reads first as the Composer and
                // second as an Int. Casting second to Int unboxes it, so a null second throws
                // instead of reaching the target.
                MultiUserErrorMessageDialogKt.`$r8$lambda$ZTdPe_gwNmVlcPZ3cxkYlqWjRg8`(model, first as Composer, second as Int)
            }
            3.toByte() -> {
                UserDrawerSearchTopBarKt.`$r8$lambda$HAdx_RpVBpeOqdfDPO4LcS6n2N4`(model, first as Composer, second as Int)
            }
            4.toByte() -> {
                DisplayOtsKt.`$r8$lambda$uUt0YXZCbo5lWs6IvA8jWEVwdFQ`(model, first as Composer, second as Int)
            }
            5.toByte() -> {
                ProfileAppRecommendationsScreenKt.`$r8$lambda$tvk3q_5W6vGWSY8GVMa4TsHoiXU`(model, first as Composer, second as Int)
            }
            6.toByte() -> {
                BadgesScreenKt.`$r8$lambda$hH2oRr9eP8iDrmhh1hqgE7mdROM`(model, first as Composer, second as Int)
            }
            7.toByte() -> {
                BadgesTopBarKt.`$r8$lambda$M7_GAeJ7sKANofNE_NqUVQun9xU`(model, first as Composer, second as Int)
            }
            8.toByte() -> {
                BrowseEmojiSetsTopBarKt.`$r8$lambda$yrYFTuJnX2X3hVYhlIjb3nQ4GQk`(model, first as Composer, second as Int)
            }
            9.toByte() -> {
                GitRepositoriesTopBarKt.`$r8$lambda$eRBr_Qtzpf6IsCuaCE5ziKn1noQ`(model, first as Composer, second as Int)
            }
            10.toByte() -> {
                // Three consecutive classIds, 10, 11 and 12, call different functions in
                // AccountBackupScreenKt.
                AccountBackupScreenKt.`$r8$lambda$l_6TAdH06H_k3_KMyajXmS6n0BA`(model, first as String, second as String)
            }
            11.toByte() -> {
                AccountBackupScreenKt.`$r8$lambda$35BEv3uJ4CJGtVHuZxz56__Qjw4`(model, first as String, second as String)
            }
            12.toByte() -> {
                AccountBackupScreenKt.`$r8$lambda$QWsVN97lnZHdbfAR_MB80fbdrF0`(model, first as String, second as String)
            }
            13.toByte() -> {
                MusicPlaylistsScreenKt.`$r8$lambda$SjkvW_NCAR_r0ELwaemICyrgOkI`(model, first as Composer, second as Int)
            }
            14.toByte() -> {
                MusicTracksScreenKt.`$r8$lambda$XKyS_03xfMaOmFc9URN_bf7_7pI`(model, first as Composer, second as Int)
            }
            15.toByte() -> {
                NsitesTopBarKt.`$r8$lambda$HzQtAwgMlcDwgjygFBXE2XjEyp0`(model, first as Composer, second as Int)
            }
            16.toByte() -> {
                PodcastEpisodesScreenKt.`$r8$lambda$0QLFc8153xhvzHL38Rp0Tm60lf4`(model, first as Composer, second as Int)
            }
            17.toByte() -> {
                PodcastsScreenKt.`$r8$lambda$mSzWnUqhmIWwjigmkzLW9CJINtk`(model, first as Composer, second as Int)
            }
            18.toByte() -> {
                PublicChatsTopBarKt.`$r8$lambda$7w4Mfb8yKMSdn9BkZthS9RRiZF8`(model, first as Composer, second as Int)
            }
            19.toByte() -> {
                RelayAuthSettingsScreenKt.`$r8$lambda$cfkb3fe1h_E9BX98dKL21vEHJOo`(model, first as Composer, second as Int)
            }
            else -> {
                // Every classId not listed, 20 or any other byte, falls here and is treated as a
                // Composer and Int call. New cases need an unused byte placed before this branch.
                LocalRelayListViewKt.`$r8$lambda$zN_2nIBgKLZPBQUFVWe4jQllu_U`(model, first as Composer, second as Int)
            }
        }
}
