/*
 * Produces a sequence of integer ids and their string form, optionally prefixed from a number;
 * generateNewId advances the state and requireGenerated guards reads made before the first call.
 */
package unnamed;

public final class IdGenerator {
    // Integer.MIN_VALUE marks an id that has not been generated yet.
    public int currentId;
    public String currentIdString;
    public final String prefix;
    public final int start;
    public final short step;

    public IdGenerator(int prefixNumber, int start, int step) {
        // Integer.MIN_VALUE as prefixNumber means no prefix, so ids print as bare numbers.
        this.prefix = prefixNumber != Integer.MIN_VALUE ? ResourceUtils.concatIntString(prefixNumber, "/") : "";
        this.start = start;
        // step is narrowed to short, so values outside -32768..32767 keep only their low 16 bits.
        this.step = (short) step;
        this.currentId = Integer.MIN_VALUE;
        this.currentIdString = "";
    }

    public final void generateNewId() {
        int id = this.currentId;
        // The first call yields start and later calls add step, e.g. start 10, step 5 gives 10,
        // 15, 20 with strings "10", "15", "20" when there is no prefix.
        this.currentId = id == Integer.MIN_VALUE ? this.start : id + this.step;
        this.currentIdString = this.prefix + this.currentId;
    }

    public final void requireGenerated() {
        if (this.currentId != Integer.MIN_VALUE) {
            return;
        }
        FailureThrows.throwIllegalStateMessage("generateNewId() must be called before retrieving ids.");
    }

    public IdGenerator(int start, int step) {
        this(Integer.MIN_VALUE, start, step);
    }
}
