/*
 * Static helpers that each call one setter on a platform options or builder object the caller
 * passes in, return nothing, and so change that object in place. Two set the pending-intent
 * background activity start mode with fixed integers. The rest switch on AppSearch query features
 * or pass a property-weight map through unchanged.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.appsearch.SearchSpec;

import java.util.Map;

public abstract class ActivityAndSearchOptions {
    public static void allowBackgroundActivityStart(ActivityOptions activityOptions) {
        activityOptions.setPendingIntentBackgroundActivityStartMode(1);
    }

    public static void allowBackgroundActivityStartAlways(ActivityOptions activityOptions) {
        activityOptions.setPendingIntentBackgroundActivityStartMode(4);
    }

    public static void enableListFilterQueryLanguage(SearchSpec.Builder builder) {
        builder.setListFilterQueryLanguageEnabled(true);
    }

    public static void enableNumericSearch(SearchSpec.Builder builder) {
        builder.setNumericSearchEnabled(true);
    }

    public static void enableVerbatimSearch(SearchSpec.Builder builder) {
        builder.setVerbatimSearchEnabled(true);
    }

    /**
     * The schema type string and the map go straight to the builder without any checks here.
     */
    public static void setPropertyWeights(SearchSpec.Builder builder, String str, Map map) {
        builder.setPropertyWeights(str, map);
    }
}
