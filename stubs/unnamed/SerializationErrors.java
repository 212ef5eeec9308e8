// Stand-in: kotlinx-serialization's plugin exceptions (UnknownFieldException, throwMissingFieldException) and the collections' index errors under the name SerializationErrors (adapter to the served kotlinx-serialization);
// R8 merged a Compose lambda class into it too: new SerializationErrors(kind) only carries its kind (ImageStyle ignores it).
package unnamed;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SerializationErrors {

    public static void throwUnknownIndex(int index) { throw new kotlinx.serialization.UnknownFieldException(index); }
    public static void unknownIndex(int index) { throw new kotlinx.serialization.UnknownFieldException(index); }
    public static void unknownField(int index) { throw new kotlinx.serialization.UnknownFieldException(index); }
    public static void throwUnknownField(int index) { throw new kotlinx.serialization.UnknownFieldException(index); }
    public static void reportUnknownIndex(int index) { throw new kotlinx.serialization.UnknownFieldException(index); }
    public static void i(int index) { throw new kotlinx.serialization.UnknownFieldException(index); }
    public static void unknownElementIndex(int index) { throw new kotlinx.serialization.UnknownFieldException(index); }
    public static void throwInvalidIndex(int index) { throw new kotlinx.serialization.UnknownFieldException(index); }
    public static void unknownIndexException(int index) { throw new kotlinx.serialization.UnknownFieldException(index); }
    public static void failUnknownIndex(int index) { throw new kotlinx.serialization.UnknownFieldException(index); }
    public static void throwUnknownElement(int index) { throw new kotlinx.serialization.UnknownFieldException(index); }
    public static void missingFields(int seen, int goldenMask, Object descriptor) { kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, (kotlinx.serialization.descriptors.SerialDescriptor) descriptor); }
    public static void throwMissingFields(int seen, int goldenMask, Object descriptor) { kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, (kotlinx.serialization.descriptors.SerialDescriptor) descriptor); }
    public static void throwConcurrentModification() { throw new ConcurrentModificationException(); }
    public static void concurrentModification() { throw new ConcurrentModificationException(); }
    public static void indexOutOfBounds(String message) { throw new IndexOutOfBoundsException(message); }
    public static void throwIndexOutOfBounds(String message) { throw new IndexOutOfBoundsException(message); }
    public static void throwOutOfBounds(String message) { throw new IndexOutOfBoundsException(message); }

    public final byte kind;

    public SerializationErrors(byte kind) {
        this.kind = kind;
    }

    public static void fail(String message) { throw new IndexOutOfBoundsException(message); }
    public static void raise(String message) { throw new IndexOutOfBoundsException(message); }
    /** The index message ("Invalid index 3, size is ") ended with the size, thrown. */
    public static void appendSize(int size, StringBuilder message) { throw new IndexOutOfBoundsException(message.append(size).toString()); }
    // A checked failure rethrown unchecked.
    public static void fail(Throwable cause) { throw new RuntimeException(cause); }
    public static void report(Throwable cause) { throw new RuntimeException(cause); }
    public static void reportFailure(Throwable cause) { throw new RuntimeException(cause); }
    public static void handleError(Throwable cause) { throw new RuntimeException(cause); }
}
