/*
 * Works on Nostr event lists, filters and hex keys for Concord communities. findInviteEvent keeps
 * a community's valid 33301 events, checks the newest one for a revoke marker, then tries the
 * candidates in sorted order until one decrypts, parses and passes verifyHash. The channel-plane
 * methods pair a key, a salt and an epoch and pass them to ConcordKeyDerivation. listChannelRefs
 * merges planes from rekey notes, the channel entry and candidate keys. parseInviteAction unwraps
 * an event into a JOIN, LEAVE or KICK record. The only shared state is HEX_KEY_PATTERN, which is
 * set once in the static block.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** Helpers for Concord invites, channel keys and the relay filters used to fetch them. **/
public final class ConcordInviteUtils
{
    /**
     * Built from the 64-hex-digit regex in the static block; findChannelEntry accepts an entry
     * only when f returns true for its value.
     */
    public static final Logger3 HEX_KEY_PATTERN;

    /**
     * Result order of checks: NoInviteEvent when nothing matches, RevokedInvite when the newest
     * match is revoked, NoInviteFound when no candidate decodes and verifies, then ExpiredInvite
     * or ValidInvite by expiresAt.
     */
    public static final InviteResult findInviteEvent(final String communityKey, final List<NostrEvent2> entries,
            final byte[] inviteKey)
    {
        // Taken once before the scan and compared directly with expiresAt, so expiresAt has to be
        // in epoch milliseconds for the expiry check to hold.
        final long timestampMillis = System.currentTimeMillis();
        final List<NostrEvent2> me = new ArrayList<>();

        for (final NostrEvent2 event : entries)
        {
            // Keeps only kind 33301 events whose author matches communityKey and whose d tag is
            // missing or empty, if the event also checks out.
            if (event.kind == 33301 && StringMatching.equals(event.pubKey, communityKey, true))
            {
                String[] dTag = null;
                for (final String[] tag : event.tags)
                {
                    if (tag.length != 0 && StringUtils3.areEqual(tag[0], "d"))
                    {
                        dTag = tag;
                        break;
                    }
                }
                // Only the first d tag counts; any later d tags are ignored.
                final String d = (dTag != null ? (String) PersistentVectorsKt.get(1, dTag) : null);

                if ((d != null ? d : "").equals("") && NostrEventUtil.isValidEvent(event))
                {
                    me.add(event);
                }

            }

        }

        // newest matching event by creation time
        NostrEvent2 progression = null;
        final Iterator<NostrEvent2> it = me.iterator();
        if (it.hasNext())
        {
            progression = it.next();
            long newest = progression.createdAt;
            while (it.hasNext())
            {
                final NostrEvent2 next = it.next();
                // Strict comparison keeps the earliest-listed event when two share the same
                // createdAt.
                if (newest < next.createdAt)
                {
                    progression = next;
                    newest = next.createdAt;
                }
            }
        }

        if (progression == null)
        {
            return NoInviteEvent.INSTANCE;
        }

        else if (EventTagReader.findSkin(progression.tags) == EntryKind.INVITE_REVOKED)
        {
            // Revocation is judged only on the newest event, so older non-revoked events are not
            // tried.
            return RevokedInvite.INSTANCE;
        }
        
        else
        {
            // Candidates are tried in SortComparator5 mode 29 order, and the first that decrypts,
            // parses and verifies wins.
            final List<NostrEvent2> current = (List<NostrEvent2>) CollectionUtils.sortedWith(me, new SortComparator5((byte) 29));

            CommunityInvite innocence = null;

            for (final NostrEvent2 candidate : current)
            {
                CommunityInvite communityInvite = null;
                if (candidate.kind == 33301) 
                {
                    try
                    {
                        // Key material comes from inviteKey via encodeInfo with the
                        // "concord/invite-key" label and hkdfExpand; it does not depend on the
                        // candidate, so each loop pass recomputes the same key.
                        final byte[] k2 = ConcordKeyDerivation.encodeInfo("concord/invite-key",
                                new byte[32], null);
                        
                        final byte[] k2b = ConcordKeyDerivation.hkdfExpand(inviteKey, k2);

                        String plaintext = NostrCipher.INSTANCE.decrypt(
                                candidate.content, k2b);
                        
                        CommunityInvite decoded = null;
                        
                        // A JSON parse failure leaves decoded null, and any exception from
                        // derivation or decryption is caught below, so a bad candidate is skipped
                        // and does not end the search.
                        try
                        {
                            decoded = (CommunityInvite) JsonSupport.json
                                    .b(CommunityInvite.Companion.serializer(), plaintext);
                        }
                        catch (Exception ignored)
                        {
                        }

                        CommunityInvite invite = decoded;
                        
                        if (invite != null)
                        {
                            // Blank entries are removed before verifyHash, so the hash is checked
                            // on the cleaned invite.
                            communityInvite = CommunityInvites.withoutBlankEntries(invite);
                        }

                    }

                    catch (Exception ignored)
                    {
                        communityInvite = null;
                    }

                }

                if (communityInvite == null || !CommunityInvites.verifyHash(communityInvite))
                {
                    communityInvite = null;
                }

                if (communityInvite != null)
                {
                    innocence = communityInvite;
                    break;

                }

            }

            if (innocence == null)
            {
                return NoInviteFound.INSTANCE;

            }
            
            else
            {
                final Number integersOnly = innocence.expiresAt;
                
                // A null expiresAt never expires. Example: expiresAt 1000 with now 2000 gives
                // ExpiredInvite; equal values give ValidInvite because the test is strictly less
                // than.
                if (integersOnly != null && integersOnly.longValue() < timestampMillis)
                {
                    return new ExpiredInvite(innocence);
                }
                else
                {
                    return new ValidInvite(innocence);
                }

            }

        }

    }

    /**
     * Filter for kind 33301 events authored by communityKey, which are the events findInviteEvent
     * scans; it passes the same trailing 15865 as the other community builders.
     */
    public static final PartialFilterDto buildChannelQuery(final String communityKey)
    {
        return new PartialFilterDto(null, CollectionUtils2.listOf(communityKey), CollectionUtils2.listOf(33301), null, null, null, null, null, FeedType2.COMMUNITY_CHATS, null, null, null, 15865);
    }

    /**
     * Kind 1059 events from any of authorKeys; buildChatQuery builds the same shape for a single
     * author.
     */
    public static final PartialFilterDto buildCommunityQuery(final List<String> authorKeys)
    {
        return new PartialFilterDto(null, authorKeys, CollectionUtils2.listOf(1059), null, null, null, null, null, FeedType2.COMMUNITY_CHATS, null, null, null, 15865);
    }

    /**
     * Decodes the hex key and salt and delegates to newChannelKey, with pubKeyHex as
     * controlSigner, secretHex as controlNsec and the salt passed as the channelId argument.
     */
    public static final ControlKeySet deriveChannelKey(final ChannelItem lj)
    {
        return newChannelKey(lj.epoch, lj.pubKeyHex, lj.secretHex,
                HexUtils.decodeHex(lj.keyHex), HexUtils.decodeHex(lj.saltHex));
    }

    /**
     * Without applyExpiration, the plane uses the item's own key at the item's epoch. With it, the
     * plane uses the matching channel entry's key at that entry's timestamp, and the method
     * returns null when no entry matches.
     */
    public static final ChannelPlane buildChannelRef(final ChannelItem lj, final String channelId, final boolean applyExpiration)
    {
        final long epoch = lj.epoch;
        // The decoded channel id is the salt argument of each derivation below.
        final byte[] cId = HexEncoder.decode(channelId);

        if (!applyExpiration)
        {
            final byte[] ck = HexUtils.decodeHex(lj.keyHex);
            final ContextHolder3 ctx = ConcordKeyDerivation.deriveSecp256k1Key("concord/channel", ck, cId, epoch);
            
            return new ChannelPlane(channelId, epoch, ctx);
        }

        else
        {
            final TimedEntry2 channelEntry = findChannelEntry(lj, channelId);
            
            ChannelPlane sourcePlane = null;
            
            if(channelEntry != null)
            {
                final long validFrom = channelEntry.timestamp;
                final byte[] channelKey = HexUtils.decodeHex(channelEntry.value);
                
                final ContextHolder3 ctx = ConcordKeyDerivation.deriveSecp256k1Key("concord/channel", channelKey,
                        cId, validFrom);

                sourcePlane = new ChannelPlane(channelId, validFrom, ctx);

            }
            
            return sourcePlane;
            
        }

    }

    public static final ContextHolder3 deriveGuestbookKey(final long epoch, final byte[] baseKey, final byte[] salt)
    {
        return ConcordKeyDerivation.deriveSecp256k1Key("concord/guestbook", baseKey, salt, epoch);
    }

    /**
     * Returns the first entry that matches channelId and whose value passes f, or null. An entry
     * for the channel with a malformed key is skipped, so a later well-formed entry can still be
     * returned.
     */
    public static final TimedEntry2 findChannelEntry(final ChannelItem lj, final String channelId)
    {
        for (final TimedEntry2 entry : (Iterable<TimedEntry2>) lj.channelEntries)
        {
            if (StringMatching.equals(entry.channelId, channelId, true) && HEX_KEY_PATTERN.f(entry.value))
            {
                return entry;
            }
        }

        return null;
    }

    /**
     * When candidatesOnly is true, only the candidate planes are returned; otherwise up to eight
     * rekey notes and the channel entry add planes ahead of them.
     */
    public static final ArrayList<ChannelPlane> listChannelRefs(final ChannelItem lj, final String channelId, final boolean candidatesOnly)
    {
        final byte[] cId = HexEncoder.decode(channelId);

        final Iterable<TimestampedText> candidates = ChannelCandidates.collectCandidates(lj, channelId);

        final ArrayList<ChannelPlane> pseudonymPlanes = new ArrayList<>(
                CollectionUtils2.collectionSizeOrDefault(candidates, 10));

        for (final TimestampedText candidate : candidates)
        {
            final long timestamp = candidate.timestampMillis;
            // Each candidate's hex text is the key and its timestamp the epoch, with channelId as
            // the salt.
            final ContextHolder3 sourcePlane = ConcordKeyDerivation.deriveSecp256k1Key("concord/channel",
                    HexEncoder.decode(candidate.text), cId,
                    candidate.timestampMillis);

            pseudonymPlanes.add(new ChannelPlane(channelId, timestamp, sourcePlane));
        }

        if (candidatesOnly)
        {
            return pseudonymPlanes;

        }
        else
        {
            // At most eight notes are used, taken after sorting with SortComparator5 mode 22.
            final Iterable<TimedNote> notes = CollectionUtils.take(CollectionUtils.sortedWith(lj.notes, new SortComparator5((byte) 22)), 8);

            // pubkeyList holds only channelId, so each note yields exactly one plane, keyed by the
            // note subject with channelId as salt and the note timestamp as epoch.
            List<String> pubkeyList = CollectionUtils2.listOf(channelId);

            final ArrayList<ChannelPlane> acc = new ArrayList<>();
            
            for (final TimedNote tn : notes)
            {
                final String pseudonymKey = tn.subject;
                final long timeVariable = tn.timestamp;
                final byte[] decodedPseudonym = HexUtils.decodeHex(pseudonymKey);

                final ArrayList<ChannelPlane> notePlanes = new ArrayList<>(
                        CollectionUtils2.collectionSizeOrDefault(pubkeyList, 10));

                for (final String member : pubkeyList)
                {
                    final byte[] memberId = HexUtils.decodeHex(member);
                    final ContextHolder3 ctx = ConcordKeyDerivation.deriveSecp256k1Key("concord/channel",
                            decodedPseudonym, memberId, timeVariable);

                    notePlanes.add(new ChannelPlane(member, timeVariable, ctx));
                }
                acc.addAll(notePlanes);
            }

            final ChannelPlane accum;
            {
                // Same lookup and derivation as buildChannelRef with applyExpiration set; a
                // missing entry adds nothing, because listOfNotNull drops the null.
                final TimedEntry2 channelEntry = findChannelEntry(lj, channelId);

                if (channelEntry != null)
                {
                    final long validFrom = channelEntry.timestamp;
                    final byte[] inviterKey = HexUtils.decodeHex(channelEntry.value);
                    final ContextHolder3 ctx = ConcordKeyDerivation.deriveSecp256k1Key("concord/channel", inviterKey, cId,
                            validFrom);
                    
                    final ChannelPlane sourcePlane = new ChannelPlane(channelId, validFrom, ctx);
                    accum = sourcePlane;
                }
                
                else
                {
                    accum = null;    
                }
                    
            }

            // rekeyed planes, then the channel entry plane, then the candidate planes
            return CollectionUtils.plus(CollectionUtils.plus(acc, CollectionUtils2.listOfNotNull(accum)), pseudonymPlanes);
        }

    }

    /**
     * The result is the key set of a new LinkedHashMap, so it follows memberRecords' iteration
     * order and does not change when memberRecords changes later; every value must be non-null or
     * reading action throws.
     */
    public static final Set<String> joinedKeys(final HashMap<String, ChunkCursor> memberRecords)
    {
        // keys of the entries whose action is JOIN
        final Map<String, ChunkCursor> mapNotNull = new LinkedHashMap<>();
        
        for (final Map.Entry<String, ChunkCursor> entry : memberRecords.entrySet())
        {
            final ChunkCursor membership = entry.getValue();

            if (membership.action == InviteAction.JOIN)
            {
                mapNotNull.put(entry.getKey(), entry.getValue());
            }

        }

        return mapNotNull.keySet();

    }

    public static final Set<NormalizedRelayUrl> resolveAddresses(final Lists2 locations)
    {
        // A null locations gives null, and an empty addresses list falls back to fallback(); a
        // null outcome is then replaced by p48.a. Example: addresses empty and fallback() empty
        // ends at defaultRelays.
        final Collection<String> acc = (locations == null ? null : (locations.addresses.isEmpty() ? locations.fallback() : locations.addresses));
        
        final Collection<String> toSet = (acc != null ? acc : p48.a);
        
        // The listed addresses, or the default relays when there are none.
        final Iterable<String> piecesDestination = !toSet.isEmpty() ? toSet : RelayConfig.defaultRelays;

        final Set<NormalizedRelayUrl> result = new LinkedHashSet<>();

        // Addresses that fail to parse are dropped. Duplicates collapse, and first-seen order is
        // kept.
        for (final String piece : piecesDestination)
        {
            final NormalizedRelayUrl parsed = LocatorParser.parseAddress(piece);

            if (parsed != null)
            {
                result.add(parsed);
            }

        }
        return result;

    }

    /**
     * Same filter as buildCommunityQuery, with senderGuest as the only author.
     */
    public static final PartialFilterDto buildChatQuery(final String senderGuest)
    {
        return new PartialFilterDto(null, CollectionUtils2.listOf(senderGuest), CollectionUtils2.listOf(1059), null, null, null, null, null, FeedType2.COMMUNITY_CHATS, null, null, null, 15865);
    }

    /**
     * Kind 1059 events tagged p with pubKey and k with "3313", with nowInSecs as the fifth
     * argument and a label string. Unlike the other builders it sets no author list and passes
     * 14803 last.
     */
    public static final PartialFilterDto buildDirectInviteQuery(final Long nowInSecs, final String pubKey)
    {
        return new PartialFilterDto(null, 
                null, 
                CollectionUtils2.listOf(1059), 
                MapFactory.mapOf(
                        new Pair3[]
                                {
                                        new Pair3("p",
                                                CollectionUtils2.listOf(pubKey)),
                                        new Pair3("k",
                                                CollectionUtils2.listOf("3313"))
                                }), 
                nowInSecs, 
                null, null, null, FeedType2.COMMUNITY_CHATS,
                "Concord direct invites", null, null, 14803);
    }

    /**
     * Returns null unless unwrap succeeds with code 20013, the inner event is kind 3306 (join or
     * leave chosen by pubKey code) or 3309 (kick with a valid p tag), and an expiration can be
     * computed.
     */
    public static final ChunkCursor parseInviteAction(final NostrEvent2 event, final ContextHolder3 privateKey)
    {
        ChunkCursor result = null;

        LoaderBuilder jc = GiftWraps.unwrap(event, privateKey);

        if (jc != null)
        {
            if (jc.code != 20013)
            {
                jc = null;
            }
            
            if (jc != null)
            {
                final NostrEvent2 decrypted = (NostrEvent2) jc.value;
                final String[][] tags = decrypted.tags;
                // Derived from createdAt and tags; a null result makes every branch return null.
                final Long expiration = EventExpiry.expiresAt(decrypted.createdAt,
                        tags);
                
                int k = decrypted.kind;

                if (k != 3306)
                {
                    if (k == 3309)
                    {
                        String theirKey = (k == 3309 ? TagValues.findValue(tags, "p") : null);
                        
                        if (theirKey != null)
                        {
                            // Lowercased before isHexKey, so an uppercase hex p value is accepted
                            // and stored in lowercase.
                            theirKey = theirKey.toLowerCase(Locale.ROOT);

                            if (!HexUtils.isHexKey(theirKey))
                            {
                                theirKey = null;
                            }

                            if (theirKey != null && expiration != null)
                            {
                                String[] vacTag = null;
                                for (final String[] tag : tags)
                                {
                                    // A vac tag must have more than three elements; the first such
                                    // tag is parsed by parseRecord and attached to the KICK
                                    // record, otherwise null is attached.
                                    if (tag.length > 3 && StringUtils3.areEqual(tag[0], "vac"))
                                    {
                                        vacTag = tag;
                                        break;
                                    }
                                }

                                result = new ChunkCursor(theirKey, InviteAction.KICK, decrypted.content, expiration.longValue(),
                                        decrypted.id, vacTag != null ? ConfigUtils.parseRecord(vacTag) : null);
                                
                            }

                        }

                    }

                }
                
                else
                {
                    // join or leave!
                    final String actionCode = decrypted.pubKey;

                    final InviteAction inviteAction;
                    // actionCode is the inner event's pubKey; any value other than the JOIN or
                    // LEAVE codes yields no record.
                    if (actionCode.equals(InviteAction.JOIN.getCode()))
                    {
                        inviteAction = InviteAction.JOIN;
                    }
                    else if (actionCode.equals(InviteAction.LEAVE.getCode()))
                    {
                        inviteAction = InviteAction.LEAVE;
                    }
                    else
                    {
                        inviteAction = null;
                    }
                    
                    if (inviteAction != null && expiration != null)
                    {
                        String[] invite = null;
                        if (inviteAction == InviteAction.JOIN)
                        {
                            for (final String[] tag : tags)
                            {
                                if (tag.length >= 2 && StringUtils3.areEqual(tag[0], "invite"))
                                {
                                    invite = tag;
                                    break;
                                }
                            }
                        }

                        // the invite tag values are read but not used
                        if (invite != null)
                        {
                            final String inviteFirst = (String) PersistentVectorsKt.get(1, invite);
                            final String inviteSecond = (String) PersistentVectorsKt.get(2, invite);
                        }

                        // For join and leave, content fills both the first and the third
                        // constructor arguments, and no record is attached.
                        result = new ChunkCursor(decrypted.content,
                                inviteAction, decrypted.content, expiration.longValue(),
                                decrypted.id, null);

                    }

                }

            }

        }

        return result;
    }

    /**
     * Signs a kind 33301 event with empty content and one vsk tag carrying INVITE_REVOKED's tag
     * value; inviterKey is passed as the record's second argument.
     */
    public static final NostrEvent2 buildRevokedInvite(final long inviterKey, final byte[] privateKey)
    {
        final EventSigner signer = new EventSigner(new SealKey(privateKey, null, 6));
        
        final StringArrayIndex contents = TagBuilders.create("");
        
        final String revokedValue = EntryKind.INVITE_REVOKED.getTagValue();
        contents.add(
                new String[]
                        { "vsk", revokedValue });
        
        final String[][] props = contents.build();
        return signer.sign(new TaggedRecord2<>(33301, inviterKey, "", props));

    }

    /**
     * Works only for epoch > 0. It finds the first note stamped exactly epoch - 1 and derives the
     * pseudonym from that note's subject with the salt at the current epoch. Example: epoch 5
     * needs a note with timestamp 4, otherwise the result is null.
     */
    public static final ContextHolder3 buildRekeyPseudonym(final ChannelItem lj)
    {
        if (lj.epoch > 0L)
        {
            final long expectedTimestamp = lj.epoch - 1L;

            Iterator<TimedNote> it = ListSnapshots.copyOf(lj.notes).iterator();

            TimedNote tn = null;

            while (it.hasNext())
            {
                final TimedNote element = it.next();

                if (element.timestamp == expectedTimestamp)
                {
                    tn = element;
                    break;
                }
            }
            
            if (tn != null)
            {
                final byte[] ik = HexUtils.decodeHex(tn.subject);
                final byte[] ck = HexUtils.decodeHex(lj.saltHex);
                final long epoch = lj.epoch;
                return ConcordKeyDerivation.deriveSecp256k1Key("concord/base-rekey-pseudonym", ik, ck, epoch);
            }

        }
        
        return null;
    }

    public static final String[][] applyExpiration(final String[][] tags, final int kind,
            final long now, final Long durationSecs)
    {
        // Example: durationSecs 3600 and now 1000 for kind 1 give expiresAt 4600. A null duration,
        // a duration below 1, or kind 5, 1740, 23311 or 23313 passes null instead.
        final boolean applyExpiration = durationSecs != null && durationSecs.longValue() >= 1L
                && kind != 5 && kind != 1740 && kind != 23311 && kind != 23313;

        final Long expiresAt = (applyExpiration
                ? Long.valueOf(durationSecs.longValue() + now)
                : null);

        return ExpirationTags.withExpiration(tags, expiresAt);
    }

    public static final Object buildExpiringEvent(final NostrEvent2 event, final ContextHolder3 signer,
            final Cipher2 cipher, final iy5 continuation)
    {
        final Number expirationTag = ExpirationTags.getExpiration(event);

        // if there's an expiration time, carry it into the template
        // otherwise, the template has no tags
        String[][] expiringTemplateMaybe;
        
        if (expirationTag != null)
        {
            // The value is written as the decimal of longValue, so a fractional Number such as
            // 12.9 becomes "12".
            final String[] gratuitous =
                    new String[] { "expiration", String.valueOf(expirationTag.longValue()) };
            
            expiringTemplateMaybe = new String[][]{PairFactory.of(gratuitous)};
        }
        
        else
        {
            expiringTemplateMaybe = new String[0][];

        }

        final String[][] expiringTemplate = expiringTemplateMaybe;
        
        // Only the expiration template travels with the wrap; 0L and 48 are passed through
        // unchanged.
        return GiftWraps.wrap(event, signer, cipher, 0L, expiringTemplate, continuation, 48);
    }

    public static final ControlKeySet newChannelKey(final long epoch, final String controlSigner,
            final String controlNsec, final byte[] channelKey, final byte[] channelId)
    {
        // Signer precedence: controlNsec yields a derived signer key plus a separate control key;
        // otherwise controlSigner is kept as lowercase hex with no signer key; otherwise the
        // branch below applies.
        final ControlKeySet p;

        if (controlNsec != null)
        {
            final byte[] cn = HexEncoder.decode(controlNsec);
            final ContextHolder3 ctx = ConcordKeyDerivation.deriveControlSignerKey(epoch, cn,
                    channelId);

            final String controlSignerHex = HexEncoder.encode(ctx.pubKey);
            final ContextHolder3 controlKey = ConcordKeyDerivation.deriveControlKey(epoch, channelKey,
                    channelId);

            p = new ControlKeySet(controlSignerHex, controlKey, ctx);
        }

        else if (controlSigner != null)
        {
            final ContextHolder3 controlKey = ConcordKeyDerivation.deriveControlKey(epoch, channelKey,
                    channelId);

            p = new ControlKeySet(Objects.requireNonNull(controlSigner.toLowerCase(Locale.ROOT)),
                    controlKey, null);
        } else
        {
            final ContextHolder3 ctx = ConcordKeyDerivation.deriveControlKey(epoch, channelKey,
                    channelId);

            final String controlSignerHex = HexEncoder.encode(ctx.pubKey);

            // the control key also serves as the signer
            p = new ControlKeySet(controlSignerHex, ctx, ctx);
        }

        return p;

    }

    static
    {
        // Anchored at both ends, so only strings of exactly 64 hex digits, in either case, match.
        HEX_KEY_PATTERN = new Logger3("^[0-9a-fA-F]{64}$");
    }
}
