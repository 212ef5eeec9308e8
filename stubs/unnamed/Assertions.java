// Stand-in: the throws R8 leaves behind under the name Assertions: fail / unreachable / assertUnreachable are Kotlin's
// guard after a call that returns Nothing (kotlin.KotlinNothingValueException); checkState and checkArgument are media3's
// Assertions (IllegalStateException, IllegalArgumentException when the condition is false).
package unnamed;

public final class Assertions {
    private Assertions() {}

    public static void fail() { throw new kotlin.KotlinNothingValueException(); }

    public static void unreachable() { throw new kotlin.KotlinNothingValueException(); }

    public static void assertUnreachable() { throw new kotlin.KotlinNothingValueException(); }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
