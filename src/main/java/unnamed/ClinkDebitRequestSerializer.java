/*
 * Converts a ResourceRef to and from a JSON object for a kotlinx.serialization encoder and
 * decoder. Encoding writes each non-null field under a fixed key: key as pointer, timestamp as
 * amount_sats, label as bolt11, source as description, ref as k1, and extra as a nested frequency
 * object. Decoding reads the same keys back into a new ResourceRef.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

import java.util.LinkedHashMap;

public final class ClinkDebitRequestSerializer implements tlb {
   public static final ClinkDebitRequestSerializer INSTANCE = new ClinkDebitRequestSerializer();
   public static final xuk descriptor = svr.c("ClinkDebitRequest", new vuk[0]);

   @Override
   public final void a(g58 encoder, Object value) {
      ResourceRef request = (ResourceRef)value;
      ut4 obj = new ut4((byte)1);
      // Null fields are left out rather than written as JSON null, so the object holds only keys
      // that have values.
      if (request.key != null) {
         l4s.d(obj, "pointer", request.key);
      }

      if (request.timestamp != null) {
         SingletonSets.putLong(request.timestamp, obj, "amount_sats");
      }

      if (request.label != null) {
         l4s.d(obj, "bolt11", request.label);
      }

      if (request.source != null) {
         l4s.d(obj, "description", request.source);
      }

      if (request.ref != null) {
         l4s.d(obj, "k1", request.ref);
      }

      // For example, extra with amount 2 and unit "week" becomes
      // "frequency":{"number":2,"unit":"week"}; amount is written through intValue().
      if (request.extra != null) {
         LinkedHashMap frequency = new LinkedHashMap<>();
         if (request.extra.amount != null) {
            frequency.put("number", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(request.extra.amount.intValue()));
         }

         if (request.extra.unit != null) {
            JsonElements.putString(request.extra.unit, "unit", frequency);
         }

         SingletonSets.putObject(frequency, obj, "frequency");
      }

      JsonObject json = obj.c();
      ((mjb)encoder).B(json);
   }

   @Override
   public final Object b(vu6 decoder) {
      JsonObject json = JsonFields.asJsonObject(decoder, "A CLINK message");
      String pointer = JsonFields.getString(json, "pointer");
      Long amountSats = JsonFields.getLong(json, "amount_sats");
      String bolt11 = JsonFields.getString(json, "bolt11");
      String description = JsonFields.getString(json, "description");
      String k1 = JsonFields.getString(json, "k1");
      JsonObject frequencyJson = JsonFields.getObject(json, "frequency");
      Interval frequency;
      // A missing frequency object gives a null Interval rather than one with empty fields.
      if (frequencyJson != null) {
         frequency = new Interval(JsonFields.getInt(frequencyJson, "number"), JsonFields.getString(frequencyJson, "unit"));
      } else {
         frequency = null;
      }

      return new ResourceRef(pointer, amountSats, bolt11, description, k1, frequency);
   }

   @Override
   public final vuk d() {
      return descriptor;
   }
}
