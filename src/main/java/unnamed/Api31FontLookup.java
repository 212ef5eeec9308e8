/*
 * Resolves a platform Font for a request whose URI uses the "systemfont" scheme, taking the family
 * name from the URI authority. It creates a Typeface for that family and drops it when creation
 * gives null or a typeface equal to the default one. It then takes the typeface's first font and,
 * if variation settings are present, rebuilds the font with them. Any other case returns null.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Objects;

public final class Api31FontLookup extends FontLookupBase {
    @Override // unnamed.FontLookupBase
    public final Font findFont(FontRequestInfo request) {
        Uri uri = request.uri;
        boolean equals = Objects.equals(uri.getScheme(), "systemfont");
        String str = request.variationSettings;
        String authority;
        if (equals) {
            authority = uri.getAuthority();
        } else {
            authority = null;
        }
        if (authority != null) {
            Typeface systemTypeface = Typeface.create(authority, 0);
            Typeface typeface = Typeface.DEFAULT;
            Typeface systemTypeface2 = Typeface.create(typeface, 0);
            // A result equal to the default typeface is treated as no match, so the caller gets
            // null.
            if (systemTypeface == null || systemTypeface.equals(systemTypeface2)) {
                systemTypeface = null;
            }
            if (systemTypeface != null) {
                Font font = FontUtils.firstFont(systemTypeface);
                if (font != null) {
                    if (TextUtils.isEmpty(str)) {
                        return font;
                    }
                    // The builder copies the found font and applies the variation string; on
                    // IOException the method returns null.
                    try {
                        return new Font.Builder(font).setFontVariationSettings(str).build();
                    } catch (IOException e) {
                        Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
                        return null;
                    }
                }
            }
        }
        return null;
    }
}
