// Stand-in: R8's outlined helpers under the name mz0: h is a composable when's missing branch (the replace group opened and
// closed in the composer, then kotlin.NoWhenBranchMatchedException to throw, as the Compose compiler emits it); p and q
// are string concatenations of two and four parts.
package unnamed;

public final class mz0 {
    private mz0() {}

    public static RuntimeException h(int key, bp9 composer, boolean isNode) {
        composer.e0(key);
        composer.r(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static String p(String a, Object b) { return a + b; }

    public static String q(String a, Object b, String c, Object d) { return a + b + c + d; }
}
