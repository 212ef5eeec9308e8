// Stand-in: kotlin.text.StringsKt.toIntOrNull(text, radix) under the name UnitFactory (adapter to the served kotlin-stdlib).
package unnamed;

public final class UnitFactory {
    private UnitFactory() {
    }

    public static Integer parseIntOrNull(int radix, String text) {
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }
}
