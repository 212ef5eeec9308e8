/*
 * Operations on a message type: create empty instances, freeze, merge, check initialization, size,
 * parse a byte range, compare.
 */
package unnamed;

public interface MessageSchema2 {

    ProtoMessage14 newEmptyMessage();

    void makeImmutable(Object obj);

    void mergeFields(Object obj, Object obj2);

    boolean isInitialized(Object obj);

    int getSerializedSize(ProtoMessage14 message);

    void parseFrom(Object obj, byte[] bytes, int offset, int limit, DecodeState state) throws ParseFailure;

    boolean messagesEqual(ProtoMessage14 message, ProtoMessage14 other);
}
