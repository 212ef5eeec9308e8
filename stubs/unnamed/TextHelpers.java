// Stand-in: kotlin.text.StringsKt (isBlank, trim) under the name TextHelpers (adapter to the served kotlin-stdlib).
package unnamed;

import kotlin.text.StringsKt;

public final class TextHelpers {
    private TextHelpers() {}

    public static boolean isBlank(CharSequence text) { return StringsKt.isBlank(text); }

    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }
}
