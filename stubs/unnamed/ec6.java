// Stand-in: kotlin.NoWhenBranchMatchedException's throw (the exhaustive when's else) under the name ec6.c (R8's name;
// adapter to the served kotlin-stdlib, as Errors.noWhenBranchMatched).
package unnamed;

public final class ec6 {
    private ec6() {}

    public static void c() { throw new kotlin.NoWhenBranchMatchedException(); }
}
