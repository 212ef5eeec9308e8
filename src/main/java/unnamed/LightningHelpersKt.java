/*
 * Collects small Compose and Android helpers. Five composable lambdas are built once when the
 * class loads and cached as static fields, each with its own fixed key. One helper reads a
 * non-blank string column from a Cursor. Another opens a URI with the lightning scheme, with a
 * fallback URL.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;

public abstract class LightningHelpersKt {
    public static final ComposableLambda4 cachedLambda1;
    public static final ComposableLambda4 cachedLambda2;
    public static final ComposableLambda4 cachedLambda3;
    public static final ComposableLambda4 cachedLambda4;
    public static final ComposableLambda4 cachedLambda5;

    static {
        PreviewContentLambda lambda1 = new PreviewContentLambda((byte) 2);
        cachedLambda1 = new ComposableLambda4(-1850189475, false, lambda1);

        PreviewContentLambda lambda2 = new PreviewContentLambda((byte) 3);
        cachedLambda2 = new ComposableLambda4(1596067589, false, lambda2);

        PreviewContentLambda lambda3 = new PreviewContentLambda((byte) 4);
        cachedLambda3 = new ComposableLambda4(-535940366, false, lambda3);

        PreviewContentLambda lambda4 = new PreviewContentLambda((byte) 5);
        cachedLambda4 = new ComposableLambda4(177257553, false, lambda4);

        ScreenRendererLambda lambda5 = new ScreenRendererLambda((byte) 1);
        cachedLambda5 = new ComposableLambda4(1623756424, false, lambda5);

    }

    /**
     * Returns null both when the column is absent and when its value is null or blank, so callers
     * cannot tell those cases apart.
     */
    public static final String getNonBlankString(Cursor cursor, String columnName) {
        cursor.getClass();

        int columnIndex = cursor.getColumnIndex(columnName);

        // Cursor.getColumnIndex returns -1 for an unknown column name, which this check turns into
        // a null result.
        if (columnIndex >= 0) {
            String value = cursor.getString(columnIndex);

            if (!StringUtils.isNullOrBlank(value)) {
                return value;
            }
        }

        return null;
    }

    public static final void openLightningUri(ResourceProvider3 resourceProvider3, Mapper4 mapper4, Context context, String lightningUrl, String fallbackUrl) {
        // Only the three reference arguments are null-checked; resourceProvider3 and mapper4 go
        // through unchecked.
        lightningUrl.getClass();
        context.getClass();
        fallbackUrl.getClass();

        // An input of "abc" yields "lightning:abc"; the input is not trimmed or checked for an
        // existing scheme.
        String lightningScheme = "lightning:".concat(lightningUrl);

        ComposeHelpers26.openUriOrFallback(resourceProvider3, mapper4, context, lightningScheme, fallbackUrl);

    }

}
