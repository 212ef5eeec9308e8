// Stand-in: kotlin.text.StringsKt.toIntOrNull(text, radix) under the name UnitFactory (adapter to the served kotlin-stdlib).
// Members that repeat another adapter's call hand on to it (StringUtils2), so each call stands in one place.
package unnamed;

public final class UnitFactory {
    private UnitFactory() {
    }

    public static Integer parseIntOrNull(int radix, String text) {
        return StringUtils2.toIntOrNull(radix, text);
    }
}
