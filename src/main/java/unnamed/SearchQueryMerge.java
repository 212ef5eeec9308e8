package unnamed;

import java.util.ArrayList;

public abstract class SearchQueryMerge { // moved unchanged from CommonUtils2 (R8 had merged it there)
    /**
     * Merges base with the query parsed against follows. Texts are joined with a space,
     * collections are unioned with duplicates removed, and single values come from base when
     * non-null. The result is also passed to composer.n0.
     */
    public static SearchQuery mergeMediaInfo(BaseFollows follows, String query, SearchQuery base, Composer composer) {
        String[] texts = new String[2];
        SearchQuery parsed = SearchQueryParser.parse(follows, query);
        // A null parse result throws NullPointerException here.
        parsed.getClass();
        texts[0] = base.text;
        texts[1] = parsed.text;
        Iterable candidates = CollectionUtils2.listOfAll(texts);
        ArrayList nonBlank = new ArrayList<>();
        // Texts flagged by BlankChecks.isBlank are dropped so they add no stray separator, e.g.
        // "a" and "b" give "a b".
        for (Object candidate : candidates) {
            if (!StringUtils.isBlank((String) candidate)) {
                nonBlank.add(candidate);
            }
        }
        String text = CollectionUtils.joinToString(nonBlank, " ", null, null, 0, null, 62);
        ImmutableList3 authors = h0r.e(CollectionUtils.toList(CollectionUtils.toSet(CollectionUtils.plus(base.authors, parsed.authors))));
        ImmutableList3 authorNames = h0r.e(CollectionUtils.toList(CollectionUtils.toSet(CollectionUtils.plus(base.authorNames, parsed.authorNames))));
        ImmutableList3 kinds = h0r.e(CollectionUtils.toList(CollectionUtils.toSet(CollectionUtils.plus(base.kinds, parsed.kinds))));
        // For since, until, language and domain, parsed fills in only when base is null.
        Long since = base.since != null ? base.since : parsed.since;
        Long until = base.until != null ? base.until : parsed.until;
        ImmutableList3 hashtags = h0r.e(CollectionUtils.toList(CollectionUtils.toSet(CollectionUtils.plus(base.hashtags, parsed.hashtags))));
        ImmutableList3 orTerms = h0r.e(CollectionUtils.toList(CollectionUtils.toSet(CollectionUtils.plus(base.orTerms, parsed.orTerms))));
        String language = base.language != null ? base.language : parsed.language;
        String domain = base.domain != null ? base.domain : parsed.domain;
        ImmutableList3 pseudoKinds = h0r.e(CollectionUtils.toList(CollectionUtils.toSet(CollectionUtils.plus(base.pseudoKinds, parsed.pseudoKinds))));
        ImmutableList3 mentions = h0r.e(CollectionUtils.toList(CollectionUtils.toSet(CollectionUtils.plus(base.mentions, parsed.mentions))));
        ImmutableList3 cites = h0r.e(CollectionUtils.toList(CollectionUtils.toSet(CollectionUtils.plus(base.cites, parsed.cites))));
        ImmutableList3 addrs = h0r.e(CollectionUtils.toList(CollectionUtils.toSet(CollectionUtils.plus(base.addrs, parsed.addrs))));
        ImmutableList3 labels = h0r.e(CollectionUtils.toList(CollectionUtils.toSet(CollectionUtils.plus(base.labels, parsed.labels))));
        ImmutableList3 scopes = h0r.e(CollectionUtils.toList(CollectionUtils.toSet(CollectionUtils.plus(base.scopes, parsed.scopes))));
        ImmutableList3 groups = h0r.e(CollectionUtils.toList(CollectionUtils.toSet(CollectionUtils.plus(base.groups, parsed.groups))));
        ImmutableList3 relays = h0r.e(CollectionUtils.toList(CollectionUtils.toSet(CollectionUtils.plus(base.relays, parsed.relays))));
        SearchQuery merged = new SearchQuery(
                text,
                authors,
                authorNames,
                kinds,
                since,
                until,
                hashtags,
                orTerms,
                language,
                domain,
                pseudoKinds,
                mentions,
                cites,
                addrs,
                labels,
                scopes,
                groups,
                relays
        );
        composer.n0(merged);
        return merged;
    }
}
