/*
 * Turns a GeoQuery into relay feed calls keyed by the query's key. For each relay URL it emits two
 * tag-feed filters: one matches the geohash under tag "g", and the other matches "geo:" plus the
 * lowercased geohash under tag "I".
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class GeoQueryBuilder extends KeyedItemCollection {

	@Override
	public final Object getKey2(Object obj) {
		GeoQuery geoQuery = (GeoQuery) obj;
		geoQuery.getClass();
		return geoQuery.key;
	}

	@Override
	public final List computeDecorations(Object obj, LinkedHashMap linkedHashMap) {
		GeoQuery geoQuery = (GeoQuery) obj;
		geoQuery.getClass();
		geoQuery.geohash.getClass();
		geoQuery.urls.getClass();
		Map mapOf = TagMapUtils.singleTag(geoQuery.geohash, "g");
		Locale locale = Locale.ROOT;
		// Locale.ROOT keeps lowercasing independent of the default locale, so geohash "U4PRU"
		// yields "geo:u4pru".
		Map singletonMap = Collections.singletonMap("I", CollectionUtils2.single("geo:".concat(geoQuery.geohash.toLowerCase(locale))));
		LongValue longValue;
		Long valueOf;
		Iterable iterable = geoQuery.urls;
		ArrayList destination = new ArrayList();
		Iterator iterator = iterable.iterator();
		while (iterator.hasNext()) {
			NormalizedRelayUrl normalizedRelayUrl = (NormalizedRelayUrl) iterator.next();
			List asList;
			// The per-relay value comes from this URL's entry in the map; a null map or a missing
			// entry leaves it null.
			if (linkedHashMap != null && (longValue = (LongValue) linkedHashMap.get(normalizedRelayUrl)) != null) {
				valueOf = longValue.value;
			} else {
				valueOf = null;
			}
			asList = CollectionUtils2.asList(new FeedCall[]{new FeedCall(normalizedRelayUrl, new PartialFilterDto(null, null, EmptyLists.DEFAULT, mapOf, valueOf, null, 100, null, FeedType2.TAG_FEED, null, null, null, 15699)),
            new FeedCall(normalizedRelayUrl, new PartialFilterDto(null, null, HomeFeedRequests.EMPTY_IDS, singletonMap, valueOf, null, 100, null, FeedType2.TAG_FEED, null, null, null, 15699))});
			MutableCollectionsKt.addAllTo(destination, asList);

		}
		// The list holds two calls per URL in URL order, so three URLs give six calls and no URLs
		// give an empty list.
		return destination;
	}

	public GeoQueryBuilder(CacheStore client, ResourceProvider3 provider, boolean enabled) {
		super(client, provider, enabled);
	}
}
