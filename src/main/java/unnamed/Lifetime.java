/*
 * A pair of not-before and not-after timestamps with value equality, written in a fixed field
 * order by writeTo.
 */
package unnamed;

/**
 * Lifetime with not-before and not-after timestamps.
 */
public final class Lifetime implements Encodable {
    
    public final long notBefore;
    public final long notAfter;
    
    public Lifetime(final long notBefore, final long notAfter) {
        this.notBefore = notBefore;
        this.notAfter = notAfter;
    }
    
    @Override
    public final void writeTo(final MlsWriter tlvBuffer) {
        // notBefore is written before notAfter, each through writeUint64BE, and readers rely on
        // that order.
        tlvBuffer.writeUint64BE(notBefore);
        tlvBuffer.writeUint64BE(notAfter);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Lifetime)) {
            return false;
        }
        final Lifetime lifetime = (Lifetime)o;
        return notBefore == lifetime.notBefore && notAfter == lifetime.notAfter;
    }
    
    @Override
    public final int hashCode() {
        // Computes 31 * hash(notBefore) + hash(notAfter); for example, notBefore 1 and notAfter 2
        // give 31 + 2 = 33.
        return Long.hashCode(notAfter) + Long.hashCode(notBefore) * 31;
    }
    
    @Override
    public final String toString() {
        return StringConcat.concat(StringFormat.wrap(notBefore, "Lifetime(notBefore=", ", notAfter="), notAfter, ")");
    }
}
