/*
 * Packs four captured values into one zero-argument function. When invoked, it forwards them to
 * one of twenty-four static bodies spread across many screens, chosen by `$r8$classId`. Each
 * constructor fills the untyped slots `f$0` to `f$3` and the id. invoke casts each slot to the
 * type the chosen body expects and returns that body's result. Because the slots are Any?, a value
 * of the wrong type for its id is found only when invoke runs, as a ClassCastException. All fields
 * are val, so nothing changes after construction.
 */
package com.bririria.amethyst.ui.tor

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.Clipboard
import com.bririria.amethyst.commons.feeds.FeedContentState
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.User
import com.bririria.amethyst.commons.model.nip51Lists.interestSets.InterestSet
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.feed.ChatReactionChipsKt
import com.bririria.amethyst.ui.screen.loggedIn.chats.geohashChat.GeohashChatScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.chats.marmotGroup.MarmotGroupChatViewKt
import com.bririria.amethyst.ui.screen.loggedIn.chats.marmotGroup.send.MarmotNewMessageViewModel
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.send.ChannelNewMessageViewModel
import com.bririria.amethyst.ui.screen.loggedIn.communities.newCommunity.CommunityRulesEditorKt
import com.bririria.amethyst.ui.screen.loggedIn.communities.newCommunity.KindRuleDraft
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.list.metadata.EmojiPackMetadataScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.emojipacks.list.metadata.EmojiPackMetadataViewModel
import com.bririria.amethyst.ui.screen.loggedIn.home.HomeScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.interestSets.display.InterestSetScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.keyBackup.AccountBackupScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.lists.list.NewPeopleListCreationDialogKt
import com.bririria.amethyst.ui.screen.loggedIn.music.NewMusicPlaylistScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.music.NewMusicPlaylistViewModel
import com.bririria.amethyst.ui.screen.loggedIn.music.NewMusicTrackScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.music.NewMusicTrackViewModel
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.edit.EditNestSheetKt
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.edit.EditNestViewModel
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.authoring.NewPodcastEpisodeScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.authoring.NewPodcastEpisodeViewModel
import com.bririria.amethyst.ui.screen.loggedIn.profile.header.PaymentTargetsDialogKt
import com.bririria.amethyst.ui.screen.loggedIn.profile.header.UserProfileDropDownMenuKt
import com.bririria.amethyst.ui.screen.loggedIn.profile.relays.MyRelayInfo
import com.bririria.amethyst.ui.screen.loggedIn.profile.relays.RelayFeedViewKt
import com.bririria.amethyst.ui.screen.loggedIn.relays.common.IRelaySuggestionState
import com.bririria.amethyst.ui.screen.loggedIn.relays.common.RelayUrlEditFieldKt
import com.bririria.amethyst.ui.screen.loggedIn.relays.vanish.RequestToVanishScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.threadview.ThreadFeedViewKt
import com.bririria.amethyst.ui.screen.loggedIn.wallet.CashuWalletScreenKt
import com.bririria.amethyst.ui.screen.loggedIn.wallet.CashuWalletViewModel
import com.bririria.amethyst.ui.screen.loggedOff.login.ExternalSignerButtonKt
import com.bririria.amethyst.ui.screen.loggedOff.login.LoginViewModel
import com.bririria.quartz.experimental.nipA3.PaymentTarget
import kotlinx.coroutines.CoroutineScope

/**
 * Ids 0 and 3 have their own constructors that set the id. Every other id comes in through one of
 * the two generic constructors, which take it as a Byte.
 */
class TorSettingsDialogKtExternalSyntheticLambda9 : Function0<Any?> {
    // Selects which of the shared lambda bodies this instance runs
    @JvmField val `$r8$classId`: Byte

    /**
     * The slots are declared out of numeric order. The generic constructors store their second
     * argument in `f$2` and their third in `f$1`, so slot numbers do not match argument positions.
     */
    @JvmField val `f$0`: Any?

    @JvmField val `f$2`: Any?

    @JvmField val `f$3`: Any?

    @JvmField val `f$1`: Any?

    constructor(function: Function1<*, *>, model: TorDialogViewModel, function1: Function1<*, *>, text: String) {
        // Fixes id 0. Case 0 reads `f$0`, `f$1`, `f$2`, `f$3` in order, so the body receives
        // function, model, function1 and text exactly as this constructor got them.
        `$r8$classId` = 0
        `f$0` = function
        `f$1` = model
        `f$2` = function1
        `f$3` = text
    }

    override fun invoke(): Any? {
        // The Byte is widened with toInt, so a negative id such as -1 falls to the else branch,
        // the same as 23 or any higher id.
        return when (`$r8$classId`.toInt()) {
            0 -> TorSettingsDialogKt.`$r8$lambda$sRMq5_fbS020KuWt6HNQjN_ZCIo`(`f$0` as Function1<*, *>?, `f$1` as TorDialogViewModel?, `f$2` as Function1<*, *>?, `f$3` as String?)
            // Most cases read the slots as `f$0`, `f$2`, `f$1`, `f$3`. With the generic
            // constructors this restores the first, second, third, fourth order. For example, id 1
            // built as (note, accountViewModel, state, set, 1) calls its body with note,
            // accountViewModel, state, set.
            1 -> ChatReactionChipsKt.`$r8$lambda$I2_6jX_l4bsnvTENISo0GA8bo8k`(`f$0` as Note?, `f$2` as AccountViewModel?, `f$1` as State<*>?, `f$3` as Set<*>?)
            2 -> GeohashChatScreenKt.`$r8$lambda$e1A7ZwitPCt4QMicJ72MA2t9CYo`(`f$0` as ChannelNewMessageViewModel?, `f$2` as AccountViewModel?, `f$1` as Function0<*>?, `f$3` as MutableState<*>?)
            // Reads the slots in the order the Marmot constructor received them: scope from `f$2`,
            // model from `f$1`, function from `f$0` and context from `f$3`.
            3 -> MarmotGroupChatViewKt.`$r8$lambda$3_jMoGM8Cv2Re21NIgVSrXcQzbM`(`f$2` as CoroutineScope?, `f$1` as MarmotNewMessageViewModel?, `f$0` as Function1<*, *>?, `f$3` as Context?)
            4 -> CommunityRulesEditorKt.`$r8$lambda$LklCfdPif_R2_7FG9xfD2LxqMqw`(`f$0` as Function1<*, *>?, `f$2` as KindRuleDraft?, `f$1` as MutableState<*>?, `f$3` as MutableState<*>?)
            5 -> EmojiPackMetadataScreenKt.`$r8$lambda$K8RhQYQzLn8tW9o4ujYgoKoyzgA`(`f$0` as EmojiPackMetadataViewModel?, `f$2` as Context?, `f$1` as AccountViewModel?, `f$3` as INav?)
            6 -> HomeScreenKt.`$r8$lambda$DVoFhq1EDhyP4n_LZzN6haQh02I`(`f$0` as FeedContentState?, `f$2` as AccountViewModel?, `f$1` as State<*>?, `f$3` as State<*>?)
            7 -> InterestSetScreenKt.`$r8$lambda$t_5pKYSkYNnthxi4c2_PY_qZ__M`(`f$0` as AccountViewModel?, `f$2` as MutableState<*>?, `f$1` as InterestSet?, `f$3` as MutableState<*>?)
            8 -> AccountBackupScreenKt.`$r8$lambda$Ts25xnNtoEngw31yEXRAHv8XOV4`(`f$0` as Context?, `f$2` as ManagedActivityResultLauncher<*, *>?, `f$1` as MutableState<*>?, `f$3` as AccountViewModel?)
            9 -> AccountBackupScreenKt.`$r8$lambda$7bhHUgBw9Hb2E55czV_TK624mEg`(`f$0` as Context?, `f$2` as CoroutineScope?, `f$1` as AccountViewModel?, `f$3` as Clipboard?)
            10 -> {
                // Id 10 differs from the common order: the Function2 captured in `f$0` is passed
                // last, after `f$2`, `f$1` and `f$3`.
                val function = `f$0` as Function2<*, *, *>?
                NewPeopleListCreationDialogKt.`$r8$lambda$K_M6X7ogFSM3WEXxmUGT_a0jOoI`(`f$2` as MutableState<*>?, `f$1` as MutableState<*>?, `f$3` as Function0<*>?, function)
            }
            11 -> NewMusicPlaylistScreenKt.`$r8$lambda$0tssWjo_vPjaScv12rUiLQRBJQc`(`f$0` as AccountViewModel?, `f$2` as MutableState<*>?, `f$1` as NewMusicPlaylistViewModel?, `f$3` as Function0<*>?)
            12 -> NewMusicTrackScreenKt.`$r8$lambda$GDAQlMQ8yrgDmqS8YVrfwAIkZK4`(`f$0` as AccountViewModel?, `f$2` as MutableState<*>?, `f$1` as NewMusicTrackViewModel?, `f$3` as Function0<*>?)
            13 -> EditNestSheetKt.`$r8$lambda$37_ksREPsM26zmi1vF8STUKHjT8`(`f$0` as CoroutineScope?, `f$2` as MutableState<*>?, `f$1` as EditNestViewModel?, `f$3` as Function0<*>?)
            14 -> NewPodcastEpisodeScreenKt.`$r8$lambda$NsCAoxX_4fqU4dQjo_SDvU3LVs0`(`f$0` as AccountViewModel?, `f$2` as MutableState<*>?, `f$1` as NewPodcastEpisodeViewModel?, `f$3` as Function0<*>?)
            // Ids 15 to 17 share one shape: a CoroutineScope in `f$0`, a Clipboard in `f$2`, then
            // the item in `f$1` and a fourth value in `f$3`.
            15 -> PaymentTargetsDialogKt.`$r8$lambda$S4uuBqlKrdGCjYE7odYQg2fzpuY`(`f$0` as CoroutineScope?, `f$2` as Clipboard?, `f$1` as PaymentTarget?, `f$3` as Context?)
            16 -> UserProfileDropDownMenuKt.`$r8$lambda$XaTQ9Tztj92cbJcvilrwgXTsjmA`(`f$0` as CoroutineScope?, `f$2` as Clipboard?, `f$1` as User?, `f$3` as Function0<*>?)
            17 -> RelayFeedViewKt.`$r8$lambda$oxC3Cora7nkK_L1A7FaDS57YtaQ`(`f$0` as CoroutineScope?, `f$2` as Clipboard?, `f$1` as MyRelayInfo?, `f$3` as INav?)
            18 -> RelayUrlEditFieldKt.`$r8$lambda$W6wIZlsXKMqnp_e70Yi_0p2NKW0`(`f$0` as Function1<*, *>?, `f$2` as IRelaySuggestionState?, `f$1` as MutableState<*>?, `f$3` as MutableState<*>?)
            19 -> RequestToVanishScreenKt.`$r8$lambda$HpAzBQBjUK_FZkBRyyvd6dmmpIM`(`f$0` as DatePickerState?, `f$2` as TimePickerState?, `f$1` as MutableLongState?, `f$3` as MutableState<*>?)
            // Ids 20 and 22 put `f$3` third and `f$1` last. Through the text constructor (id,
            // first, second, third, text), the body receives first, second, text, third.
            20 -> ThreadFeedViewKt.`$r8$lambda$5rPeDt_pM2h9MBCQJTYZSvxIa20`(`f$0` as Note?, `f$2` as INav?, `f$3` as String?, `f$1` as AccountViewModel?)
            21 -> CashuWalletScreenKt.`$r8$lambda$vbQn8VGkqo1Wynkt_iRPkW2bULw`(`f$0` as CashuWalletViewModel?, `f$2` as MutableState<*>?, `f$1` as MutableState<*>?, `f$3` as MutableState<*>?)
            22 -> CashuWalletScreenKt.`$r8$lambda$K9wL9B9z1DTdWeOPF1qAOgJeo4Q`(`f$0` as MutableState<*>?, `f$2` as CashuWalletViewModel?, `f$3` as String?, `f$1` as MutableState<*>?)
            else -> ExternalSignerButtonKt.`$r8$lambda$TvSAt_dQ4sE7_vrdFZi3OL75Sbk`(`f$0` as LoginViewModel?, `f$2` as List<*>?, `f$1` as ManagedActivityResultLauncher<*, *>?, `f$3` as MutableState<*>?)
        }
    }

    /**
     * Takes the id last. Storing second in `f$2` and third in `f$1` is what the usual `f$0`,
     * `f$2`, `f$1`, `f$3` read order relies on to give the arguments back in call order.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, classId: Byte) {
        `$r8$classId` = classId
        `f$0` = first
        `f$2` = second
        `f$1` = third
        `f$3` = fourth
    }

    /**
     * Takes the id first and a nullable String last, which is kept in `f$3`. As in the other
     * generic constructor, second goes to `f$2` and third to `f$1`.
     */
    constructor(classId: Byte, first: Any?, second: Any?, third: Any?, text: String?) {
        `$r8$classId` = classId
        `f$0` = first
        `f$2` = second
        `f$3` = text
        `f$1` = third
    }

    /**
     * Fixes id 3. This slot layout is what lets case 3 read the scope from `f$2` and the function
     * from `f$0`, and still pass them in the order given here.
     */
    constructor(scope: CoroutineScope, model: MarmotNewMessageViewModel, function: Function1<*, *>, context: Context) {
        `$r8$classId` = 3
        `f$2` = scope
        `f$1` = model
        `f$0` = function
        `f$3` = context
    }
}
