/*
 * Groups a pubkey set, the currentTime given at construction (stored as lastFetched), a
 * subscription id and an insertion-ordered eventsById map; eventCache is never taken from the
 * caller, and each instance starts with its own empty HashMap.
 */
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CacheState2 {
	public final Set pubkeys;
	public final long lastFetched;
	public final String subscriptionId;
	public final LinkedHashMap eventsById;
	public final Map eventCache;

	public CacheState2(Set pubkeys, long currentTime, String subscriptionId, LinkedHashMap eventsById) {
		HashMap hashMap = new HashMap<>();
		this.pubkeys = pubkeys;
		this.lastFetched = currentTime;
		this.subscriptionId = subscriptionId;
		this.eventsById = eventsById;
		this.eventCache = hashMap;
	}
}
