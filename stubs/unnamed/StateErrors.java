// Stand-in: the kotlin-stdlib's error(message) (inline there: it throws IllegalStateException) under the name StateErrors.
package unnamed;

public final class StateErrors {
    private StateErrors() {}

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
