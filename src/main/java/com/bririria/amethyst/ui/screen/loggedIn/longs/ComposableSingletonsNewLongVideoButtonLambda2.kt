/*
 * Lets one Function3 class stand in for thirty composable bodies spread over several screens,
 * including long video, key backup, people lists, follow packs and music. The classId byte is
 * fixed at construction, so each instance always routes to the same target. invoke takes untyped
 * arguments and casts the first to the scope that its target expects (AnimatedVisibilityScope,
 * RowScope, BoxScope or LazyItemScope), the second to Composer and the third to Int. It then calls
 * that target.
 */
package com.bririria.amethyst.ui.screen.loggedIn.longs

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.screen.loggedIn.keyBackup.ComposableSingletonsAccountBackupScreen
import com.bririria.amethyst.ui.screen.loggedIn.keyBackup.ComposableSingletonsBackupKeysNudge
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.lists.ComposableSingletonsPeopleListScreen
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.packs.ComposableSingletonsFollowPackScreen
import com.bririria.amethyst.ui.screen.loggedIn.lists.list.ComposableSingletonsListOfPeopleListFeedView
import com.bririria.amethyst.ui.screen.loggedIn.lists.list.ComposableSingletonsListOfPeopleListsScreen
import com.bririria.amethyst.ui.screen.loggedIn.lists.list.ComposableSingletonsNewPeopleListCreationDialog
import com.bririria.amethyst.ui.screen.loggedIn.lists.list.ComposableSingletonsPeopleListItem
import com.bririria.amethyst.ui.screen.loggedIn.lists.memberEdit.ComposableSingletonsFollowListAndPackAndUserView
import com.bririria.amethyst.ui.screen.loggedIn.music.ComposableSingletonsAddToMusicPlaylistSheet
import com.bririria.amethyst.ui.screen.loggedIn.music.ComposableSingletonsNewMusicPlaylistScreen
import com.bririria.amethyst.ui.screen.loggedIn.music.ComposableSingletonsNewMusicTrackScreen

// Shared dispatcher: classId selects which composable lambda body to run.
class ComposableSingletonsNewLongVideoButtonLambda2(val classId: Byte) : Function3<Any?, Any?, Any?, Unit> {
    /**
     * The casts are unchecked until they run: a wrong scope type or a non-Composer second argument
     * throws ClassCastException, and a null third argument cannot be cast to Int and also throws.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        // classId is widened to Int before matching; ids 0 to 28 each have their own branch, and
        // every other byte value falls through to else.
        when (classId.toInt()) {
            // Id 0 is the one that the closeIcon lambda passes in; renumbering it means updating
            // that constructor call too.
            0 -> ComposableSingletonsNewLongVideoButton.closeIconContent(p1 as AnimatedVisibilityScope, p2 as Composer, p3 as Int)
            // Ids 1 to 4 serve the key-backup screens, and each target expects a RowScope
            // receiver.
            1 -> ComposableSingletonsAccountBackupScreen.r8Lambda_F4eGJ9iTtq_7RhTVW2A2xg3EDcM(p1 as RowScope, p2 as Composer, p3 as Int)
            2 -> ComposableSingletonsAccountBackupScreen.r8Lambda_EglBsiapnCLdstKC64DZ3fDAIBE(p1 as RowScope, p2 as Composer, p3 as Int)
            3 -> ComposableSingletonsBackupKeysNudge.r8Lambda__uT_Az1jhiKBLDtWQxOKtefTAlo(p1 as RowScope, p2 as Composer, p3 as Int)
            4 -> ComposableSingletonsBackupKeysNudge.r8Lambda_IWvocU97J_ky8t8jA6S_bGN4zNY(p1 as RowScope, p2 as Composer, p3 as Int)
            // Ids 5, 6 and 12 take a BoxScope; passing a RowScope or another scope here fails at
            // the cast.
            5 -> ComposableSingletonsPeopleListScreen.r8Lambda_voDsfkgQMeHOmPVtViRXOQAPBp4(p1 as BoxScope, p2 as Composer, p3 as Int)
            6 -> ComposableSingletonsFollowPackScreen.r8Lambda_uDxTaYTWUTflxVMwpU0u2VGcJ3k(p1 as BoxScope, p2 as Composer, p3 as Int)
            // Ids 7, 8, 19 and 20 take a LazyItemScope, which matches lambdas used inside
            // lazy-list items.
            7 -> ComposableSingletonsListOfPeopleListFeedView.r8Lambda_tNqfJxiDdZ8bFHW1a890K0P_TmQ(p1 as LazyItemScope, p2 as Composer, p3 as Int)
            8 -> ComposableSingletonsListOfPeopleListFeedView.r8Lambda_y230J2rBezQJ3_WRayjLZBBeEvU(p1 as LazyItemScope, p2 as Composer, p3 as Int)
            9 -> ComposableSingletonsListOfPeopleListsScreen.r8Lambda_KEFQ5TGRERXd6a8H_htTyeUonnA(p1 as RowScope, p2 as Composer, p3 as Int)
            10 -> ComposableSingletonsNewPeopleListCreationDialog.r8Lambda_y5ca1xAJXe_Qj8lMzUg1Ve_X0LE(p1 as RowScope, p2 as Composer, p3 as Int)
            11 -> ComposableSingletonsNewPeopleListCreationDialog.r8Lambda__gn80e0WBFVWY3wvSS_SPjx8Yxg(p1 as RowScope, p2 as Composer, p3 as Int)
            12 -> ComposableSingletonsPeopleListItem.r8Lambda_PDF_ZgLChtCyWvwv_5uc5bHQVDs(p1 as BoxScope, p2 as Composer, p3 as Int)
            13 -> ComposableSingletonsPeopleListItem.r8Lambda_Qjp3De3ZH_6AEouIETfa4s9ibX4(p1 as RowScope, p2 as Composer, p3 as Int)
            14 -> ComposableSingletonsPeopleListItem.r8Lambda_R0IKMqbEiDpw_FFE1sU9GvnMRJg(p1 as RowScope, p2 as Composer, p3 as Int)
            15 -> ComposableSingletonsPeopleListItem.r8Lambda_FOnwyw_u2Tl51A73UsPLqOE4Do4(p1 as RowScope, p2 as Composer, p3 as Int)
            16 -> ComposableSingletonsPeopleListItem.r8Lambda_elrdSAMEielSzs0uotGGNrmKFFo(p1 as RowScope, p2 as Composer, p3 as Int)
            17 -> ComposableSingletonsPeopleListItem.r8Lambda_Ku_GttjnvQfSPbRAjFqRFwl_ST0(p1 as RowScope, p2 as Composer, p3 as Int)
            18 -> ComposableSingletonsPeopleListItem.r8Lambda_oyetzooFnFRdu18XXjkOwOxOUs8(p1 as RowScope, p2 as Composer, p3 as Int)
            19 -> ComposableSingletonsFollowListAndPackAndUserView.r8Lambda_eGkP9evPaZw1PxhTQSt41Ucv3ak(p1 as LazyItemScope, p2 as Composer, p3 as Int)
            20 -> ComposableSingletonsFollowListAndPackAndUserView.r8Lambda_gl_c8ybOCM9lhKa2jut9F0KNLsc(p1 as LazyItemScope, p2 as Composer, p3 as Int)
            // Id 21 is the one that the newLongVideoIcon lambda passes in, paired with an
            // AnimatedVisibilityScope.
            21 -> ComposableSingletonsNewLongVideoButton.newLongVideoIconContent(p1 as AnimatedVisibilityScope, p2 as Composer, p3 as Int)
            // Ids 22 to 28 and else serve the music playlist and track screens, and all of them
            // take a RowScope.
            22 -> ComposableSingletonsAddToMusicPlaylistSheet.r8Lambda_5PMS3CeM8GQQNTVPyu8ibJcSumg(p1 as RowScope, p2 as Composer, p3 as Int)
            23 -> ComposableSingletonsNewMusicPlaylistScreen.r8Lambda_dmjYWo8CqYwc_GRmKeze8og_EMI(p1 as RowScope, p2 as Composer, p3 as Int)
            24 -> ComposableSingletonsNewMusicPlaylistScreen.r8Lambda_rgs9mOMVB1IolxJ7ca8CwNG9KUM(p1 as RowScope, p2 as Composer, p3 as Int)
            25 -> ComposableSingletonsNewMusicPlaylistScreen.r8Lambda_r8iMN7XcuHcRcM_b7THTsrMFHZ0(p1 as RowScope, p2 as Composer, p3 as Int)
            26 -> ComposableSingletonsNewMusicTrackScreen.r8Lambda_AdmnipALqDsuRwe_WEF9sd_SXmM(p1 as RowScope, p2 as Composer, p3 as Int)
            27 -> ComposableSingletonsNewMusicTrackScreen.r8Lambda_nWqcNt7IrhhfYHn5HUB6WyvPsaU(p1 as RowScope, p2 as Composer, p3 as Int)
            // The else branch catches any id without its own branch, for example 29 or a negative
            // byte, and sends it to another NewMusicTrackScreen body that also casts p1 to
            // RowScope.
            28 -> ComposableSingletonsNewMusicTrackScreen.r8Lambda__IKlzT7mA7SvPXvTk2gFPS3k5Ek(p1 as RowScope, p2 as Composer, p3 as Int)
            else -> ComposableSingletonsNewMusicTrackScreen.r8Lambda_Rz4HAYljU9jm1wVNW8nBlZwnItY(p1 as RowScope, p2 as Composer, p3 as Int)
        }
    }
}
