/*
 * Per-message-type operations: parsing from a reader with an extension registry, writing, merging,
 * making immutable and checking initialization, plus creating, comparing, sizing and hashing dq9
 * instances.
 */
package unnamed;

import java.io.IOException;

public interface RecordSchema {
    void parseInto(Object message, DrawScope3 reader, ExtensionRegistries registry) throws IOException;

    void writeTo(Object message, MultiTypeHolder writer);

    void makeImmutable(Object message);

    void mergeFrom(Object message, Object other);

    boolean isInitialized(Object message);

    dq9 newInstance();

    boolean equalsMessage(dq9 first, dq9 second);

    int serializedSize(dq9 message);

    int computeHash(dq9 message);
}
