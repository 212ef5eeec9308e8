/*
 * Decodes a JsonObject as a map by walking 2n element indices for its n members. nextIndex
 * advances the shared position. getElementName maps an index to the key at index/2. decodeValue
 * uses that same position to return either the key as a JSON primitive or the member's decoded
 * value, so nextIndex must run before each decodeValue.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class MapKeyEntries extends MapBase {
    public final List keys;
    public final int limit;
    public int position;

    public MapKeyEntries(JsonCodec json, JsonObject value, SerialDescriptor descriptor) {
        json.getClass();
        descriptor.getClass();
        super(json, value, descriptor, null, 24);
        this.keys = CollectionUtils.toList((Iterable) value.members.keySet());
        // Two indices per key: for keys a and b, nextIndex yields 0, 1, 2, 3, then -1. An empty
        // object gives -1 on the first call.
        this.limit = keys.size() << 1;
        this.position = -1;
    }

    @Override
    public final JsonElement decodeValue(String tag) {
        tag.getClass();
        // Even positions are map keys, odd positions are their values
        if (this.position % 2 == 0) {
            return JsonElements.primitiveOf(tag);
        }
        return (JsonElement) MapFactory.decode(tag, this.format);
    }

    @Override
    public final String getElementName(SerialDescriptor serialDescriptor, int i) {
        serialDescriptor.getClass();
        int i2 = i / 2;
        return (String) this.keys.get(i2);
    }

    @Override
    public final void beginStructure(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
    }

    @Override
    public final int nextIndex(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        int i = this.position;
        if (i < this.limit - 1) {
            int i2 = i + 1;
            this.position = i2;
            return i2;
        }
        return -1;
    }
}
