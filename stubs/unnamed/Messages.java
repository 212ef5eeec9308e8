// Stand-in: kotlin's string template concatenation (R8-outlined) under the name Messages (adapter to java.lang.String, called members only).
package unnamed;

public final class Messages {
    private Messages() {
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String withIndex(int value, String prefix) {
        return prefix + value;
    }
}
