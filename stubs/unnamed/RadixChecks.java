// Stand-in: kotlin.text.CharsKt.checkRadix under the name RadixChecks (adapter to the served kotlin-stdlib, called members only).
// Members that repeat another adapter's call hand on to it (qj4), so each call stands in one place.
package unnamed;

public final class RadixChecks {
    private RadixChecks() {
    }

    public static int checkRadix(int radix) {
        return qj4.i(radix);
    }
}
