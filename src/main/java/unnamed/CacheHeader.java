/*
 * Stores a fixed-layout binary header of two ints and two longs and reads or writes it to a file
 * through DataInputStream and DataOutputStream. The file format is simply the field order, so read
 * and write must keep the same sequence or old files decode into the wrong fields.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class CacheHeader {
    public final int versionMajor;
    public final int versionMinor;
    public final long createdAt;
    public final long updatedAt;

    /**
     * Parameter order is minor before major, matching the order in which read consumes the stream
     * and write produces it.
     */
    public CacheHeader(int versionMinor, int versionMajor, long createdAt, long updatedAt) {
        this.versionMinor = versionMinor;
        this.versionMajor = versionMajor;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public static CacheHeader read(File cacheFile) throws IOException {
        DataInputStream dis = new DataInputStream(new FileInputStream(cacheFile));
        try {
            // Java evaluates the arguments left to right, so the stream is read as minor, major,
            // createdAt, updatedAt, 24 bytes in all (4 + 4 + 8 + 8). A shorter file makes a read
            // throw EOFException, and the finally block still closes the stream.
            return new CacheHeader(dis.readInt(), dis.readInt(), dis.readLong(), dis.readLong());
        } finally {
            dis.close();
        }
    }

    public final void write(File cacheFile) throws IOException {
        // Any existing file is removed before a fresh stream creates it, so the file ends up
        // holding only this header.
        cacheFile.delete();
        DataOutputStream dos = new DataOutputStream(new FileOutputStream(cacheFile));
        try {
            // Minor is written before major to mirror read.
            dos.writeInt(this.versionMinor);
            dos.writeInt(this.versionMajor);
            dos.writeLong(this.createdAt);
            dos.writeLong(this.updatedAt);
        } finally {
            dos.close();
        }
    }

    /**
     * All four fields take part, the same set hashCode uses, so equal headers always hash alike.
     */
    public final boolean equals(Object other) {
        return this == other || ((other instanceof CacheHeader) && this.versionMinor == ((CacheHeader) other).versionMinor && this.createdAt == ((CacheHeader) other).createdAt && this.versionMajor == ((CacheHeader) other).versionMajor && this.updatedAt == ((CacheHeader) other).updatedAt);
    }

    public final int hashCode() {
        return Objects.hash(Integer.valueOf(this.versionMajor), Long.valueOf(this.createdAt), Integer.valueOf(this.versionMinor), Long.valueOf(this.updatedAt));
    }
}
