/*
 * Event subtype whose JSON payload is decoded lazily from the pubKey string and cached. The
 * payload then drives the groups, labels, checked fields and description, while links and personas
 * are always empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class ParsedLinkItem extends NostrEvent2 implements Describable2, PersonaLists, Cacheable {
    /**
     * Holds null until the first parse, then either the decoded payload or the
     * AlignmentConstants.NONE marker; being transient, it is left out of Java serialization.
     */
    public transient Object cachedPayload;

    public ParsedLinkItem(int kind, long createdAt, String id, String pubKey, String content, String sig, String[][] tags) {
        super(kind, createdAt, id, pubKey, content, sig, tags);
    }

    public final ManagedAgentContent parsePayload() {
        // On a cache hit, a stored payload is returned, while the NONE marker yields null without
        // decoding again.
        if (this.cachedPayload != null) {
            Object obj = this.cachedPayload;
            if (obj instanceof ManagedAgentContent) {
                return (ManagedAgentContent) obj;
            }
            return null;
        }
        ManagedAgentContent parsed = null;
        try {
            Serializers serializers = ManagedAgentContent.Companion;
            String raw = this.pubKey;
            JsonCodec jsonCodec = ManagedAgentContent.serializer;
            jsonCodec.getClass();
            // A null pubKey throws NullPointerException here, and the catch below turns that into
            // a null result that gets cached.
            raw.getClass();
            parsed = (ManagedAgentContent) jsonCodec.decodeFromString(serializers.serializer(), raw);
        } catch (Exception e) {
            // Cancellation is rethrown, so it is neither swallowed nor cached; every other
            // exception leaves parsed null.
            if (e instanceof CancellationException) {
                throw (CancellationException) e;
            }
        }
        // A failed parse is remembered so it is not retried.
        cachedPayload = parsed != null ? parsed : AlignmentConstants.NONE;
        return parsed;
    }

    @Override
    public final List getLinks() {
        return EmptyListHolder.INSTANCE;
    }

    @Override
    public final List getGroups() {
        String dataValue = TagParser.extractValue(this.tags);
        ManagedAgentContent payload = parsePayload();
        List<String> allowlist = payload != null ? payload.respondToAllowlist : null;
        List dest = new ArrayList((allowlist != null ? allowlist.size() : 0) + 1);
        // Only strings accepted by HexUtils.isHexKey are kept: the tag value first, then allowlist
        // entries in order. With no payload, only the tag value can appear.
        if (HexUtils.isHexKey(dataValue)) {
            dest.add(dataValue);
        }
        if (allowlist != null) {
            for (String str : allowlist) {
                if (HexUtils.isHexKey(str)) {
                    dest.add(str);
                }
            }
        }
        return dest;
    }

    @Override
    public final List getLabels() {
        ManagedAgentContent payload = parsePayload();
        String str = null;
        String personaId = payload != null ? payload.personaId : null;
        // A null or empty personaId gives an empty list; otherwise the list holds one key
        // formatted from 30175, the content field and the personaId.
        if (personaId != null && personaId.length() > 0) {
            String formatKey = Address2.Companion.formatKey(30175, this.content, personaId);
            str = formatKey;
        }
        return CollectionUtils2.listOfNotNull(str);
    }

    @Override
    public final void writeTo(FieldChecker fieldChecker) {
        ManagedAgentContent payload = parsePayload();
        // The system prompt is offered only after the checker accepts the name.
        if (payload != null && fieldChecker.accept(payload.name)) {
            fieldChecker.accept(payload.systemPrompt);
        }
    }

    @Override
    public final String describe() {
        String text;
        ManagedAgentContent payload = parsePayload();
        if (payload != null) {
            // Name and system prompt are joined with a newline; with no payload the description is
            // empty.
            text = CollectionUtils.joinToString(SetFactory.toList(new String[]{payload.name, payload.systemPrompt}), "\n", null, null, 0, null, 62);
        } else {
            text = "";
        }
        return text;
    }

    @Override
    public final List getPersonas() {
        return EmptyListHolder.INSTANCE;
    }
}
