/*
 * Static precondition and failure helpers. Most methods either test a condition and throw
 * IllegalStateException, IllegalArgumentException or NullPointerException, or throw
 * unconditionally with the given message. The many overloads with the same (seen, goldenMask,
 * descriptor) signature all forward to the kotlinx.serialization missing-field failure.
 * throwMissingFields builds that message itself from a descriptor's element names.
 */
package unnamed;

import java.util.ArrayList;

public abstract class Checks {

    public static final void throwMissingFields(int bitmask, int requiredMask, vuk descriptor) {
        // Forces a NullPointerException on a null descriptor before any work is done.
        descriptor.getClass();
        ArrayList missing = new ArrayList();
        // Keeps only the required bits that are absent from the bitmask. For example, requiredMask
        // 0b111 and bitmask 0b101 give 0b101 ^ 0b111 = 0b010, so only element 1 is reported.
        int i = (bitmask & requiredMask) ^ requiredMask;
        // Scans all 32 bit positions. The unsigned shift brings in zeros, so a missing bit 31 is
        // still seen at j = 31 and no sign bit is copied down.
        for (int j = 0; j < 32; j++) {
            if ((i & 0x1) != 0) {
                missing.add(descriptor.g(j));
            }
            i = i >>> 1;
        }
        String output;
        String str2 = descriptor.a();
        str2.getClass();
        // One name uses the singular wording. Any other count uses the plural form and prints the
        // list's toString, e.g. "[a, b]".
        if (missing.size() == 1) {
            output = "Field '" + ((String) missing.get(0)) + "' is required for type with serial name '" + str2 + "', but it was missing";
        } else {
            output = "Fields " + missing + " are required for type with serial name '" + str2 + "', but they were missing";
        }
        throw new kotlinx.serialization.MissingFieldException(missing, output, null);
    }

    // CommonUtils2.createFromName passes its message through here: a null message throws NullPointerException.
    public static void validate(String value) {
        value.getClass();
    }

    public static boolean areEqual(Object first, Object second) {
        // Null-safe equality: two nulls are equal, and a null is never equal to a non-null value.
        return first == null ? second == null : first.equals(second);
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    // The members below are the outlined check and throw helpers that the files call on Checks.

    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failWith(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void uninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static <T> T notNull(T reference) {
        return checkNotNull(reference);
    }

    public static <T> T notNull(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    public static <T> T requireNonNull(T reference) {
        return checkNotNull(reference);
    }

    public static void state(boolean condition) {
        checkState(condition);
    }

    public static void state(String message, boolean condition) {
        checkState(message, condition);
    }

    public static void require(String message, boolean condition) {
        checkArgument(message, condition);
    }

    public static <T> T require(T reference, String message) {
        return notNull(reference, message);
    }

    public static int checkElementIndex(int index, int size) {
        // Guava throws IndexOutOfBoundsException unless 0 <= index < size, and returns the index
        // unchanged.
        return com.google.common.base.Preconditions.checkElementIndex(index, size);
    }

    // A null or empty value fails with the given message.
    public static String requireNotEmpty(String value, String message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }

    public static void checkMainThread() {
        // Compares the main looper with the calling thread's looper. A thread with no looper gets
        // null and also fails.
        if (android.os.Looper.getMainLooper() != android.os.Looper.myLooper()) {
            throw new IllegalStateException("Must be called on the main application thread");
        }
    }

    public static void throwMissingFieldException(int seen, int goldenMask, Object descriptor) {
        // The cast fails with ClassCastException if the descriptor is not a SerialDescriptor.
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, (kotlinx.serialization.descriptors.SerialDescriptor) descriptor);
    }

    public static void missingFields(int seen, int goldenMask, Object descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // The files' other names for the missing-field failure of a generated serializer.
    public static void throwMissingField(int seen, int goldenMask, Object descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void checkFieldCount(int seen, int goldenMask, Object descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void checkFieldPresence(int seen, int goldenMask, Object descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void checkMissingFields(int seen, int goldenMask, Object descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void checkSerialization(int seen, int goldenMask, Object descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void check(int seen, int goldenMask, Object descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void c(int seen, int goldenMask, Object descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void nullArgument(String message) {
        throw new NullPointerException(message);
    }

    public static void nullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void requireArgument(String message, boolean condition) {
        checkArgument(message, condition);
    }

    public static void requireFailedWith(String message) {
        requireFailed(message);
    }

    public static <T> T requireSet(T reference, String message) {
        return notNull(reference, message);
    }

    public static void throwUninitialized(String propertyName) {
        uninitialized(propertyName);
    }
}
