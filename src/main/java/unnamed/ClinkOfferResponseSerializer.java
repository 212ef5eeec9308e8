/*
 * Converts a ClinkOfferResponse to and from a JSON object by hand. serialize copies each non-null
 * field (bolt11, error, code, range, latest) into a mutable container, then writes the container's
 * snapshot through the JSON encoder. deserialize reads the same keys back, and any key that is
 * absent leaves its field null. The nested range goes through RelayGroupScreens2 in both
 * directions: toMap when writing, parseRange when reading. The descriptor declares no elements, so
 * the JSON object alone fixes the shape.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class ClinkOfferResponseSerializer implements KSerializer {
    public static final ClinkOfferResponseSerializer INSTANCE = new ClinkOfferResponseSerializer();
    public static final SimpleSerialDescriptor descriptor =
            DescriptorFactory.create("ClinkOfferResponse", new SerialDescriptor[0]);

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ClinkOfferResponse response = (ClinkOfferResponse) value;
        // Null check: a null value throws NullPointerException before anything is written.
        response.getClass();

        MigrationContainer content = new MigrationContainer((byte) 1);

        String str = response.bolt11;
        if (str != null) {
            MediaUtils.putString(content, "bolt11", str);
        }

        String str2 = response.error;
        if (str2 != null) {
            MediaUtils.putString(content, "error", str2);
        }

        Number num = response.code;
        if (num != null) {
            // Written through intValue, so a fractional or oversized Number is truncated to an
            // int.
            content.putEntry(JsonElements.ofInt(num.intValue()), "code");
        }

        AmountRange range = response.range;
        if (range != null) {
            JsonObject rangeJson = RelayGroupScreens2.toMap(range);
            content.putEntry(rangeJson, "range");
        }

        String str3 = response.latest;
        if (str3 != null) {
            MediaUtils.putString(content, "latest", str3);
        }

        JsonObject json = content.toSnapshot();
        ((JsonEncoder) encoder).encodeJsonElement(json);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Fails unless the decoded value is a JSON object; the label is handed to JsonFields
        // alongside the decoder.
        JsonObject json = JsonFields.asJsonObject(decoder, "A CLINK message");
        String bolt11 = JsonFields.getString(json, "bolt11");
        String error = JsonFields.getString(json, "error");
        Integer code = JsonFields.getInt(json, "code");

        JsonObject rangeJson = JsonFields.getObject(json, "range");
        // A missing range object yields a null range instead of calling the parser.
        AmountRange range = rangeJson != null ? RelayGroupScreens2.parseRange(rangeJson) : null;

        String latest = JsonFields.getString(json, "latest");

        ClinkOfferResponse response = new ClinkOfferResponse();
        response.bolt11 = bolt11;
        response.error = error;
        response.code = code;
        response.range = range;
        response.latest = latest;
        return response;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
