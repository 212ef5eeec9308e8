/*
 * Base for timestamp operations. Subclasses implement apply, applyChecked enforces a 4096-byte
 * limit on both input and result, ops order by tag, and each op is written as its tag byte.
 */
package unnamed;

public abstract class TimestampOp implements Comparable {
    public final byte[] applyChecked(byte[] bArr) {
        // Exactly 4096 bytes is allowed, and anything longer is rejected before apply runs.
        if (bArr.length > 4096) {
            Logger4.throwIllegalArgumentObject(StringFormat.concatIntString(bArr.length, "OTS op message too long: ", " > 4096"));
            return null;
        }
        byte[] bArrApply = apply(bArr);
        if (bArrApply.length <= 4096) {
            return bArrApply;
        }
        Logger4.throwIllegalArgumentObject(StringFormat.concatIntString(bArrApply.length, "OTS op result too long: ", " > 4096"));
        return null;
    }

    public abstract byte[] apply(byte[] bArr);

    public int compareByTag(TimestampOp other) {
        // Tags are compared as signed bytes. For example, 103 against 8 gives a positive result.
        return tag() - other.tag();
    }

    @Override // java.lang.Comparable
    public int compareTo(Object other) {
        return compareByTag((TimestampOp) other);
    }

    public void writeTo(TlvList timestampWriter) {
        // A zero tag is only logged, and the byte is still written.
        if (tag() == 0) {
            LogLevel logLevel = Logging.level;
            Logging.log("OpenTimestamp", "No valid serialized Op", null);
        }
        timestampWriter.writeByte(tag());
    }

    public byte tag() {
        // Default tag 103, which subclasses override.
        return (byte) 103;
    }
}
