/*
 * An event type that reads values from its own fields and tags. It parses the pubKey text as a
 * non-negative number. It also finds the first "e" and "p" tags whose value is exactly 64
 * characters long. Persona and event-hint lists are built by decoding every tag and dropping those
 * that fail to parse.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ParsedLinkSet extends NostrEvent2 implements LabelledItems, PersonaLists {
    public ParsedLinkSet(int kind, long createdAt, String id, String pubKey, String hash, String sig, String[][] tags) {
        super(kind, createdAt, id, pubKey, hash, sig, tags);
    }

    public final Double getNonNegativeNumber() {
        // The pubKey field is trimmed before parsing, so " 2.5 " gives 2.5.
        Double parsed = FloatParser.toDoubleOrNull(StringUtils.trim(this.pubKey).toString());
        if (parsed != null) {
            double d = parsed.doubleValue();
            // The absolute-value test rejects infinities, and NaN fails both comparisons. With the
            // sign test, only finite values of zero or more pass, so -1 gives null.
            if (Math.abs(d) <= Double.MAX_VALUE && d >= 0.0d) {
                return parsed;
            }
        }
        return null;
    }

    public final String getHashE() {
        // Returns the second entry of the first tag whose first entry is "e" and whose value is
        // exactly 64 characters long. Tags with fewer than two entries are skipped.
        for (String[] tag : this.tags) {
            boolean hasValue = true;
            if (tag.length <= 1) {
                hasValue = false;
            }
            String match = null;
            String candidate = (hasValue && Strings3.equal(tag[0], "e") && tag[1].length() == 64) ? tag[1] : null;
            if (candidate != null) {
                match = candidate;
            }
            if (match != null) {
                return match;
            }
        }
        return null;
    }

    @Override
    public final List getPersonas() {
        ArrayList list = new ArrayList();
        for (String[] tag : this.tags) {
            PTag parsedTag = CommandCodec.decode(tag);
            if (parsedTag != null) {
                list.add(parsedTag);
            }
        }
        return list;
    }

    @Override
    public final List getEventHints() {
        ArrayList list = new ArrayList();
        for (String[] tag : this.tags) {
            EventIdHint reference = TagParser.parse(tag);
            if (reference != null) {
                list.add(reference);
            }
        }
        return list;
    }

    @Override
    public final List getLinkedEventIds() {
        // The returned list has at most one id, and is empty when no tag qualifies.
        return CollectionUtils2.listOfNotNull(getHashE());
    }

    @Override
    public final List getGroups() {
        String p = null;
        for (String[] tag : this.tags) {
            // Only a "p" tag with a 64-character value is taken. The loop stops at the first such
            // tag, so the result has at most one entry.
            if (tag.length > 1 && Strings3.equal(tag[0], "p") && tag[1].length() == 64) {
                p = tag[1];
            }
            if (p != null) {
                break;
            }
        }
        return CollectionUtils2.listOfNotNull(p);
    }
}
