// Stand-in: the kotlin-stdlib's error(message) (IllegalStateException) under the name CoroutineErrors, as the files'
// coroutine bodies call it for a resume before invoke (adapter to the served kotlin-stdlib).
package unnamed;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static void illegalState(String message) { throw new IllegalStateException(message); }
    public static void fail(String message) { throw new IllegalStateException(message); }
}
