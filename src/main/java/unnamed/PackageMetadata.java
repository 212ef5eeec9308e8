/*
 * Event type whose tags array drives its behaviour: findNamesEntry scans for the first tag of the
 * form names, singular, plural; writeTo and describe delegate validating and formatting the tags
 * to ComposeKt; and the label is the event id.
 */
package unnamed;

import java.util.List;

public final class PackageMetadata extends NostrEvent2 implements Labelled2, Describable2 {
    public final SingularPlural findNamesEntry() {
        List result = ManifestChecks.numericLimits;
        for (String[] tag : this.tags) {
            SingularPlural names = null;
            // A tag qualifies only with at least three elements, the first equal to names and the
            // second and third non-empty; e.g. [names, item, items] yields SingularPlural(item,
            // items).
            if (tag.length > 2 &&
                    StringUtils3.equalsNullable(tag[0], "names") &&
                    tag[1].length() > 0 &&
                    tag[2].length() > 0) {
                names = new SingularPlural(tag[1], tag[2]);
            }
            if (names != null) {
                return names;
            }
        }
        // Null when no tag qualifies, including when tags is empty.
        return null;
    }

    @Override
    public final void writeTo(FieldChecker validator) {
        ComposeKt.validateEntries(tags, validator);
    }

    @Override
    public final String describe() {
        return ComposeKt.entriesToString(tags);
    }

    @Override
    public final String getLabel2() {
        return id;
    }

    public PackageMetadata(int numericId, long now, String uuid, String uid, String displayName, String email, String[][] props) {
        super(numericId, now, uuid, uid, displayName, email, props);
    }
}
