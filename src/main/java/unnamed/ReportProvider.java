/*
 * Builds one of two results from a ReportInput, chosen by variant. Variant 0 makes a ConnectAction
 * with a fresh random UUID string, the relay URL, the secret and the options. Any other variant
 * maps every relay in existing plus additions to a one-element list holding an EventFilter2. That
 * filter asks for kind 24133 with a tag map built by CommonUtils.singletonMap from the input
 * relay's url and "p".
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ReportProvider implements ResourceProvider3 {
    public final byte variant;
    public final ReportInput input;

    public ReportProvider(ReportInput input, byte variant) {
        this.variant = variant;
        this.input = input;
    }

    @Override
    public final Object provide() {
        byte variant = this.variant;
        Object object = this.input;

        switch (variant) {
            case 0:
                ReportInput input = (ReportInput) object;
                String relayUrl = input.relayUrl;
                String secret = input.secret;
                ConnectOptions options = input.options;
                // Each call draws a new UUID, so two provide calls never return the same action
                // id.
                return new ConnectAction(Nip19Codec.randomUuid().toString(), relayUrl, secret, null, options);
            default:
                ReportInput input2 = (ReportInput) object;
                Iterable relays = CollectionUtils4.plusAll(input2.existing, input2.additions);

                // The capacity comes from CollectionUtils2.sizeOrDefault with 10, scaled by
                // MapCapacity.scaleFontSize, and is never below 16.
                int mapCapacity = MapCapacity.scaleFontSize(CollectionUtils2.sizeOrDefault(relays, 10));
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                // LinkedHashMap keeps relays in the order plusAll yields them. A relay that
                // appears twice keeps its first position and ends up with one filter list.
                Map result = new LinkedHashMap(mapCapacity);

                Iterator it = relays.iterator();
                while (it.hasNext()) {
                    Object relay = it.next();

                    Integer kindValue = 24133;
                    List kinds = CollectionUtils2.wrap(kindValue);

                    Map tagFilters = CommonUtils.singletonMap(input2.relay.url, "p");

                    // A new filter is built for each relay, so no two relays share the same filter
                    // or list object.
                    EventFilter2 filter = new EventFilter2(null, null, kinds, tagFilters, null, null, null, null, null, 499);

                    result.put(relay, CollectionUtils2.wrap(filter));
                }

                return result;
        }
    }
}
