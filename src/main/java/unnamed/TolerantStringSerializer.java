/*
 * A nullable string serializer for JSON that accepts loosely shaped input. On decoding, JSON null
 * gives null and any primitive gives its text. A one-element array holding a non-null primitive
 * gives that element. Other arrays and objects give null and log a warning when WARN is enabled.
 * Encoding writes either null or the string. The descriptor is built once in the static block and
 * marked nullable.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.collections.CollectionsKt;

public final class TolerantStringSerializer implements KSerializer {
   public static final TolerantStringSerializer INSTANCE = new TolerantStringSerializer();
   public static final SerialDescriptor DESCRIPTOR;

   @Override
   public final SerialDescriptor getDescriptor() {
      return DESCRIPTOR;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      String text = (String)value;
      if (text == null) {
         encoder.encodeNull();
      } else {
         encoder.encodeString(text);
      }

   }

   @Override
   public final Object deserialize(Decoder decoder) {
      if (decoder instanceof JsonDecoder) {
         JsonElement element = ((JsonDecoder)decoder).decodeJsonElement();
         if (element instanceof JsonNull) {
            return null;
         } else if (element instanceof JsonPrimitive) {
            // Numbers and booleans are accepted as text too. For example, 42 gives "42" and true
            // gives "true".
            return ((JsonPrimitive)element).getContent();
         } else if (element instanceof JsonArray) {
            // singleOrNull gives null for an empty array or one with more than one element. So
            // ["a"] gives "a", while [] and ["a","b"] give null.
            JsonElement first = (JsonElement)CollectionsKt.singleOrNull((List)element);
            // JsonNull is itself a JsonPrimitive, so it is excluded here by name, and [null] gives
            // null.
            if (first instanceof JsonPrimitive && !(first instanceof JsonNull)) {
               return ((JsonPrimitive)first).getContent();
            } else {
               LogLevel minLevel = Logging.minLevel;
               LogLevel level = LogLevel.WARN;
               // A warning is logged only when the minimum level is WARN or lower. null is
               // returned either way.
               if (minLevel.compareTo(level) <= 0) {
                  NostrBridge logger = Logging.logger;
                  NostrBridge.log(level, "TolerantStringSerializer",
                        mz0.o("Ignoring array string field with ", ((JsonArray)element).size(), " elements", logger), null);
                  return null;
               }

               return null;
            }
         } else {
            LogLevel minLevel = Logging.minLevel;
            LogLevel level = LogLevel.WARN;
            if (minLevel.compareTo(level) <= 0) {
               NostrBridge logger = Logging.logger;
               // The message names the element's class, such as JsonObject, so the log shows which
               // shape was dropped.
               NostrBridge.log(level, "TolerantStringSerializer",
                     mz0.r("Ignoring non-primitive string field (", Reflection.getOrCreateKotlinClass(element.getClass()).getSimpleName(), ")", logger),
                     null);
            }

            return null;
         }
      } else {
         // Only a JsonDecoder is handled; any other decoder reaches this branch.
         q13.t("This serializer can only be used with Json format");
         return null;
      }
   }

   static {
      ooh descriptor = StringArgs.createSerialDescriptor("com.example.quartz.nip01Core.metadata.TolerantString", PrimitiveKind.STRING.INSTANCE);
      // The STRING descriptor is wrapped in NullableDescriptor so that the serializer is described
      // as nullable, matching the null values it reads and writes.
      DESCRIPTOR = new NullableDescriptor(descriptor);
   }
}
