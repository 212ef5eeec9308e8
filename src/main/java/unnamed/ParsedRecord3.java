/*
 * Event type whose group list comes from JSON stored in its pubKey field. That JSON is decoded at
 * most once and kept in cachedValue. Event hints are parsed tag by tag, and getPersonas returns
 * p48.a unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ParsedRecord3 extends NostrEvent2 implements PersonaLists, LabelledItems {
    /**
     * Null means not decoded yet; after the first decode it holds either a DecodedValue or the
     * failure placeholder.
     */
    public transient Object cachedValue;

    @Override
    public final List getPersonas() {
        return p48.a;
    }

    @Override
    public final List getEventHints() {
        ArrayList r = new ArrayList();

        String[][] arrayOfArrayOfString;
        int b;
        int i;
        // Each tag goes through TagParser.parse, and only non-null results are kept, in tag order.
        for (arrayOfArrayOfString = this.tags, b = 0, i = arrayOfArrayOfString.length; b < i; ) {
            String[] input = arrayOfArrayOfString[b];
            b++;
            EventIdHint hint = TagParser.parse(input);
            if (hint != null) r.add(hint);
        }
        return r;
    }
    @Override
    public final List getLinkedEventIds() { return TaggedIds.eventIds(this.tags); }

    @Override
    public final List getGroups() {
        DecodedValue decodeCachedValue = this.decodeCachedValue();
        // Both a failed decode and a missing items collection fall back to p48.a.
        if (decodeCachedValue == null) return p48.a;
        Iterable iterable = decodeCachedValue.items;
        if (iterable == null) return p48.a;
        ArrayList arrayList = new ArrayList();
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            // Items are cast to String; only those that HexUtils.isHexKey accepts are returned, in
            // iteration order.
            String str = (String) iterator.next();
            if (HexUtils.isHexKey(str)) arrayList.add(str);
        }
        return arrayList;
    }

    public final DecodedValue decodeCachedValue() {
        if (this.cachedValue != null) {
            Object obj = this.cachedValue;
            // The instanceof check turns the cached placeholder back into null.
            return obj instanceof DecodedValue ? (DecodedValue) obj : null;
        }
        DecodedValue decodeFromString;
        try {
            DecodedValueCompanion companion = DecodedValue.Companion;
            String data = this.pubKey;
            companion.getClass();
            JsonCodec json2 = DecodedValue.json;
            json2.getClass();
            decodeFromString = (DecodedValue) json2.decodeFromString((KSerializer2) companion.serializer(), data);
        } catch (Exception e) {
            decodeFromString = null;
        }
        // a failed decode is cached as a placeholder so it is not retried
        cachedValue = decodeFromString != null ? decodeFromString : AlignmentConstants.PLACEHOLDER;

        return decodeFromString;
    }

    public ParsedRecord3(int kind, long createdAt, String id, String pubKey, String sig, String content, String[][] tags) {
        super(kind, createdAt, id, pubKey, sig, content, tags);
    }
}
