/*
 * Binds a text, an account view model, a navigator and an index into one Function2 whose invoke
 * renders one of thirty composables, selected by classId. Each branch passes the same six
 * arguments in one fixed order: nav, accountViewModel, text, the Composer from p1, index, and the
 * Int from p2. The captured values are identical for every branch, so one class serves all of
 * these targets. Only classId differs between instances.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import com.bririria.amethyst.ui.components.ConcordInviteCardContent
import com.bririria.amethyst.ui.components.ConcordInviteCardLoading
import com.bririria.amethyst.ui.components.RelayGroupCardContent
import com.bririria.amethyst.ui.components.RelayGroupCardLoading
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.note.creators.invoice.ClinkOfferPreviewContent
import com.bririria.amethyst.ui.note.creators.previews.PreviewUrlContent
import com.bririria.amethyst.ui.note.creators.previews.PreviewUrlLoading
import com.bririria.amethyst.ui.note.elements.DisplayHashtagsContent
import com.bririria.amethyst.ui.note.elements.DisplayLocationContent
import com.bririria.amethyst.ui.note.share.ShareNoteAsImageContent
import com.bririria.amethyst.ui.note.share.ShareNoteAsImageTopBar
import com.bririria.amethyst.ui.note.share.ShareNoteAsQrContent
import com.bririria.amethyst.ui.note.types.AppDefinitionContent
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.list.metadata.BookmarkGroupMetadataContent
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.membershipManagement.PostBookmarkListManagementContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.marmotGroup.EditGroupInfoContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.marmotGroup.MarmotGroupInfoContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.privateDM.ChatroomByAuthorContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord.ConcordChannelListContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord.ConcordEditContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord.ConcordInviteLinksContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord.ConcordInviteContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.concord.ConcordMembersContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.RelayGroupChannelListContent
import com.bririria.amethyst.ui.screen.loggedIn.chats.publicChannels.relayGroup.RelayGroupChannelListTopBar
import com.bririria.amethyst.ui.screen.loggedIn.chess.ChessGameContent
import com.bririria.amethyst.ui.screen.loggedIn.communities.NewCommunityNoteContent
import com.bririria.amethyst.ui.screen.loggedIn.contactList.ContactListUsersContent
import com.bririria.amethyst.ui.screen.loggedIn.dvms.DvmContentDiscoveryContent
import kotlin.jvm.functions.Function2

/**
 * Shared composable lambda capturing a text, the account and the navigator; [classId] picks the content it renders.
 */
class ZapCustomDialogNavLambda(
    val text: String,
    val accountViewModel: AccountViewModel,
    val nav: INav,
    val index: Int,
    private val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    /**
     * classId is widened from Byte to Int before matching, so only 0 through 28 have their own
     * cases. On every branch p1 must be a Composer and p2 a non-null Int, otherwise the casts
     * throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any =
        when (classId.toInt()) {
            // index follows the Composer rather than sitting with the other captured values, and
            // every target in this table takes its arguments in that order.
            0 -> ZapCustomDialogNavContent(nav, accountViewModel, text, p1 as Composer, index, (p2 as Int))
            // Content and Loading variants with the same prefix use adjacent ids: 1 and 2 here, 3
            // and 4 for relay group cards, and 6 and 7 for URL previews.
            1 -> ConcordInviteCardContent(nav, accountViewModel, text, p1 as Composer, index, (p2 as Int))
            2 -> ConcordInviteCardLoading(nav, accountViewModel, text, p1 as Composer, index, (p2 as Int))
            3 -> RelayGroupCardContent(nav, accountViewModel, text, p1 as Composer, index, (p2 as Int))
            4 -> RelayGroupCardLoading(nav, accountViewModel, text, p1 as Composer, index, (p2 as Int))
            5 -> ClinkOfferPreviewContent(nav, accountViewModel, text, p1 as Composer, index, (p2 as Int))
            6 -> PreviewUrlContent(nav, accountViewModel, text, p1 as Composer, index, (p2 as Int))
            7 -> PreviewUrlLoading(nav, accountViewModel, text, p1 as Composer, index, (p2 as Int))
            8 -> DisplayHashtagsContent(nav, accountViewModel, text, p1 as Composer, index, (p2 as Int))
            9 -> DisplayLocationContent(nav, accountViewModel, text, p1 as Composer, index, (p2 as Int))
            // ShareNoteAsImageContent and its top bar use ids 10 and 11 and get identical
            // arguments, so both render from the same text, account and navigator.
            10 -> ShareNoteAsImageContent(nav, accountViewModel, text, p1 as Composer, index, (p2 as Int))
            11 -> ShareNoteAsImageTopBar(nav, accountViewModel, text, p1 as Composer, index, (p2 as Int))
            12 -> ShareNoteAsQrContent(nav, accountViewModel, text, p1 as Composer, index, (p2 as Int))
            13 -> AppDefinitionContent(nav, accountViewModel, text, p1 as Composer, index, (p2 as Int))
            14 -> BookmarkGroupMetadataContent(nav, accountViewModel, text, p1 as Composer, index, (p2 as Int))
            15 -> PostBookmarkListManagementContent(nav, accountViewModel, text, p1 as Composer, index, (p2 as Int))
            16 -> EditGroupInfoContent(nav, accountViewModel, text, p1 as Composer, index, (p2 as Int))
            17 -> MarmotGroupInfoContent(nav, accountViewModel, text, p1 as Composer, index, (p2 as Int))
            18 -> ChatroomByAuthorContent(nav, accountViewModel, text, p1 as Composer, index, (p2 as Int))
            // Ids 19 through 23 form one contiguous block of Concord screens.
            19 -> ConcordChannelListContent(nav, accountViewModel, text, p1 as Composer, index, (p2 as Int))
            20 -> ConcordEditContent(nav, accountViewModel, text, p1 as Composer, index, (p2 as Int))
            21 -> ConcordInviteLinksContent(nav, accountViewModel, text, p1 as Composer, index, (p2 as Int))
            22 -> ConcordInviteContent(nav, accountViewModel, text, p1 as Composer, index, (p2 as Int))
            23 -> ConcordMembersContent(nav, accountViewModel, text, p1 as Composer, index, (p2 as Int))
            // 24 and 25 pair the relay group channel list with its top bar, the same Content and
            // TopBar pairing as 10 and 11.
            24 -> RelayGroupChannelListContent(nav, accountViewModel, text, p1 as Composer, index, (p2 as Int))
            25 -> RelayGroupChannelListTopBar(nav, accountViewModel, text, p1 as Composer, index, (p2 as Int))
            26 -> ChessGameContent(nav, accountViewModel, text, p1 as Composer, index, (p2 as Int))
            27 -> NewCommunityNoteContent(nav, accountViewModel, text, p1 as Composer, index, (p2 as Int))
            // 28 is the highest explicit id. For example, classId 29, 127 or (-1).toByte() does
            // not fail but renders DvmContentDiscoveryContent in the else branch below.
            28 -> ContactListUsersContent(nav, accountViewModel, text, p1 as Composer, index, (p2 as Int))
            else -> DvmContentDiscoveryContent(nav, accountViewModel, text, p1 as Composer, index, (p2 as Int))
        }
}
