/*
 * Builds one fixed set of working objects in the constructor and exposes them through final
 * fields: ScratchBuffer instances alone and in arrays, ConnectionHandler tables built with code 8,
 * two SideInfoHolder objects, StateHolder11 arrays built with code 7, and plain int and long
 * arrays. Nothing is created later, so code using this state reuses the same objects and arrays.
 * The final fields fix the references, while the arrays' contents remain writable.
 */
package unnamed;

public final class CodecState {
    /**
     * Twelve ScratchBuffer entries, all created in the constructor, so no slot is ever null.
     */
    public final ScratchBuffer[] scratchBuffers;
    public final ConnectionHandler primaryTable;
    public final SideInfoHolder sideInfo;
    /**
     * Has 145 ints, the same length as offsets, so any index from 0 to 144 is valid in both.
     */
    public final int[] levels;
    public final int[] offsets;
    /**
     * Four longs, all zero at construction.
     */
    public final long[] counters;
    public final ConnectionHandler secondaryTable;
    public final ScratchBuffer scratchBuffer;
    /**
     * Eight tables, each a ConnectionHandler built with code 8, with an equally sized shadow array
     * beside it.
     */
    public final ConnectionHandler[] tableSets;
    public final ConnectionHandler[] shadowTableSets;
    /**
     * Eight StateHolder11 entries built with code 7; altHuffmanTables mirrors it in size and
     * construction.
     */
    public final StateHolder11[] huffmanTables;
    public final StateHolder11[] altHuffmanTables;
    public final ConnectionHandler mainTable;
    public final ScratchBuffer[] channelBuffers;
    public final ScratchBuffer stateBuffer;
    public final ScratchBuffer pitchBuffer;
    public final ScratchBuffer quantBuffer;
    public final ScratchBuffer residualBuffer;
    public final SideInfoHolder sideInfoAlt;
    public final ScratchBuffer tempBuffer;
    public final ScratchBuffer updateBuffer;
    public final ScratchBuffer valueBuffer;
    public final ScratchBuffer windowBuffer;
    public final ScratchBuffer extraBuffer;
    public final ScratchBuffer yieldBuffer;
    public final ScratchBuffer zeroBuffer;
    public final ScratchBuffer accumulator;
    public final ScratchBuffer blockBuffer;
    public final ConnectionHandler centerTable;
    public final ScratchBuffer delayBuffer;

    public CodecState() {
        // Each array is filled by a loop right after allocation, so callers can index any slot
        // without a null check.
        final ScratchBuffer[] scratch = new ScratchBuffer[12];
        for (int i = 0; i < 12; ++i) {
            scratch[i] = new ScratchBuffer();
        }
        this.scratchBuffers = scratch;
        this.primaryTable = new ConnectionHandler((byte) 8);
        this.sideInfo = new SideInfoHolder();
        // levels and offsets are sized together; changing one length without the other would break
        // code that indexes them in parallel.
        this.levels = new int[145];
        this.offsets = new int[145];
        this.counters = new long[4];
        this.secondaryTable = new ConnectionHandler((byte) 8);
        this.scratchBuffer = new ScratchBuffer();
        final ConnectionHandler[] tables = new ConnectionHandler[8];
        for (int i = 0; i < 8; ++i) {
            tables[i] = new ConnectionHandler((byte) 8);
        }
        this.tableSets = tables;
        final ConnectionHandler[] shadowTables = new ConnectionHandler[8];
        for (int i = 0; i < 8; ++i) {
            shadowTables[i] = new ConnectionHandler((byte) 8);
        }
        this.shadowTableSets = shadowTables;
        final StateHolder11[] huffman = new StateHolder11[8];
        for (int i = 0; i < 8; ++i) {
            huffman[i] = new StateHolder11((byte) 7);
        }
        this.huffmanTables = huffman;
        final StateHolder11[] altHuffman = new StateHolder11[8];
        for (int i = 0; i < 8; ++i) {
            altHuffman[i] = new StateHolder11((byte) 7);
        }
        this.altHuffmanTables = altHuffman;
        this.mainTable = new ConnectionHandler((byte) 8);
        final ScratchBuffer[] channels = new ScratchBuffer[8];
        for (int i = 0; i < 8; ++i) {
            channels[i] = new ScratchBuffer();
        }
        this.channelBuffers = channels;
        this.stateBuffer = new ScratchBuffer();
        this.pitchBuffer = new ScratchBuffer();
        this.quantBuffer = new ScratchBuffer();
        this.residualBuffer = new ScratchBuffer();
        this.sideInfoAlt = new SideInfoHolder();
        this.tempBuffer = new ScratchBuffer();
        this.updateBuffer = new ScratchBuffer();
        this.valueBuffer = new ScratchBuffer();
        this.windowBuffer = new ScratchBuffer();
        this.extraBuffer = new ScratchBuffer();
        this.yieldBuffer = new ScratchBuffer();
        this.zeroBuffer = new ScratchBuffer();
        this.accumulator = new ScratchBuffer();
        this.blockBuffer = new ScratchBuffer();
        this.centerTable = new ConnectionHandler((byte) 8);
        this.delayBuffer = new ScratchBuffer();
    }
}
