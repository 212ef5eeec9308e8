/*
 * Adapts one callback to two actions chosen by kind, which depends only on the constructor used.
 * Kind 0 takes its argument as search text: it applies the text to the owner, clears the sink and
 * sends a SearchRoute with the flag true. Kind 1 takes a PairedEntry and either sends its route or
 * applies its value to the owner's session store.
 */
package unnamed;

public final class ActionHandler12 implements qm9 {
    public final byte kind;
    public final EventSink sink;
    public final Modifier2 owner;

    /**
     * The parameter order (owner, sink) selects kind 0, while the overload taking (sink, owner)
     * selects kind 1.
     */
    public ActionHandler12(Modifier2 owner, EventSink sink) {
        this.kind = 0;
        this.owner = owner;
        this.sink = sink;
    }

    @Override
    public final Object b(Object obj) {
        byte b = this.kind;
        qln unit = qln.a;
        Modifier2 modifier2 = this.owner;
        EventSink eventSink = this.sink;
        switch (b) {
            case 0:
                String searchText = (String) obj;
                modifier2.applyText(searchText);
                eventSink.clear();
                eventSink.send(new SearchRoute(searchText, true));
                break;
            default:
                PairedEntry feedFilterSpaceOption = (PairedEntry) obj;
                CustomFeedsRoute action = feedFilterSpaceOption.route;
                // A non-null route wins, so the entry's value reaches the store only when there is
                // no route.
                if (action != null) {
                    eventSink.send(action);
                    break;
                } else {
                    modifier2.session.store.apply(feedFilterSpaceOption.value);
                    break;
                }
        }
        return unit;
    }

    public ActionHandler12(EventSink sink, Modifier2 owner) {
        this.kind = 1;
        this.sink = sink;
        this.owner = owner;
    }
}
