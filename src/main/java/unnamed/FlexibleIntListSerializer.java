/*
 * Converts a list of strings to and from JSON, accepting only JSON encoders and decoders and
 * failing through FailureThrows for any other format. On write, each entry becomes a JSON number
 * when it parses as a long and a string otherwise. On read, either an array or a single primitive
 * is accepted and the primitives' content is returned, with entries that cannot be read dropped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FlexibleIntListSerializer
implements ValueSerializer {
    public static final FlexibleIntListSerializer INSTANCE = new FlexibleIntListSerializer();
    public static final TypeDescriptor descriptor;

    static {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // The descriptor comes from an EnumRouteSerializer built over the string serializer and is
        // cast to ListDescriptor, so class initialization throws ClassCastException if it is any
        // other kind.
        descriptor = (ListDescriptor) new EnumRouteSerializer(stringSerializer, (byte) 0).descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object object) {
        Iterable iterable = (List) object;
        if (iterable == null) {
            // A null list only calls encoder.flush and emits no array.
            encoder.flush();
            return;
        }
        if (encoder instanceof JsonValueEncoder) {
            ArrayList list = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
            // Numeric strings are written as numbers, everything else as strings.
            for (String string : (Iterable<String>) iterable) {
                Long number = StringUtils2.toLongOrNull(string);
                // For example, ["12", "ab", "-3"] is written as [12, "ab", -3].
                list.add(number != null ? JsonElements.fromNumber(number) : JsonElements.fromString(string));
            }
            JsonList jsonList = new JsonList(list);
            ((JsonValueEncoder) encoder).encodeElement(jsonList);
            return;
        }
        FailureThrows.throwIllegalArgumentMessage("This serializer can only be used with Json format");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean isJson = decoder instanceof JsonDecoder;
        List p = null;
        if (isJson) {
            JsonNode jsonElement = ((JsonDecoder) decoder).getJsonElement();
            if (!(jsonElement instanceof JsonNullNode)) {
                if (jsonElement instanceof JsonList) {
                    Iterable iterable = (Iterable) jsonElement;
                    ArrayList values = new ArrayList<>();
                    p = values;
                    for (JsonNode element : (Iterable<JsonNode>) iterable) {
                        Object value = element;
                        try {
                            // If reading fails, value still holds the element itself, so the log
                            // names the offending JSON before the element is dropped.
                            value = JsonElements.asPrimitive(JsonElements.asPrimitive(element)).getContent();
                        } catch (Exception exception) {
                            LogLevel logLevel = Logging.level;
                            Logging.error("FlexibleIntListSerializer", "Invalid element in array: " + value, exception);
                            value = null;
                        }
                        // Entries whose content is null are skipped as well, so the result can be
                        // shorter than the array.
                        if (value != null) {
                            values.add(value);
                        }
                    }
                } else {
                    // Objects and nested primitives decode to null, while a plain primitive such
                    // as 5 becomes a one-element list of its content.
                    if (!(jsonElement instanceof JsonPrimitiveNode) || ((JsonPrimitiveNode) jsonElement).isNestedContainer()) {
                        return null;
                    }
                    try {
                        p = CollectionUtils2.listOfOne(JsonElements.asPrimitive(jsonElement).getContent());
                    } catch (Exception exception) {
                        LogLevel logLevel = Logging.level;
                        // After a failure p stays null, so the method returns null for that
                        // primitive.
                        Logging.error("FlexibleIntListSerializer", "Invalid primitive: " + jsonElement, exception);
                    }
                }
                return p;
            }
            return null;
        }
        FailureThrows.throwIllegalArgumentMessage("This serializer can only be used with Json format");
        return null;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
