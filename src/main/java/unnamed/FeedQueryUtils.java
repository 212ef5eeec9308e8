/*
 * Builds relay feed queries. Static lists hold fixed event kinds for feeds, profiles and lists,
 * and a one-entry tag map maps podcast-metadata to d. buildFeedRequest wraps a relay and a filter
 * into a single call. mergeTagMaps unions two tag-filter maps key by key, so a caller can combine
 * base and extra tags before building a request.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class FeedQueryUtils {

  public static final List FEED_KINDS;

  public static final List PROFILE_KINDS;

  public static final List LIST_KINDS;

  public static final Map PODCAST_TAG_MAP;

  static
  {
    List listOf;
    {
      Integer[] elements = new Integer[] { 54, 30054 };
      listOf = CollectionUtils2.listOf(elements);
    }
    FEED_KINDS = listOf;

    List singletonList;
    {
      singletonList = CollectionUtils2.singletonList(10154);
    }
    PROFILE_KINDS = singletonList;

    List singletonList2;
    {
      singletonList2 = CollectionUtils2.singletonList(30078);
    }

    LIST_KINDS = singletonList2;
    PODCAST_TAG_MAP = CommonUtils.singletonMap("podcast-metadata", "d");
  }

  public static final List buildFeedRequest(NormalizedRelayUrl relayUrl, List authors, Set kinds, Long since, Map tagFilters) {
    // The kind set is turned into a list because the filter takes the kinds in list form; authors,
    // tagFilters and since are passed through as given.
    List list = CollectionUtils.toList((Iterable) kinds);
    // Only kinds, authors, tag filters, since, the value 200 and the media feed type are filled
    // in; the other object slots stay null.
    PartialFilterDto filter = new PartialFilterDto(null, list, authors, tagFilters, since, null, 200, null, FeedType2.MEDIA_FEED, null, null, null, 15697);
    // The result always holds exactly one call, for the given relay.
    return CollectionUtils2.singletonList(new FeedCall(relayUrl, filter));
  }

  public static final Map mergeTagMaps(Map baseTags, Map overrides) {
    if (overrides == null) {
      // With no overrides the base map itself is returned, not a new map.
      return baseTags;
    }

    // Iterates over the keys of both maps, so a key found in only one of them still reaches the
    // result.
    Iterable plus = CollectionUtils4.plusAll(baseTags.keySet(), (Iterable) overrides.keySet());
    int capacity = CollectionUtils2.sizeOf(plus, 10);
    int capacity2 = MapCapacity.scaleFontSize(capacity);
    // The initial capacity never drops below 16.
    if (capacity2 < 16) {
      capacity2 = 16;
    }
    // LinkedHashMap keeps keys in the order the loop visits them.
    Map hashMap = new LinkedHashMap(capacity2);
    // For each key the base values come first and the override values follow, and a side that
    // lacks the key is replaced by p48.a. Duplicates are then removed, so base d=[x, y] with
    // override d=[y, z] gives d holding x, y and z.
    for (Object obj : plus) {
      List list = (List) baseTags.get((String) obj);
      if (list == null) {
        list = p48.a;
      }
      List list2 = (List) overrides.get((String) obj);
      if (list2 == null) {
        list2 = p48.a;
      }
      List concatLists = CollectionUtils.concatLists(list, list2);
      List copyList = CollectionUtils.copyList(CollectionUtils.distinctValues(concatLists));
      hashMap.put(obj, copyList);
    }
    return hashMap;
  }
}
