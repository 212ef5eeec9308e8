/*
 * Decides whether a user key is tied to a feed entry, and parses invite links. canSeeUser first
 * searches the entry's reply tree through containsUsername. Then, by event type, it checks child
 * authors, peer and prefixed keys, community membership, referenced entries, mentioned keys and
 * addressable references, resolving stored entries through SingletonHolder.INSTANCE. The mentioned
 * keys are computed once and cached on the event. parseInviteLink splits a link at its first '#',
 * uses parseInviteFragment for the relays and 16-byte token, and decodes the part before the '#'
 * as an naddr.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class InviteUtils {
    public static final ComposableLambda4 LightStyle;
    public static final ComposableLambda4 DarkStyle;

    static {
        // LightStyle and DarkStyle wrap ScreenRouteLambda variants 17 and 18.
        ScreenRouteLambda mutableVector = new ScreenRouteLambda((byte) 17);
        LightStyle = new ComposableLambda4(-1547437223, false, mutableVector);
        DarkStyle = new ComposableLambda4(-1269479977, false, new ScreenRouteLambda((byte) 18));
    }

    /**
     * Returns false only on the TypeDescriptorBase path, when none of its checks match. A null
     * event gives true, as do the six types tested first, a CommentEvent, and any type outside
     * TypeDescriptorBase, MetadataList, NostrEvent3 and ParsedRecord.
     */
    public static boolean canSeeUser(Entry entry, String str) {
        String str2;
        NostrEvent2 nostrEvent2 = entry.event;
        if (!containsUsername(entry, str)) {
            // The six listed types go straight to the final return true. A null event fails every
            // instanceof below and also ends in true.
            if (nostrEvent2 == null || (!(nostrEvent2 instanceof SubjectEntry) && !(nostrEvent2 instanceof PatchNote) && !(nostrEvent2 instanceof EventTags) && !(nostrEvent2 instanceof CommitInfo) && !(nostrEvent2 instanceof EntryDescriptor) && !(nostrEvent2 instanceof SourceBase))) {
                if (nostrEvent2 instanceof CommentEvent) {
                    return true;
                }
                if (!(nostrEvent2 instanceof TypeDescriptorBase)) {
                    // MetadataList, NostrEvent3 and ParsedRecord events match only when the first
                    // child's author pubkey equals str. With no children, the comparison is null
                    // against str.
                    if (!(nostrEvent2 instanceof MetadataList)) {
                        if (!(nostrEvent2 instanceof NostrEvent3 ? true : nostrEvent2 instanceof ParsedRecord)) return true;
                        List list = entry.children;
                        if (list == null || (entry = (Entry) CollectionUtils.firstOrNull(list)) == null) {
                            return StringUtils3.areEqual(null, str);
                        }
                        NostrUser nostrUser = entry.author;
                        return StringUtils3.areEqual(nostrUser != null ? nostrUser.pubkey : null, str);
                    }
                    List list2 = entry.children;
                    if (list2 == null || (entry = (Entry) CollectionUtils.firstOrNull(list2)) == null) {
                        return StringUtils3.areEqual(null, str);
                    }
                    NostrUser nostrUser2 = entry.author;
                    return StringUtils3.areEqual(nostrUser2 != null ? nostrUser2.pubkey : null, str);
                }
                TypeDescriptorBase eventDescriptorContract = (TypeDescriptorBase) nostrEvent2;
                List list3 = entry.children;
                // One child authored by str is enough.
                if (list3 != null && !list3.isEmpty()) {
                    Iterator it = list3.iterator();
                    while (it.hasNext()) {
                        NostrUser nostrUser3 = ((Entry) it.next()).author;
                        if (StringUtils3.areEqual(nostrUser3 != null ? nostrUser3.pubkey : null, str)) {
                            return true;
                        }
                    }
                }
                // The result of listPeerKeys is cast to ArrayList, so it must be one.
                if ((nostrEvent2 instanceof ParsedRecordSet) && (((ArrayList) ((ParsedRecordSet) nostrEvent2).listPeerKeys()).contains(str) || ((ParsedRecordSet) nostrEvent2).listPrefixedKeys().contains(str))) {
                    return true;
                }
                // For Priority3 and ParsedRecordSet events, the address from TagUtils.findByKind
                // is looked up. If it resolves to a CommunityInfo whose filtered keys contain str
                // but not the event's own pubKey, the user matches.
                if (nostrEvent2 instanceof Priority3 ? true : nostrEvent2 instanceof ParsedRecordSet) {
                    Address2 addressPointer = TagUtils.findByKind(nostrEvent2);
                    NostrEvent2 nostrEventC = null;
                    Entry entryN0 = addressPointer != null ? SingletonHolder.INSTANCE.findByAddress(addressPointer) : null;
                    if (entryN0 != null) {
                        nostrEventC = entryN0.event;
                    }
                    CommunityInfo communityInfo = nostrEventC instanceof CommunityInfo ? (CommunityInfo) nostrEventC : null;
                    if (communityInfo != null) {
                        Set pubkeySet = CollectionUtils.toSet(communityInfo.getFilteredPubkeys());
                        if (pubkeySet.contains(str) && !pubkeySet.contains(nostrEvent2.pubKey)) {
                            return true;
                        }
                    }
                }
                // Each referenced name is resolved to a stored entry, and an author pubkey equal
                // to str returns true. A name with no stored entry or author compares null with
                // str.
                Set set = eventDescriptorContract.getReferencedNames();
                if (!set.isEmpty()) {
                    Iterator it2 = set.iterator();
                    while (it2.hasNext()) {
                        Entry entryT0 = SingletonHolder.INSTANCE.findEntry((String) it2.next());
                        NostrUser nostrUser4;
                        if (StringUtils3.areEqual((entryT0 == null || (nostrUser4 = entryT0.author) == null) ? null : nostrUser4.pubkey, str)) {
                            return true;
                        }
                    }
                }
                LinkedHashSet linkedHashSet = eventDescriptorContract.mentionedPubkeys;
                // The set is filled on first use and stored back on the event at the end. Later
                // calls skip the scan and reuse the same set.
                if (linkedHashSet == null) {
                    // Collect "#[n]" mentions that point at "p" tags, then the annotated profile keys
                    linkedHashSet = new LinkedHashSet();
                    String content = eventDescriptorContract.content;
                    String[][] eventTags = eventDescriptorContract.tags;
                    int i = MentionPattern.DEFAULT_INDEX;
                    int iT = StringUtils.indexOfChar(content, '#', 0, false, 6);
                    while (iT >= 0) {
                        // A '#' counts only at the start or after ASCII whitespace, and it must be
                        // followed by '['. At least one digit '0'..'9' and a closing ']' are
                        // required. Example: content "hi #[1]" with tags [["e","x"],["p","k"]]
                        // adds "k", while "a#[1]" is ignored.
                        if ((iT == 0 || AsciiChars.isAsciiWhitespace(content.charAt(iT - 1))) && iT + 1 < content.length() && content.charAt(iT + 1) == '[') {
                            int i2 = iT + 2;
                            int iD = i2;
                            char c;
                            while (iD < content.length() && '0' <= (c = content.charAt(iD)) && c < ':') {
                                iD++;
                            }
                            if (iD > i2 && iD < content.length() && content.charAt(iD) == ']') {
                                String strSubstring = content.substring(i2, iD);
                                // A number too large for an int, or an index outside tags, throws
                                // and is swallowed, leaving that mention out.
                                try {
                                    String[] strArr = eventTags[Integer.parseInt(strSubstring)];
                                    if (strArr.length > 1 && StringUtils3.areEqual(strArr[0], "p")) {
                                        linkedHashSet.add(strArr[1]);
                                    }
                                } catch (Exception unused) {
                                }
                                // After a match, the search resumes past the ']'. Otherwise it
                                // resumes one character after the '#'.
                                iD++;
                                iT = StringUtils.indexOfChar(content, '#', iD, false, 4);
                                continue;
                            }
                        }
                        iT++;
                        iT = StringUtils.indexOfChar(content, '#', iT, false, 4);
                    }
                    CollectionUtils.toList(linkedHashSet);
                    // Keys from nprofile and npub annotations are added after the tag mentions.
                    // The LinkedHashSet drops duplicates and keeps first-seen order.
                    for (Nip19Payload nip19Payload : eventDescriptorContract.getAnnotations()) {
                        if (nip19Payload instanceof NprofilePayload) {
                            linkedHashSet.add(((NprofilePayload) nip19Payload).pubkey);
                        } else if (nip19Payload instanceof NpubPayload) {
                            linkedHashSet.add(((NpubPayload) nip19Payload).pubkey);
                        }
                    }
                    eventDescriptorContract.mentionedPubkeys = linkedHashSet;
                }
                // A mentioned str falls through to the final return true. Otherwise only an
                // addressable event can still match, when its address author or its referenced
                // entry's author equals str.
                if (!linkedHashSet.contains(str)) {
                    if (nostrEvent2 instanceof AddressableEvent) {
                        AddressableEvent addressableEvent = (AddressableEvent) nostrEvent2;
                        if (addressableEvent.hasAddress()) {
                            Address2 address = addressableEvent.getAddress();
                            String strE0 = addressableEvent.getReferencedId();
                            if (StringUtils3.areEqual(address != null ? address.author : null, str)) {
                                return true;
                            }
                            if (strE0 != null) {
                                Entry entryT02 = SingletonHolder.INSTANCE.findEntry(strE0);
                                if (entryT02 == null) {
                                    str2 = null;
                                } else {
                                    NostrUser nostrUser5 = entryT02.author;
                                    str2 = nostrUser5 != null ? nostrUser5.pubkey : null;
                                }
                                if (StringUtils3.areEqual(str2, str)) {
                                    return true;
                                }
                            }
                        }
                    }
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Only TaggedEvent5 entries are searched. Entries come from a NodeQueue seeded with the direct
     * children; each new id counts once and adds its own children. Repeated ids are skipped
     * without counting, and the walk stops after 30 distinct entries, so matches beyond them are
     * not found.
     */
    public static boolean containsUsername(Entry entry, String str) {
        if (entry.event instanceof TaggedEvent5) {
            Collection children = entry.children;
            if (children != null && !children.isEmpty()) {
                HashSet hashSet = new HashSet();
                NodeQueue queue = new NodeQueue(children);
                int i = 0;
                while (!queue.isEmpty() && i < 30) {
                    Entry entry2 = (Entry) queue.removeFirst();
                    if (hashSet.add(entry2.id)) {
                        i++;
                        NostrUser nostrUser = entry2.author;
                        if (StringUtils3.areEqual(nostrUser != null ? nostrUser.pubkey : null, str)) {
                            return true;
                        }
                        List list = entry2.children;
                        if (list != null) {
                            queue.addAll(list);
                        }
                    }
                }
            }
        }
        return false;
    }

    // Layout: version byte, flags byte, optional relay list, then a 16-byte token
    public static BackendGateway parseInviteFragment(String inviteLink) {
        Base64Codec.Default.getClass();
        // The input is URL-safe Base64 with optional padding. 18 bytes is the minimum: version,
        // flags and the 16-byte token, with no relay list.
        byte[] bytes = Base64Codec.decode(Base64Codec.UrlSafe.withPadding(PaddingOption.PRESENT_OPTIONAL), inviteLink, 0, 6);
        if (bytes.length >= 18) {
            int iD = bytes[0] & 255;
            if (iD == 4) {
                int i = 2;
                int i2 = bytes[1] & 255;
                ArrayList arrayList = new ArrayList();
                // Flag bit 0 selects the default relays and means no relay bytes follow, so the
                // token starts at offset 2. Example: 18 bytes [4, 1, t0..t15] give the defaults
                // and token bytes 2..17.
                if ((i2 & 1) != 0) {
                    arrayList.addAll(RelayConfig.defaultRelays);
                } else {
                    if (i >= bytes.length) {
                        FailureThrows.throwIllegalArgumentMessage("fragment truncated");
                        return null;
                    }
                    int i3 = i + 1;
                    int i4 = bytes[i] & 255;
                    // At most three relay entries are accepted.
                    if (i4 > 3) {
                        FailureThrows.throwIllegalArgumentObject(CallHelpers.concatIntString(i4, "too many bootstrap relays (", ", cap 3)"));
                        return null;
                    }
                    for (int i5 = 0; i5 < i4; i5++) {
                        int i6 = i3 + 1;
                        int i7 = bytes[i3] & 255;
                        if (i7 == 0) {
                            int i8 = i6 + 1;
                            int i9 = bytes[i6] & 255;
                            arrayList.add("wss://".concat(StringUtils2.bytesToString(i8, i8 + i9, 4, bytes)));
                            i3 = i8 + i9;
                        } else if (i7 != 255) {
                            String str = (String) RelayConfig.relayIdsByUrl.get(i7);
                            if (str != null) {
                                arrayList.add(str);
                            }
                            i3 = i6;
                        } else {
                            int i10 = i6 + 1;
                            int i11 = bytes[i6] & 255;
                            arrayList.add(StringUtils2.bytesToString(i10, i10 + i11, 4, bytes));
                            i3 = i10 + i11;
                        }
                    }
                    i = i3;
                }
                // Everything after the relay list must be exactly the token, so extra or missing
                // bytes are rejected rather than ignored.
                if (bytes.length - i != 16) {
                    FailureThrows.throwIllegalArgumentMessage("trailing bytes are not a 16-byte token");
                    return null;
                }
                return new BackendGateway(SetFactory.copyOfRange(bytes, i, i + 16), arrayList);
            }
            FailureThrows.throwIllegalArgumentObject(StringFormat.concatInt(iD, "unsupported invite fragment version "));
            return null;
        }
        FailureThrows.throwIllegalArgumentMessage("fragment too short");
        return null;
    }

    public static RelayConfig2 parseInviteLink(String link) {
        // Without a '#' there is no invite fragment, and null is returned.
        int iT = StringUtils.indexOfChar(link, '#', 0, false, 6);
        if (iT < 0) {
            return null;
        }
        BackendGateway inviteFragment;
        // Any exception thrown while parsing the fragment turns into null.
        try {
            inviteFragment = parseInviteFragment(link.substring(iT + 1));
        } catch (Exception unused) {
            return null;
        }
        int invitePath = StringUtils.indexOfString(link, "/invite/", 0, false, 6);
        // The naddr text is what lies between "/invite/" (8 characters) and the '#'. When that
        // marker is absent, it is everything before the '#'.
        String strSubstring = invitePath >= 0 ? link.substring(invitePath + 8, iT) : link.substring(0, iT);
        NostrAddress nostrAddressDecodeNaddr = Nip19Codec.decodeNaddr(strSubstring);
        // Only an naddr of kind 33301 is accepted. The result keeps the naddr text, its author and
        // the parsed fragment.
        if (nostrAddressDecodeNaddr == null || nostrAddressDecodeNaddr.kind != 33301) {
            return null;
        }
        return new RelayConfig2(strSubstring, nostrAddressDecodeNaddr.author, inviteFragment);
    }

    /**
     * Multiplies i by -862048943, rotates left by 15 and multiplies by 461845907, all in wrapping
     * 32-bit arithmetic. Both products are int multiplications, so widening to long and masking
     * with 4294967295L gives back the same 32 bits.
     */
    public static int hashInt(int i) {
        int iRotateLeft = -862048943;
        {
            long j = (-862048943) * i;
            iRotateLeft = Integer.rotateLeft((int) (j & 4294967295L), 15);
        }
        long j2 = iRotateLeft * 461845907;
        return (int) (((int) (j2 & 4294967295L)) ^ 0);
    }
}
