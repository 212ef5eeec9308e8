/*
 * Accepts an item when the event it carries passes the EventFilter2 and the Mapper4 condition
 * returns true for that item. The kind field chooses how the item is cast and whether an extra
 * event-kind range check applies.
 */
package unnamed;

public final class PredicateFilter3 implements Predicate3 {
    /**
     * Values 0, 1 and 2 cast the item to LinkDescriptor. Any other value, including the 3 set by
     * the two-argument constructor, casts it to Entry and adds the range check.
     */
    public final byte kind;
    public final EventFilter2 filter;
    public final Mapper4 condition;

    public PredicateFilter3(AppContext2 appContext, EventFilter2 filter, Mapper4 condition2, byte b) {
        this.kind = b;
        this.filter = filter;
        this.condition = condition2;
    }

    public PredicateFilter3(EventFilter2 filter, Mapper4 condition2) {
        this.kind = (byte) 3;
        this.filter = filter;
        this.condition = condition2;
    }

    /**
     * A null event always gives false. Because || short-circuits, the condition is applied only
     * after the filter accepts the event.
     */
    @Override
    public final boolean matches(Object context, Object item) {
        byte b = this.kind;
        EventFilter2 eventFilter2 = this.filter;
        Mapper4 mapper4 = this.condition;
        boolean z = true;
        switch (b) {
            case (byte) 0:
                Address2 address = (Address2) context;
                Entry linkDescriptor = (LinkDescriptor) item;
                NostrEvent2 nostrEvent2 = linkDescriptor.event;
                if (nostrEvent2 == null || !eventFilter2.matches(nostrEvent2) || !((Boolean) mapper4.apply(linkDescriptor)).booleanValue()) {
                    z = false;
                }
                return z;
            case (byte) 1:
                Address2 address2 = (Address2) context;
                Entry linkDescriptor2 = (LinkDescriptor) item;
                NostrEvent2 nostrEvent22 = linkDescriptor2.event;
                if (nostrEvent22 == null || !eventFilter2.matches(nostrEvent22) || !((Boolean) mapper4.apply(linkDescriptor2)).booleanValue()) {
                    z = false;
                }
                return z;
            case (byte) 2:
                Address2 address3 = (Address2) context;
                Entry linkDescriptor3 = (LinkDescriptor) item;
                NostrEvent2 nostrEvent23 = linkDescriptor3.event;
                if (nostrEvent23 == null || !eventFilter2.matches(nostrEvent23) || !((Boolean) mapper4.apply(linkDescriptor3)).booleanValue()) {
                    z = false;
                }
                return z;
            default:
                String key = (String) context;
                Entry entry = (Entry) item;
                NostrEvent2 nostrEvent24 = entry.event;
                if (nostrEvent24 != null) {
                    int i = nostrEvent24.kind;
                    // Only kinds 1..9999, excluding kind 3
                    if (i <= 0 || i >= 10000 || i == 3 || !eventFilter2.matches(nostrEvent24) || !((Boolean) mapper4.apply(entry)).booleanValue()) {
                        z = false;
                    }
                    return z;
                }
                // With no event there is no match, whatever the filter or condition would say.
                return false;
        }
    }
}
