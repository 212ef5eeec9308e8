/*
 * An event subclass of NostrEvent2 whose description, and the single field it writes, is its
 * author's public key. Its linked event ids come from an "expected-revision" tag.
 * getLinkedEventIds scans the tags in order and passes the first accepted revision to d15.p, or
 * passes null when none qualifies.
 */
package unnamed;

import java.util.List;

public final class BlossomServerSpec extends NostrEvent2 implements Describable2, LabelledItems {
    @Override
    public final String describe() {
        return this.pubKey;
    }

    @Override
    public final List getEventHints() {
        return p48.a;
    }

    @Override
    public final List<String> getLinkedEventIds() {
        // A tag counts only when it has exactly two elements, the first is "expected-revision" and
        // the second is 64 hex characters; e.g. ["expected-revision", "none"] passes the first
        // check but is never returned.
        for (String[] tag : this.tags) {
            String revision = null;
            if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "expected-revision") && tag.length == 2) {
                String value = tag[1];
                if (value.equals("none") || (value.length() == 64 && HexEncoder.isHex(value))) {
                    revision = tag[1];
                }
            }
            // A "none" value is skipped and the search goes on with the next tag.
            if (revision != null && !revision.equals("none")) {
                return d15.p(revision);
            }
        }
        return d15.p(null);
    }

    @Override
    public final void writeTo(FieldChecker fieldChecker) {
        fieldChecker.add(this.pubKey);
    }

    public BlossomServerSpec(int kind, long createdAt, String id, String pubKey, String content, String sig, String[][] tags) {
        super(kind, createdAt, id, pubKey, content, sig, tags);
    }
}
