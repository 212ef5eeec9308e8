/*
 * Static helpers that inspect the t tags of a NostrEvent2, plus two small factories for relay
 * clients and partial filters. A tag counts as a t tag when it has at least two entries and its
 * first entry equals t. The counting helpers also require a non-empty value, while the lookup
 * helpers lowercase the value with Locale.ROOT before comparing.
 */
package unnamed;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public abstract class TagUtils2 {
    public static final ComposableLambda4 jsonConfig = new ComposableLambda4(-421245626, false, new CodecSeed((byte) 5));

    public static final boolean hasNonEmptyTag(NostrEvent2 event) {
        event.getClass();
        String[][] tags = event.tags;
        tags.getClass();
        for (String[] tag : tags) {
            tag.getClass();
            if (tag.length > 1 && StringUtils3.equalsSafe(tag[0], "t") && tag[1].length() > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * First counts the qualifying t tags, and builds the HashSet only when that raw count already
     * exceeds minTags, because the unique count can never be higher. Example: minTags 2 with the
     * values Bitcoin, bitcoin and art gives a raw count of 3 but only 2 unique lowercase names, so
     * the result is false.
     */
    public static final boolean hasMoreUniqueTags(int minTags, NostrEvent2 event) {
        event.getClass();
        String[][] tags = event.tags;
        tags.getClass();
        int count = 0;
        for (String[] tag : tags) {
            tag.getClass();
            if (tag.length > 1 && StringUtils3.equalsSafe(tag[0], "t") && tag[1].length() > 0) {
                count++;
            }
        }
        if (count > minTags) {
            HashSet seen = new HashSet(count);
            int unique = 0;
            for (String[] tag : tags) {
                tag.getClass();
                String name = null;
                if (tag.length > 1 && StringUtils3.equalsSafe(tag[0], "t") && tag[1].length() > 0) {
                    name = tag[1].toLowerCase(Locale.ROOT);
                    name.getClass();
                }
                if (name != null && seen.add(name)) {
                    unique++;
                }
            }
            if (unique > minTags) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each t value is lowercased before the lookup, so names must hold lowercase strings to match,
     * and empty values are not skipped here. The first matching tag wins and SetFactory.getAt(1,
     * match) is returned for it; with no match the result is null.
     */
    public static final String findTagValue(NostrEvent2 event, Set<String> names) {
        event.getClass();
        names.getClass();
        String[][] tags = event.tags;
        tags.getClass();
        int length = tags.length;
        int i = 0;
        String[] match;
        while (true) {
            if (i >= length) {
                match = null;
                break;
            }
            String[] tag = tags[i];
            if (tag.length > 1 && StringUtils3.equalsSafe(tag[0], "t")) {
                String name = tag[1].toLowerCase(Locale.ROOT);
                name.getClass();
                if (names.contains(name)) {
                    match = tags[i];
                    break;
                }
            }
            i++;
        }
        if (match != null) {
            return (String) SetFactory.getAt(1, match);
        }
        return null;
    }

    public static final boolean hasAnyTag(NostrEvent2 event, Set<String> names) {
        event.getClass();
        names.getClass();
        String[][] tags = event.tags;
        tags.getClass();
        for (String[] tag : tags) {
            if (tag.length > 1 && StringUtils3.equalsSafe(tag[0], "t")) {
                String name = tag[1].toLowerCase(Locale.ROOT);
                name.getClass();
                if (names.contains(name)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final RelayClientApi createWrapper(CacheStore cache, FeedType2 cacheType, String baseUrl) {
        cache.getClass();
        cacheType.getClass();
        return new RelayClientApi(cache, cacheType, baseUrl);
    }

    public static final PartialFilterDto toPartialFilter(EventFilter2 filter, FeedType2 cacheType, String baseUrl) {
        filter.getClass();
        cacheType.getClass();
        PartialFilterDto partial;
        // A filter that is already a PartialFilterDto is returned as it is, ignoring cacheType and
        // baseUrl. Any other filter is copied field by field, with those two values added and the
        // last three constructor arguments left null.
        if (filter instanceof PartialFilterDto) {
            partial = (PartialFilterDto) filter;
        } else {
            partial = null;
        }
        if (partial != null) {
            return partial;
        }
        return new PartialFilterDto(filter.ids, filter.authors, filter.kinds, filter.tags, filter.notTags, filter.since, filter.until, filter.limit, filter.search, cacheType, baseUrl, null, null, null);
    }
}
