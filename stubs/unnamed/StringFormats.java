// Stand-in: the kotlin-stdlib's string template "prefix$value suffix" (outlined by R8) under the name StringFormats, handing on to the JDK.
package unnamed;

public final class StringFormats {
    private StringFormats() {}

    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
