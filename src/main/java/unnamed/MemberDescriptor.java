/*
 * A NostrEvent2 that exposes its tag array as several typed lists. Each getter passes the
 * inherited tags to the matching ResponseParser3 collector and returns that list. Nothing is
 * stored here, so every call runs the collector again. The constructor hands all seven values to
 * NostrEvent2 unchanged.
 */
package unnamed;

import java.util.List;

public final class MemberDescriptor extends NostrEvent2 implements LabelledItems, PersonaLists, Cacheable {
    @Override
    public final List getPairEntries() {
        return ResponseParser3.collectPairEntries(this.tags);
    }

    @Override
    public final List getStringEntries() {
        return ResponseParser3.collectStringEntries(this.tags);
    }

    @Override
    public final List getPersonas() {
        return ResponseParser3.collectItems(this.tags);
    }

    @Override
    public final List getTypedEntries() {
        return ResponseParser3.collectTypedEntries(this.tags);
    }

    @Override
    public final List getRefs() {
        return ResponseParser3.collectRefs(this.tags);
    }

    @Override
    public final List getGroups() {
        return ResponseParser3.collectDigests(this.tags);
    }

    public MemberDescriptor(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }
}
