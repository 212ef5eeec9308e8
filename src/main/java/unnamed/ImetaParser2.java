package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class ImetaParser2 {

    /**
     * Parse a tag of the form ["imeta", "url ...", "m image/jpeg", "alt ..."],
     * where every entry after the first is a "key value" pair split at the first
     * space. An entry without a value is stored with an empty value.
     *
     * @param tags tag to process
     * @return one [ImetaBuilder] per "url" value, or null if the tag is not a
     *         non-empty imeta tag or has no url
     */
    public static ArrayList<ImetaBuilder> parseUrls(String[] tags) {
        String[] imetaTag = tags;
        // A tag with only its name, another name, or an empty first entry gives null.
        if (imetaTag.length <= 1 || !Strings3.areEqual(imetaTag[0], "imeta") || imetaTag[1].isEmpty()) {
            return null;
        }

        LinkedHashMap<String, List<String>> keyValuePairs = new LinkedHashMap<>();
        for (int i = 1; i < imetaTag.length; i++) {
            // Splits only at the first space, so "alt a b" becomes key "alt" with value "a b".
            List<String> firstEqualsSign = StringOps.split(imetaTag[i], new String[]{" "}, 2, 2);
            if (firstEqualsSign.size() == 1) {
                List<String> values = keyValuePairs.get(firstEqualsSign.get(0));
                if (values == null) {
                    values = new ArrayList<>();
                    keyValuePairs.put(firstEqualsSign.get(0), values);
                }
                values.add("");
            }
            // Repeated keys collect every value in order, and keys keep first-seen order.
            if (firstEqualsSign.size() != 2) continue;
            List<String> values = keyValuePairs.get(firstEqualsSign.get(0));
            if (values == null) {
                values = new ArrayList<>();
                keyValuePairs.put(firstEqualsSign.get(0), values);
            }
            values.add(firstEqualsSign.get(1));
        }
        List<String> urls = keyValuePairs.get("url");
        if (urls == null) {
            return null;
        }
        ArrayList<ImetaBuilder> result = new ArrayList<>(CollectionSizes.sizeOrDefault(urls, 10));
        // One builder per url value, in the order the url entries appeared.
        for (String urlValue : urls) {
            result.add(new ImetaBuilder(urlValue, MapHelpers.without("url", keyValuePairs)));
        }
        return result;
    }

    // Halves both floats packed into the high and low 32 bits of a long.
    public static final long halveFloatPair(long value) {
        // The shift sign-extends, but the int cast keeps only the 32 bits holding the high float.
        // Example: halves 4.0 and 1.0 become 2.0 and 0.5.
        float y = Float.intBitsToFloat((int) (value >> 32)) / 2.0F;
        float x = Float.intBitsToFloat((int) (value & 0xffffffffL)) / 2.0F;

        // The low half is masked so its sign bit cannot spill into the high 32 bits.
        return (long) Float.floatToRawIntBits(y) << 32 | Float.floatToRawIntBits(x) & 0xffffffffL;
    }

    public final int describeContents() {
        return 0;
    }

}
