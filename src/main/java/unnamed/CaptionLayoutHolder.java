/*
 * Builds a TextLayoutInfo from caption text, alignment, spacing and shadow settings, fills every
 * other layout argument with fixed values, and keeps the overflow argument beside it as textIndex.
 */
package unnamed;

import android.text.Layout;
import android.text.SpannableStringBuilder;

public final class CaptionLayoutHolder {
    public final TextLayoutInfo layout;
    public final int textIndex;

    public CaptionLayoutHolder(SpannableStringBuilder spannable, Layout.Alignment alignment, float lineSpacingAdd, int lineSpacingMultiply, float charHeight, int charSpacing, boolean hasShadow, int shadowColor, int overflow) {
        // Without a shadow, the outline color argument uses this fixed constant instead of
        // shadowColor.
        int outlineColor = hasShadow ? shadowColor : -16777216;

        this.layout = new TextLayoutInfo(spannable, alignment, null, null, lineSpacingAdd, 0, lineSpacingMultiply, charHeight, charSpacing, Integer.MIN_VALUE, -3.4028235E38f, -3.4028235E38f, -3.4028235E38f, hasShadow, outlineColor, Integer.MIN_VALUE, 0.0f, 0);
        this.textIndex = overflow;
    }

    public static final SortComparator4 DEFAULT_CONFIG = new SortComparator4((byte)3);
}
