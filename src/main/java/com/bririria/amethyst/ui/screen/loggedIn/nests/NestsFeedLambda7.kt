/*
 * Routes one untyped argument to one of thirty handlers, chosen by the operationKind fixed at
 * construction, and returns whatever that handler returns. Each case casts the argument to the
 * type its handler expects, so the caller must pair each operationKind with a value of the
 * matching type. A mismatch throws at the cast rather than being skipped. The instance carries no
 * other state, so the same value and kind always reach the same handler.
 */
package com.bririria.amethyst.ui.screen.loggedIn.nests

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import com.bririria.amethyst.commons.favorites.FavoriteApp
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.commons.model.nip30CustomEmojis.OwnedEmojiPack
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.browse.browseEmojiSetsNote
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.display.EmojiPackViewModel
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.display.emojiPackPair
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.list.listOfEmojiPacksItem
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.list.metadata.EmojiPackMetadataViewModel
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.membershipManagement.myEmojiListAddress
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.membershipManagement.myEmojiListSelection
import com.bririria.amethyst.ui.screen.loggedIn.favorites.favoriteAppsFavorite1
import com.bririria.amethyst.ui.screen.loggedIn.favorites.favoriteAppsFavorite2
import com.bririria.amethyst.ui.screen.loggedIn.favorites.nostrAppLayout
import com.bririria.amethyst.ui.screen.loggedIn.favorites.nostrAppString
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.code.gitCodeTabEntry
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.code.gitCodeTabList
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.code.gitCommitLogCommit
import com.bririria.amethyst.ui.screen.loggedIn.home.algoFeedStatusNote
import com.bririria.amethyst.ui.screen.loggedIn.interestSets.display.interestSetString1
import com.bririria.amethyst.ui.screen.loggedIn.interestSets.display.interestSetString2
import com.bririria.amethyst.ui.screen.loggedIn.keyBackup.accountBackupSemantics
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.lists.peopleListUser
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.packs.followPackUser
import com.bririria.amethyst.ui.screen.loggedIn.lists.list.metadata.FollowPackMetadataViewModel
import com.bririria.amethyst.ui.screen.loggedIn.lists.list.metadata.PeopleListMetadataViewModel
import com.bririria.amethyst.ui.screen.loggedIn.lists.memberEdit.peopleListAndUserBoolean1
import com.bririria.amethyst.ui.screen.loggedIn.lists.memberEdit.peopleListAndUserBoolean2
import com.bririria.amethyst.ui.screen.loggedIn.livestreams.dal.liveStreamsFeedNote1
import com.bririria.amethyst.ui.screen.loggedIn.livestreams.dal.liveStreamsFeedNote2
import com.bririria.amethyst.ui.screen.loggedIn.longs.newLongVideoInt1
import com.bririria.amethyst.ui.screen.loggedIn.longs.newLongVideoInt2
import unnamed.NestViewModel
import com.bririria.quartz.nip01Core.core.Address
import com.bririria.quartz.nip30CustomEmoji.selection.EmojiPackSelectionEvent
import com.bririria.quartz.nip34Git.git.GitCommit
import com.bririria.quartz.nip34Git.git.GitTreeEntry

// Shared single-argument lambda; operationKind selects the target and the argument's type.
class NestsFeedLambda7(
    val operationKind: Byte,
) : Function1<Any?, Any?> {
    /**
     * The casts do no conversion: case 27 needs a boxed Int and case 3 a Float, so passing 1 to
     * case 3 throws even though it is numeric. A null argument also fails every case, since each
     * cast is to a non-null type.
     */
    override fun invoke(value: Any?): Any? =
        when (operationKind.toInt()) {
            0 -> nestsFeedNote(value as Note)
            1 -> browseEmojiSetsNote(value as Note)
            // Only the outer Pair type is checked here; its element types are not, so a Pair
            // holding any element types passes this cast.
            2 -> emojiPackPair(value as Pair<*, *>)
            // onProgress is reached through the type name, not an instance, so no view model
            // object is needed at this call site. Cases 5, 21, 22 and the default do the same.
            3 -> EmojiPackViewModel.onProgress(value as Float)
            4 -> listOfEmojiPacksItem(value as OwnedEmojiPack)
            5 -> EmojiPackMetadataViewModel.onProgress(value as Float)
            6 -> myEmojiListAddress(value as Address)
            7 -> myEmojiListSelection(value as EmojiPackSelectionEvent)
            8 -> nostrAppLayout(value as LayoutCoordinates)
            9 -> favoriteAppsFavorite1(value as FavoriteApp)
            10 -> favoriteAppsFavorite2(value as FavoriteApp)
            11 -> nostrAppString(value as String)
            // As with the Pair case, the List<*> cast checks only that the value is a List, not
            // what its elements are.
            12 -> gitCodeTabList(value as List<*>)
            13 -> gitCodeTabEntry(value as GitTreeEntry)
            14 -> gitCommitLogCommit(value as GitCommit)
            15 -> algoFeedStatusNote(value as Note)
            16 -> interestSetString1(value as String)
            17 -> interestSetString2(value as String)
            18 -> accountBackupSemantics(value as SemanticsPropertyReceiver)
            19 -> peopleListUser(value as User)
            20 -> followPackUser(value as User)
            21 -> FollowPackMetadataViewModel.onProgress(value as Float)
            22 -> PeopleListMetadataViewModel.onProgress(value as Float)
            23 -> peopleListAndUserBoolean1(value as Boolean)
            24 -> peopleListAndUserBoolean2(value as Boolean)
            25 -> liveStreamsFeedNote1(value as Note)
            26 -> liveStreamsFeedNote2(value as Note)
            27 -> newLongVideoInt1(value as Int)
            // Any kind from 29 upward, or a negative byte, falls past this case to
            // NestViewModel.onProgress, which needs a Float. For example, kind 29 with 0.5f
            // reaches it, while kind 29 with a Note throws.
            28 -> newLongVideoInt2(value as Int)
            else -> NestViewModel.onProgress(value as Float)
        }
}
