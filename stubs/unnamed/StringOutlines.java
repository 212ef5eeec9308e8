// Stand-in: a Kotlin string template of three parts as R8 outlined it (a StringBuilder appending each part, then toString)
// under the name StringOutlines, as concat (adapter to java.lang.StringBuilder).
package unnamed;

public final class StringOutlines {
    private StringOutlines() {}

    public static String concat(Object first, Object second, Object third) {
        return new StringBuilder().append(first).append(second).append(third).toString();
    }

    /** The builder's end: four parts appended, then toString. */
    public static String appendAndBuild(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }
}
