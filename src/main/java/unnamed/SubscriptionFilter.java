/*
 * Relay routing filter for one name. It holds an allowed value set, a required relay set, and a
 * DelegatingFlow whose current value is subtracted from every resolved result. accepts and matches
 * test strings and events against allowed or a name tag. resolve builds a relay-to-ParsedLabelSet
 * map once, and resolveFlow builds a flow. Both pick one of three cases: required non-empty, a
 * fallback present, or neither.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SubscriptionFilter implements ItemValue {

    public final String name;
    public final Set allowed;
    public final Set required;
    public final DelegatingFlow source;
    public final Set fallback;

    public SubscriptionFilter(String name, Set allowed, Set required, DelegatingFlow source) {
        this.name = name;
        this.allowed = allowed;
        this.required = required;
        this.source = source;
        // fallback equals allowed only when required is empty, and is null otherwise. If allowed
        // is null, fallback is null as well.
        this.fallback = !required.isEmpty() ? null : allowed;
    }

    @Override
    public final boolean accepts(String str) {
        str.getClass();
        Set set = this.allowed;
        // A null allowed set accepts every string.
        return set == null || set.contains(str);
    }

    @Override
    public final boolean matches(NostrEvent2 event) {
        event.getClass();
        // ExtendedEvent instances match through matchesAny on allowed, and other events match on
        // their content. Either kind also matches when it is tagged with name, even if allowed is
        // null.
        return event instanceof ExtendedEvent
                ? this.allowed != null && ((ExtendedEvent) event).matchesAny(this.allowed) || TagUtils.isTagged2(event, this.name)
                : this.allowed != null && this.allowed.contains(event.content) || TagUtils.isTagged2(event, this.name);
    }

    @Override
    public final Resolver3 resolve(AppContext2 appContext) {
        appContext.getClass();
        if (this.required.isEmpty()) {
            Set set = this.fallback;
            if (set != null) {
                // Allowed values are resolved per relay through FragmentationDecoder. Relays in
                // the source's current value are dropped, and each remaining relay's set is
                // wrapped with name in a ParsedLabelSet.
                Map mapL = MapFactory.minusKeys((Map) new FragmentationDecoder((byte) 5, false).resolveAll(set, appContext, new SelectorLambda((byte) 4)), (Iterable) this.source.getValue());
                LinkedHashMap linkedHashMap = new LinkedHashMap(MapCapacity.scaleFontSize(mapL.size()));
                Iterator it = mapL.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    linkedHashMap.put(entry.getKey(), new ParsedLabelSet(this.name, (Set) entry.getValue()));
                }
                return new VideoBlock(linkedHashMap);
            }
            DelegatingFlow source = this.source;
            // No allowed set here, so every relay the index lists for name, minus the source
            // relays, maps to a ParsedLabelSet with a null allowed set.
            Iterable iterableJ0 = CollectionUtils.minus(appContext.relayIndex.relaysFor(this.name), (Iterable) source.getValue());
            // Capacity starts from the collection's size (10 when unknown), is scaled by
            // scaleFontSize and is then raised to at least 16.
            int iScaleFontSize = MapCapacity.scaleFontSize(CollectionUtils2.sizeOrDefault(iterableJ0, 10));
            if (iScaleFontSize < 16) {
                iScaleFontSize = 16;
            }
            LinkedHashMap linkedHashMap2 = new LinkedHashMap(iScaleFontSize);
            Iterator it2 = iterableJ0.iterator();
            while (it2.hasNext()) {
                Object next = it2.next();
                linkedHashMap2.put((NormalizedRelayUrl) next, new ParsedLabelSet(this.name, this.allowed));
            }
            return new VideoBlock(linkedHashMap2);
        }
        // A non-empty required set takes priority over allowed. Each required relay not in the
        // source's current value maps to name and allowed.
        Iterable iterableMinusAll = CollectionUtils4.minusAll(this.required, (Iterable) this.source.getValue());
        int iScaleFontSize2 = MapCapacity.scaleFontSize(CollectionUtils2.sizeOrDefault(iterableMinusAll, 10));
        if (iScaleFontSize2 < 16) {
            iScaleFontSize2 = 16;
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap(iScaleFontSize2);
        Iterator it3 = iterableMinusAll.iterator();
        while (it3.hasNext()) {
            Object next2 = it3.next();
            linkedHashMap3.put((NormalizedRelayUrl) next2, new ParsedLabelSet(this.name, this.allowed));
        }
        return new VideoBlock(linkedHashMap3);
    }

    @Override
    public final Flow3 resolveFlow(AppContext2 appContext) {
        appContext.getClass();
        // Branches follow the same tests as resolve, so each case of the flow corresponds to one
        // case of the one-time map.
        if (this.required.isEmpty()) {
            Set set = this.fallback;
            DelegatingFlow source = this.source;
            if (set != null) {
                return new CombinedFlow(new FragmentationDecoder((byte) 5, false).resolveFlow(set, appContext, new SelectorLambda((byte) 5)), source, new SuspendLambdaTask2(this, null, (byte) 18), (byte) 4);
            }
            return new CombinedFlow(source, appContext, this, (byte) 8);
        }
        DelegatingFlow source2 = this.source;
        return new FilterFlow(source2, this, (byte) 0);
    }

    @Override
    public final Set getValues() {
        Set set = this.fallback;
        // Without a fallback, getValues returns DefaultQualifiers.INSTANCE rather than null.
        return set == null ? DefaultQualifiers.INSTANCE : set;
    }
}
