// Stand-in: the kotlin-stdlib's string templates (R8-outlined StringBuilder steps) under the name Concat, handing on to the JDK's StringBuilder.
package unnamed;

public final class Concat {
    private Concat() {
    }

    public static String of3(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    public static String finish(StringBuilder builder, Object first, String label, Object second, String suffix) {
        return builder.append(first).append(label).append(second).append(suffix).toString();
    }
}
