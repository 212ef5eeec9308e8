package com.bririria.amethyst.ui.navigation.routes

import kotlinx.serialization.Serializable

/**
 * The app's destinations. Each case is a type-safe route for the NavHost: its fields travel in the
 * back stack entry and come back through toRoute().
 */
@Serializable
sealed class Route {
    @Serializable
    data object ActiveSubscriptions : Route()

    @Serializable
    data class AddToMusicPlaylist(
        val trackAddress: String,
    ) : Route()

    @Serializable
    data class AgentConsole(
        val relayUrl: String,
    ) : Route()

    @Serializable
    data class AgentPersonaEdit(
        val slug: String,
    ) : Route()

    @Serializable
    data class ArticleBookmarkManagement(
        val kind: Int,
        val pubKeyHex: String,
        val dTag: String,
    ) : Route()

    @Serializable
    data class AwardBadge(
        val kind: Int,
        val pubKeyHex: String,
        val dTag: String,
    ) : Route()

    @Serializable
    data class BookmarkGroupMetadataEdit(
        val dTag: String? = null,
    ) : Route()

    @Serializable
    data class BookmarkGroupView(
        val dTag: String,
        val bookmarkType: String,
    ) : Route()

    @Serializable
    data class BuzzAgentWork(
        val channelId: String,
        val relayUrl: String,
    ) : Route()

    @Serializable
    data class BuzzCanvas(
        val channelId: String,
        val relayUrl: String,
    ) : Route()

    @Serializable
    data class BuzzDmList(
        val relayUrl: String,
    ) : Route()

    @Serializable
    data class BuzzForumPost(
        val channelId: String,
        val relayUrl: String,
    ) : Route()

    @Serializable
    data class BuzzForumThread(
        val channelId: String,
        val relayUrl: String,
        val rootId: String,
    ) : Route()

    @Serializable
    data class BuzzInvite(
        val link: String,
    ) : Route()

    @Serializable
    data class BuzzJobBoard(
        val channelId: String,
        val relayUrl: String,
    ) : Route()

    @Serializable
    data class BuzzNewDm(
        val relayUrl: String,
    ) : Route()

    @Serializable
    data class BuzzWorkflowBoard(
        val channelId: String,
        val relayUrl: String,
    ) : Route()

    @Serializable
    data class CalendarEventDetail(
        val kind: Int,
        val pubKeyHex: String,
        val dTag: String,
    ) : Route()

    @Serializable
    data object CashuWalletSettings : Route()

    @Serializable
    data class ChannelMetadataEdit(
        val id: String? = null,
    ) : Route()

    @Serializable
    data class ChatMinichat(
        val rootId: String,
        val concordCommunityId: String? = null,
        val concordChannelId: String? = null,
    ) : Route()

    @Serializable
    data class Concord(
        val communityId: String,
        val channelId: String,
        val draftId: String? = null,
        val replyTo: String? = null,
    ) : Route()

    @Serializable
    data class ConcordEdit(
        val communityId: String,
    ) : Route()

    @Serializable
    data class ConcordInvite(
        val link: String,
    ) : Route()

    @Serializable
    data class ConcordInviteLinks(
        val communityId: String,
    ) : Route()

    @Serializable
    data class ConcordMembers(
        val communityId: String,
    ) : Route()

    @Serializable
    data class ConcordServer(
        val communityId: String,
    ) : Route()

    @Serializable
    data class ConnectedAppDetail(
        val coordinate: String,
    ) : Route()

    /** initialTab is a DiscoverTab name: route fields stay plain types the NavHost can carry. */
    @Serializable
    data class Discover(
        val initialTab: String = DiscoverTab.ALGOS.name,
    ) : Route()

    @Serializable
    data class EditCalendarEvent(
        val kind: Int,
        val pubKeyHex: String,
        val dTag: String,
    ) : Route()

    @Serializable
    data class EditCommunity(
        val kind: Int,
        val pubKeyHex: String,
        val dTag: String,
    ) : Route()

    @Serializable
    data object EditMediaServers : Route()

    @Serializable
    data object EditNestsServers : Route()

    @Serializable
    data object EditPaymentTargets : Route()

    @Serializable
    data object EditPodcastShow : Route()

    @Serializable
    data object EditProfile : Route()

    @Serializable
    data object EditRelays : Route()

    @Serializable
    data class EmojiPackMetadataEdit(
        val dTag: String? = null,
    ) : Route()

    @Serializable
    data class EmojiPackSelection(
        val kind: Int,
        val pubKeyHex: String,
        val dTag: String,
    ) : Route()

    @Serializable
    data class EmojiPackView(
        val dTag: String,
    ) : Route()

    @Serializable
    data class EphemeralChat(
        val id: String,
        val relayUrl: String,
        val draftId: String? = null,
        val replyTo: String? = null,
    ) : Route()

    @Serializable
    data class EventRedirect(
        val id: String,
    ) : Route()

    @Serializable
    data object EventSync : Route()

    @Serializable
    data object FavoriteApps : Route()

    @Serializable
    data class FollowPack(
        val kind: Int,
        val pubKeyHex: String,
        val dTag: String,
    ) : Route()

    @Serializable
    data class FollowPackMetadataEdit(
        val dTag: String? = null,
    ) : Route()

    @Serializable
    data object FollowPacks : Route()

    @Serializable
    data class GenericCommentPost(
        val message: String? = null,
        val attachment: String? = null,
        val replyTo: String? = null,
        val quote: String? = null,
        val draft: String? = null,
    ) : Route()

    @Serializable
    data class GeoPost(
        val geohash: String? = null,
        val message: String? = null,
        val attachment: String? = null,
        val replyTo: String? = null,
        val quote: String? = null,
        val draft: String? = null,
    ) : Route()

    @Serializable
    data class Geohash(
        val geohash: String,
    ) : Route()

    @Serializable
    data class GeohashChat(
        val geohash: String,
    ) : Route()

    @Serializable
    data object GeohashChats : Route()

    @Serializable
    data object GeohashTeleport : Route()

    @Serializable
    data class GitRepositoryIssues(
        val kind: Int,
        val pubKeyHex: String,
        val dTag: String,
    ) : Route()

    @Serializable
    data class GitRepositoryNewIssue(
        val kind: Int,
        val pubKeyHex: String,
        val dTag: String,
    ) : Route()

    @Serializable
    data class GitRepositoryPulls(
        val kind: Int,
        val pubKeyHex: String,
        val dTag: String,
    ) : Route()

    @Serializable
    data class Hashtag(
        val hashtag: String,
    ) : Route()

    @Serializable
    data class HashtagPost(
        val hashtag: String? = null,
        val message: String? = null,
        val attachment: String? = null,
        val replyTo: String? = null,
        val quote: String? = null,
        val draft: String? = null,
    ) : Route()

    @Serializable
    data object Highlights : Route()

    /** The home feed, where the logged-in screens start (the Java screens' HomeRoute, the bottom of their back stack). */
    @Serializable
    data object Home : Route()

    @Serializable
    data object ImportBlossomBlobs : Route()

    @Serializable
    data class ImportFollowsPickFollows(
        val userHex: String,
    ) : Route()

    @Serializable
    data class InterestSetMetadataEdit(
        val dTag: String? = null,
    ) : Route()

    @Serializable
    data class InterestSetView(
        val dTag: String,
    ) : Route()

    @Serializable
    data class LiveActivityChannel(
        val kind: Int,
        val pubKeyHex: String,
        val dTag: String,
    ) : Route()

    @Serializable
    data object LiveStreams : Route()

    @Serializable
    data object Longs : Route()

    @Serializable
    data object ManageBlossomBlobs : Route()

    @Serializable
    data class ManualZapSplitPayment(
        val paymentId: String,
    ) : Route()

    @Serializable
    data class MarmotGroupChat(
        val nostrGroupId: String,
        val message: String? = null,
        val replyId: String? = null,
    ) : Route()

    @Serializable
    data class MarmotGroupEditInfo(
        val nostrGroupId: String,
    ) : Route()

    @Serializable
    data class MarmotGroupInfo(
        val nostrGroupId: String,
    ) : Route()

    @Serializable
    data object MarmotGroupList : Route()

    @Serializable
    data object Message : Route()

    @Serializable
    data object MusicTracks : Route()

    @Serializable
    data object MutedThreads : Route()

    @Serializable
    data object MyFitness : Route()

    @Serializable
    data class MyFollowPackView(
        val dTag: String,
    ) : Route()

    @Serializable
    data class MyPeopleListView(
        val dTag: String,
    ) : Route()

    @Serializable
    data object NamecoinSettings : Route()

    @Serializable
    data object Napplets : Route()

    @Serializable
    data class NestLobby(
        val addressValue: String,
    ) : Route()

    @Serializable
    data object Nests : Route()

    @Serializable
    data class NewCalendarCollection(
        val dTag: String? = null,
    ) : Route()

    @Serializable
    data class NewCalendarEvent(
        val dTag: String? = null,
    ) : Route()

    @Serializable
    data object NewCommunity : Route()

    @Serializable
    data object NewConversation : Route()

    @Serializable
    data object NewEphemeralChat : Route()

    @Serializable
    data object NewGeohashChat : Route()

    @Serializable
    data class NewGroupDM(
        val message: String? = null,
        val attachment: String? = null,
    ) : Route()

    @Serializable
    data class NewHighlight(
        val quote: String? = null,
        val url: String? = null,
        val prefix: String? = null,
        val suffix: String? = null,
        val comment: String? = null,
        val context: String? = null,
        val sourceAddress: String? = null,
        val sourceEventId: String? = null,
        val author: String? = null,
    ) : Route()

    @Serializable
    data class NewLongFormPost(
        val draft: String? = null,
        val version: String? = null,
    ) : Route()

    @Serializable
    data class NewMusicPlaylist(
        val dTag: String? = null,
    ) : Route()

    @Serializable
    data class NewMusicTrack(
        val dTag: String? = null,
    ) : Route()

    @Serializable
    data class NewPodcastEpisode(
        val dTag: String? = null,
    ) : Route()

    @Serializable
    data object NewPodcastTrailer : Route()

    @Serializable
    data class NewPoll(
        val message: String? = null,
        val draft: String? = null,
    ) : Route()

    @Serializable
    data class NewProduct(
        val dTag: String? = null,
    ) : Route()

    @Serializable
    data class NewPublicMessage(
        val replyId: String? = null,
    ) : Route()

    @Serializable
    data class NewShortNote(
        val message: String? = null,
        val attachment: String? = null,
        val baseReplyTo: String? = null,
        val quote: String? = null,
        val fork: String? = null,
        val version: String? = null,
        val draft: String? = null,
        val groupThreadId: String? = null,
        val groupThreadRelayUrl: String? = null,
    ) : Route()

    @Serializable
    data class NewWorkout(
        val exercise: String = "",
        val title: String = "",
        val durationSeconds: Long = 0,
        val distanceMeters: Double = 0.0,
        val calories: Int = 0,
        val avgHeartRate: Int = 0,
        val maxHeartRate: Int = 0,
        val steps: Int = 0,
        val elevationGainMeters: Double = 0.0,
        val startTime: Long = 0,
        val source: String = "",
    ) : Route()

    @Serializable
    data class Nip46Signer(
        val connectUri: String? = null,
    ) : Route()

    @Serializable
    data class Nip47NWCSetup(
        val nip47: String? = null,
    ) : Route()

    @Serializable
    data class NostrApp(
        val kind: Int,
        val pubKeyHex: String,
        val dTag: String,
    ) : Route()

    @Serializable
    data class Notification(
        val scrollToEventId: String? = null,
    ) : Route()

    @Serializable
    data object Nsites : Route()

    @Serializable
    data object OnchainTransactions : Route()

    @Serializable
    data object OtsSettings : Route()

    @Serializable
    data class PeopleListManagement(
        val userHex: String,
    ) : Route()

    @Serializable
    data class PeopleListMetadataEdit(
        val dTag: String? = null,
    ) : Route()

    @Serializable
    data class Pictures(
        val attachments: List<String>? = null,
        val message: String? = null,
    ) : Route()

    @Serializable
    data class Podcast(
        val pubkey: String,
    ) : Route()

    @Serializable
    data object PodcastEpisodes : Route()

    @Serializable
    data class PostBookmarkManagement(
        val postId: String,
    ) : Route()

    @Serializable
    data object PrivacyLockSettings : Route()

    @Serializable
    data class Profile(
        val id: String,
    ) : Route()

    @Serializable
    data class PublicChatChannel(
        val id: String,
        val draftId: String? = null,
        val replyTo: String? = null,
    ) : Route()

    @Serializable
    data class QRDisplay(
        val pubkey: String,
    ) : Route()

    @Serializable
    data class RelayFeed(
        val url: String,
    ) : Route()

    @Serializable
    data class RelayGroup(
        val id: String,
        val relayUrl: String,
        val draftId: String? = null,
        val replyTo: String? = null,
        val inviteCode: String? = null,
    ) : Route()

    @Serializable
    data object RelayGroupBrowse : Route()

    @Serializable
    data class RelayGroupCreate(
        val relayUrl: String,
        val isForum: Boolean = false,
    ) : Route()

    @Serializable
    data class RelayGroupEdit(
        val id: String,
        val relayUrl: String,
    ) : Route()

    @Serializable
    data class RelayGroupMembers(
        val id: String,
        val relayUrl: String,
    ) : Route()

    @Serializable
    data class RelayGroupServer(
        val relayUrl: String,
    ) : Route()

    @Serializable
    data class RelayGroupThreads(
        val id: String,
        val relayUrl: String,
    ) : Route()

    @Serializable
    data class RelayInfo(
        val url: String,
    ) : Route()

    @Serializable
    data class ReloadMint(
        val requestId: String,
    ) : Route()

    @Serializable
    data class Room(
        val id: String,
        val message: String? = null,
        val attachment: String? = null,
        val replyId: String? = null,
        val draftId: String? = null,
        val expiresDays: Int? = null,
    ) : Route()

    @Serializable
    data class RoomByAuthor(
        val id: String,
    ) : Route()

    @Serializable
    data class Search(
        val query: String? = null,
    ) : Route()

    @Serializable
    data class SendPayment(
        val userHex: String,
        val method: String? = null,
        val lnAddressOverride: String? = null,
        val btcAddressOverride: String? = null,
    ) : Route()

    @Serializable
    data class ShareToDM(
        val message: String? = null,
        val attachment: String? = null,
    ) : Route()

    @Serializable
    data class Shorts(
        val attachments: List<String>? = null,
        val message: String? = null,
    ) : Route()

    @Serializable
    data class SoftwareAppDetail(
        val kind: Int,
        val pubKeyHex: String,
        val dTag: String,
    ) : Route()

    @Serializable
    data class TopUpMint(
        val mintUrl: String,
    ) : Route()

    @Serializable
    data object UpdateReactionType : Route()

    @Serializable
    data class UpdateZapAmount(
        val nip47: String? = null,
    ) : Route()

    @Serializable
    data class UrlPost(
        val url: String? = null,
        val message: String? = null,
        val attachment: String? = null,
        val replyTo: String? = null,
        val quote: String? = null,
        val draft: String? = null,
    ) : Route()

    @Serializable
    data class Video(
        val attachments: List<String>? = null,
        val message: String? = null,
    ) : Route()

    @Serializable
    data class VoiceReply(
        val replyToNoteId: String,
    ) : Route()

    @Serializable
    data class WalletAddClinkDebit(
        val uri: String? = null,
    ) : Route()

    @Serializable
    data class WalletAddNwc(
        val nip47: String? = null,
    ) : Route()

    @Serializable
    data class WalletDetail(
        val walletId: String,
    ) : Route()

    @Serializable
    data class WalletReceive(
        val walletId: String,
    ) : Route()

    @Serializable
    data class WalletSend(
        val walletId: String,
    ) : Route()

    @Serializable
    data class WalletTransactions(
        val walletId: String,
    ) : Route()

    @Serializable
    data class WebApp(
        val url: String,
    ) : Route()
}
