// Stand-in: the kotlin-stdlib's outlined `when` fall-through (throw NoWhenBranchMatchedException) under the name Logger2,
// under the files' many names for it, and its argument check (throw IllegalArgumentException with the joined message).
package unnamed;

public final class Logger2 {
    private Logger2() {
    }

    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void failUnexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void failUnhandledCase() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void log() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void logError() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void logUnexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void logUnexpectedMode() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void logUnhandled() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void logUnhandledSort() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void logUnknown() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void logUnknownCase() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void logUnknownDirection() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void logUnknownType() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void logUnreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void logUnsupported() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noMatchingBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void onUnexpectedValue() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void report() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void reportUnexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void reportUnknown() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void reportUnknownSuite() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void reportUnmatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void reportUnreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unexpectedCase() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void warn() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void report(String a, Object b, String c, Object d) {
        throw new IllegalArgumentException(a + b + c + d);
    }
}
