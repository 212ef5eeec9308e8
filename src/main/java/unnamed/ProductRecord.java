/*
 * Event type that offers its pubKey string both as its described text and as its only checked
 * field. It also derives persona entries, label entries, a two-value pair and tag values from its
 * tags array. The list methods walk tags in order and keep only the tags that the matching parser
 * returns non-null for.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProductRecord extends NostrEvent2 implements Describable2, PersonaLists, LabelledItems {
    public ProductRecord(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }

    @Override
    public final void writeTo(FieldChecker checker) {
        // The check result is ignored because pubKey is the only field offered.
        checker.check(this.pubKey);
    }

    @Override
    public final String describe() {
        return this.pubKey;
    }

    @Override
    public final List personaEntries() {
        ArrayList list = new ArrayList<>();
        String[][] tags = this.tags;
        for (String[] tag : tags) {
            // A null result means the tag is not a persona entry, so it is skipped.
            PersonaEntry entry = PersonaTagParser.parse(tag);
            if (entry != null) {
                list.add(entry);
            }
        }
        return list;
    }

    @Override
    public final List labelEntries() {
        ArrayList list = new ArrayList<>();
        String[][] tags = this.tags;
        for (String[] tag : tags) {
            // Tags the label parser rejects with null are left out, so the list can be shorter
            // than tags.
            LabelEntry entry = LabelTagParser.parse(tag);
            if (entry != null) {
                list.add(entry);
            }
        }
        return list;
    }

    @Override
    public final List pairValues() {
        // The result always has two slots, filled with the pair's first value and then its second.
        String[] values = new String[2];
        TagPair pair = TagPairReader.read(tags);
        values[0] = pair.first;
        values[1] = pair.second;
        return SetFactory.listOf(values);
    }

    @Override
    public final List tagValues() {
        return TagListReader.read(tags);
    }
}
