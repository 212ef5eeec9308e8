/*
 * Static helpers that each apply one fixed setting to an Android builder passed in: enabling the
 * has-property list filter or adding property filters on a search spec, setting a job's trace tag,
 * or turning off bounds-for-width on a static layout.
 */
package unnamed;

import android.app.appsearch.SearchSpec;
import android.app.job.JobInfo;
import android.text.StaticLayout;

import java.util.Collection;

public abstract class BuilderCompat {
    public static void enableHasPropertyFilter(SearchSpec.Builder builder) {
        builder.setListFilterHasPropertyFunctionEnabled(true);
    }

    public static void addProperties(SearchSpec.Builder builder, String schemaType, Collection propertyPaths) {
        builder.addFilterProperties(schemaType, propertyPaths);
    }

    public static void applyTraceTag(JobInfo.Builder builder, String tag) {
        builder.setTraceTag(tag);
    }

    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }

    public static void noop() {
    }
}
