/*
 * Copies settings onto an AppSearch SearchSpec.Builder: property weights for each schema, and
 * optional query features switched on by name.
 */
package unnamed;

import android.app.appsearch.SearchSpec;

import java.util.List;
import java.util.Map;

public abstract class SearchSpecConfigurer {

    public static void applySchemaWeights(SearchSpec.Builder builder, Map<String, Map<String, Double>> configs) {
        // Each schema's weight map is applied separately; an empty configs map leaves the builder
        // unchanged.
        for (Map.Entry<String, Map<String, Double>> entry : configs.entrySet()) {
            String schema = entry.getKey();
            ActivityAndSearchOptions.setPropertyWeights(builder, schema, entry.getValue());
        }
    }

    public static void applyEnabledFeatures(SearchSpec.Builder builder, SearchConfig config) {
        // Feature names must match exactly, and any other names are ignored. For example,
        // ["VERBATIM_SEARCH"] enables only verbatim search.
        List<String> features = config.features;
        boolean numeric = features.contains("NUMERIC_SEARCH");
        if (numeric) {
            ActivityAndSearchOptions.enableNumericSearch(builder);
        }

        boolean verbatim = features.contains("VERBATIM_SEARCH");
        if (verbatim) {
            ActivityAndSearchOptions.enableVerbatimSearch(builder);
        }

        boolean listFilter = features.contains("LIST_FILTER_QUERY_LANGUAGE");
        if (listFilter) {
            ActivityAndSearchOptions.enableListFilterQueryLanguage(builder);
        }

    }
}
