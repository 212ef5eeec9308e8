/*
 * An event subtype that reads its tag lines two ways. It gives the personas decoded from lines and
 * a single-item group list taken from the first "p" tag. All constructor arguments pass unchanged
 * to NostrEvent2.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CommitRecord extends NostrEvent2 implements PersonaLists {
    public CommitRecord(final int kind, final long id, final String pubKey, final String opt1, final String opt2, final String opt3, final String[][] lines) {
        super(kind, id, pubKey, opt1, opt2, opt3, lines);
    }

    @Override
    public List<PTag> getPersonas() {
        // Each line goes through CommandCodec.decode; lines it rejects with null are dropped, and
        // tag order is kept.
        final List<PTag> result = new ArrayList<PTag>();
        for (final String[] line : this.tags) {
            final PTag tag = CommandCodec.decode(line);
            if (tag != null) {
                result.add(tag);
            }
        }
        return result;
    }

    // Wraps the value of the first "p" tag holding a 64-character value, or null if there is none.
    @Override
    public List getGroups() {
        final String[][] lines = this.tags;
        int i = 0;
        lines.getClass();
        final int n = lines.length;
        while (i < n) {
            final String[] line = lines[i];
            line.getClass();
            final String p;
            // The value must be exactly 64 characters; a "p" line with 63 or 65 is skipped.
            if (line.length > 1 && StringUtils3.equalsKey(line[0], "p") && line[1].length() == 64) {
                p = line[1];
            }
            else {
                p = null;
            }
            if (p != null) {
                return CollectionUtils2.wrapSingle(p);
            }
            ++i;
        }
        return CollectionUtils2.wrapSingle(null);
    }
}
