/*
 * Event type whose list getters each hand the event's tags to a matching ResponseParser3 method,
 * while getJob, getLogs and getName scan the tags directly for one named entry. Tags shorter than
 * two elements or with an empty value are ignored in that scan.
 */
package unnamed;

import java.util.List;

public final class ServiceInfo2 extends NostrEvent2 implements LabelledItems, PersonaLists, Cacheable {
    @Override
    public final List getReferences() {
        return ResponseParser3.references(this.tags);
    }

    @Override
    public final List getMentions() {
        return ResponseParser3.mentions(this.tags);
    }

    @Override
    public final List getPersonas() {
        return ResponseParser3.personas(this.tags);
    }

    @Override
    public final List getLabels() {
        return ResponseParser3.labels(this.tags);
    }

    @Override
    public final List getItems() {
        return ResponseParser3.items(this.tags);
    }

    // Each getter returns the tag's value only when exactly one non-empty match exists.
    public final String getJob() {
        int state = TagParsing.state;
        String found = null;
        for (String[] tag : this.tags) {
            // The length check comes first so a one-element tag never reads tag[1]. Example:
            // [["job","a"], ["job",""], ["job"]] returns "a", since the empty value and the short
            // tag are skipped; adding ["job","b"] makes the scan return null at that tag.
            String value = tag.length > 1 && Equality.areEqual(tag[0], "job") && tag[1].length() > 0 ? tag[1] : null;
            if (value != null) {
                // A second qualifying tag returns null at once, without scanning the rest.
                if (found != null) {
                    return null;
                }
                found = value;
            }
        }
        return found;
    }

    public final String getLogs() {
        int state = TagParsing.state;
        String found = null;
        for (String[] tag : this.tags) {
            // Same rule as getJob, matched on the first element "logs".
            String value = tag.length > 1 && Equality.areEqual(tag[0], "logs") && tag[1].length() > 0 ? tag[1] : null;
            if (value != null) {
                if (found != null) {
                    return null;
                }
                found = value;
            }
        }
        return found;
    }

    public final String getName() {
        int state = TagParsing.state;
        String found = null;
        for (String[] tag : this.tags) {
            String value = tag.length > 1 && Equality.areEqual(tag[0], "name") && tag[1].length() > 0 ? tag[1] : null;
            if (value != null) {
                if (found != null) {
                    return null;
                }
                found = value;
            }
        }
        return found;
    }

    @Override
    public final List getGroups() {
        return ResponseParser3.groups(this.tags);
    }

    /**
     * Passes all seven arguments unchanged to NostrEvent2.
     */
    public ServiceInfo2(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }
}
