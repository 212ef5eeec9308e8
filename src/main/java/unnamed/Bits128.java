package unnamed;

public final class Bits128 {
    public final long high;
    public final long low;

    public Bits128(long high, long low) {
        this.high = high;
        this.low = low;
    }

    /**
     * bits of zero or less returns this same instance, and 128 or more returns zero. From 64 up,
     * low is zeroed and the low (bits - 64) bits of high are cleared: for 70, the six lowest bits
     * of high.
     */
    public final Bits128 clearLowBits(int bits) {
        if (bits <= 0) {
            return this;
        }
        if (bits >= 128) {
            return new Bits128(0L, 0L);
        }
        long high = this.high;
        if (bits >= 64) {
            int shift = bits - 64;
            return new Bits128(high >> shift << shift, 0L);
        }
        // For bits 8 and low 0x1FF this gives 0x100; high is kept as is.
        return new Bits128(high, low >>> bits << bits);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof Bits128 && ((Bits128) o).high == this.high && ((Bits128) o).low == this.low;
    }

    @Override
    public final int hashCode() {
        int j = Long.hashCode(this.high) * 31;
        return Long.hashCode(this.low) + j;
    }
}
