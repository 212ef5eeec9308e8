// Stand-in: Kotlin string templates of two and four parts as R8 outlined them under the name StringJoin, as concatTwo and
// concatFour (adapter to java.lang.StringBuilder).
package unnamed;

public final class StringJoin {
    private StringJoin() {}

    public static String concatTwo(Object first, Object second) { return new StringBuilder().append(first).append(second).toString(); }

    public static String concatFour(Object first, Object second, Object third, Object fourth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).toString();
    }
}
