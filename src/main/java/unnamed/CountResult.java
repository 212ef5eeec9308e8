package unnamed;

/**
 * The payload of the relay's COUNT message: the count, whether it is approximate, and the optional HyperLogLog
 * registers (hll, 256 bytes).
 */
public final class CountResult {
    public final int count;
    public final boolean approximate;
    public final byte[] hll;

    public CountResult(int count, boolean approximate, byte[] hll) {
        this.count = count;
        this.approximate = approximate;
        this.hll = hll;
    }
}
