/*
 * Serializes a nullable VersionTriple through the delegate serializer, writing null as JSON null.
 * Decoding works only through a JsonDecoder, because it reads the raw JSON element first. A JSON
 * object is decoded with the delegate. A malformed object or any non-object value is logged as a
 * warning and returned as null, so the surrounding decode does not fail.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class BirthdayTolerantSerializer implements KSerializer2 {
    public static final BirthdayTolerantSerializer INSTANCE = new BirthdayTolerantSerializer();

    public static final KSerializer2 delegate = VersionTriple.Companion.serializer();

    public static final SerialDescriptor descriptor;

    static {
        SerialDescriptor base = delegate.getDescriptor();
        base.getClass();
        // The descriptor must be nullable because this serializer reads and writes null, so the
        // delegate's descriptor is wrapped only when it is not nullable already.
        descriptor = !base.isNullable() ? new NullableDescriptor(base) : base;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        VersionTriple triple = (VersionTriple) value;
        if (triple == null) encoder.encodeNull();
        else delegate.write(encoder, triple);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonElement element;
        // Needs the parsed JSON element, so any decoder other than JsonDecoder is rejected.
        if (!(decoder instanceof JsonDecoder jsonDecoder)) {
            FailureThrows.throwIllegalArgumentMessage("This serializer can only be used with Json format");
            return null;
        }
        element = jsonDecoder.getJsonElement();

        if (element instanceof JsonObject) {
            try {
                return (VersionTriple) jsonDecoder.getJson().decodeFromJsonElement(ServedSerialization.of(delegate), element);
            } catch (Exception e) {
                LogLevel level = Logger4.minLevel;
                LogLevel warn = LogLevel.WARN;
                // The message is built and logged only when the minimum level is WARN or lower.
                if (level.compareTo(warn) <= 0) {
                    NostrBridge bridge = Logger4.bridge;
                    NostrBridge.logWithLevel(warn, "BirthdayTolerantSerializer",
                            CommonUtils2.concatTwoWithCheck("Ignoring malformed birthday object: ", e.getMessage(), bridge), null);
                }
                return null;
            }
        }

        LogLevel level = Logger4.minLevel;
        LogLevel warn = LogLevel.WARN;
        if (level.compareTo(warn) <= 0) {
            NostrBridge bridge = Logger4.bridge;
            // The warning names the element's Kotlin class, so a string, array or null value can
            // be told apart in logs.
            NostrBridge.logWithLevel(warn, "BirthdayTolerantSerializer",
                    CommonUtils2.concatThreeWithCheck("Ignoring non-object birthday (", ReflectionUtil.kotlinClass(element.getClass()).simpleName(), ")", bridge), null);
        }
        return null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
