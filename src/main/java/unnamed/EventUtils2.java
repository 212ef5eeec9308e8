/*
 * Matches, builds and filters tagged events that carry a channel and an epoch, and extracts
 * encrypted media attachments from their imeta tags. Matching requires a wrapper of type 20013, an
 * accepted kind, equal channel and epoch values, and a TagLookup hit. The kind 9 builder writes
 * channel tags first, then appends caller rows with reserved names removed. The kind 1111 builder
 * takes all its fields from a record returned by Merging.merge. Both builders derive the event id
 * from the hex of EventHasher.hash over kind, time, pubkey, content and tags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class EventUtils2 {

    public static final Set kinds;

    public static final LinkedHashSet allowedKinds;

    public static final Set reservedNames;

    static {
        // allowedKinds adds 3310 to these seven kinds; kinds itself keeps only the seven listed
        // here.
        Set kinds2 = SetFactory.setOf((Object[]) new Integer[]{9, 1111, 7, 5, 3302, 23311, 1740});
        kinds = kinds2;
        allowedKinds = CollectionUtils4.plusElement(kinds2, 3310);
        // Tag names that filterReservedTags strips from caller-supplied rows.
        reservedNames = SetFactory.setOf((Object[]) new String[]{"channel", "epoch", "ms"});
    }

    /**
     * Returns the payload only when every check passes, otherwise null. The wrapper type must be
     * 20013 and the event kind must be in acceptedKinds. The channel and epoch values found in the
     * tags must equal the arguments, and TagLookup.find on createdAt and the tags must be
     * non-null. Epoch is compared as text, so epoch 42 matches a tag of "42" but not "042".
     */
    public static final NostrEvent2 findMatchingEvent(LoaderBuilder wrapper, String channel, long epoch, Set<Integer> acceptedKinds) {
        if (wrapper.type != 20013) {
            return null;
        }
        // The cast runs only after the type check, so wrappers of other types never reach it.
        NostrEvent2 event = (NostrEvent2) wrapper.payload;
        String[][] tags = event.tags;
        if (!acceptedKinds.contains(event.kind)) {
            return null;
        }
        if (!StringUtils3.equal(ContentSections.findUniqueValue(tags, "channel"), channel) || !StringUtils3.equal(ContentSections.findUniqueValue(tags, "epoch"), String.valueOf(epoch))) {
            return null;
        }
        Logger3 logger = NumberPatterns.pattern;
        NostrEvent2 match = null;
        if (TagLookup.find(event.createdAt, tags) != null) {
            match = event;
        }
        return match;
    }

    public static final String[][] buildTags(long epoch, int tagValue, String channel) {
        Logger3 logger = NumberPatterns.pattern;
        return new String[][]{new String[]{"channel", channel}, new String[]{"epoch", String.valueOf(epoch)}, TagLookup.kindTag(tagValue)};
    }

    public static final ArrayList parseImetaAttachments(NostrEvent2 nostrEvent) {
        ArrayList imetaLists = new ArrayList();
        for (String[] tags : nostrEvent.tags) {
            ArrayList parsed = null;
            // Only rows with at least two entries whose first entry is imeta are parsed; a null
            // parse result is not collected.
            if (tags.length >= 2 && StringUtils3.equal(tags[0], "imeta")) {
                parsed = ImetaParser2.parseUrls(tags);
            }
            if (parsed != null) {
                imetaLists.add(parsed);
            }
        }
        ArrayList attachments = new ArrayList();
        // Duplicate parsed entries are collapsed before decoding, so each distinct entry yields at
        // most one attachment.
        for (Object item : CollectionUtils2.deduplicate(imetaLists)) {
            ImetaBuilder imeta = (ImetaBuilder) item;
            MediaAttachment attachment = null;
            // An attachment needs non-empty key, nonce and algorithm values. If any is missing, or
            // if either hex decode throws, that entry is skipped and the scan continues with the
            // next one.
            String keyText = firstTagValue(imeta, "decryption-key");
            if (keyText != null) {
                String nonceText = firstTagValue(imeta, "decryption-nonce");
                if (nonceText != null) {
                    String algorithm = firstTagValue(imeta, "encryption-algorithm");
                    if (algorithm != null) {
                        Object result;
                        try {
                            result = HexEncoder.decode(keyText);
                        } catch (Throwable e) {
                            result = new Failure(e);
                        }
                        if (result instanceof Failure) {
                            result = null;
                        }
                        byte[] keyBytes = (byte[]) result;
                        if (keyBytes != null) {
                            Object result2;
                            try {
                                result2 = HexEncoder.decode(nonceText);
                            } catch (Throwable e) {
                                result2 = new Failure(e);
                            }
                            if (result2 instanceof Failure) {
                                result2 = null;
                            }
                            byte[] nonceBytes = (byte[]) result2;
                            if (nonceBytes != null) {
                                String url = imeta.url;
                                String mimeType = firstTagValue(imeta, "m");
                                firstTagValue(imeta, "dim");
                                firstTagValue(imeta, "blurhash");
                                firstTagValue(imeta, "ox");
                                attachment = new MediaAttachment(url, mimeType, algorithm, keyBytes, nonceBytes);
                            }
                        }
                    }
                }
            }
            if (attachment != null) {
                attachments.add(attachment);
            }
        }
        return attachments;
    }

    /**
     * The id is hashed over exactly the tag array that is then passed to create, so the channel
     * rows, the filtered caller rows and their order all feed into the id.
     */
    public static final NostrEvent2 createSignedEvent(String pubkey, String channel, long epoch, String content, long createdAt, String[][] additionalTags, int tagValue) {
        StringArrayIndex collector = new StringArrayIndex();
        ChannelTagWriter.writeChannelTags(collector, channel, epoch, tagValue);
        for (String[] tags : filterReservedTags(additionalTags)) {
            collector.addRow(tags);
        }
        String[][] array = collector.toArray();
        new TaggedRecord2<>(9, createdAt, content, array);
        LinkedHashMap registry = kindRegistry.INSTANCE;
        return EventFactory.create(9, createdAt, HexEncoder.encode(EventHasher.hash(9, createdAt, pubkey, content, array)), pubkey, content, "", array);
    }

    /**
     * Returns null when the name is absent, its list is empty, or its first value is an empty
     * string; values after the first are ignored.
     */
    public static final String firstTagValue(ImetaBuilder imetaBuilder, String str) {
        String value;
        List list = (List) imetaBuilder.tags.get(str);
        if (list == null || (value = (String) CollectionUtils.firstOrNull(list)) == null || value.length() <= 0) {
            return null;
        }
        return value;
    }

    /**
     * Created time, tags and content of the kind 1111 event all come from the merged record rather
     * than the arguments directly, and the hash uses that record's label as the content.
     */
    public static final NostrEvent2 createEncryptedEvent(String pubkey, String channel, long epoch, String content, NostrEvent2 innerEvent, long createdAt, String[][] additionalTags, int tagValue) {
        TaggedRecord2 expand = Merging.merge(content, new AlbumRef(innerEvent), createdAt, new Mp4FragmentWriter(tagValue, epoch, channel, additionalTags));
        long expandedAt = expand.createdAt;
        String[][] entries = expand.entries;
        String label = expand.label;
        LinkedHashMap registry = kindRegistry.INSTANCE;
        return EventFactory.create(1111, expandedAt, HexEncoder.encode(EventHasher.hash(1111, expandedAt, pubkey, label, entries)), pubkey, label, "", entries);
    }

    /**
     * Keeps a row if it is empty or its first entry is not channel, epoch or ms, preserving order.
     * For example, ["epoch","5"] is dropped, while ["p","x"] and an empty row are kept.
     */
    public static final String[][] filterReservedTags(String[][] tags) {
        ArrayList arrayList = new ArrayList();
        for (String[] tag : tags) {
            if (!(tag.length != 0) || !reservedNames.contains(tag[0])) {
                arrayList.add(tag);
            }
        }
        return (String[][]) arrayList.toArray(new String[0][]);
    }
}
