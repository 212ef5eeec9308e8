/*
 * Derives references from an event's tags, each a String[] whose first element names it: mentioned
 * and quoted keys, events and addresses, thread root and reply ids, a parent id and a recipients
 * list. Every accessor rescans this.tags and stores nothing. getReplyToId falls back through
 * lastMarkedReference, firstMarkedReference and findReplyReference. getRecipients combines
 * getThreadIds, getEventTagIds, parsed address tags and getReferencedNames. Many checks treat a
 * second element of exactly 64 characters as an event id or key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class BaseNostrEvent extends TypeDescriptorBase {
    /**
     * Each getClass() throws NullPointerException on a null argument, but only after the
     * superclass constructor has already received the values.
     */
    public BaseNostrEvent(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
        str.getClass();
        str2.getClass();
        strArr.getClass();
        str3.getClass();
        str4.getClass();
    }

    /**
     * Scans backward, so the latest tag for which ChatMessagesKt.parseReply returns non-null wins;
     * null when none does, including for an empty tag array.
     */
    public final MarkedETag lastMarkedReference() {
        String[][] tags = this.tags;
        for (int i = tags.length - 1; -1 < i; i--) {
            MarkedETag parseReply = ChatMessagesKt.parseReply(tags[i]);
            if (parseReply != null) {
                return parseReply;
            }
        }
        return null;
    }

    /**
     * Root id from firstMarkedReference, then reply id from lastMarkedReference; either is null
     * when no tag matched, which is why getRecipients strips nulls from its copy.
     */
    public List getThreadIds() {
        MarkedETag firstMarkedReference = firstMarkedReference();
        String str = firstMarkedReference != null ? firstMarkedReference.eventId : null;
        MarkedETag lastMarkedReference = lastMarkedReference();
        return SetFactory.listOf(new String[]{str, lastMarkedReference != null ? lastMarkedReference.eventId : null});
    }

    /**
     * Scans forward and returns the earliest tag ChatMessagesKt.parseRoot accepts, or null.
     */
    public final MarkedETag firstMarkedReference() {
        for (String[] strArr : tags) {
            MarkedETag parseRoot = ChatMessagesKt.parseRoot(strArr);
            if (parseRoot != null) {
                return parseRoot;
            }
        }
        return null;
    }

    /**
     * Takes the second element of each "p" tag with at least two elements and a value of exactly
     * 64 characters, in tag order with duplicates kept; the length check comes first so index 1 is
     * never read on a short row.
     */
    public final List getMentionedPubkeys() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : tags) {
            strArr.getClass();
            boolean z2 = true;
            if (strArr.length <= 1) {
                z2 = false;
            }
            String str = null;
            if (z2) {
                str = StringUtils3.isEqual(strArr[0], "p") ? strArr[1].length() == 64 ? strArr[1] : null : null;
            }
            if (str != null) {
                arrayList.add(str);
            }
        }
        return arrayList;
    }

    /**
     * Uses the same "p" filter as getMentionedPubkeys, but each match becomes a PTag; its relay is
     * the third element parsed by LocatorParser.parseRelay, null when absent or unparseable, and a
     * bad relay never drops the tag.
     */
    public final List getMentionedProfiles() {
        String[][] tags = this.tags;
        tags.getClass();
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : tags) {
            strArr.getClass();
            boolean z2 = false;
            if (strArr.length > 1 && StringUtils3.isEqual(strArr[0], "p") && strArr[1].length() == 64) {
                z2 = true;
            }
            Object pVar = null;
            if (z2) {
                NormalizedRelayUrl normalizedRelayUrl = null;
                if (strArr.length > 2) {
                    NormalizedRelayUrl parseRelay = LocatorParser.parseRelay(strArr[2]);
                    if (parseRelay != null) {
                        normalizedRelayUrl = parseRelay;
                        pVar = normalizedRelayUrl;
                    }
                }
                pVar = new PTag(normalizedRelayUrl, strArr[1]);
            }
            if (pVar != null) {
                arrayList.add(pVar);
            }
        }
        return arrayList;
    }

    /**
     * "q" values that are not 64 characters long are read as addresses; the tag is skipped unless
     * CacheKeys.parseKey accepts the value, and the relay hint from the third element stays null
     * when missing or unparseable.
     */
    public final List getQuotedAddresses() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : tags) {
            strArr.getClass();
            boolean z2 = false;
            if (strArr.length > 1 && StringUtils3.isEqual(strArr[0], "q") && strArr[1].length() != 64) {
                z2 = true;
            }
            Object addressTag = null;
            if (z2) {
                CacheKeys companion = Address2.Companion;
                String str = strArr[1];
                companion.getClass();
                Address2 parseKey = CacheKeys.parseKey(str);
                if (parseKey != null) {
                    NormalizedRelayUrl normalizedRelayUrl = null;
                    String relay = (String) SetFactory.elementAtOrNull(2, strArr);
                    if (relay != null) {
                        normalizedRelayUrl = LocatorParser.parseRelay(relay);
                        addressTag = normalizedRelayUrl;
                    }
                    addressTag = new AddressPointer(parseKey, normalizedRelayUrl);
                }
            }
            if (addressTag != null) {
                arrayList.add(addressTag);
            }
        }
        return arrayList;
    }

    /**
     * "q" tags with a 64-character value become EventPointers carrying the parsed third element as
     * relay and the raw fourth element, each null when the tag is too short; e.g. [q, id] gives
     * both null.
     */
    public final List getQuotedEvents() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : tags) {
            strArr.getClass();
            Object eventPointer = null;
            if (strArr.length > 1 && StringUtils3.isEqual(strArr[0], "q") && strArr[1].length() == 64) {
                NormalizedRelayUrl normalizedRelayUrl = null;
                String relay = (String) SetFactory.elementAtOrNull(2, strArr);
                if (relay != null) {
                    normalizedRelayUrl = LocatorParser.parseRelay(relay);
                    eventPointer = normalizedRelayUrl;
                }
                eventPointer = new EventPointer(normalizedRelayUrl, strArr[1], (String) SetFactory.elementAtOrNull(3, strArr));
            }
            if (eventPointer != null) {
                arrayList.add(eventPointer);
            }
        }
        return arrayList;
    }

    /**
     * Preference order is the eventId of lastMarkedReference, then of firstMarkedReference, then
     * of findReplyReference. A reply match with a null eventId falls through, whereas a root match
     * returns its eventId as is.
     */
    public String getReplyToId() {
        String str;
        MarkedETag lastMarkedReference = lastMarkedReference();
        if (lastMarkedReference != null && (str = lastMarkedReference.eventId) != null) {
            return str;
        }
        MarkedETag firstMarkedReference = firstMarkedReference();
        if (firstMarkedReference != null) {
            return firstMarkedReference.eventId;
        }
        MarkedETag findReplyReference = findReplyReference();
        if (findReplyReference != null) {
            return findReplyReference.eventId;
        }
        return null;
    }

    /**
     * Three backward scans over "e" and "a" tags pick the last short row, the last row marked
     * "reply" in its fourth element and the last row marked "root". Example: [e,X,r,root] and
     * [e,Y] give root X and last Y with no reply, so X is returned.
     */
    public String getParentEventId() {
        String[][] tags = this.tags;
        // last short "e"/"a" tag without a marker
        String[] lastTag = null;
        for (int length = tags.length - 1; -1 < length; length--) {
            String[] strArr = tags[length];
            if (strArr.length > 1 && strArr.length <= 3 && (StringUtils3.isEqual(strArr[0], "e") || StringUtils3.isEqual(strArr[0], "a"))) {
                lastTag = strArr;
                break;
            }
        }
        String lastId = lastTag != null ? lastTag[1] : null;
        String[] replyTag = null;
        for (int length2 = tags.length - 1; -1 < length2; length2--) {
            String[] strArr2 = tags[length2];
            if (strArr2.length > 3 && (StringUtils3.isEqual(strArr2[0], "e") || StringUtils3.isEqual(strArr2[0], "a")) && StringUtils3.isEqual(strArr2[3], "reply")) {
                replyTag = strArr2;
                break;
            }
        }
        String replyId = replyTag != null ? replyTag[1] : null;
        String[] rootTag = null;
        for (int length3 = tags.length - 1; -1 < length3; length3--) {
            String[] strArr3 = tags[length3];
            if (strArr3.length > 3 && (StringUtils3.isEqual(strArr3[0], "e") || StringUtils3.isEqual(strArr3[0], "a")) && StringUtils3.isEqual(strArr3[3], "root")) {
                rootTag = strArr3;
                break;
            }
        }
        String rootId = rootTag != null ? rootTag[1] : null;
        // prefer the marked reply, then the marked root, then the last unmarked tag
        if (replyId == null) {
            if (rootId == null) {
                return lastId;
            }
            return rootId;
        }
        return replyId;
    }

    /**
     * With thread ids, event tag ids and address values all empty it returns p48.a. Otherwise,
     * with no referenced names, it returns the thread ids if any, else the event tag ids, followed
     * by the address values. With names present, thread ids keep only the addresses not among the
     * names; without thread ids, the event tag ids minus the names come back and the addresses are
     * dropped.
     */
    public List getRecipients() {
        List threadIds = new ArrayList(getThreadIds());
        // Copies first so the list from getThreadIds is not changed; removeAll drops every null,
        // not just one.
        threadIds.removeAll(Collections.singleton(null));
        List eventTagIds = getEventTagIds();
        String[][] tags = this.tags;
        tags.getClass();
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : tags) {
            AddressTag parseReference = AddressTag.parse(strArr);
            if (parseReference != null) {
                arrayList.add(parseReference);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            AddressTag entry = (AddressTag) it.next();
            int i = entry.kind;
            // Kind 34550 addresses are always left out; 30818 and 30817 ones only when this event
            // has that same kind, so a 30817 event keeps a 30818 address but drops a 30817 one.
            if (i != 34550) {
                int i2 = this.kind;
                if (i2 != 30818 || i != 30818) {
                    if (!(i2 == 30817 && i == 30817)) {
                        arrayList2.add(entry);
                    }
                }
            }
        }
        ArrayList arrayList3 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(arrayList2, 10));
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            // toValue gives the string form that is matched against the referenced names below.
            arrayList3.add(((AddressTag) it2.next()).toValue());
        }
        if ((threadIds.isEmpty() && eventTagIds.isEmpty() && arrayList3.isEmpty()) ? false : true) {
            Set referencedNames = getReferencedNames();
            if (referencedNames.isEmpty()) {
                if (!threadIds.isEmpty()) {
                    return CollectionUtils.plus(threadIds, arrayList3);
                }
                return CollectionUtils.plus(eventTagIds, arrayList3);
            }
            if (!threadIds.isEmpty()) {
                ArrayList arrayList4 = new ArrayList();
                for (Object obj : arrayList3) {
                    if (!referencedNames.contains((String) obj)) {
                        arrayList4.add(obj);
                    }
                }
                return CollectionUtils.plus(threadIds, arrayList4);
            }
            ArrayList arrayList5 = new ArrayList();
            for (Object obj2 : eventTagIds) {
                if (!referencedNames.contains((String) obj2)) {
                    arrayList5.add(obj2);
                }
            }
            return arrayList5;
        }
        return p48.a;
    }

    /**
     * Returns "e" values of exactly 64 characters in tag order; markers are ignored here.
     */
    public final List getReferencedEventIds() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : tags) {
            strArr.getClass();
            boolean z2 = true;
            if (strArr.length <= 1) {
                z2 = false;
            }
            String str = null;
            if (z2) {
                str = StringUtils3.isEqual(strArr[0], "e") ? strArr[1].length() == 64 ? strArr[1] : null : null;
            }
            if (str != null) {
                arrayList.add(str);
            }
        }
        return arrayList;
    }

    /**
     * Skips any tag whose fourth element equals the PostType.FORK code. A 64-character "e" value
     * is taken as is. Otherwise a non-empty "a" value must be 1 to 5 digits, a colon, 64
     * characters accepted by HexEncoder.isHex and a second colon. Example: "30023:" + 64 hex +
     * ":post" gives i = 5 and i2 = 70 with colons at both, so it passes.
     */
    public final ArrayList getReferencedAddresses() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : tags) {
            String str = null;
            if (!StringUtils3.isEqual(SetFactory.elementAtOrNull(3, strArr), PostType.FORK.getCode())) {
                boolean z2 = false;
                if (strArr.length > 1 && StringUtils3.isEqual(strArr[0], "e") && strArr[1].length() == 64) {
                    z2 = true;
                }
                String str2 = z2 ? strArr[1] : null;
                if (str2 == null) {
                    if (strArr.length > 1 && StringUtils3.isEqual(strArr[0], "a") && strArr[1].length() > 0) {
                        z2 = true;
                    }
                    if (z2) {
                        str2 = strArr[1];
                    }
                    if (str2 != null) {
                        int i = 0;
                        // Counts leading digits; a sixth digit leaves i at 6, which the check
                        // below rejects.
                        while (i < str2.length() && i <= 5) {
                            char charAt = str2.charAt(i);
                            if ('0' > charAt || charAt >= ':') {
                                break;
                            }
                            i++;
                        }
                        boolean z3 = false;
                        if (i != 0 && i <= 5) {
                            // The second colon sits 65 after the first, so the value must be
                            // longer than i2 even when nothing follows that colon.
                            int i2 = i + 65;
                            if (str2.length() > i2 && str2.charAt(i) == ':' && str2.charAt(i2) == ':' && HexEncoder.isHex(i + 1, str2, i2)) {
                                z3 = true;
                            }
                        }
                        if (z3) {
                            str = str2;
                        }
                    }
                } else {
                    str = str2;
                }
            }
            if (str != null) {
                arrayList.add(str);
            }
        }
        return arrayList;
    }

    /**
     * Scans backward for the last "e" tag of two or three elements with a 64-character id, wrapped
     * as a PostType.REPLY MarkedETag whose relay is the parsed third element when present; longer
     * rows are skipped.
     */
    public final MarkedETag findReplyReference() {
        String[][] tags = this.tags;
        MarkedETag markedETag = null;
        for (int length = tags.length - 1; -1 < length; length--) {
            String[] strArr = tags[length];
            strArr.getClass();
            if (2 <= strArr.length && strArr.length < 4 && StringUtils3.isEqual(strArr[0], "e") && strArr[1].length() == 64) {
                NormalizedRelayUrl parseRelay = strArr.length > 2 ? LocatorParser.parseRelay(strArr[2]) : null;
                NormalizedRelayUrl parseRelay2 = (parseRelay != null || strArr.length <= 3) ? parseRelay : LocatorParser.parseRelay(strArr[3]);
                markedETag = new MarkedETag(strArr[1], (parseRelay2 != null || strArr.length <= 4) ? parseRelay2 : LocatorParser.parseRelay(strArr[4]), PostType.REPLY, null);
                if (markedETag != null) {
                    return markedETag;
                }
            }
        }
        return null;
    }

    /**
     * Rows of two or three elements always count; longer ones only when the fourth element is
     * empty or 64 characters long, so [e, id, relay, reply] is left out. The id's own length is
     * not checked.
     */
    public List getEventTagIds() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : tags) {
            strArr.getClass();
            String str = null;
            if (strArr.length >= 2 && StringUtils3.isEqual(strArr[0], "e")) {
                if (strArr.length <= 3) {
                    str = strArr[1];
                } else if (strArr.length == 4) {
                    if (strArr[3].length() == 0 || strArr[3].length() == 64) {
                        str = strArr[1];
                    }
                } else if (strArr[3].length() == 0 || strArr[3].length() == 64) {
                    str = strArr[1];
                }
            }
            if (str != null) {
                arrayList.add(str);
            }
        }
        return arrayList;
    }

    /**
     * Scans forward and returns the earliest tag ChatMessagesKt.parseBareRoot accepts, or null.
     */
    public final MarkedETag findRootReference() {
        for (String[] strArr : tags) {
            MarkedETag parseBareRoot = ChatMessagesKt.parseBareRoot(strArr);
            if (parseBareRoot != null) {
                return parseBareRoot;
            }
        }
        return null;
    }
}
