/*
 * Converts ClinkManageResponse objects to and from JSON objects. Encoding in a copies each
 * non-null field into a MigrationContainer under a snake_case key, turns details into an array of
 * offer objects, and hands the finished snapshot to the encoder. Decoding in b reads the same keys
 * back, using parseOffer for each offer and building ValueRange and KeyValueHolder from nested
 * objects. Null fields are left out on write, so a response with only res set encodes to a one-key
 * object.
 */
package unnamed;

import kotlinx.serialization.json.JsonNull;

import kotlinx.serialization.json.JsonArray;

import kotlinx.serialization.json.JsonElement;

import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.List;

public final class ClinkManageResponseCodec implements tlb {

  public static final ClinkManageResponseCodec INSTANCE;
  /**
   * Built once in the static block under the name "ClinkManageResponse" with an empty element
   * array, and returned by d.
   */
  public static final xuk DESCRIPTOR;

  static {
    INSTANCE = new ClinkManageResponseCodec();
    DESCRIPTOR = svr.c("ClinkManageResponse", new vuk[0]);
  }

  /**
   * Reads the six offer keys of one JSON object into a new OfferDetail: price_sats as a Long and
   * payer_data as a string list. b uses it for both the array form and the single-object form of
   * details.
   */
  public static OfferDetail parseOffer(JsonObject $this$parseOffer) {
    final String id = JsonFields.getString($this$parseOffer, "id");
    final String noffer = JsonFields.getString($this$parseOffer, "noffer");
    final String label = JsonFields.getString($this$parseOffer, "label");
    final Long priceSats = JsonFields.getLong($this$parseOffer, "price_sats");
    final String callbackUrl = JsonFields.getString($this$parseOffer, "callback_url");
    final ArrayList payerData = JsonFields.getStringList($this$parseOffer, "payer_data");
    final OfferDetail offer = new OfferDetail();
    offer.id = id;
    offer.noffer = noffer;
    offer.label = label;
    offer.priceSats = priceSats;
    offer.callbackUrl = callbackUrl;
    offer.payerData = payerData;
    return offer;
  }

  @Override
  public final void a(g58 encoder, Object value) {
    // value must be a ClinkManageResponse; the getClass call makes a null value fail before any
    // output is built.
    final ClinkManageResponse obj6 = (ClinkManageResponse) value;
    obj6.getClass();
    final MigrationContainer info = new MigrationContainer((byte) 1);

    final String b2 = obj6.res;
    if (b2 != null) {
      MediaUtils.putString(info, "res", b2);
    }

    final String b3 = obj6.resource;
    if (b3 != null) {
      MediaUtils.putString(info, "resource", b3);
    }

    // details is always written as an array, even when b read it from a single object, so one
    // offer round-trips as an array of one.
    final Iterable c = obj6.details;
    if (c != null) {
      final ArrayList add$iv$iv = new ArrayList<>();

      for (final OfferDetail p3g : (Iterable<OfferDetail>) c) {
        // Each offer gets its own container and follows the same skip-if-null rule as the outer
        // object.
        final MigrationContainer migrationContainer = new MigrationContainer((byte) 1);
        final String a2 = p3g.id;
        if (a2 != null) {
          MediaUtils.putString(migrationContainer, "id", a2);
        }

        final String b4 = p3g.noffer;
        if (b4 != null) {
          MediaUtils.putString(migrationContainer, "noffer", b4);
        }

        final String c2 = p3g.label;
        if (c2 != null) {
          MediaUtils.putString(migrationContainer, "label", c2);
        }

        final Long d = p3g.priceSats;
        if (d != null) {
          SingletonSets.putLong(d, migrationContainer, "price_sats");
        }

        final String e = p3g.callbackUrl;
        if (e != null) {
          MediaUtils.putString(migrationContainer, "callback_url", e);
        }

        final ArrayList f = p3g.payerData;
        if (f != null) {
          // The payer_data strings are copied one by one into a new list, which is then written as
          // an array.
          final ArrayList add$iv$iv2 = new ArrayList<>();
          final int size = f.size();
          int index = 0;
          while (index < size) {
            final Object str3 = f.get(index);
            index++;
            BuilderFactory.addString((String) str3, add$iv$iv2);
          }
          BuilderFactory.putArray(add$iv$iv2, migrationContainer, "payer_data");
        }
        add$iv$iv.add(migrationContainer.toSnapshot());
      }
      BuilderFactory.putArray(add$iv$iv, info, "details");
    }

    final Number d2 = obj6.code;
    if (d2 != null) {
      // code is written as an int primitive, so intValue narrows any Number with a fraction or
      // outside the int range.
      info.putEntry(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(d2.intValue()), "code");
    }

    final String e2 = obj6.error;
    if (e2 != null) {
      MediaUtils.putString(info, "error", e2);
    }

    final String f2 = obj6.field;
    if (f2 != null) {
      MediaUtils.putString(info, "field", f2);
    }

    final ValueRange g = obj6.range;
    if (g != null) {
      info.putEntry(RelayGroupScreens2.toMap(g), "range");
    }

    final Long h = obj6.retryAfter;
    if (h != null) {
      SingletonSets.putLong(h, info, "retry_after");
    }

    final KeyValueHolder i = obj6.delta;
    if (i != null) {
      info.putEntry(RelayGroupScreens2.toDeltaMap(i), "delta");
    }
    // The encoder is cast to mjb, so a only works with encoders of that type.
    final JsonObject snapshot = info.toSnapshot();
    ((mjb) encoder).B(snapshot);
  }

  @Override
  public final Object b(vu6 decoder) {
    // The whole input must be a JSON object; the text "A CLINK message" is passed to
    // JsonFields.asJsonObject together with the decoder.
    final JsonObject asJsonObject = JsonFields.asJsonObject(decoder, "A CLINK message");

    final String string = JsonFields.getString(asJsonObject, "res");

    final String string2 = JsonFields.getString(asJsonObject, "resource");
    final JsonElement jsonElement = (JsonElement) asJsonObject.get("details");
    KeyValueHolder entry = null;
    List details;
    // details accepts an array or a single object. An absent value, an JsonNull, or any other element
    // gives null.
    if (jsonElement != null && !(jsonElement instanceof JsonNull)) {
      if (jsonElement instanceof JsonArray) {
        final Iterable iterable = (Iterable) jsonElement;
        final ArrayList destination$iv$iv = new ArrayList<>();
        details = destination$iv$iv;
        for (final JsonElement jsonElement2 : (Iterable<JsonElement>) iterable) {
          final JsonObject asObject2;
          // Array elements that are not objects are dropped, so [{...}, 5, null] gives a list of
          // one offer.
          if (jsonElement2 instanceof JsonObject) {
            asObject2 = (JsonObject) jsonElement2;
          } else {
            asObject2 = null;
          }
          final OfferDetail o5;
          if (asObject2 != null) {
            o5 = parseOffer(asObject2);
          } else {
            o5 = null;
          }
          if (o5 != null) {
            destination$iv$iv.add(o5);
          }
        }
      } else if (jsonElement instanceof JsonObject) {
        details = CollectionUtils2.singleItemList(parseOffer((JsonObject) jsonElement));
      } else {
        details = null;
      }
    } else {
      details = null;
    }

    final Integer int1 = JsonFields.getInt(asJsonObject, "code");

    final String string3 = JsonFields.getString(asJsonObject, "error");

    final String string4 = JsonFields.getString(asJsonObject, "field");
    final JsonObject objectField = JsonFields.getObject(asJsonObject, "range");
    // range stays null unless getObject returns an object for it.
    final ValueRange longRange = objectField != null ? RelayGroupScreens2.parseRange(objectField) : null;

    final Long long1 = JsonFields.getLong(asJsonObject, "retry_after");
    final JsonObject objectField2 = JsonFields.getObject(asJsonObject, "delta");
    // A KeyValueHolder is created whenever delta yields an object, whatever its two inner values
    // are; when it does not, delta stays null.
    if (objectField2 != null) {
      final Long maxDeltaMs = JsonFields.getLong(objectField2, "max_delta_ms");
      final Long actualDeltaMs = JsonFields.getLong(objectField2, "actual_delta_ms");
      entry = new KeyValueHolder();
      entry.maxDeltaMs = maxDeltaMs;
      entry.actualDeltaMs = actualDeltaMs;
    }

    final ClinkManageResponse response = new ClinkManageResponse();
    response.res = string;
    response.resource = string2;
    response.details = details;
    response.code = int1;
    response.error = string3;
    response.field = string4;
    response.range = longRange;
    response.retryAfter = long1;
    response.delta = entry;
    return response;
  }

  @Override
  public final vuk d() {
    return DESCRIPTOR;
  }
}
