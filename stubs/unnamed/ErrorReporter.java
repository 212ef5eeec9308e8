// Stand-in: the throw helpers of the served libraries (kotlin-stdlib, lifecycle, compose, protobuf, guava...) that the
// files call under the one name ErrorReporter; each throws the exception its callers' messages and names describe.
// Its other use, a mode-switching lambda class (new ErrorReporter((byte) n), .mode), is a different class and not here.
// Members that repeat another adapter's call hand on to it (CollectionUtils), so each call stands in one place.
package unnamed;

import java.util.Collection;
import java.util.NoSuchElementException;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) { throw new IllegalArgumentException(message); }
    public static void report(String message, Throwable cause) { throw new RuntimeException(message, cause); }
    public static void report(Throwable cause) { throw new RuntimeException(cause); }
    public static void report(Object value, String prefix) { throw new IllegalArgumentException(prefix + value); }
    public static void reportWithCause(String prefix, Class<?> cls, Throwable cause) { throw new RuntimeException(prefix + cls, cause); }
    public static void reportInstantiationError(String prefix, Class<?> cls, Throwable cause) { throw new RuntimeException(prefix + cls, cause); }
    public static void reportError() { throw new NoSuchElementException(); }
    public static void reportError(String message) { throw new UnsupportedOperationException(message); }
    public static void fail() { throw new IllegalStateException(); }
    public static void fail(String message) { throw new IllegalStateException(message); }
    public static void illegalState() { throw new IllegalStateException(); }
    public static void throwIllegalState() { throw new IllegalStateException(); }
    public static void reportIllegalState() { throw new IllegalStateException(); }
    public static void unexpectedState() { throw new IllegalStateException(); }
    public static void unexpectedBranch() { throw new kotlin.NoWhenBranchMatchedException(); }
    public static void noSuchElement(String message) { throw new NoSuchElementException(message); }
    public static void throwNoSuchElement(String message) { throw new NoSuchElementException(message); }
    public static void onNegativeValue() { throw new IllegalArgumentException(); }
    public static void reportInvalid(Object value, String suffix, String prefix) { throw new IllegalArgumentException(prefix + value); }
    public static void reportInvalidRange() { throw new IllegalArgumentException(); }
    public static void reportMissingDefault() { throw new IllegalStateException(); }
    public static void reportMissingInstance() { throw new IllegalStateException(); }
    public static void reportUnsupported() { throw new UnsupportedOperationException(); }
    public static void reportUnsupported(String message) { throw new UnsupportedOperationException(message); }
    public static void warn(String message) { throw new UnsupportedOperationException(message); }
    public static void p(String message, Throwable cause) { throw new RuntimeException(message, cause); }
    // closeQuietly's fall-through: the object is of no type it can close.
    public static void d() { throw new IllegalArgumentException(); }
    public static boolean addAllTo(Collection collection, Iterable elements) { return CollectionUtils.addAll(collection, elements); }
}
