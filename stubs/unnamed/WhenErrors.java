// Stand-in: the kotlin-stdlib's outlined `when` fall-through (NoWhenBranchMatchedException) under the name WhenErrors
// (adapter to the served kotlin-stdlib). The no-argument forms throw; the composable forms (key, composer, isNode) open and
// close the branch's group as the compiled composables' other branches do, and return the exception for the caller to throw.
package unnamed;

public final class WhenErrors {
    private WhenErrors() {}

    public static void noBranchMatched() { throw new kotlin.NoWhenBranchMatchedException(); }

    public static void noBranch() { throw new kotlin.NoWhenBranchMatchedException(); }

    public static void noMatch() { throw new kotlin.NoWhenBranchMatchedException(); }

    public static void noWhenBranch() { throw new kotlin.NoWhenBranchMatchedException(); }

    public static kotlin.NoWhenBranchMatchedException noBranchMatched(int key, bp9 composer, boolean isNode) {
        composer.e0(key);
        composer.r(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static kotlin.NoWhenBranchMatchedException noBranch(int key, bp9 composer, boolean isNode) {
        return noBranchMatched(key, composer, isNode);
    }
}
