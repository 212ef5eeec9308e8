// Stand-in: kotlin's ULong.toString(radix) helper (kotlin.UnsignedKt.ulongToString, R8's name tis) — called members only (adapter to the JDK's unsigned long formatting, same text).
package unnamed;

public final class tis {
    private tis() {
    }

    public static String g(int radix, long value) {
        return Long.toUnsignedString(value, radix);
    }
}
