/*
 * Wraps an EncryptedChannel in an AttestationManager inside a JsonReader exposed as codec.
 */
package unnamed;

public final class CodecHolder2 {
    public final JsonReader codec;

    public CodecHolder2(EncryptedChannel encryptedChannel) {
        this.codec = new JsonReader(new AttestationManager(encryptedChannel));
    }
}
