/*
 * Event item whose pubKey string is parsed lazily as a JSON product object, with the result
 * cached. parseProduct parses only when the first non-whitespace character is '{'. It builds
 * ProductData from the named fields, turning shipping zones into BidEntry values, and stores
 * either the product or a sentinel in cachedProduct. writeTo and describe both go through
 * parseProduct, so later calls reuse the cached value instead of parsing again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class ProductItem extends AbstractTranslatedItem implements Describable2 {
    /**
     * Holds a ProductData, the NOT_PARSED sentinel, or null when no parse has been tried. Being
     * transient, it is not serialized, so a deserialized copy parses again.
     */
    public transient Object cachedProduct;

    public ProductItem(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }

    @Override
    public final void writeTo(FieldChecker checker) {
        // Checks name, then description, then each hashtag from tags in order, and stops at the
        // first check that returns false. Nothing is checked when parsing fails.
        ProductData productData = parseProduct();
        if (productData != null && checker.check(productData.name) && checker.check(productData.description)) {
            ArrayList listOfNoNulls = ContentRenderers.extractHashtags(tags);
            int x = 0;
            int j = listOfNoNulls.size();
            Object obj;

            // This do-while returns quietly after the last hashtag, or ends as soon as a hashtag
            // check returns false.
            do {
                if (x >= j) {
                    return;
                }

                obj = listOfNoNulls.get(x);
                x = x + 1;
            } while (checker.check((String) obj));
        }
    }

    @Override
    public final boolean displayed() {
        return true;
    }

    @Override
    public final String describe() {
        // Joins name, description and hashtags with newlines. For example, name "Mug", description
        // "Blue" and hashtag "x" give "Mug\nBlue\nx". Content that doesn't parse gives an empty
        // string.
        ProductData productData = parseProduct();
        if (productData != null) {
            return CollectionUtils.joinToString(CollectionUtils.plus(SetFactory.listOf(new String[]{productData.name, productData.description}), ContentRenderers.extractHashtags(tags)), "\n", null, null, 0, null, 62);
        }
        return "";
    }

    public final ProductData parseProduct() {
        // Any cached object other than ProductData is the sentinel, so a previous failure returns
        // null without parsing again.
        Object obj = this.cachedProduct;
        if (obj != null) {
            if (obj instanceof ProductData) {
                return (ProductData) obj;
            }
            return null;
        }
        SerializerProvider12 companion = ProductData.Companion;
        // dataValue, taken from tags, becomes the id when the JSON has no id field.
        String dataValue = MessageUtils.getDataValue(this.tags);
        companion.getClass();

        String notice = this.pubKey;
        notice.getClass();

        Character ch = null;
        int index = 0;

        // Finds the first non-whitespace character; an empty or all-blank pubKey leaves ch null.
        while (index < notice.length()) {
            char charAt = notice.charAt(index);
            if (!CharClassChecks.isWhitespaceOrSpace(charAt)) {
                ch = charAt;
                break;
            }
            index = index + 1;
        }

        // Only content whose first non-blank character is '{' is parsed.
        JsonObject json;
        // 123 is the character code of '{'.
        if (ch == null || ch != 123) {
            json = null;
        }
        else {
            try {
                // Parse errors and JSON that isn't an object, such as an array, give null.
                // CancellationException is rethrown so coroutine cancellation still propagates.
                JsonElement element = JsonCodecHolder.INSTANCE.parse(notice);
                if (element instanceof JsonObject) {
                    json = (JsonObject) element;
                }
                else {
                    json = null;
                }
            } catch (Exception e) {
                if (e instanceof CancellationException) {
                    throw e;
                }

                json = null;
            }
        }

        ProductData product;
        if (json != null) {
            String id = JsonFieldAccessor.getString(json, "id");
            if (id == null) {
                id = dataValue;
            }

            String stallId      = JsonFieldAccessor.getString(json, "stall_id");
            String name         = JsonFieldAccessor.getString(json, "name");
            String description  = JsonFieldAccessor.getString(json, "description");
            ArrayList images    = JsonImages.parseImages(json);
            String currency     = JsonFieldAccessor.getString(json, "currency");
            Double price        = JsonFieldAccessor.getDouble(json, "price");
            Long quantity       = JsonFieldAccessor.getLong(json, "quantity");

            List categories = JsonFieldAccessor.getStringList(json);

            Iterable objectList = JsonFieldAccessor.getObjectList(json);
            BidEntryCompanion shipping = BidEntry.Companion;

            // The list is presized through collectionSizeOrDefault, with 10 as the default.
            ArrayList shippingZones = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(objectList, 10));
            Iterator it = objectList.iterator();

            while (it.hasNext()) {
                JsonObject zone = (JsonObject) it.next();
                shipping.getClass();
                zone.getClass();

                // Each zone becomes a BidEntry of its "id" string and "cost" double; either one
                // may be null.
                BidEntry bidEntry = new BidEntry(JsonFieldAccessor.getString(zone, "id"), JsonFieldAccessor.getDouble(zone, "cost"));
                shippingZones.add(bidEntry);
            }

            ProductData productData = new ProductData(id, stallId, name, description, images, currency, price, quantity, categories, shippingZones);
            product = productData;
        }
        else {
            product = null;
        }

        // A sentinel is cached so that a failed parse is not repeated.
        this.cachedProduct = product == null ? ProductSentinels.NOT_PARSED : product;

        return product;
    }
}
