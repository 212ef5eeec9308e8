/*
 * Serializable holder of an optional JsonElement value and an optional label.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

@Serializable2
public final class TaggedValue3 {

    public final JsonElement value;
    public final String label;

    public TaggedValue3(int mask, JsonElement value, String label) {
        // Bit 1 of mask marks value as present and bit 2 marks label. For example, mask 2 keeps
        // only label and leaves value null.
        if ((mask & 1) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        if ((mask & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
    }

    public TaggedValue3(String label) {
        this.value = null;
        this.label = label;
    }


    public static final SerializerHolder60 Companion = new SerializerHolder60();


}
