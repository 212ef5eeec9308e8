package com.bririria.amethyst.appfunctions

/*
 * The results that the app functions hand back, as their factories ($...Factory) write and read them: a field the
 * factory reads as required is non-null here, a field it writes only when set is nullable. Users are given by npub
 * and hex public key, times in seconds.
 */

data class AccountInfoResult(
    val signedIn: Boolean,
    val npub: String?,
    val pubkeyHex: String?,
    val displayName: String?,
    val nip05: String?,
    val followCount: Int,
    val outboxRelayCount: Int,
    val dmRelayCount: Int,
)

data class ProfileHit(
    val npub: String,
    val pubkeyHex: String,
    val displayName: String?,
    val about: String?,
    val nip05: String?,
    val picture: String?,
    val lnAddress: String?,
)

data class GetProfileResult(val found: Boolean, val profile: ProfileHit?)

data class SearchProfilesResult(val matches: List<ProfileHit>)

data class NoteHit(
    val eventId: String,
    val kind: Int,
    val npub: String,
    val pubkeyHex: String,
    val authorDisplayName: String?,
    val createdAt: Long,
    val content: String,
)

data class SearchNotesResult(val matches: List<NoteHit>)

data class HashtagFrequency(val tag: String, val noteCount: Int)

data class MentionFrequency(val npub: String, val pubkeyHex: String, val displayName: String?, val mentionCount: Int)

data class FeedDigestResult(
    val windowHours: Int,
    val totalNoteCount: Int,
    val uniqueAuthorCount: Int,
    val topHashtags: List<HashtagFrequency>,
    val topMentions: List<MentionFrequency>,
    val notes: List<NoteHit>,
)

data class FollowedUser(
    val npub: String,
    val pubkeyHex: String,
    val displayName: String?,
    val nip05: String?,
    val picture: String?,
)

data class FollowingResult(val totalFollowing: Int, val returned: List<FollowedUser>)

data class DmMessage(
    val fromNpub: String,
    val fromPubkeyHex: String,
    val fromDisplayName: String?,
    val sentByMe: Boolean,
    val content: String,
    val createdAt: Long,
)

data class DmsResult(val windowHours: Int, val messages: List<DmMessage>)

data class DmDelivery(
    val recipientNpub: String,
    val recipientPubkeyHex: String,
    val wrapId: String,
    val publishedTo: List<String>,
    val rejectedBy: List<String>,
    val relaySource: String,
)

data class SendDmResult(val messageEventId: String, val deliveries: List<DmDelivery>)

data class LiveStreamHit(
    val eventId: String,
    val title: String?,
    val summary: String?,
    val streamingUrl: String?,
    val hostNpub: String?,
    val hostPubkeyHex: String?,
    val hostDisplayName: String?,
    val startsAt: Long?,
    val createdAt: Long,
)

data class LiveStreamsResult(val streams: List<LiveStreamHit>)
