/*
 * An event whose tags supply a name, an about text and hashtags. writeTo offers these to a checker
 * in that order, and describe joins them with newlines.
 */
package unnamed;

import java.util.ArrayList;

public final class ProfileMetadataEvent extends NostrEvent2 implements Describable2 {

    @Override
    public final void writeTo(FieldChecker checker) {
        String[][] tags = this.tags;
        // The name and about checks short-circuit. If either is rejected, the hashtag list is
        // never built or checked.
        if (checker.check(TagTableLookups.findValue(tags, "name")) && checker.check(TagTableLookups.findValue(tags, "about"))) {
            ArrayList hashtags = ContentRenderers.extractHashtags(tags);
            int size = hashtags.size();
            // stops at the first hashtag the checker rejects
            for (int i = 0; i < size; i++) {
                if (!checker.check((String) hashtags.get(i))) {
                    return;
                }
            }
        }
    }

    @Override
    public final String describe() {
        String[] values = new String[2];
        String[][] tags = this.tags;
        values[0] = TagTableLookups.findValue(tags, "name");
        values[1] = TagTableLookups.findValue(tags, "about");
        // Name and about go in first, with the hashtags extracted from the same tags appended
        // after them. Everything is joined with a newline between items.
        return CollectionUtils.joinToString(CollectionUtils.plus(ArrayUtils.setOf(values), ContentRenderers.extractHashtags(tags)), "\n", null, null, 0, null, 62);
    }

    public ProfileMetadataEvent(int input, long contentHash, String id, String sig, String kind, String drawerID, String[][] receivers) {
        super(input, contentHash, id, sig, kind, drawerID, receivers);
    }
}
