/*
 * Keeps the suspended state of StickerPackManager.toPackInfos: two lists and an iterator,
 * alongside the resume label and last result. Each resumption records the result, sets label's top
 * bit and re-enters toPackInfos with this object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ToPackInfosContinuation extends ContinuationBase {
    public ArrayList collected;
    public Iterator iterator;
    public ArrayList pending;
    public Object result;
    public int label;
    public final StickerPackManager this$0;

    public ToPackInfosContinuation(StickerPackManager this$0, ContinuationBase completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.toPackInfos(null, this);
    }
}
