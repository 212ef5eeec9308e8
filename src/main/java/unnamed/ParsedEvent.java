/*
 * Event whose content is decoded lazily into a presence snapshot and cached in a transient field.
 * Its groups are the entry ids that pass the hex key check, and its persona list is always empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ParsedEvent extends NostrEvent2 implements PersonaLists {
    public transient Object cachedData;

    @Override
    public final List getPersonas() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final List getGroups() {
        // A payload that fails to decode or has no entries yields the empty list rather than null.
        PresenceSnapshotPayload payload = this.decodeContent();
        if (payload != null) {
            Iterable entries = payload.entries;
            if (entries != null) {
                ArrayList members = new ArrayList();
                Iterator<PresenceEntry> iterator = ((Iterable<PresenceEntry>) entries).iterator();

                while(iterator.hasNext()) {
                    PresenceEntry entry = iterator.next();
                    String id = entry.id;
                    // Ids failing the hex check are dropped, so the result may be shorter than the
                    // entries or empty.
                    if (!HexDecoder.isHexKey(id)) {
                        id = null;
                    }

                    if (id != null) {
                        members.add(id);
                    }
                }

                return members;
            }
        }

        return EmptyList.INSTANCE;
    }

    // Decodes once and caches the result; a failed decode is cached as a sentinel.
    public final PresenceSnapshotPayload decodeContent() {
        Object result = this.cachedData;
        Object rawResult = null;
        if(result != null) {
            // The sentinel left by an earlier failed decode is not a payload, so this returns null
            // without decoding again.
            return result instanceof PresenceSnapshotPayload ? (PresenceSnapshotPayload) result : null;
        }

        try {
            PresenceSnapshotPayloadCompanion serializers = PresenceSnapshotPayload.Companion;
            String pubKey = this.content;
            serializers.getClass();
            pubKey.getClass();
            JsonCodec codec = PresenceSnapshotPayload.codec;
            codec.getClass();
            // Any throwable here becomes a failure, including a null content caught by the check
            // above.
            result = (PresenceSnapshotPayload) codec.decodeFromString((KSerializer2) serializers.serializer(), pubKey);
        } catch (Throwable e) {
            result = new Failure2(e);
        }

        if(result instanceof Failure2) {
            // A failure becomes null here, and the next step caches it as
            // AlignmentConstants.EMPTY.
            result = rawResult;
        }

        PresenceSnapshotPayload payload = (PresenceSnapshotPayload) result;
        // The sentinel keeps the field non-null, so later calls reuse the first outcome.
        this.cachedData = payload == null ? AlignmentConstants.EMPTY : payload;
        return payload;
    }

    public ParsedEvent(int kind, long createdAt, String id, String pubKey, String sig, String content, String[][] tags) {
        super(kind, createdAt, id, pubKey, sig, content, tags);
    }
}
