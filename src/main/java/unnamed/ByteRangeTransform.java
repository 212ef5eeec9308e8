/*
 * Contract taking a byte array and two int arguments and returning a byte array.
 */
package unnamed;

public interface ByteRangeTransform {
    public byte[] transform(byte[] bArr, int i, int i2);
}
