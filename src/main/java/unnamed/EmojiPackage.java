/*
 * Wraps an event whose fields and the constant 30 are handed to the superclass, and parses its raw
 * text lazily into a JesterContent on the first getInfo call. That cached result drives isLegacy
 * (kind 0), isPrimary (kind 1), getTags and getFallbackName. The tag array feeds the persona,
 * event-hint, linked-id and group lists. In legacy mode hints and linked ids are empty, and
 * isAllowed first tries a hashed match against legacy tag values before falling back to the keys
 * named in the tags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EmojiPackage extends NostrEvent2 implements PersonaLists, LabelledItems {
    /**
     * Read only through getInfo, which casts its value to JesterContent; that value may be null
     * when parsing yields nothing.
     */
    public final LazyValue infoCache$delegate;

    public EmojiPackage(String id, String pubkey, long createdAt, String[][] tags, String raw, String sig) {
        super(30, createdAt, id, pubkey, raw, sig, tags);
        this.infoCache$delegate = new LazyValue(new FieldValueParser((byte) 9, raw));
    }

    @Nullable
    public final JesterContent getInfo() {
        return (JesterContent) this.infoCache$delegate.getValue();
    }

    @NotNull
    public final List getTags() {
        List list;
        JesterContent info = getInfo();
        // Returns the shared empty list when there is no info or its history is null, so callers
        // never receive null.
        if (info == null || (list = info.history) == null) {
            return EmptyItems.INSTANCE;
        }
        return list;
    }

    public final boolean isPrimary() {
        JesterContent info = getInfo();
        return info != null && info.kind == 1;
    }

    /**
     * A caller equal to the content field is always refused, before any tag check.
     */
    public final boolean isAllowed(@NotNull String callerPubkey) {
        List list;
        if (callerPubkey.equals(this.content)) {
            return false;
        }
        if (isLegacy()) {
            // Values that equal the fixed 64-character constant are dropped; what remains is the
            // allow-list for legacy events.
            ArrayList<String> names = ComposeScreens5.extractValues(this.tags);
            ArrayList<String> result = new ArrayList<>();
            for (String name : names) {
                if (!StringUtils3.equal(name, "b1791d7fc9ae3d38966568c257ffb3a02cbf8394cdb4805bc70f64fc3c0b6879")) {
                    result.add(name);
                }
            }
            list = result;
        } else {
            list = EmptyItems.INSTANCE;
        }
        if (!list.isEmpty()) {
            // The caller key is hashed twice. Hex of digest(caller) is concatenated with the
            // constant, then digested and hex-encoded again, and that string must appear in the
            // filtered list.
            return list.contains(HexEncoder.encode(HashUtil.digest(StringUtils2.toBytes(HexEncoder.encode(HashUtil.digest(StringUtils2.toBytes(callerPubkey))).concat("b1791d7fc9ae3d38966568c257ffb3a02cbf8394cdb4805bc70f64fc3c0b6879")))));
        }
        List<String> owners = TaggedIds.pubKeys(this.tags);
        // With no legacy list and no keys in the tags, every caller other than the content holder
        // is allowed.
        if (owners.isEmpty()) {
            return true;
        }
        return owners.contains(callerPubkey);
    }

    public final boolean isLegacy() {
        JesterContent info = getInfo();
        return info != null && info.kind == 0;
    }

    @Nullable
    public final String getFallbackName() {
        JesterContent info = getInfo();
        if (info != null) {
            return info.result;
        }
        return null;
    }

    @Nullable
    public final String getVariant() {
        // Returns the second entry of the first tag that has at least two entries and begins with
        // "e", or null if no tag qualifies.
        for (String[] tag : this.tags) {
            String str = null;
            if (tag.length > 1 && StringUtils3.equal(tag[0], "e")) {
                str = tag[1];
            }
            if (str != null) {
                return str;
            }
        }
        return null;
    }

    @Override
    @NotNull
    public List<PTag> getPersonas() {
        ArrayList<PTag> result = new ArrayList<>();
        for (String[] src : this.tags) {
            // Tags that the decoder cannot turn into a PTag come back as null and are skipped.
            PTag parsed = CommandCodec.decode(src);
            if (parsed != null) {
                result.add(parsed);
            }
        }
        return result;
    }

    @Override
    @NotNull
    public List<EventIdHint> getEventHints() {
        if (isLegacy()) {
            return EmptyItems.INSTANCE;
        }
        ArrayList<EventIdHint> result = new ArrayList<>();
        for (String[] src : this.tags) {
            EventIdHint parsed = TagParser.parse(src);
            if (parsed != null) {
                // Hints whose event id equals the fixed constant are discarded.
                if (StringUtils3.equal(parsed.eventId, "b1791d7fc9ae3d38966568c257ffb3a02cbf8394cdb4805bc70f64fc3c0b6879")) {
                    parsed = null;
                }
                if (parsed != null) {
                    result.add(parsed);
                }
            }
        }
        return result;
    }

    @Override
    @NotNull
    public List<String> getLinkedEventIds() {
        if (isLegacy()) {
            return EmptyItems.INSTANCE;
        }
        ArrayList<String> result = new ArrayList<>();
        for (String[] tag : this.tags) {
            String str = null;
            // Only second entries exactly 64 characters long qualify. A 63-character value is
            // skipped, and so is the fixed constant.
            if (tag.length > 1 && StringUtils3.equal(tag[0], "e") && tag[1].length() == 64) {
                str = tag[1];
            }
            if (str != null && !str.equals("b1791d7fc9ae3d38966568c257ffb3a02cbf8394cdb4805bc70f64fc3c0b6879")) {
                result.add(str);
            }
        }
        return result;
    }

    @Override
    @NotNull
    public final List<String> getGroups() {
        return TaggedIds.pubKeys(this.tags);
    }
}
