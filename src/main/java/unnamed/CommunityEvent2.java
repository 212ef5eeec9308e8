/*
 * An event subtype that returns the fixed list p48.a as its tags and one link, built by
 * EventRefs.from from the event's own pubKey.
 */
package unnamed;

import java.util.List;

public final class CommunityEvent2
extends NostrEvent2
implements LabelledItems {

    @Override
    public final List tags() {
        return p48.a;
    }

    @Override
    public final List links() {
        // The single link points at the event's author key, not at any tag.
        return d15.p(EventRefs.from(this.pubKey));
    }

    public CommunityEvent2(int n, long l, String string2, String string3, String string4, String string5, String[][] stringArray) {
        super(n, l, string2, string3, string4, string5, stringArray);
    }
}
