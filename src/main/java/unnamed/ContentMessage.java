/*
 * Parses an event's content once as a SystemMessagePayload and exposes the payload's fields
 * through describe, writeTo and the list getters. getParsedContent caches either the payload or
 * Sentinels.EMPTY, so a failed parse is not retried and later calls simply return null. The
 * linked-id and group lists keep only payload strings that pass HexUtils.isHexKey.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContentMessage extends NostrEvent2 implements Describable2, PersonaLists, LabelledItems {

    /**
     * Null means not parsed yet. After the first call it holds the payload or the EMPTY marker.
     * Being transient keeps it out of Java serialization.
     */
    public transient Object cachedParsed;

    public final SystemMessagePayload getParsedContent() {
        Object cached = this.cachedParsed;
        if (cached != null) {
            // Any cached value other than a payload, that is the EMPTY marker, records an earlier
            // failure, so null is returned without parsing again.
            if (cached instanceof SystemMessagePayload) return (SystemMessagePayload) cached;
            return null;
        }

        Object outcome;
        try {
            SystemMessagePayloadCompanion companion = SystemMessagePayload.Companion;
            String source = this.content;
            companion.getClass();
            source.getClass();
            JsonCodec codec = SystemMessagePayload.json;
            codec.getClass();
            outcome = (SystemMessagePayload) codec.decodeFromString((KSerializer2) companion.serializer(), source);
        } catch (Throwable t) {
            outcome = new Failure(t);
        }

        if (outcome instanceof Failure) outcome = null;
        SystemMessagePayload payload = (SystemMessagePayload) outcome;

        Object value;
        if (payload != null) {
            value = payload;
        } else {
            // The marker is needed because null already means "not parsed yet", so a failed parse
            // must be stored as something else.
            value = Sentinels.EMPTY;
        }

        this.cachedParsed = value;

        return payload;
    }


    @Override
    public void writeTo(FieldChecker builder) {
        SystemMessagePayload payload = getParsedContent();
        // Checks headline, then subline, then footer, and stops at the first check that returns
        // false. The footer's result is not looked at.
        if (payload == null ||
                !builder.check(payload.headline) ||
                !builder.check(payload.subline)) {
            return;
        }

        builder.check(payload.footer);
    }

    @Override
    public String describe() {
        SystemMessagePayload payload = getParsedContent();
        if (payload != null) {
            List<String> parts = SetFactory.listOf(new String[]{payload.headline, payload.subline, payload.footer});
            return Strings3.joinToString(parts, "\n", null, null, 0, null, 62);
        }
        return "";
    }

    @Override
    public List getPersonas() {
        return p48.a;
    }

    @Override
    public List getEventHints() {
        return p48.a;
    }

    @Override
    public List getLinkedEventIds() {
        String host = null;
        SystemMessagePayload payload = getParsedContent();
        if (payload != null) {
            String url = payload.url;
            // The list holds one entry only when the url passes isHexKey; otherwise it is empty.
            if (url != null && HexUtils.isHexKey(url)) host = url;
        }
        return CollectionUtils2.singletonListOrEmpty(host);
    }

    public static void addIfNonBlank(String value, ArrayList<String> collector) {
        // Adds the value only when it passes isHexKey and is not already present, so a repeated id
        // keeps its first position.
        if (value != null && HexUtils.isHexKey(value) && !collector.contains(value)) {
            collector.add(value);
        }
    }

    @Override
    public List getGroups() {
        SystemMessagePayload payload = getParsedContent();
        if (payload == null) {
            return p48.a;
        }

        List rawTags = payload.tags;
        int size = rawTags != null ? rawTags.size() : 0;
        // The capacity leaves room for the tags plus summary and detail. For example, three tags
        // give a capacity of five.
        ArrayList groups = new ArrayList(size + 2);

        addIfNonBlank(payload.summary, groups);
        addIfNonBlank(payload.detail, groups);

        if (rawTags != null) {
            for (Object o : rawTags) {
                addIfNonBlank((String) o, groups);
            }
        }

        return groups;
    }

    public ContentMessage(int kind, long createdAt, String pubKey, String eventId, String mentionsHash, String body, String[][] tags) {
        super(kind, createdAt, pubKey, eventId, mentionsHash, body, tags);
    }
}
