/*
 * Reader state over an OversizedLimits source, with an insertion-ordered entries map and the
 * current StartFrame.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class TokenReader {
    public final OversizedLimits source;
    public final LinkedHashMap entries;
    public StartFrame current;
    public boolean failed;

    public TokenReader(OversizedLimits source, ReaderOptions readerOptions) {
        this.source = source;
        this.entries = new LinkedHashMap();
    }

    /**
     * Sets failed before throwing TransferStateException, so the flag stays true after the
     * exception propagates.
     */
    public final void fail(String string) {
        this.failed = true;
        throw new TransferStateException(string);
    }
}
