// Stand-in: kotlin.text.StringsKt.toDoubleOrNull / toFloatOrNull under the name FloatParser, under the files' names
// (adapter to the served kotlin-stdlib): toDoubleOrNull, parseDouble and j give a Double, toFloatOrNull and parse a Float.
package unnamed;

import kotlin.text.StringsKt;

public final class FloatParser {
    private FloatParser() {}

    public static Double toDoubleOrNull(String text) { return StringsKt.toDoubleOrNull(text); }

    public static Double parseDouble(String text) { return toDoubleOrNull(text); }

    public static Double j(String text) { return toDoubleOrNull(text); }

    public static Float toFloatOrNull(String text) { return StringsKt.toFloatOrNull(text); }

    public static Float parse(String text) { return toFloatOrNull(text); }
}
