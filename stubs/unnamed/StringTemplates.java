// Stand-in: the kotlin-stdlib's string templates (R8-outlined StringBuilder steps) under the name StringTemplates, handing on to the JDK's StringBuilder.
package unnamed;

public final class StringTemplates {
    private StringTemplates() {
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String surround(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrap(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
