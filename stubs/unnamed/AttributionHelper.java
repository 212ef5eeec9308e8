// Stand-in: CameraX's ContextUtil.Api30Impl (Google-only camera-core) under the name AttributionHelper: the API 30
// attribution-tag calls of Context, called members only.
package unnamed;

import android.content.Context;

public final class AttributionHelper {
    private AttributionHelper() {
    }

    /** Context.getAttributionTag() */
    public static String getAttributionTag(Context context) {
        return context.getAttributionTag();
    }

    /** Context.createAttributionContext(tag) */
    public static Context createAttributionContext(Context context, String tag) {
        return context.createAttributionContext(tag);
    }
}
