/*
 * Builds one TypedLruCache over the given Cipher2 with byte 2 and flag false; a null cipher throws
 * at getClass before the cache exists.
 */
package unnamed;

public final class CodecHolder5 {
    public final TypedLruCache codec;

    public CodecHolder5(Cipher2 cipher) {
        cipher.getClass();
        this.codec = new TypedLruCache(cipher, (byte) 2, false);
    }
}
