/*
 * Derives a ListingStatus for a listing and lowercases address keys. resolveStatus tries its
 * sources in a fixed order and returns at the first hit: an explicit status attribute with a known
 * value, zero stock on a non-variable product, the unlisted flag, then a visibility attribute
 * equal to PRE_ORDER. When none of these applies it returns null.
 */
package unnamed;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import kotlin.text.StringsKt;

public abstract class StatusParser {
    public static final Map<String, ListingStatus> statusByName = kuc.j(new nmg[]{new nmg("sold", ListingStatus.SOLD), new nmg("ended", ListingStatus.ENDED), new nmg("inactive", ListingStatus.INACTIVE), new nmg("deleted", ListingStatus.DELETED)});

    /**
     * Returns the given instance untouched when pubKeyHex has no uppercase character. Otherwise it
     * builds a new Address2 with the same kind and dTag and the key lowercased under Locale.ROOT,
     * so "AbC" becomes "abc" whatever the default locale is.
     */
    public static final Address2 normalizeHost(Address2 pageData) {
        boolean hasUpperCase = false;
        String pubKeyHex = pageData.pubKeyHex;
        int i = 0;
        while (true) {
            if (i < pubKeyHex.length()) {
                if (Character.isUpperCase(pubKeyHex.charAt(i))) {
                    hasUpperCase = true;
                    break;
                }
                i++;
            } else {
                break;
            }
        }
        if (!hasUpperCase) {
            return pageData;
        }
        String lowerCase = Objects.requireNonNull(pubKeyHex.toLowerCase(Locale.ROOT));
        return new Address2(pageData.kind, lowerCase, pageData.dTag);
    }

    public static final ListingStatus resolveStatus(ListingData listingData) {
        String str;
        String[][] attributes = listingData.attributes;
        int index = 0;
        int length = attributes.length;
        while (true) {
            if (index >= length) {
                str = null;
                break;
            }
            String[] attribute = attributes[index];
            // Only the first attribute counts that has at least two elements, a first element
            // equal to "status" ignoring case, and a non-empty value. Any later status attribute
            // is never read.
            if (attribute.length <= 1 || !StringUtils3.equalsIgnoreCase(attribute[0], "status") || attribute[1].length() <= 0) {
                str = null;
            } else {
                str = attribute[1];
            }
            if (str != null) {
                break;
            }
            index++;
        }
        ListingStatus parsedStatus = null;
        // The value is trimmed and lowercased before the lookup, so letter case and surrounding
        // spaces do not matter. A value with no entry falls through to the stock check instead of
        // returning.
        if (!(str == null || (parsedStatus = statusByName.get(StringsKt.trim(str).toString().toLowerCase(Locale.ROOT))) == null)) {
            return parsedStatus;
        }
        Long stock = listingData.getStock();
        // Null stock skips this check; zero stock gives SOLD_OUT when the product type is missing
        // or is not VARIABLE.
        if (stock != null && stock.longValue() == 0) {
            ProductTypeTag productType = listingData.getProductType();
            if ((productType != null ? productType.type : null) != VariationKind.VARIABLE) {
                return ListingStatus.SOLD_OUT;
            }
        }
        if (listingData.isUnlisted()) {
            return ListingStatus.UNLISTED;
        }
        String[][] attributes2 = listingData.attributes;
        Visibility visibilityParsed = null;
        int length2 = attributes2.length;
        int index2 = 0;
        while (true) {
            if (index2 >= length2) {
                visibilityParsed = null;
                break;
            }
            String[] attribute2 = attributes2[index2];
            String visibilityValue;
            if (attribute2.length <= 1 || !StringUtils3.equalsIgnoreCase(attribute2[0], "visibility") || attribute2[1].length() <= 0) {
                visibilityValue = null;
            } else {
                visibilityValue = attribute2[1];
            }
            // The first visibility attribute whose value equals a Visibility key, ignoring case,
            // ends the scan. An unmatched value leaves visibilityParsed null, and the next
            // attribute is tried.
            if (visibilityValue != null) {
                visibilityParsed = null;
                Iterator it = Visibility.allEntries().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    if (StringUtils3.equalsIgnoreCase(((Visibility) next).getKey(), visibilityValue)) {
                        visibilityParsed = (Visibility) next;
                        break;
                    }
                }
            }
            if (visibilityParsed != null) {
                break;
            }
            index2++;
        }
        // Any other recognised visibility yields null, the same as having no visibility attribute.
        if (visibilityParsed == Visibility.PRE_ORDER) {
            return ListingStatus.PRE_ORDER;
        }
        return null;
    }
}
