/*
 * Adapts a single MutableState into a no-argument function whose call is routed, by classId, to
 * one of thirty handlers from the hashtag, git repository, interest set, key backup, list, long
 * video and music screen packages. Only the state is captured, so every handler receives that one
 * value, and invoke returns whatever the chosen handler returns.
 */
package com.bririria.amethyst.ui.screen.loggedIn.hashtag

import androidx.compose.runtime.MutableState
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.code.gitCodeTabLambda0
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.code.gitCodeTabLambda1
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.code.gitCodeTabLambda2
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.code.gitCodeTabLambda3
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.code.gitCommitLogLambda0
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.code.gitCommitLogLambda1
import com.bririria.amethyst.ui.screen.loggedIn.gitRepositories.gitRepositoriesScreenLambda0
import com.bririria.amethyst.ui.screen.loggedIn.interestSets.display.interestSetScreenLambda0
import com.bririria.amethyst.ui.screen.loggedIn.interestSets.list.interestSetItemLambda0
import com.bririria.amethyst.ui.screen.loggedIn.interestSets.list.interestSetItemLambda1
import com.bririria.amethyst.ui.screen.loggedIn.keyBackup.accountBackupScreenLambda0
import com.bririria.amethyst.ui.screen.loggedIn.keyBackup.accountBackupScreenLambda1
import com.bririria.amethyst.ui.screen.loggedIn.keyBackup.accountBackupScreenLambda2
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.lists.peopleListScreenLambda0
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.lists.peopleListScreenLambda1
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.packs.followPackScreenLambda0
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.packs.followPackScreenLambda1
import com.bririria.amethyst.ui.screen.loggedIn.lists.list.peopleListItemLambda0
import com.bririria.amethyst.ui.screen.loggedIn.lists.list.peopleListItemLambda1
import com.bririria.amethyst.ui.screen.loggedIn.lists.list.peopleListItemLambda2
import com.bririria.amethyst.ui.screen.loggedIn.lists.memberEdit.peopleListAndUserItemLambda0
import com.bririria.amethyst.ui.screen.loggedIn.longs.newLongVideoButtonLambda0
import com.bririria.amethyst.ui.screen.loggedIn.longs.newLongVideoButtonLambda1
import com.bririria.amethyst.ui.screen.loggedIn.music.newMusicPlaylistScreenLambda0
import com.bririria.amethyst.ui.screen.loggedIn.music.newMusicPlaylistScreenLambda1
import com.bririria.amethyst.ui.screen.loggedIn.music.newMusicPlaylistScreenLambda2
import com.bririria.amethyst.ui.screen.loggedIn.music.newMusicPlaylistScreenLambda3
import com.bririria.amethyst.ui.screen.loggedIn.music.newMusicTrackScreenLambda0
import kotlin.jvm.functions.Function0

// Synthetic lambda class shared by several screens; classId selects which lambda body runs.
public class HashtagScreenKtExternalSyntheticLambda6(
    val state: MutableState<*>,
    val classId: Byte,
) : Function0<Any?> {
    /**
     * Dispatch is purely positional on classId, so renumbering or inserting a branch changes which
     * handler an existing caller's number reaches; a value above 28 or any negative Byte ends in
     * newMusicTrackScreenLambda0.
     */
    override operator fun invoke(): Any? =
        when (classId.toInt()) {
            // Ids 0 and 8 are the only targets defined in this same package, so they need no
            // import.
            0 -> filterButtonLambda2(state)
            // Ids 1 to 4 go to the four gitCodeTab handlers in order, and 5 and 6 to the two
            // gitCommitLog handlers.
            1 -> gitCodeTabLambda0(state)
            2 -> gitCodeTabLambda1(state)
            3 -> gitCodeTabLambda2(state)
            4 -> gitCodeTabLambda3(state)
            5 -> gitCommitLogLambda0(state)
            6 -> gitCommitLogLambda1(state)
            7 -> gitRepositoriesScreenLambda0(state)
            8 -> hashtagScreenLambda14(state)
            // Ids 9 to 11 cover the interest set display and list handlers, and 12 to 14 the three
            // key backup handlers.
            9 -> interestSetScreenLambda0(state)
            10 -> interestSetItemLambda0(state)
            11 -> interestSetItemLambda1(state)
            12 -> accountBackupScreenLambda0(state)
            13 -> accountBackupScreenLambda1(state)
            14 -> accountBackupScreenLambda2(state)
            // Ids 15 to 22 cover the people list, follow pack, people list item and member edit
            // handlers.
            15 -> peopleListScreenLambda0(state)
            16 -> peopleListScreenLambda1(state)
            17 -> followPackScreenLambda0(state)
            18 -> followPackScreenLambda1(state)
            19 -> peopleListItemLambda0(state)
            20 -> peopleListItemLambda1(state)
            21 -> peopleListItemLambda2(state)
            22 -> peopleListAndUserItemLambda0(state)
            // Ids 23 and 24 reach the long video button handlers; 25 to 28 and the fallback reach
            // the music handlers.
            23 -> newLongVideoButtonLambda0(state)
            24 -> newLongVideoButtonLambda1(state)
            25 -> newMusicPlaylistScreenLambda0(state)
            26 -> newMusicPlaylistScreenLambda1(state)
            27 -> newMusicPlaylistScreenLambda2(state)
            28 -> newMusicPlaylistScreenLambda3(state)
            else -> newMusicTrackScreenLambda0(state)
        }
}
