/*
 * Static helpers that build relay subscription filters and split a list of relays into included
 * and excluded groups.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class RequestBuilder3 {

    public static final ComposableLambda4 DEFAULT_CONFIG = new ComposableLambda4(-1304096274, false, new SchemeFactory((byte)3));

    /**
     * Returns two FeedCalls on the same relay. Both share one author list, since, a limit of 300
     * and DISCOVER_FEED. The first filters TagParser.KINDS with tag "k" set to "31990", and the
     * second filters kind 31990 with tag "k" set to "5300".
     */
    public static final List buildRequests(NormalizedRelayUrl relay, Set authors, Long since) {
        FeedCall[] feedCalls = new FeedCall[2];
        
        List a = CollectionUtils.toList((Iterable)authors);
        feedCalls[0] = new FeedCall(relay, new PartialFilterDto(null, null, TagParser.KINDS, MapFactory.mapOf(
            new Pair3[]{
                new Pair3("a", a),
                new Pair3("k", CollectionUtils2.singletonList("31990"))
            }
        ), since, null, 300, null, FeedType2.DISCOVER_FEED, null, null, null, 15699));
        feedCalls[1] = new FeedCall(relay, new PartialFilterDto(null, null, CollectionUtils2.singletonList(31990), MapFactory.mapOf(
            new Pair3[]{
                new Pair3("k", CollectionUtils2.singletonList("5300")),
                new Pair3("a", a)
            }
        ), since, null, 300, null, FeedType2.DISCOVER_FEED, null, null, null, 15699));
        return CollectionUtils2.listOf((Object[])feedCalls);
    }

    public static final NappletResources partitionByMembership(ArrayList included, ArrayList excluded, List relays)
    {
        boolean defaultMembership;
        Set inc;
        Set exc;
        ArrayList includedList;
        ArrayList excludedList;
        inc = CollectionUtils.toSet(included);
        exc = CollectionUtils.toSet(excluded);
        // A relay found in neither set is included only when included is non-empty and excluded is
        // empty. For example, included {A} and excluded {} put an unlisted C in; adding excluded
        // {B} puts C out; with both sets empty, every relay goes out.
        defaultMembership = !inc.isEmpty() && exc.isEmpty();
        includedList = new ArrayList(relays.size());
        excludedList = new ArrayList(relays.size());
        
        for (java.util.Iterator iterator = relays.iterator(); iterator.hasNext();)
        {
            NormalizedRelayUrl relay = (NormalizedRelayUrl)iterator.next();
            boolean isIncluded;
            // Inclusion is checked first, so a relay listed in both sets counts as included.
            if (inc.contains(relay))
                isIncluded = true;
            else if (exc.contains(relay))
                isIncluded = false;
            else
                isIncluded = defaultMembership;
            
            if (isIncluded)
            {
                includedList.add(relay);
            } else
            {
                excludedList.add(relay);
            }
        }

        return new NappletResources(includedList, excludedList, (byte)27);
    }
}
