// Stand-in: a composable when's missing branch under the name ComposeErrors, under the files' names (as mz0.h: the replace
// group opened and closed in the composer, then kotlin.NoWhenBranchMatchedException to throw).
package unnamed;

public final class ComposeErrors {
    private ComposeErrors() {}

    public static RuntimeException noWhenBranch(int key, bp9 composer, boolean isNode) { return mz0.h(key, composer, isNode); }

    public static RuntimeException noBranch(int key, bp9 composer, boolean isNode) { return mz0.h(key, composer, isNode); }

    public static RuntimeException noBranchMatched(int key, bp9 composer, boolean isNode) { return mz0.h(key, composer, isNode); }

    public static RuntimeException unexpectedBranch(int key, bp9 composer, boolean isNode) { return mz0.h(key, composer, isNode); }

    public static RuntimeException invalidBranch(int key, bp9 composer, boolean isNode) { return mz0.h(key, composer, isNode); }

    public static RuntimeException invalidGroup(int key, bp9 composer, boolean isNode) { return mz0.h(key, composer, isNode); }

    public static RuntimeException unexpectedState(int key, bp9 composer, boolean isNode) { return mz0.h(key, composer, isNode); }
}
