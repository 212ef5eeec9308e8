// Stand-in: the exhaustive when's missing branch under the name BranchErrors, under the files' names: each throws
// kotlin.NoWhenBranchMatchedException (adapter to the served kotlin-stdlib); the composable form first opens and closes
// the replace group, as mz0.h.
package unnamed;

public final class BranchErrors {
    private BranchErrors() {}

    public static RuntimeException noneMatched() { throw new kotlin.NoWhenBranchMatchedException(); }

    public static RuntimeException noWhenBranchMatched() { throw new kotlin.NoWhenBranchMatchedException(); }

    public static RuntimeException noBranchMatched() { throw new kotlin.NoWhenBranchMatchedException(); }

    public static RuntimeException noWhenBranch(int key, bp9 composer, boolean isNode) { throw mz0.h(key, composer, isNode); }
}
