/*
 * Static helpers that call getInformationalRankingSignals and getParentTypeMap on the given
 * Android AppSearch SearchResult and return the values unchanged.
 */
package unnamed;

import android.app.appsearch.SearchResult;

import java.util.List;
import java.util.Map;

public abstract class SearchResultAccessors {
    public static List<Double> getRankingSignals(SearchResult $this) {
        List informationalRankingSignals;
        List rankingSignalList;
        informationalRankingSignals = $this.getInformationalRankingSignals();
        rankingSignalList = informationalRankingSignals;
        return rankingSignalList;
    }

    public static Map<String, List<String>> getParentTypes(SearchResult $this) {
        Map parentTypeMap;
        parentTypeMap = $this.getParentTypeMap();
        return parentTypeMap;
    }
}
