/*
 * Read-only views over a note's tag rows, which are kept by TypeDescriptorBase. Each getter scans
 * the tags array again and picks rows by their first column, such as "a", "q", "e", "p" or
 * "title". Many getters then append items that TagSources takes from getAnnotations. The request
 * address and the address key both come from kind, pubKey and the same IdMapper.getDataValue(tags)
 * value. No result is cached, so changing the tags changes the next answer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TaggedNote extends TypeDescriptorBase implements AppFunctionInvocation, LabelledItems, Cacheable, PersonaLists, EventContent, Describable2 {
    @Override
    public final String getLabel() {
        // Same tag-derived value that `getRequestData` and `getAddressKey` use, so the label, key and id
        // stay consistent.
        return IdMapper.getDataValue(this.tags);
    }

    /**
     * Concatenates three passes in order: rows that parseAddressEntry accepts, then rows that
     * parseAddressTag accepts, then address items from annotations. Nothing removes duplicates, so
     * a row both parsers accept appears twice.
     */
    @Override
    public final List getAddressHints() {
        ArrayList entries = new ArrayList();
        String[][] stringArray = this.tags;
        int length = stringArray.length;
        int i = 0;
        while (i < length) {
            String[] element = stringArray[i];
            i++;
            // A null from the parser means the row is not an address entry, and the row is
            // skipped.
            EntryItem entryItemTryParse = EntryParsingUtils.parseAddressEntry(element);
            if (entryItemTryParse != null) {
                entries.add(entryItemTryParse);
            }
        }
        List list = entries;
        ArrayList addresses = new ArrayList();
        for (String[] element2 : this.tags) {
            EntryItem entryItemParseAddressTag = QuoteTags.parseAddressTag(element2);
            if (entryItemParseAddressTag != null) {
                addresses.add(entryItemParseAddressTag);
            }
        }
        return CollectionUtils.concat(CollectionUtils.concat(list, addresses), TagSources.entryItems(getAnnotations()));
    }

    /**
     * Returns address strings in order. First come "a" values that pass the shape check below.
     * Next come "q" values that are not 64 characters long and parse as an Address2, given as the
     * encoded session of their hint. Last come annotation strings.
     */
    @Override
    public final List getLinkedAddresses() {
        ArrayList references = new ArrayList();
        ArrayList addressRefs = new ArrayList();
        String[][] stringArray = this.tags;
        int length = stringArray.length;
        int i = 0;
        while (true) {
            if (i < length) {
                String[] element = stringArray[i];
                i++;
                String str = null;
                // Only rows with at least two columns, first column "a" and a non-empty second
                // column reach the shape check.
                if (element.length > 1 && Strings3.stringEquals(element[0], "a")) {
                    int length2 = element[1].length();
                    String str2 = element[1];
                    if (length2 > 0) {
                        str = str2;
                    }
                }
                String address = null;
                if (str != null) {
                    // Up to five leading digits, then ':' and a 64-character segment closed by ':'
                    int digits;
                    // The loop counts leading characters from '0' to '9', with ':' being the
                    // character right after '9'. It stops at the first non-digit or after checking
                    // index 5, so a sixth leading digit makes digits 6.
                    for (digits = 0; digits < str.length() && digits <= 5; digits++) {
                        char ch = str.charAt(digits);
                        if ('0' > ch || ch >= ':') {
                            break;
                        }
                    }
                    boolean valid = false;
                    // Zero digits, or the six reached by a run of six or more, rejects the value.
                    if (digits != 0 && digits <= 5) {
                        // One colon plus 64 characters past the digits: with 5 digits, end is 70,
                        // so ':' must sit at index 5 and index 70 and the string needs at least 71
                        // characters.
                        int end = digits + 65;
                        if (str.length() > end && str.charAt(digits) == ':' && str.charAt(end) == ':') {
                            // Only the 64 characters between the two colons are checked as hex.
                            // Text after the second colon is not checked and may be empty.
                            valid = HexChecks.isHexRange(digits + 1, str, end);
                        }
                    }
                    if (valid) {
                        address = str;
                    }
                }
                if (address != null) {
                    addressRefs.add(address);
                }
            } else {
                break;
            }
        }
        references.addAll(addressRefs);
        ArrayList session = new ArrayList();
        for (String[] element2 : this.tags) {
            SessionHint sessionHintHint = null;
            // A "q" value of exactly 64 characters is left to getLinkedEventIds as an event id, so
            // here only values of other lengths are tried as addresses.
            if (element2.length > 1 && Strings3.stringEquals(element2[0], "q") && element2[1].length() != 64) {
                Address2 sessionCacheKey = Address2.Companion.parse(element2[1]);
                if (sessionCacheKey != null) {
                    String relay = (String) SetFactory.elementAt(2, element2);
                    // A row without a third column gives a hint with no relay URL.
                    NormalizedRelayUrl relayUrl = relay != null ? ContentParser.parseRelayUrl(relay) : null;
                    sessionHintHint = new SessionHint(sessionCacheKey, relayUrl);
                }
            }
            if (sessionHintHint != null) {
                session.add(sessionHintHint);
            }
        }
        int size = session.size();
        int i2 = 0;
        while (i2 < size) {
            Object obj = session.get(i2);
            i2++;
            references.add(((SessionHint) obj).session.encode());
        }
        references.addAll(TagSources.stringItems(getAnnotations()));
        return references;
    }

    /**
     * The same three values that getAddressKey formats as a string.
     */
    @Override
    public final Address2 getRequestData() {
        return new Address2(this.kind, this.pubKey, IdMapper.getDataValue(this.tags));
    }

    /**
     * Returns the second column of the first "title" row whose value is not empty. An empty title
     * is passed over and later title rows are still searched. Null means there is no usable title.
     */
    public final String getTitle() {
        String[][] stringArray = this.tags;
        int length = stringArray.length;
        String title = null;
        int i = 0;
        while (i < length) {
            String[] element = stringArray[i];
            i++;
            if (element.length > 1 && Strings3.stringEquals(element[0], "title")) {
                title = element[1].length() > 0 ? element[1] : null;
            }
            if (title != null) {
                return title;
            }
        }
        return null;
    }

    /**
     * The title is offered first, and the content only if the visitor accepts it, so a false for
     * the title (possibly null) keeps the content from being offered.
     */
    @Override
    public final void writeTo(FieldChecker eventVisitor) {
        if (eventVisitor.accept(getTitle())) {
            eventVisitor.accept(this.content);
        }
    }

    /**
     * Joins title and content with a newline, so title "Hi" and content "text" give "Hi\ntext".
     */
    @Override
    public final String describe() {
        return CollectionUtils.joinToString$default(SetFactory.listOf((Object[]) new String[]{getTitle(), this.content}), "\n", null, null, 0, null, 62);
    }

    /**
     * Returns the first row that AddressParser accepts, or null.
     */
    @Override
    public final Address2 getAddress() {
        String[][] stringArray = this.tags;
        int length = stringArray.length;
        int i = 0;
        while (i < length) {
            Address2 sessionCacheKey = AddressParser.parse(stringArray[i]);
            i++;
            if (sessionCacheKey != null) {
                return sessionCacheKey;
            }
        }
        return null;
    }

    /**
     * Returns the second column of the first "e" row that has at least four columns and whose
     * fourth column equals the fork post-type code. Otherwise it returns null.
     */
    @Override
    public final String getForkId() {
        String[][] stringArray = this.tags;
        int length = stringArray.length;
        String forkId = null;
        int i = 0;
        while (i < length) {
            String[] element = stringArray[i];
            i++;
            if (element.length >= 4 && Strings3.stringEquals(element[0], "e") && Strings3.stringEquals(element[3], PostType.FORK.getCode())) {
                forkId = element[1];
            }
            if (forkId != null) {
                return forkId;
            }
        }
        return null;
    }

    @Override
    public final boolean hasForkOrAddress() {
        // The address scan runs only when no fork id is found, because || short-circuits.
        return getForkId() != null || getAddress() != null;
    }

    @Override
    public final String getAddressKey() {
        return Address2.Companion.format(this.kind, this.pubKey, IdMapper.getDataValue(this.tags));
    }

    /**
     * Attachments decoded from the tag rows, in tag order, followed by attachments from
     * annotations.
     */
    @Override
    public final List getPersonas() {
        ArrayList attachments = new ArrayList();
        for (String[] element : this.tags) {
            Attachment attachmentDecode = AttachmentParser.decode(element);
            if (attachmentDecode != null) {
                attachments.add(attachmentDecode);
            }
        }
        return CollectionUtils.concat(attachments, TagSources.attachments(getAnnotations()));
    }

    /**
     * Same three-pass shape as getAddressHints: pointer rows, then quote event tags, then
     * annotation references, with nothing removed if duplicated.
     */
    @Override
    public final List getEventHints() {
        ArrayList references = new ArrayList();
        for (String[] element : this.tags) {
            EventIdHint eventReferenceParseEventReference = ETagHints.parseEventPointer(element);
            if (eventReferenceParseEventReference != null) {
                references.add(eventReferenceParseEventReference);
            }
        }
        List list = references;
        ArrayList tags = new ArrayList();
        for (String[] element2 : this.tags) {
            EventIdHint eventReferenceParseEventTag = QuoteTags.parseEventTag(element2);
            if (eventReferenceParseEventTag != null) {
                tags.add(eventReferenceParseEventTag);
            }
        }
        return CollectionUtils.concat(CollectionUtils.concat(list, tags), TagSources.eventRefs(getAnnotations()));
    }

    /**
     * Rows are picked by length alone. Each "e" value of exactly 64 characters comes first, then
     * the event id of each "q" row whose value is exactly 64 characters, then annotation ids.
     */
    @Override
    public final List getLinkedEventIds() {
        ArrayList ids = new ArrayList();
        ArrayList eventIds = new ArrayList();
        String[][] stringArray = this.tags;
        int length = stringArray.length;
        int i = 0;
        while (i < length) {
            String[] element = stringArray[i];
            i++;
            boolean z = false;
            if (element.length > 1 && Strings3.stringEquals(element[0], "e")) {
                if (element[1].length() == 64) {
                    z = true;
                }
            }
            String str = z ? element[1] : null;
            if (str != null) {
                eventIds.add(str);
            }
        }
        ids.addAll(eventIds);
        ArrayList references = new ArrayList();
        for (String[] element2 : this.tags) {
            QuoteRef quoteRef = null;
            if (element2.length > 1 && Strings3.stringEquals(element2[0], "q") && element2[1].length() == 64) {
                String relay = (String) SetFactory.elementAt(2, element2);
                NormalizedRelayUrl relayUrl = relay != null ? ContentParser.parseRelayUrl(relay) : null;
                // The optional third column becomes the relay URL, and the optional fourth column
                // is passed along as well.
                quoteRef = new QuoteRef(relayUrl, element2[1], (String) SetFactory.elementAt(3, element2));
            }
            if (quoteRef != null) {
                references.add(quoteRef);
            }
        }
        int size = references.size();
        int i2 = 0;
        while (i2 < size) {
            Object obj = references.get(i2);
            i2++;
            ids.add(((QuoteRef) obj).eventId);
        }
        ids.addAll(TagSources.ids(getAnnotations()));
        return ids;
    }

    /**
     * Second columns of "p" rows that are exactly 64 characters long, then annotation groups. A
     * repeated "p" row yields a repeated entry.
     */
    @Override
    public final List getGroups() {
        ArrayList groups = new ArrayList();
        ArrayList pubkeys = new ArrayList();
        for (String[] element : this.tags) {
            String str = null;
            if (element.length > 1 && Strings3.stringEquals(element[0], "p") && element[1].length() == 64) {
                str = element[1];
            }
            if (str != null) {
                pubkeys.add(str);
            }
        }
        groups.addAll(pubkeys);
        groups.addAll(TagSources.groups(getAnnotations()));
        return groups;
    }

    /**
     * All seven values go to TypeDescriptorBase, because this class adds no fields of its own.
     */
    public TaggedNote(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }
}
