/*
 * Event type whose JSON content is parsed on demand into a ListingInfo, with writeTo and describe
 * built on that result. After parseCachedInfo has run once, later calls reuse the stored result or
 * failure instead of parsing again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class ListingPriceNote extends NostrEvent2 implements Describable2 {
    // Holds the parsed ListingInfo, or Sentinel.EMPTY once parsing has failed.
    public transient Object cachedInfo;

    @Override
    public void writeTo(FieldChecker fieldChecker) {
        // With no parsed info nothing is checked; the title is checked only when the summary check
        // returns true.
        ListingInfo info = parseCachedInfo();

        if (info == null) return;

        if (!fieldChecker.check(info.summary)) return;
        fieldChecker.check(info.title);
    }

    @Override
    public String describe() {
        ListingInfo info = parseCachedInfo();
        // Example: summary S and title T give S and T joined by a newline; content that failed to
        // parse gives an empty string.
        if (info != null) {
            return CollectionUtils.join(
                    SetFactory.asList(
                            new String[] {
                                    info.summary,
                                    info.title,
                            }), "\n", null, null, 0, null, 62);
        }
        return "";
    }

    @Override
    public boolean isSealed() {
        return true;
    }

    public final ListingInfo parseCachedInfo() {
        Object localInfo = cachedInfo;
        ListingInfo info = null;
        // A cached ListingInfo is returned directly; any other cached object, such as
        // Sentinel.EMPTY, means an earlier parse failed and yields null without reparsing.
        if (localInfo != null) {
            if (localInfo instanceof ListingInfo) return (ListingInfo) localInfo;

            return null;
        }

        String dataValue = MessageUtils.getDataValue(tags);
        String json = content;

        // Only content whose first non-whitespace character opens a JSON object is parsed.
        Character firstChar = null;
        // Example: for content "  [1]" the first non-whitespace character is '[', so the parser is
        // never called; empty or all-whitespace content leaves firstChar null.
        for (int i = 0; i < json.length(); i++) {
            char c = json.charAt(i);
            if (!CharUtils.isWhitespace(c)) {
                firstChar = c;
                break;
            }
        }

        JsonObject jsonObject;
        if (firstChar != null && firstChar.charValue() == '{') {
            try {
                JsonElement element = Json.Default.parseToJsonElement(json);
                if (element instanceof JsonObject) {
                    jsonObject = (JsonObject) element;
                } else {
                    jsonObject = null;
                }
            } catch (Exception e) {
                // Cancellation is rethrown rather than treated as a parse failure, so a cancelled
                // caller does not end up with a cached empty result.
                if (e instanceof CancellationException) {
                    throw e;
                }
                jsonObject = null;
            }
        } else {
            jsonObject = null;
        }

        if (jsonObject != null) {
            String id = JsonFields.getString(jsonObject, "");
            // When the object has no id, the value taken from the tags by
            // MessageUtils.getDataValue is used instead.
            String resolvedId = id == null ? dataValue : id;
            String name = JsonFields.getString(jsonObject, "name");
            String description = JsonFields.getString(jsonObject, "description");
            String currency = JsonFields.getString(jsonObject, "currency");
            Iterable shippingJson = JsonFields.getShipping(jsonObject);
            // Each shipping object becomes one ShippingZone, in input order, carrying its cost,
            // regions and countries.
            ArrayList shipping = new ArrayList<>(IterableUtils.collectionSizeOrDefault(shippingJson, 10));
            for (JsonObject zone : (Iterable<JsonObject>) shippingJson) {
                shipping.add(new ShippingZone(JsonFields.getString(zone, ""), JsonFields.getString(zone, "name"),
                        JsonFields.getNumber(zone, "cost"), JsonFields.getStringList(zone, "regions"),
                        JsonFields.getStringList(zone, "countries")));
            }
            info = new ListingInfo(resolvedId, name, description, currency, shipping);
        }

        // A failure stores Sentinel.EMPTY instead of null, because null in cachedInfo means no
        // parse has been tried; this stops later calls from parsing again.
        cachedInfo = info == null ? Sentinel.EMPTY : info;

        return info;
    }

    public ListingPriceNote(int id, long createdAt, String publicKey, String uri, String signature, String content, String[][] tags) {
        super(id, createdAt, publicKey, uri, signature, content, tags);
    }
}
