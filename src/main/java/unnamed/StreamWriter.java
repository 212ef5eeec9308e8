/*
 * Writes blocks to a sink while tracking a position and run counters, taken from the header when
 * inactive and from state when active. The constructor sends config to the sink at once unless
 * kjr.m flags config.p; in that case config is kept as pendingConfig. The constructor then calls
 * reset. writeBlock emits a one-byte header, the matched data and optional trailing metadata, and
 * returns the number of bytes it wrote.
 */
package unnamed;

public final class StreamWriter {
    public int position;
    public int runLength;
    public int blockCount;
    public int lastSize;
    public boolean active;
    public final j8n sink;
    public k8n header;
    public iz6 dictionary;
    public ci9 config;
    public final f8n state;
    public final gpg scratchBuffer;
    public final gpg headBuffer;
    public final gpg bodyBuffer;
    public ci9 pendingConfig;

    public StreamWriter(j8n sink, k8n header, iz6 dictionary, ci9 config) {
        this.sink = sink;
        this.header = header;
        this.dictionary = dictionary;
        this.config = config;
        this.state = new f8n();
        this.scratchBuffer = new gpg();
        this.headBuffer = new gpg(1);
        this.bodyBuffer = new gpg();
        // pendingConfig is assigned only here; while it stays null, config goes straight to the
        // sink.
        if (kjr.m(config.p)) {
            this.pendingConfig = config;
        }
        this.header = header;
        this.dictionary = dictionary;
        if (this.pendingConfig == null) {
            sink.g(this.config);
        }
        reset();
    }

    /**
     * When inactive the value comes from header.g at position; when active it is 1 or 0 from
     * state.j. Bit 0x40000000 is added whenever findMatchEntry returns an entry.
     */
    public final int encodeFlags() {
        int i;
        if (!this.active) {
            i = this.header.g[this.position];
        } else {
            i = this.state.j[this.position] ? 1 : 0;
        }
        return findMatchEntry() != null ? i | 0x40000000 : i;
    }

    public final e8n findMatchEntry() {
        if (!this.active) {
            return null;
        }
        // state.m takes priority. Only when it is null is the header's table n indexed by
        // state.a.a, and an entry whose a flag is false counts as no match.
        int i = this.state.a.a;
        String str = c0o.a;
        e8n entry = this.state.m;
        if (entry == null) {
            e8n[] entries = this.header.a.n;
            entry = entries != null ? entries[i] : null;
        }
        if (entry == null || !entry.a) {
            return null;
        }
        return entry;
    }

    /**
     * Position always advances; when active, runLength counts up to state.g[blockCount]. For
     * example, with state.g[0] == 3, three calls return true, true, false, and the third moves
     * blockCount to 1 and clears runLength.
     */
    public final boolean advanceRun() {
        this.position++;
        if (!this.active) {
            return false;
        }
        this.runLength++;
        if (this.runLength != this.state.g[this.blockCount]) {
            return true;
        }
        this.blockCount++;
        this.runLength = 0;
        return false;
    }

    public final int writeBlock(int totalSize, int runLen) {
        e8n match = findMatchEntry();
        if (match == null) {
            return 0;
        }
        int compressedSize = match.d;
        gpg compressedBuf;
        // A nonzero match.d means the bytes are in state.n. Otherwise match.e is loaded into
        // bodyBuffer and its length becomes the size.
        if (compressedSize != 0) {
            compressedBuf = this.state.n;
        } else {
            byte[] bytes = match.e;
            String emptyString = c0o.a;
            int length = bytes.length;
            gpg fromRawBytes = this.bodyBuffer;
            fromRawBytes.L(length, bytes);
            compressedBuf = fromRawBytes;
            compressedSize = bytes.length;
        }
        int p0 = this.position;
        // is_eos requires both state.k and state.l at the current position.
        boolean is_eos = this.state.k && this.state.l[p0];
        int flag;
        if (!is_eos && runLen == 0) {
            flag = 0;
        } else {
            flag = 1;
        }
        gpg header = this.headBuffer;
        // The header byte holds the size, plus 128 when trailing data follows. For example, size
        // 20 gives 20 with no trailer and 148 with one.
        header.a[0] = (byte) ((flag != 0 ? 128 : 0) | compressedSize);
        header.N(0);
        j8n out = this.sink;
        out.b(header, 1, 1);
        out.b(compressedBuf, compressedSize, 1);
        // Without the flag only the header and the data are written, for a total of size + 1.
        if (flag == 0) {
            return compressedSize + 1;
        }
        gpg buf = this.scratchBuffer;
        if (!is_eos) {
            // The 8-byte trailer is 0, 1, 0, then runLen's low byte, then totalSize big-endian.
            // For example, totalSize 300 fills bytes 4 to 7 with 0, 0, 1, 44.
            buf.K(8);
            byte[] data = buf.a;
            data[0] = (byte) 0;
            data[1] = (byte) 1;
            data[2] = (byte) 0;
            data[3] = (byte) (runLen & 0xFF);
            data[4] = (byte) (totalSize >> 24 & 0xFF);
            data[5] = (byte) (totalSize >> 16 & 0xFF);
            data[6] = (byte) (totalSize >> 8 & 0xFF);
            data[7] = (byte) (totalSize & 0xFF);
            out.b(buf, 8, 1);
            return compressedSize + 1 + 8;
        }
        // The entry count comes from state.n.H(), then state.n.O(-2) is called before count * 6 +
        // 2 metadata bytes are sent. For example, 3 entries give 20 bytes.
        int count = this.state.n.H();
        this.state.n.O(-2);
        int metaSize = count * 6 + 2;
        // With runLen 0 the metadata goes straight from state.n. Otherwise it is copied into the
        // scratch buffer before bytes 2 and 3 change, so a stored 100 with runLen 5 is sent as
        // 105.
        if (runLen != 0) {
            buf.K(metaSize);
            byte[] data = buf.a;
            this.state.n.k(data, 0, metaSize);
            // first entry's 16-bit length grows by runLen
            int eosLen = (((data[2] & 0xFF) << 8) | (data[3] & 0xFF)) + runLen;
            data[2] = (byte) (eosLen >> 8 & 0xFF);
            data[3] = (byte) (eosLen & 0xFF);
        } else {
            buf = this.state.n;
        }
        out.b(buf, metaSize, 1);
        return compressedSize + 1 + metaSize;
    }

    /**
     * Clears state's counters and flags along with the writer's position, block, run and size
     * counters, and leaves the writer inactive.
     */
    public final void reset() {
        this.state.d = 0;
        this.state.p = 0L;
        this.state.q = false;
        this.state.k = false;
        this.state.o = false;
        this.state.m = null;
        this.position = 0;
        this.blockCount = 0;
        this.runLength = 0;
        this.lastSize = 0;
        this.active = false;
    }
}
