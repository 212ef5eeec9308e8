// Stand-in: kotlin.text.StringsKt (isBlank, trim) under the name TextHelpers (adapter to the served kotlin-stdlib).
// Members that repeat another adapter's call hand on to it (StringUtils), so each call stands in one place.
package unnamed;

import kotlin.text.StringsKt;

public final class TextHelpers {
    private TextHelpers() {}

    public static boolean isBlank(CharSequence text) { return StringUtils.isBlank(text); }

    public static CharSequence trim(CharSequence text) { return StringUtils.trim(text); }
}
