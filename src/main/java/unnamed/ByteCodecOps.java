/*
 * Operations a message codec supplies: writing, merging through a schema lookup, sizing,
 * initialization and byte-equality checks, hashing, freezing and creating new instances.
 */
package unnamed;

public interface ByteCodecOps {
    void write(Object clazz, Object writer);

    void merge(Object clazz, SchemaLookup listener)
        throws ProtoWriteException;

    int sizeOf(yks message);

    boolean isInitialized(Object message);

    boolean equalsBytes(yks other,
        yks object);

    int hashCode(yks message);

    void makeImmutable(Object message);

    yks newInstance();
}
