// Stand-in: kotlin.text.CharsKt.checkRadix under the name RadixChecks (adapter to the served kotlin-stdlib, called members only).
package unnamed;

public final class RadixChecks {
    private RadixChecks() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
