/*
 * Event type whose text description is its author's public key. It reads people and groups out of
 * its own tag arrays. Personas are decoded tag by tag, and groups are handed off whole to
 * ConsentTags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TagEntry extends NostrEvent2 implements DescribedText, PersonaLists {
    @Override // unnamed.Describable2
    public final String describe() {
        return this.pubKey;
    }

    @Override // unnamed.PersonaLists
    public final List getPersonas() {
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            // Tags the codec cannot decode come back null and are dropped, so the list may be
            // shorter than tags, or empty when there are no tags.
            PTag decode = CommandCodec.decode(strArr);
            if (decode != null) {
                arrayList.add(decode);
            }
        }
        return arrayList;
    }

    @Override // unnamed.PersonaLists
    public final List getGroups() {
        return ConsentTags.parseTokenList(this.tags);
    }

    public TagEntry(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }
}
