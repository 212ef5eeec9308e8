/*
 * Digest-style interface over byte arrays: bytes go in through update, a result comes out of
 * digest2, and copy returns another instance.
 */
package unnamed;

public interface HashAlgorithm {
    byte[] digest2();

    HashAlgorithm copy();

    void update(byte[] data);
}
