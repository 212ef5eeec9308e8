/*
 * Builds discover-feed requests for a home feed. computeEntries reads definitions from source,
 * groups each definition's content under every relay key that relayKeys returns for it, and sorts
 * the groups. It then keeps up to 12 groups and turns each into one FeedCall per relay. Each call
 * filters on that relay's distinct values for kind list 11998, with a cutoff 900 before now and a
 * limit equal to the value count. With no definitions or no relay keys it returns p48.a.
 * getExtraItems returns source.eglSurface and collectTargets always returns p48.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DiscoverFeedSectionLoader extends ItemLoaderBase {

	public final AppRuntime source;

	public DiscoverFeedSectionLoader(CacheStore cacheStore, ResourceProvider3 resourceProvider, AppRuntime source) {
		super(cacheStore, resourceProvider);
		this.source = source;
	}

	@Override
	public final List computeEntries(Object state, LinkedHashMap map) {
		((HomeFeedState) state).getClass();
		AppRuntime source = this.source;
		List definitions = (List) ((ValueSource) source.eglDisplay).run();
		Callback2 relayKeys = (Callback2) source.eglContext;
		TimeWindows windows = TimeWindows.INSTANCE;
		long now = Time.now();
		if (!definitions.isEmpty()) {
			// Group the definitions' authors by each relay they are known on
			LinkedHashMap groups = new LinkedHashMap();
			Iterator iterator = definitions.iterator();
			while (iterator.hasNext()) {
				AppDefinition entry = (AppDefinition) iterator.next();
				for (NormalizedRelayUrl relayKey : (Iterable<NormalizedRelayUrl>) relayKeys.keysFor(entry.content)) {
					Object bucket = groups.get(relayKey);
					if (bucket == null) {
						bucket = new ArrayList();
						groups.put(relayKey, bucket);
					}
					((List) bucket).add(entry.content);
				}
			}
			if (!groups.isEmpty()) {
				// Example: with now at 10000 the cutoff is 9100, passed as the Long in the
				// filter's fifth slot.
				long cutoff = now - 900L;
				// Groups are ordered by the wrapped SortComparator3 and only the first 12 are
				// kept; relays past that get no request.
				Iterable entries = CollectionUtils
					.take(
						CollectionUtils
							.sorted(
								(Iterable) groups.entrySet(),
								new ComparatorWrapper(new SortComparator3((byte) 6), (byte) 1)
							),
						12
					);
				List mappedEntry = new ArrayList(CollectionUtils2.capacityFor(entries, 10));
				for (Map.Entry items : (Iterable<Map.Entry>) entries) {
					NormalizedRelayUrl relay = (NormalizedRelayUrl) items.getKey();
					// Duplicates are removed first, so a group holding [a, b, a] filters on [a, b]
					// and gets limit 2.
					List filter = CollectionUtils.copyOf(CollectionUtils.distinct((List) items.getValue()));
					FeedType2 feedType = FeedType2.DISCOVER_FEED;
					List kinds = CollectionUtils2.kindsFor(11998);
					int limit = filter.size();
					FeedCall entryItem = new FeedCall(
						relay,
						new PartialFilterDto(
							null,
							filter,
							kinds,
							null,
							Long.valueOf(cutoff),
							null,
							Integer.valueOf(limit),
							null,
							feedType,
							null,
							null,
							null,
							15705
						)
					);
					mappedEntry.add(entryItem);
				}
				return mappedEntry;
			}
		}
		return p48.a;
	}

	@Override
	public final List getExtraItems(FeedRequestSource requestSource) {
		HomeFeedState state = (HomeFeedState) requestSource;
		return (List) source.eglSurface;
	}

	@Override
	public final List collectTargets(FeedRequestSource requestSource) {
		HomeFeedState state = (HomeFeedState) requestSource;
		return p48.a;
	}

}
