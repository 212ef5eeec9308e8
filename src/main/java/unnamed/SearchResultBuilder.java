/*
 * Assembles a search result's id, type, rank, score, highlights, string-list extras, property
 * matches and nested sub-results. It starts either from an id and type or from a copy of an
 * existing SearchResultItem. Every mutator first calls ensureWritable. When the shared flag is
 * set, that call replaces all three lists and the extras bundle with copies before anything
 * changes. The copying constructor rebuilds extras through setExtras and re-adds each match
 * through addMatch as a new PropertyMatch.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SearchResultBuilder {
    public final String id;
    public ArrayList matches;
    public ArrayList highlights;
    public Bundle extras;
    public final String type;
    public double score;
    public ArrayList subResults;
    public GenericDocumentHolder rank;
    /**
     * While true, the collections may be referenced elsewhere. ensureWritable copies them and
     * clears the flag before any change.
     */
    public boolean shared;

    public SearchResultBuilder(String str, String str2) {
        this.matches = new ArrayList();
        this.highlights = new ArrayList();
        this.extras = new Bundle();
        this.subResults = new ArrayList();
        this.shared = false;
        // Both id and type are required; a null fails here with a NullPointerException.
        str.getClass();
        this.id = str;
        str2.getClass();
        this.type = str2;
    }

    public SearchResultBuilder(SearchResultItem searchResultItem) {
        this.matches = new ArrayList();
        this.highlights = new ArrayList();
        this.extras = new Bundle();
        this.subResults = new ArrayList();
        this.shared = false;
        this.id = searchResultItem.id;
        this.type = searchResultItem.type;
        this.rank = searchResultItem.getRank();
        this.score = searchResultItem.score;
        // Copied into a new list, so later changes to the item's highlights do not reach the
        // builder.
        this.highlights = new ArrayList(searchResultItem.highlights);
        Bundle bundle = searchResultItem.extras;
        Set<String> keySet = bundle.keySet();
        ArrayMap2 arrayMap2 = new ArrayMap2(keySet.size());
        // Only keys whose value reads as a string array list are carried over; other bundle
        // entries are dropped.
        for (String str : keySet) {
            ArrayList<String> stringArrayList = bundle.getStringArrayList(str);
            if (stringArrayList != null) {
                arrayMap2.put(str, stringArrayList);
            }
        }
        setExtras(arrayMap2);
        List matches = searchResultItem.getMatches();
        int size = matches.size();
        for (int i2 = 0; i2 < size; i2++) {
            PropertyMatch propertyMatch = (PropertyMatch) matches.get(i2);
            propertyMatch.getClass();
            String str2 = propertyMatch.name;
            SnippetRange snippetRange = propertyMatch.snippet;
            // The first and second ranges are built lazily from the snippet's left/top and
            // right/bottom and cached back on the item's snippet. This loop can therefore modify
            // the source item.
            MatchRange matchRange = snippetRange.first;
            if (matchRange == null) {
                matchRange = new MatchRange(snippetRange.left, snippetRange.top);
                snippetRange.first = matchRange;
            }
            int i4 = propertyMatch.start;
            int i5 = propertyMatch.end;
            // A match whose start exceeds its end, for example start 7 and end 3, fails the
            // requirement and stops the copy.
            if (i4 > i5) {
                Requirements.failRequirement("Start point must be less than or equal to end point");
                throw null;
            }
            MatchRange matchRange2 = snippetRange.second;
            if (matchRange2 == null) {
                matchRange2 = new MatchRange(snippetRange.right, snippetRange.bottom);
                snippetRange.second = matchRange2;
            }
            // The copy gets its own snippet range so it is not tied to the original match.
            SnippetRange snippetCopy = new SnippetRange(matchRange.start, matchRange.end, matchRange2.start, matchRange2.end);
            addMatch(new PropertyMatch(str2, matchRange.start, matchRange.end, i4, i5, matchRange2.start, matchRange2.end, snippetCopy));
        }
        List subResults = searchResultItem.subResults;
        int size2 = subResults.size();
        for (int i6 = 0; i6 < size2; i6++) {
            SearchResultItem searchResultItem2 = (SearchResultItem) subResults.get(i6);
            // Sub-results are added as the same objects, not copies, so the builder shares them
            // with the item.
            ensureWritable();
            this.subResults.add(searchResultItem2);
        }
    }

    public final void addMatch(PropertyMatch propertyMatch) {
        boolean z = false;
        // z is true only for a match that has no result yet. A match already tied to a search
        // result fails the check with that message.
        if (propertyMatch.result == null) {
            z = true;
        }
        Preconditions.checkArgument("This MatchInfo is already associated with a SearchResult and can't be reassigned", z);
        ensureWritable();
        this.matches.add(propertyMatch);
    }

    public final void ensureWritable() {
        // Copy-on-write: only a shared builder pays for copying, and afterwards it owns fresh
        // collections that it can change freely.
        if (this.shared) {
            this.matches = new ArrayList(this.matches);
            this.subResults = new ArrayList(this.subResults);
            this.highlights = new ArrayList(this.highlights);
            this.extras = BundleUtils.copy(this.extras);
            this.shared = false;
        }
    }

    public final void setExtras(Map map) {
        map.getClass();
        ensureWritable();
        // Existing extras are cleared first, so the map replaces the extras rather than merging
        // with them.
        this.extras.clear();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str = (String) entry.getKey();
            // A null key or a null list element fails with a NullPointerException. Each list is
            // copied element by element, so the bundle never holds the caller's list.
            str.getClass();
            int size = ((List) entry.getValue()).size();
            ArrayList<String> arrayList = new ArrayList<>(size);
            for (int i2 = 0; i2 < size; i2++) {
                String str2 = (String) ((List) entry.getValue()).get(i2);
                str2.getClass();
                arrayList.add(str2);
            }
            this.extras.putStringArrayList(str, arrayList);
        }
    }
}
