/*
 * Lets an account leave a channel, list its unrevoked invites, publish a member with an Admin role
 * grant, and mint invite links. Leaving signs a Guestbook LEAVE with a signer derived from the
 * channel's stored epoch, secret and id, then always rewrites the community list. Publishing a
 * membership first makes sure the Admin grant exists and carries a proof, then signs the member
 * record and rotates the channel keys. Minting an invite builds a compact link fragment and
 * records the invite in the invite list before the signed invite event is queued, then hands the
 * result to finishInviteCreation.
 */
package unnamed

import com.bririria.quartz.utils.TimeUtils
import kotlin.coroutines.cancellation.CancellationException
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

class ChannelInviteService(
    val context: Account,
    val dispatchState: UploadOrchestrator,
    val dispatcher: ChannelQueryResolver,
    val epochState: EpochState,
    val pendingKeys: PendingSet,
    val channelFlowCache: StateView,
    val clean: StateView,
    val clock: ChannelQueryResolver,
    val cache: ChannelQueryResolver,
    val entryRef: CacheEntryRef,
    val clientDirectory: ClientDirectory,
    val inviteCache: InviteCache,
    val inFlight: ChannelQueryResolver,
    val epochTracker: EpochTracker,
    val inviteState: InviteCache,
    val channelSettings: PendingSet,
    val communityListTracker: EpochTracker,
) {
    /**
     * Leaves the channel [channelKey]: signs a Guestbook `LEAVE` and publishes it to the
     * channel's relays, then updates the personal community list. A failed publish is only
     * logged; the community list is updated regardless.
     */
    suspend fun leave(channelKey: String): Any? {
        // An unknown channel only skips the LEAVE; the community list is still updated below.
        val record = context.keyStore.findChannel(channelKey)?.channel
        if (record != null && context.keys.canSign()) {
            // A LinkedHashSet drops duplicate normalized relays and keeps their order; entries
            // that fail to parse are skipped.
            val relays = LinkedHashSet<NormalizedRelayUrl>()
            for (relay in record.relays) {
                val parsed = ContentParser.parseRelayUrl(relay)
                if (parsed != null) {
                    relays.add(parsed)
                }
            }
            // When no relay parses, nothing is signed or sent.
            if (relays.isNotEmpty()) {
                val published =
                    try {
                        val signer =
                            ChannelKeys.deriveSigner(
                                record.epoch,
                                HexDecoder.decode(record.secret),
                                HexDecoder.decode(record.id),
                            )
                        val identity = context.identity
                        // The same timestamp is used to build the event and to sign it.
                        val now = TimeUtils.nowSeconds()
                        val event =
                            EventSigner.sign(
                                GuestbookEvents.build(identity.pubKey(), GuestbookAction.LEAVE, now, null, null),
                                signer,
                                identity,
                                now,
                            )
                        context.publisher.sendInvite(event, relays)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        Logging.error("Concord", "Leaving $channelKey: could not sign or publish the Guestbook LEAVE", e)
                        // A signing or publishing failure becomes false, so it also reaches the
                        // warning below.
                        false
                    }
                if (!published) {
                    Logging.warn("Concord") {
                        "Leaving $channelKey: no relay accepted the Guestbook LEAVE; members keep listing us"
                    }
                }
            }
        }
        // Runs on every path, including an unknown channel, no signer, or a failed publish.
        return writeCommunityList { communityList ->
            communityList.removeMembership(channelKey)
        }
    }

    // Invites of the channel [channelId] that are not revoked, or null when no invite list is known.
    suspend fun findEntries(channelId: String): List<InviteRecord>? {
        // Returns null when no list is known, which is different from an empty result.
        val split = findLatestEose() ?: return null
        // Revoked tokens go into a hash set so each invite is checked in constant time.
        val revoked = split.revocations.mapTo(hashSetOf()) { it.token }
        // Newest first: invites created at 100 and 300 come back as 300, then 100.
        return split.invites
            .filter { entry -> entry.channelId == channelId && entry.token !in revoked }
            .sortedByDescending { it.createdAt }
    }

    /**
     * Publishes [pubKey] as a member of the channel [channelKey]. Makes sure the channel's Admin
     * role grant exists and is complete, publishes the member record with the member's current
     * roles plus that grant, then rotates the channel keys. Returns false when the channel is
     * unknown, this account cannot sign, or no record exists for the member.
     */
    suspend fun publishMembership(
        channelKey: String,
        pubKey: String,
    ): Boolean {
        val record = context.keyStore.findChannel(channelKey) ?: return false
        if (!context.keys.canSign()) return false
        // Returns false before anything is published when findRecord yields nothing.
        val member = findRecord(record, 0, pubKey) ?: return false
        // This authority snapshot is taken before any grant is published. It supplies the member's
        // roles and is passed to the key rotation.
        val v = record.controlState.value
        val currentAuthority = v?.authority
        // Picks the first grant named Admin with rank 1. Other grants named Admin but with a
        // different rank are ignored.
        val adminExisting =
            record.controlState.value
                ?.grants
                ?.entries
                ?.firstOrNull { it.value.name == "Admin" && it.value.rank == 1L }
        // With no such grant, a new one is created under a random 32-byte id, signed and sent, and
        // its id is used as hex from here on.
        val adminGrantId =
            adminExisting?.key ?: run {
                val adminOrphan = RandomBytes.generate(32)
                val identity = context.identity
                val channelBytes = HexEncoder.decode(channelKey)
                // Permission bits of the Admin role.
                var permissionBits = 0L
                // Sets bits 0–6, 8, 9 and 11: 127 + 256 + 512 + 2048 = 2943. Bits 7 and 10 stay
                // clear.
                for (bit in intArrayOf(0, 1, 2, 3, 4, 5, 6, 8, 9, 11)) {
                    permissionBits = permissionBits or (1L shl bit)
                }
                // Serialized as an unsigned decimal string, giving "2943".
                val permissions = java.lang.Long.toUnsignedString(permissionBits)
                val event: NostrEvent2 =
                    ControlRecords.signRole(
                        identity,
                        member,
                        channelBytes,
                        adminOrphan,
                        CurrentChannelRecord(name = "Admin", rank = 1L, permissions = permissions),
                        record.contentRelays(),
                        TimeUtils.nowSeconds(),
                        record.channel.founder,
                    )
                sendToRelays(record.channel, event)
                HexDecoder.encode(adminOrphan)
            }
        // Only a grant that already existed can be repaired. A grant created just above skips this
        // block.
        if (adminExisting != null) {
            val current = adminExisting.value
            // A grant with a null or empty proof is signed again under the same id with its
            // current content and sent again.
            if (current.proof.isNullOrEmpty()) {
                val repaired =
                    ControlRecords.signRole(
                        context.identity,
                        member,
                        HexDecoder.decode(channelKey),
                        HexEncoder.decode(adminGrantId),
                        current,
                        record.contentRelays(),
                        TimeUtils.nowSeconds(),
                        record.channel.founder,
                    )
                sendToRelays(record.channel, repaired)
            }
        }
        val identity = context.identity
        val channelBytes = HexDecoder.decode(channelKey)
        // The set union avoids duplicates: a member holding {r1, adminId} ends up with [r1,
        // adminId].
        val roles = ((currentAuthority?.rolesOf(pubKey) ?: emptySet()) + adminGrantId).toList()
        val memberRecord =
            ControlRecords.memberRecords.signMember(
                identity,
                member,
                channelBytes,
                pubKey,
                roles,
                record.contentRelays(),
                TimeUtils.nowSeconds(),
                record.channel.founder,
                record.channel.controlRoot?.let { HexEncoder.decode(it) },
                record.channel.epoch,
            )
        sendToRelays(record.channel, memberRecord)
        // Keys rotate only after the member record has been sent.
        rotateKeysFor(channelKey, currentAuthority)
        // Returns true whatever the relays did, because the results of sendToRelays are not
        // checked.
        return true
    }

    /**
     * Mints a new invite link for the channel [channelId] under [baseUrl], records it in the
     * invite list and returns its URL. Returns null when this account cannot sign, the channel
     * is unknown, this account is neither the founder nor authorized on the channel, or the
     * invite list could not be published.
     */
    @OptIn(ExperimentalEncodingApi::class)
    suspend fun createInvite(
        channelId: String,
        baseUrl: String,
    ): String? {
        if (!context.keys.canSign()) return null
        val channel = context.store.channels.value.firstOrNull { it.id == channelId } ?: return null
        val founder = channel.founder
        val inviteHints = channel.relays
        val record = context.keyStore.findChannel(channelId)
        // The founder key is compared without regard to case, so hex in upper or lower case
        // matches.
        val amFounder = founder.equals(context.identity.pubKey(), ignoreCase = true)
        // A non-founder needs a key-store record and must pass isAuthorizedFor with 6.
        if (!amFounder && (record == null || !isAuthorizedFor(record, 6, null))) return null
        val invite =
            CommunityInvite(
                channel.id,
                founder,
                channel.name,
                channel.secret,
                channel.epoch,
                channel.description,
                null,
                inviteHints,
                controlRootOf(record, channel),
                null,
                context.identity.pubKey(),
            )
        val nowSeconds1 = TimeUtils.nowSeconds()
        // Fresh random values for each invite: a 16-byte token that goes into the link, and a
        // 32-byte secret that signs the invite event.
        val token = RandomBytes.generate(16)
        val secret = RandomBytes.generate(32)
        // Drops the first byte of the derived public key and keeps the next 32 as the signer key.
        val signerKey = PublicKeys.fromSecret(secret).copyOfRange(1, 33)
        val event = InviteEvents.sign(secret, token, invite, nowSeconds1)
        // The link address is built from kind 33301, the signer key in hex and an empty
        // identifier.
        val address = Naddr.encode(33301, HexEncoder.encode(signerKey), "", null)
        val base = baseUrl.trimEnd('/')
        require(token.size == 16) { "token must be 16 bytes, was ${token.size}" }

        // Link fragment: a 4 marker, the relay hints (1 for the default set, otherwise a count and
        // one entry per relay), then the token.
        val payload = ArrayList<Byte>(18)
        payload.add(4)
        // Compares the list contents with the default list, so order matters.
        if (inviteHints == DefaultRelays.list) {
            payload.add(1)
        } else {
            // The link carries at most three distinct hints. All hints are still used later when
            // choosing where to publish.
            val hints = inviteHints.distinct().take(3)
            payload.add(0)
            payload.add(hints.size.toByte())
            for (relay in hints) {
                // A known relay takes one code byte.
                val code = DefaultRelays.codes[relay]
                if (code != null) {
                    payload.add(code.toByte())
                    continue
                }
                if (relay.startsWith("wss://")) {
                    val host = relay.substring(6).encodeToByteArray()
                    // The length must fit in one byte. Otherwise require throws and the whole call
                    // fails.
                    require(host.size <= 255) { "relay host too long" }
                    payload.add(0)
                    payload.add(host.size.toByte())
                    for (b in host) {
                        payload.add(b)
                    }
                } else {
                    val url = relay.encodeToByteArray()
                    require(url.size <= 255) { "relay url too long" }
                    // Tag -1 (0xFF) marks a full URL that keeps its scheme.
                    payload.add(-1)
                    payload.add(url.size.toByte())
                    for (b in url) {
                        payload.add(b)
                    }
                }
            }
        }
        // The token always comes last, so its 16 bytes are the tail of the fragment.
        for (b in token) {
            payload.add(b)
        }
        // trimEnd keeps a single slash before /invite/ even when baseUrl ends in one or more
        // slashes.
        val inviteUrl =
            base + "/invite/" + address + "#" +
                Base64.UrlSafe.withPadding(Base64.PaddingOption.ABSENT).encode(payload.toByteArray())
        val signerPubHex = HexEncoder.encode(signerKey)

        val parsed = LinkedHashSet<NormalizedRelayUrl>()
        for (relay in inviteHints) {
            val relayUrl = ContentParser.parseRelayUrl(relay)
            if (relayUrl != null) {
                parsed.add(relayUrl)
            }
        }
        // Falls back to the account's relays when no hint parses.
        val relays: Set<NormalizedRelayUrl> = if (parsed.isEmpty()) context.relaySettings.relays.value else parsed
        // The invite list is published before the invite event. A null result aborts the call, so
        // the event is never queued.
        val published =
            publishInviteList(
                RegistryEntry(
                    listOf(
                        InviteRecord(
                            HexEncoder.encode(token),
                            HexEncoder.encode(secret),
                            channel.id,
                            inviteUrl,
                            null,
                            TimeUtils.nowSeconds(),
                            null,
                            InviteRecordDefaults.policy,
                        ),
                    ),
                ),
            )
        if (published == null) {
            Logging.warn("Concord") {
                "Invite not minted for ${channel.id}: its link signer could not be recorded, so the link could never be refreshed"
            }
            return null
        }
        // With no relays the event is not queued, but the invite is still finished and its URL
        // returned.
        if (relays.isNotEmpty()) {
            context.publisher.enqueue(event, relays)
        }
        // Hands over the published list entry and the hex signer key.
        finishInviteCreation(channel, published, listOf(signerPubHex))
        return inviteUrl
    }
}
