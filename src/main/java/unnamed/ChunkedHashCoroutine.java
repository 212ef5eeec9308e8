/*
 * Continuation for CashuWalletRestorer.restore. Its fields give restore room to keep an ordered
 * map, an iterator, a seen set, the current key and data between suspensions. invokeSuspend stores
 * the resumed result, sets label's sign bit and calls restore again with itself.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ChunkedHashCoroutine extends ContinuationBase {
    public Object result;
    public int label;
    public LinkedHashMap ordered;
    public Iterator iterator;
    public final CashuWalletRestorer owner;
    public HashSet seen;
    public String key;
    public byte[] data;

    public ChunkedHashCoroutine(CashuWalletRestorer $owner, ContinuationBase $completion) {
        super($completion);
        this.owner = $owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // On resumption the other two restore arguments are null, so only this continuation's
        // fields carry data back into restore.
        return this.owner.restore(this, null, null);
    }
}
