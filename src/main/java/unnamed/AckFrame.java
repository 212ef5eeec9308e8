/*
 * Builds Nip46Response replies. The byte form answers eventId with "pong" when the byte is 2 and
 * "ack" otherwise. The map form encodes payload through JsonConfig.CODEC into the result string.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class AckFrame extends Nip46Response {
    public AckFrame(byte id, String eventId) {
        super((String) Objects.requireNonNull(eventId), id == 2 ? "pong" : "ack", null);
    }

    public AckFrame(String id, String result, String error) {
        super(id, result, error);
    }

    public AckFrame(String id, Map payload) {
        super((String) Objects.requireNonNull(id), Objects.requireNonNull(JsonConfig.CODEC).encodeToString(new dca(k6m.a, EventInfo.Companion.serializer(), (byte)1), Objects.requireNonNull(payload)), null);
    }
}
