/*
 * Declares the operations a message codec offers: create an instance, parse a byte range into a
 * message using a registry, finish it, validate, merge, compare and hash.
 */
package unnamed;

public interface BufferCodec {
    ProtoMessageBase create();

    void parseInto(
            Object message,
            byte[] data,
            int start,
            int length,
            p91 registry)
            throws ParseFailure;

    void finish(Object message);

    boolean isValid(Object message);

    void merge(Object target, Object source);

    boolean same(ProtoMessageBase a, ProtoMessageBase b);

    int hashOf(ProtoMessageBase combined);
}
