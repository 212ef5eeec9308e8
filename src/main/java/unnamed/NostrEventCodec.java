/*
 * Converts Marmot app payloads to and from JSON text, and holds a few small string helpers.
 * appendToEntity writes a Java string as a quoted JSON string literal. parseAppPayload checks
 * payload JSON member by member and rebuilds a NostrEvent4 only when its id matches the canonical
 * serialization of the parsed fields. toPayload copies a stored NostrEvent2 into the same shape.
 * toFileSlug turns a name into a short, lowercase file-name fragment.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class NostrEventCodec {

    public static void appendToEntity(StringBuilder into, String raw) {
        into.append('"');
        int length = raw.length();
        for (int i = 0; i < length; i++) {
            char cur = raw.charAt(i);
            if (cur != '\f') {
                if (cur != '\r') {
                    switch (cur) {
                        case '"':
                            into.append("\\\"");
                            break;
                        case '\\':
                            into.append("\\\\");
                            break;
                        default:
                            switch (cur) {
                                case '\b':
                                    into.append("\\b");
                                    break;
                                case '\t':
                                    into.append("\\t");
                                    break;
                                case '\n':
                                    into.append("\\n");
                                    break;
                                default:
                                    if (cur >= ' ') {
                                        into.append(cur);
                                        break;
                                    } else {
                                        into.append("\\u");
                                        CharClassChecks.checkRadix(16);
                                        String hex = Integer.toString(cur, 16);
                                        into.append(StringUtils.padStart('0', 4, hex));
                                        break;
                                    }
                            }
                    }
                } else {
                    into.append("\\r");
                }
            } else {
                into.append("\\f");
            }
        }
        into.append('"');
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * The checks run in a fixed order, and the first failure is reported through
     * Failures.illegalArgument or MessageFailures.fail, after which null is returned. The order
     * is: size bounds, a sig member, unknown members, duplicate keys, missing members, then field
     * types, and last the id check.
     */
    public static NostrEvent4 parseAppPayload(String raw) {
        if (!isWithinLimits.isWithinLimits(raw)) {
            Failures.illegalArgument("Marmot app payload exceeds the parse bounds");
            return null;
        }
        // The parse returns both the member map and the set of keys that appeared more than once,
        // because a map alone can hold each key only once.
        DitaCapableElement dc = isWithinLimits.parseDuplicateStrings(raw);
        JsonNodeBuilder keywords = (JsonNodeBuilder) dc.primary;
        Set duplicates = (LinkedHashSet) dc.secondary;
        // This is checked before the unknown-member test, so a sig member is always rejected with
        // this message, whatever eventKeys contains.
        if (keywords.containsKey("sig")) {
            Failures.illegalArgument("Marmot app payload MUST NOT carry a Nostr signature");
            return null;
        }
        Set keys = keywords.entries.keySet();
        Set eventKeys = NostrEvent4.eventKeys;
        Set unknown = CollectionUtils4.minusAll(keys, (Iterable) eventKeys);
        if (!unknown.isEmpty()) {
            // The key lists are sorted, so the message does not depend on the order of members in
            // the input.
            MessageFailures.fail(CollectionUtils.sorted((Iterable) unknown), "Marmot app payload has unknown member(s): ");
            return null;
        }
        if (!duplicates.isEmpty()) {
            MessageFailures.fail(CollectionUtils.sorted(duplicates), "Marmot app payload has duplicate key(s): ");
            return null;
        }
        // This is the reverse set difference: every key in eventKeys must be present.
        Set missing = CollectionUtils4.minusAll(eventKeys, (Iterable) keywords.entries.keySet());
        if (!missing.isEmpty()) {
            MessageFailures.fail(CollectionUtils.sorted((Iterable) missing), "Marmot app payload is missing member(s): ");
            return null;
        }
        String id = dc.getStringValue("id");
        String pubkey = dc.getStringValue("pubkey");
        Object createdAtValue = keywords.get("created_at");
        if (createdAtValue == null) {
            Failures.illegalArgument("Required value was null.");
            return null;
        }
        // created_at must read as a whole number. For example, "1700000000" parses, while "1.5" or
        // "abc" gives null and is rejected.
        Number createdAtNumber = StringUtils2.toLongOrNull(JsonElements.jsonPrimitive((JsonElement) createdAtValue).getContent());
        if (createdAtNumber == null) {
            Failures.illegalArgument("created_at is not an integer");
            return null;
        }
        long createdAt = createdAtNumber.longValue();
        int kind = dc.getIntValue("kind");
        Object tagsValue = keywords.get("tags");
        JsonArray tagsArray;
        if (tagsValue instanceof JsonArray) {
            tagsArray = (JsonArray) tagsValue;
        } else {
            tagsArray = null;
        }
        if (tagsArray == null) {
            Failures.illegalArgument("tags is not an array");
            return null;
        }
        int size = tagsArray.size();
        // Each tag becomes a String[]. A tag that is not an array, or an item that is not a
        // primitive or has null content, aborts the whole parse and names its position, for
        // example tags[2][0].
        String[][] tags = new String[size][];
        for (int i = 0; i < size; i++) {
            JsonElement element = tagsArray.get(i);
            JsonArray tagArray;
            if (element instanceof JsonArray) {
                tagArray = (JsonArray) element;
            } else {
                tagArray = null;
            }
            if (tagArray == null) {
                Failures.illegalArgument(Texts.wrap(i, "tags[", "] is not an array"));
                return null;
            }
            int tagSize = tagArray.size();
            String[] tag = new String[tagSize];
            int j = 0;
            while (j < tagSize) {
                JsonElement item = tagArray.get(j);
                JsonPrimitive primitive;
                if (item instanceof JsonPrimitive) {
                    primitive = (JsonPrimitive) item;
                } else {
                    primitive = null;
                }
                if (primitive != null) {
                    String value = primitive.getContent();
                    if (value != null) {
                        tag[j] = value;
                        j++;
                        continue;
                    }
                }
                Failures.illegalArgument(StringFormat.join("tags[", i, "][", j, "] is not a string"));
                return null;
            }
            tags[i] = tag;
        }
        String content = dc.getStringValue("content");
        NostrEvent4 payload = new NostrEvent4(id, pubkey, createdAt, kind, tags, content);
        // The parsed fields are encoded again and compared with id. If any field differs from what
        // produced id, this is false and the payload is refused.
        if (ComposeUtils11.matchesEncoded(id, pubkey, createdAt, kind, tags, content)) {
            return payload;
        }
        Failures.illegalArgument("Marmot app payload id does not match its canonical serialization");
        return null;
    }

    /**
     * Takes id, pubKey, createdAt, kind, tags and content from the stored event, which are the
     * same six fields that parseAppPayload rebuilds.
     */
    public static NostrEvent4 toPayload(NostrEvent2 storedEvent) {
        return new NostrEvent4(storedEvent.id, storedEvent.pubKey, storedEvent.createdAt, storedEvent.kind, storedEvent.tags, storedEvent.content);
    }

    /**
     * Lowercases with Locale.ROOT so the result does not depend on the default locale. Each
     * character other than a letter, a digit, '.' or '-' becomes '_', and at most 120 characters
     * are kept. For example, "My Note!.md" becomes "my_note_.md".
     */
    public static String toFileSlug(String name) {
        String lowercase = name.toLowerCase(Locale.ROOT);
        ArrayList destination = new ArrayList<>(lowercase.length());
        for (int i = 0; i < lowercase.length(); i++) {
            char it = lowercase.charAt(i);
            if (!Character.isLetterOrDigit(it) && it != '.' && it != '-') {
                it = '_';
            }
            destination.add(Character.valueOf(it));
        }
        return StringUtils.take(120, CollectionUtils.joinToString(destination, "", null, null, 0, null, 62));
    }
}
