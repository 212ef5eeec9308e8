/*
 * Turns a note, an account view model and a navigator into a no-argument function whose invocation
 * runs one of nineteen click handlers, chosen by classId. Every handler receives the three
 * captured values in the same order (note, accountViewModel, nav), and its result is returned as
 * Any?.
 */
package com.bririria.amethyst.ui.note.types

import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.ui.components.RichTextViewerKt
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.note.elements.DropDownMenuKt
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.bookmarkgroups.display.BookmarkGroupItemOptionsKt
import com.bririria.amethyst.ui.screen.loggedIn.chats.feed.types.RenderChatZapKt
import com.bririria.amethyst.ui.screen.loggedIn.gitRepo.GitRepositoryHomeUiKt
import com.bririria.amethyst.ui.screen.loggedIn.podcasts.PodcastEpisodeListItemKt
import com.bririria.amethyst.ui.screen.loggedIn.profile.gallery.GalleryCardComposeKt
import com.bririria.amethyst.ui.screen.loggedIn.profile.header.badges.DisplayBadgesKt
import com.bririria.amethyst.ui.screen.loggedIn.video.UserCardHeaderKt
import kotlin.jvm.functions.Function0

/**
 * Fields are declared in the order nav, note, accountViewModel, but every branch passes note first
 * regardless of this order.
 */
@Suppress("KotlinFunctionalInterfaceFqn")
class BadgeLambda4(val nav: INav, val note: Note, val accountViewModel: AccountViewModel, val classId: Byte) : Function0<Any?> {
    /**
     * Accepts the same values with note first. Because the parameter types come in a different
     * order, overload resolution picks the constructor, and both constructors end up with
     * identical fields.
     */
    constructor(note: Note, accountViewModel: AccountViewModel, nav: INav, classId: Byte) : this(nav, note, accountViewModel, classId)

    // Dispatches to the lambda body selected by classId.
    override operator fun invoke(): Any? = when (classId.toInt()) {
        // Ids 0 and 3 both go to BadgeKt but to different handlers, as do 7 and 8 in HighlightKt,
        // so renumbering a branch changes which handler every object built with that id runs.
        0 -> BadgeKt.onBadgeClick(note, accountViewModel, nav)
        1 -> RichTextViewerKt.onRichTextNoteClick(note, accountViewModel, nav)
        2 -> DropDownMenuKt.onDropDownMenuItemClick(note, accountViewModel, nav)
        3 -> BadgeKt.onBadgeDetailsClick(note, accountViewModel, nav)
        4 -> ChatMessageEncryptedFileKt.onEncryptedFileMessageClick(note, accountViewModel, nav)
        5 -> ChatMessageKt.onChatMessageClick(note, accountViewModel, nav)
        6 -> FollowListKt.onFollowListClick(note, accountViewModel, nav)
        7 -> HighlightKt.onHighlightClick(note, accountViewModel, nav)
        8 -> HighlightKt.onHighlightSourceClick(note, accountViewModel, nav)
        9 -> PrivateMessageKt.onPrivateMessageClick(note, accountViewModel, nav)
        10 -> TextModificationKt.onTextModificationClick(note, accountViewModel, nav)
        11 -> TorrentCommentKt.onTorrentCommentClick(note, accountViewModel, nav)
        12 -> BookmarkGroupItemOptionsKt.onBookmarkGroupItemClick(note, accountViewModel, nav)
        13 -> RenderChatZapKt.onChatZapClick(note, accountViewModel, nav)
        14 -> GitRepositoryHomeUiKt.onGitRepositoryClick(note, accountViewModel, nav)
        15 -> PodcastEpisodeListItemKt.onPodcastEpisodeClick(note, accountViewModel, nav)
        16 -> GalleryCardComposeKt.onGalleryCardClick(note, accountViewModel, nav)
        // Ids 0 to 17 have explicit branches; 18 and any other value, including negative Byte
        // values, run onUserCardHeaderClick in the else branch below.
        17 -> DisplayBadgesKt.onDisplayedBadgeClick(note, accountViewModel, nav)
        else -> UserCardHeaderKt.onUserCardHeaderClick(note, accountViewModel, nav)
    }
}
