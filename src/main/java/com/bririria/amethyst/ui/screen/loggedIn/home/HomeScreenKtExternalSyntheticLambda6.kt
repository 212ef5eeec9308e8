/*
 * Wraps one of 30 composable calls behind a single two-argument function object. A constructor
 * records a class id, three captured values and an Int. Later, invoke forwards those values, with
 * the Composer and Int it receives, to the static function that the id selects. The id is set once
 * at construction and never changes, so each instance always calls the same target. The captured
 * values are stored untyped, and their types are fixed only by the casts inside invoke.
 */
package com.bririria.amethyst.ui.screen.loggedIn.home

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import com.bririria.amethyst.commons.favorites.FavoriteApp
import com.bririria.amethyst.commons.model.AddressableNote
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.commons.model.geohashChat.GeohashChatChannel
import com.bririria.amethyst.commons.model.nip30CustomEmojis.OwnedEmojiPack
import com.bririria.amethyst.commons.model.nip51Lists.interestSets.InterestSet
import com.bririria.amethyst.commons.nip34Git.GitRepositoryBrowserViewModel
import com.bririria.amethyst.commons.viewmodels.RoomSpeakerCatalog
import com.bririria.amethyst.model.Account
import com.bririria.amethyst.ui.feeds.ChannelFeedContentState
import com.bririria.amethyst.ui.feeds.ChannelFeedState
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.navigation.navs.Nav
import com.bririria.amethyst.ui.navigation.routes.DiscoverTab
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.communities.newCommunity.CommunityRulesEditorKt
import com.bririria.amethyst.ui.screen.loggedIn.communities.newCommunity.KindRuleDraft
import com.bririria.amethyst.ui.screen.loggedIn.communities.newCommunity.NewCommunityModel
import com.bririria.amethyst.ui.screen.loggedIn.communities.newCommunity.NewCommunityScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.discover.DiscoverScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.discover.nip23LongForm.LongFormPostScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.discover.nip23LongForm.LongFormPostViewModel
import com.bririria.amethyst.ui.screen.loggedIn.discover.nip99Classifieds.ClassifiedsThumb
import com.bririria.amethyst.ui.screen.loggedIn.discover.nip99Classifieds.ClassifiedsThumbKt
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.display.EmojiPackScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.display.EmojiPackViewModel
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.list.ListOfEmojiPacksScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.list.metadata.EmojiPackMetadataScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.list.metadata.EmojiPackMetadataViewModel
import com.bririria.amethyst.ui.screen.loggedIn.favorites.FavoriteAppsScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.GitRepoSettingsKt
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.GitRepositoryScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.code.GitCommitLogKt
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.code.GitFileViewerKt
import com.bririria.amethyst.ui.screen.loggedIn.home.live.RenderGeohashBubbleKt
import com.bririria.amethyst.ui.screen.loggedIn.home.nip75Goals.NewGoalScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.home.nip75Goals.NewGoalViewModel
import com.bririria.amethyst.ui.screen.loggedIn.interestSets.display.InterestSetScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.lists.PeopleListScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.lists.PeopleListViewModel
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.packs.FollowPackScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.lists.display.packs.FollowPackViewModel
import com.bririria.amethyst.ui.screen.loggedIn.music.NewMusicPlaylistScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.music.NewMusicPlaylistViewModel
import com.bririria.amethyst.ui.screen.loggedIn.music.NewMusicTrackScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.music.NewMusicTrackViewModel
import com.bririria.amethyst.ui.screen.loggedIn.nests.datasource.NestRoomFilterAssembler
import com.bririria.amethyst.ui.screen.loggedIn.nests.datasource.NestRoomFilterAssemblerKt
import com.bririria.amethyst.ui.screen.loggedIn.nests.datasource.NestRoomLivenessAssembler
import com.bririria.amethyst.ui.screen.loggedIn.nests.datasource.NestRoomLivenessProbeAssemblerKt
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.edit.EditNestSheetKt
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.participants.ParticipantHostActionsSheetKt
import com.bririria.quartz.nip34Git.git.GitCommit
import com.bririria.quartz.nip34Git.git.GitRepoSnapshot
import com.bririria.quartz.nip34Git.repository.GitRepositoryEvent
import com.bririria.quartz.nip53LiveActivities.meetingSpaces.MeetingSpaceEvent

// Shared holder for several composable lambdas; the class id picks which body the captured values go to.
public class `HomeScreenKt$$ExternalSyntheticLambda6` : Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own target, and every other
     * byte, negative ones included, goes to the final branch.
     */
    @JvmField public val `$r8$classId`: Byte
    /**
     * Usually the target's second argument. Ids 5, 8, 12, 20, 22, 24, 25 and the final branch pass
     * it third instead, and id 28 passes it first.
     */
    @JvmField public val `f$1`: Any?
    @JvmField public val `f$0`: Any?
    @JvmField public val `f$2`: Any?
    @JvmField public val `f$3`: Int

    /**
     * The only constructor that sets the id itself, at 28. It stores the view model in f$1 and the
     * event in f$0. Branch 28 reads f$1 first, so EditNestSheetKt receives model, event, function
     * and i in the order given here.
     */
    public constructor(model: AccountViewModel?, event: MeetingSpaceEvent?, function: Function0<*>?, i: Int) {
        this.`$r8$classId` = 28
        this.`f$1` = model
        this.`f$0` = event
        this.`f$2` = function
        this.`f$3` = i
    }

    /**
     * The caller supplies the id as b, and o, o1 and o2 go into f$0, f$1 and f$2 in order. Nothing
     * checks that b matches the value types. A non-null value of the wrong type only shows up as a
     * ClassCastException when invoke casts it.
     */
    public constructor(o: Any?, o1: Any?, o2: Any?, i: Int, b: Byte) {
        this.`$r8$classId` = b
        this.`f$0` = o
        this.`f$1` = o1
        this.`f$2` = o2
        this.`f$3` = i
    }

    // Same as above, but the second and third values are stored swapped.
    public constructor(o: Any?, o1: Any?, o2: Any?, z: Boolean, i: Int, b: Byte) {
        // Branches that read f$2 before f$1 (ids 5, 8, 12, 20, 22, 24, 25 and the final branch)
        // undo this swap, so their target sees o, o1, o2 in the order passed here. For example, id
        // 22 receives the PeopleListViewModel from o, then the PagerState from o1, then the
        // AccountViewModel from o2.
        this.`$r8$classId` = b
        this.`f$0` = o
        this.`f$2` = o1
        this.`f$1` = o2
        this.`f$3` = i
    }

    /**
     * Expects the Composer as o and an Int as o1. The o1 cast is to a non-null Int, so a null
     * there throws before any target runs. The captured values are cast to nullable types and may
     * be null. The result is whatever the selected target returns.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        return when (this.`$r8$classId`.toInt()) {
            // Each branch casts the fields to its target's parameter types. Unless noted, branches
            // pass f$0, f$1 and f$2 in stored order.
            0 ->
                HomeScreenKt.`$r8$lambda$8y1m_8G77bPdONzkf745fuiK3k4`(this.`f$0` as ChannelFeedState.Loaded?, this.`f$1` as AccountViewModel?, this.`f$2` as INav?, this.`f$3`, o as Composer?, o1 as Int)
            1 ->
                CommunityRulesEditorKt.`$r8$lambda$OIt8oNZMDYF_PlzFR9Z3CwGg_eQ`(this.`f$0` as KindRuleDraft?, this.`f$1` as Function0<*>?, this.`f$2` as Function1<*, *>?, this.`f$3`, o as Composer?, o1 as Int)
            2 ->
                NewCommunityScreenKt.`$r8$lambda$6QsV1vN3yQQRvLjD1wbnx3cr0XU`(this.`f$0` as NewCommunityModel?, this.`f$1` as AccountViewModel?, this.`f$2` as Function0<*>?, this.`f$3`, o as Composer?, o1 as Int)
            3 ->
                DiscoverScreenKt.`$r8$lambda$2F9y2Z23FeRzlmZ6FsFR7zGChug`(this.`f$0` as DiscoverTab?, this.`f$1` as AccountViewModel?, this.`f$2` as INav?, this.`f$3`, o as Composer?, o1 as Int)
            4 ->
                LongFormPostScreenKt.`$r8$lambda$cLySJCp6lYo9HjbQ63k3DbuAm6s`(this.`f$0` as LongFormPostViewModel?, this.`f$1` as AccountViewModel?, this.`f$2` as Nav?, this.`f$3`, o as Composer?, o1 as Int)
            // Reads f$2 before f$1, so the Note comes from f$2 and the AccountViewModel from f$1.
            5 ->
                ClassifiedsThumbKt.`$r8$lambda$O_aLDpE7y6pD9ilpjKTesRO_81s`(this.`f$0` as ClassifiedsThumb?, this.`f$2` as Note?, this.`f$1` as AccountViewModel?, this.`f$3`, o as Composer?, o1 as Int)
            6 ->
                EmojiPackScreenKt.`$r8$lambda$TpzcJQHOtGGGq2nEHGT_EYy6yo4`(this.`f$0` as EmojiPackViewModel?, this.`f$1` as AccountViewModel?, this.`f$2` as INav?, this.`f$3`, o as Composer?, o1 as Int)
            7 ->
                ListOfEmojiPacksScreenKt.`$r8$lambda$lyfW5cirdV1yAeJ7I2VedPSe1Nc`(this.`f$0` as OwnedEmojiPack?, this.`f$1` as AccountViewModel?, this.`f$2` as Function0<*>?, this.`f$3`, o as Composer?, o1 as Int)
            // Ids 8 and 9 both call into EmojiPackMetadataScreenKt but reach different functions.
            // Id 8 takes INav from f$2 ahead of the Function0 in f$1.
            8 ->
                EmojiPackMetadataScreenKt.`$r8$lambda$gPdoYgX9wQzcfWZ7_OXk0FnJKCY`(this.`f$0` as EmojiPackMetadataViewModel?, this.`f$2` as INav?, this.`f$1` as Function0<*>?, this.`f$3`, o as Composer?, o1 as Int)
            9 ->
                EmojiPackMetadataScreenKt.`$r8$lambda$fdQwjZpfhXcitwqV3YyCvKEsWUQ`(this.`f$0` as EmojiPackMetadataViewModel?, this.`f$1` as AccountViewModel?, this.`f$2` as INav?, this.`f$3`, o as Composer?, o1 as Int)
            10 ->
                FavoriteAppsScreenKt.`$r8$lambda$IE4jTRS0Wt31X1HMVvqwcL9tc7c`(this.`f$0` as FavoriteApp?, this.`f$1` as Function0<*>?, this.`f$2` as Function0<*>?, this.`f$3`, o as Composer?, o1 as Int)
            11 ->
                GitRepoSettingsKt.`$r8$lambda$Yc7v_jaTzh_My_KafPtfXTr58vs`(this.`f$0` as GitRepositoryEvent?, this.`f$1` as AccountViewModel?, this.`f$2` as Function0<*>?, this.`f$3`, o as Composer?, o1 as Int)
            // Takes the GitRepositoryEvent from f$2 in second position and the AccountViewModel
            // from f$1 in third.
            12 ->
                GitRepositoryScreenKt.`$r8$lambda$C5NzvofEg2RQ_4_6ywd3slRxINY`(this.`f$0` as AddressableNote?, this.`f$2` as GitRepositoryEvent?, this.`f$1` as AccountViewModel?, this.`f$3`, o as Composer?, o1 as Int)
            13 ->
                GitCommitLogKt.`$r8$lambda$5wybVOb1Remk4wsjqzj9TgMOuGg`(this.`f$0` as GitRepoSnapshot?, this.`f$1` as GitRepositoryBrowserViewModel?, this.`f$2` as GitCommit?, this.`f$3`, o as Composer?, o1 as Int)
            // Ids 14 and 15 differ only in the first value, a ByteArray here and a String for 15.
            // Both then take a String and a Modifier.
            14 ->
                GitFileViewerKt.`$r8$lambda$X_qjIB2T__mpVAluerY5fElUkk8`(this.`f$0` as ByteArray?, this.`f$1` as String?, this.`f$2` as Modifier?, this.`f$3`, o as Composer?, o1 as Int)
            15 ->
                GitFileViewerKt.`$r8$lambda$h5DWqhaiv__9BDRL8tm_8dftg_U`(this.`f$0` as String?, this.`f$1` as String?, this.`f$2` as Modifier?, this.`f$3`, o as Composer?, o1 as Int)
            16 ->
                HomeScreenKt.`$r8$lambda$UwXDD_7FLnTBF0N1zVO4nksn50Q`(this.`f$0` as ChannelFeedContentState?, this.`f$1` as AccountViewModel?, this.`f$2` as INav?, this.`f$3`, o as Composer?, o1 as Int)
            17 ->
                VoiceReplyScreenKt.`$r8$lambda$UISJiotvHaoJHdma8k9UpW269g0`(this.`f$0` as VoiceReplyViewModel?, this.`f$1` as AccountViewModel?, this.`f$2` as Nav?, this.`f$3`, o as Composer?, o1 as Int)
            18 ->
                RenderGeohashBubbleKt.`$r8$lambda$3QmjWdSggKQL2xG_tM3mxj1zWV4`(this.`f$0` as GeohashChatChannel?, this.`f$1` as AccountViewModel?, this.`f$2` as INav?, this.`f$3`, o as Composer?, o1 as Int)
            19 ->
                NewGoalScreenKt.`$r8$lambda$OZNXvifjEIFxKTmj2x_FGtxvQZw`(this.`f$0` as NewGoalViewModel?, this.`f$1` as AccountViewModel?, this.`f$2` as INav?, this.`f$3`, o as Composer?, o1 as Int)
            20 ->
                InterestSetScreenKt.`$r8$lambda$_L3B3VlE5MUzoj8VT3EgU4MCZJ8`(this.`f$0` as InterestSet?, this.`f$2` as PaddingValues?, this.`f$1` as AccountViewModel?, this.`f$3`, o as Composer?, o1 as Int)
            21 ->
                PeopleListScreenKt.`$r8$lambda$YhslOa_e97w9ItobZjpODH8WRiM`(this.`f$0` as PeopleListViewModel?, this.`f$1` as AccountViewModel?, this.`f$2` as INav?, this.`f$3`, o as Composer?, o1 as Int)
            // Shares PeopleListScreenKt with id 21 but puts a PagerState from f$2 in second
            // position.
            22 ->
                PeopleListScreenKt.`$r8$lambda$QM8RoqQygHRhU9l94Liu__jnLRc`(this.`f$0` as PeopleListViewModel?, this.`f$2` as PagerState?, this.`f$1` as AccountViewModel?, this.`f$3`, o as Composer?, o1 as Int)
            23 ->
                FollowPackScreenKt.`$r8$lambda$PkZeyFGFn1mOAlFzE32f7StJW4Y`(this.`f$0` as FollowPackViewModel?, this.`f$1` as AccountViewModel?, this.`f$2` as INav?, this.`f$3`, o as Composer?, o1 as Int)
            24 ->
                NewMusicPlaylistScreenKt.`$r8$lambda$SHOaltvaCJJeStKfb9ETGzKS54A`(this.`f$0` as NewMusicPlaylistViewModel?, this.`f$2` as Function0<*>?, this.`f$1` as AccountViewModel?, this.`f$3`, o as Composer?, o1 as Int)
            25 ->
                NewMusicTrackScreenKt.`$r8$lambda$hmm60dvOK085NWAmt_ugSamjGFw`(this.`f$0` as NewMusicTrackViewModel?, this.`f$2` as Function0<*>?, this.`f$1` as AccountViewModel?, this.`f$3`, o as Composer?, o1 as Int)
            // Ids 26 and 27 take an Account rather than an AccountViewModel from f$1, next to an
            // AddressableNote in f$0 and an assembler object in f$2.
            26 ->
                NestRoomFilterAssemblerKt.`$r8$lambda$dWVEvi7O9cjiIc_plcuwv6pj3RI`(this.`f$0` as AddressableNote?, this.`f$1` as Account?, this.`f$2` as NestRoomFilterAssembler?, this.`f$3`, o as Composer?, o1 as Int)
            27 ->
                NestRoomLivenessProbeAssemblerKt.`$r8$lambda$qyXtf9DHsnSVKQe2d4m958gA40g`(this.`f$0` as AddressableNote?, this.`f$1` as Account?, this.`f$2` as NestRoomLivenessAssembler?, this.`f$3`, o as Composer?, o1 as Int)
            // Id 28 is the last explicit id. The branch after it catches every other id and passes
            // the User from f$0, the RoomSpeakerCatalog from f$2 and the AccountViewModel from
            // f$1.
            28 ->
                EditNestSheetKt.`$r8$lambda$QUcEZnt8Y7Ej4d0EAs0xlHmtc3I`(this.`f$1` as AccountViewModel?, this.`f$0` as MeetingSpaceEvent?, this.`f$2` as Function0<*>?, this.`f$3`, o as Composer?, o1 as Int)
            else ->
                ParticipantHostActionsSheetKt.`$r8$lambda$CCgjIO4tw4boI8OqbM1U9wIa9NY`(this.`f$0` as User?, this.`f$2` as RoomSpeakerCatalog?, this.`f$1` as AccountViewModel?, this.`f$3`, o as Composer?, o1 as Int)
        }
    }
}
