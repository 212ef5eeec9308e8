// Stand-in: kotlinx.serialization.KSerializer of the first commit's own serialization copy, under the name KSerializer2 (members from its implementors and callers).
package unnamed;

public interface KSerializer2 {
    SerialDescriptor getDescriptor();

    void serialize(ValueEncoder encoder, Object value);

    Object deserialize(Decoder decoder);

    /** write is serialize under its implementors' other name (an implementor that has write keeps its own). */
    default void write(ValueEncoder encoder, Object value) {
        serialize(encoder, value);
    }

    /** d is getDescriptor under the copy's R8 name (tlb and its implementors declare their own d). */
    default SerialDescriptor d() {
        return getDescriptor();
    }
}
