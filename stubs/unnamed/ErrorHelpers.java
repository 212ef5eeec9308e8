// Stand-in: Kotlin's outlined throws under the name ErrorHelpers (kotlin-stdlib behaviour): fail = error(message)
// (IllegalStateException), reject = a failed require (IllegalArgumentException), noSuchElement = NoSuchElementException.
package unnamed;

import java.util.NoSuchElementException;

public final class ErrorHelpers {
    private ErrorHelpers() {}

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
