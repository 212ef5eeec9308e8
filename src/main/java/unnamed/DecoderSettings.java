/*
 * Holds decoder parameters set once in the constructor: start, current and anchor positions from
 * the arguments, fixed defaults, and optional overrides read from the holder's source. When bit 0
 * of the byte at 24408 is set, bits 1 to 7 of that byte set the flags, and the nibbles of the next
 * three bytes replace sizes, offsets and counts.
 */
package unnamed;

public final class DecoderSettings {
    public final ItemHolder reader;

    public int valueZ;
    public boolean flagR;
    public int valueQ;
    public int flagG;
    public boolean flagN;
    public int sizeB;
    public boolean flagK;
    public boolean flagM;
    public boolean flagJ;
    public int startX;
    public int startY;
    public int curX;
    public int curY;
    public int lastX;
    public int mode;
    public boolean enabled;
    public int lastIndex;
    public int sizeA;
    public int offsetA;
    public int offsetB;
    public int anchorIndex;
    public int anchorX;
    public int anchorY;
    public boolean flagH;
    public boolean flagL;
    public boolean flagO;
    public int countW;
    public int countX;

    public DecoderSettings(ItemHolder holder, int startX, int startY, int mode) {
        this.reader = holder;
        this.startX = startX;
        this.startY = startY;
        this.curX = startX;
        this.curY = startY;
        this.lastX = startX;
        // Only the low four bits are kept, e.g. 0x23 becomes 3.
        this.mode = mode & 15;
        this.enabled = true;
        this.lastIndex = -1;
        this.sizeA = 4;
        this.offsetA = 8;
        this.sizeB = 6;
        this.offsetB = 16;
        this.anchorIndex = -1;
        this.anchorX = startX;
        this.anchorY = startY;
        int flags = ((MemoryReader) holder.source).readUnsignedByte(24408);
        // Bit 0 of the flags byte enables the overrides below.
        if ((flags & 1) != 0) {
            // enabled starts as true, but once overrides apply it follows bit 1 alone.
            this.enabled = (flags & 2) != 0;
            this.flagJ = (flags & 4) != 0;
            this.flagK = (flags & 8) != 0;
            this.flagH = (flags & 16) != 0;
            this.flagM = (flags & 32) != 0;
            this.flagL = (flags & 64) != 0;
            this.flagO = (flags & 128) != 0;
            int size = ((MemoryReader) holder.source).readUnsignedByte(24409) & 15;
            // A zero nibble leaves the default in place, so an override can only set values 1
            // through 15.
            if (size != 0) {
                this.sizeA = size;
            }
            int size2 = (((MemoryReader) holder.source).readUnsignedByte(24409) >> 4) & 15;
            if (size2 != 0) {
                this.sizeB = size2;
            }
            int off = ((MemoryReader) holder.source).readUnsignedByte(24410) & 15;
            if (off != 0) {
                this.offsetA = off;
            }
            int off2 = (((MemoryReader) holder.source).readUnsignedByte(24410) >> 4) & 15;
            if (off2 != 0) {
                // Nibble n maps to 4n: 1 gives 4, 4 gives 16 (the default) and 15 gives 60.
                this.offsetB = ((off2 - 1) << 2) + 4;
            }
            int count = ((MemoryReader) holder.source).readUnsignedByte(24411) & 15;
            // countW and countX have no default and stay 0 unless their nibble is non-zero.
            if (count != 0) {
                this.countW = count;
            }
            int count2 = (((MemoryReader) holder.source).readUnsignedByte(24411) >> 4) & 15;
            if (count2 != 0) {
                this.countX = count2;
            }
        }
    }
}
