/*
 * Static helpers that read the end and start offsets of a MatchInfo's submatch range from Android
 * AppSearch.
 */
package unnamed;

import android.app.appsearch.SearchResult;

/**
 * Compatibility accessors for SearchResult.MatchInfo.
 */
public abstract class SearchMatchUtils {

    public static int getSubmatchEnd(SearchResult.MatchInfo info) {
        // The end comes from the same submatch range as getSubmatchStart, not from the full match.
        return info.getSubmatchRange().getEnd();
    }

    public static int getSubmatchStart(SearchResult.MatchInfo info) {
        return info.getSubmatchRange().getStart();
    }
}
