/*
 * A two-argument predicate that null-checks both arguments and then asks the matcher about the
 * second one only. Kind 0 expects a String and an Entry; any other kind expects an Address2 and a
 * LabelledItem.
 */
package unnamed;

public final class PredicateAdapter implements ComparisonPredicate {
    public final byte kind;
    public final Matcher2 matcher;

    public PredicateAdapter(Matcher2 matcher, byte kind) {
        this.kind = kind;
        this.matcher = matcher;
    }

    @Override
    public final boolean test(Object p0, Object p1) {
        byte kind = this.kind;
        Matcher2 matcher = this.matcher;
        switch (kind) {
            case 0:
                String url = (String) p0;
                Entry group = (Entry) p1;
                // The first argument is only null-checked and never affects the result.
                url.getClass();
                group.getClass();
                return matcher.matches(group);
            default:
                Address2 addr = (Address2) p0;
                LabelledItem contact = (LabelledItem) p1;
                addr.getClass();
                contact.getClass();
                return matcher.matches(contact);
        }
    }
}
