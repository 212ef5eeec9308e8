/*
 * Holds a name, a required non-null byte array stored as given without copying, and a long time.
 */
package unnamed;

public final class DataBlob {
    public final String name;
    public final byte[] data;
    public final long time;

    public DataBlob(String str, byte[] bArr, long j) {
        bArr.getClass();
        this.name = str;
        this.data = bArr;
        this.time = j;
    }
}
