package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Resume frame for the sticker pack manager's toEmojiInfos. It records the resumed value, sets the
 * label's sign bit and calls that method again with itself.
 */
public final class SuspendStateMachine6 extends Continuation3 {
    public ArrayList items;
    public Iterator iterator;
    public ArrayList results;
    public Object result;
    public int label;
    public final StickerPackManager owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting bit 31 sets the sign bit of the label, e.g. label 2 becomes 0x80000002, while
        // the low bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.toEmojiInfos(null, this);
    }

    public SuspendStateMachine6(StickerPackManager stickerPackManager, Continuation3 continuation) {
        super(continuation);
        this.owner = stickerPackManager;
    }
}
