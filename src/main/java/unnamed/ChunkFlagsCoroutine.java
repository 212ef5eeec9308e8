/*
 * Coroutine body that fills one chunk of a shared boolean array with a validity check of the
 * matching items' keys. An instance covers indexes from chunkIndex times chunkSize up to the next
 * chunk start, clamped to the list size, so several instances can split one list and one flags
 * array between them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChunkFlagsCoroutine extends SuspendLambdaBase2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int chunkIndex;
    public final int chunkSize;
    public final boolean[] flags;
    public final ArrayList items;

    public ChunkFlagsCoroutine(int chunkIndex, int chunkSize, ArrayList items, boolean[] flags, iy5 continuation) {
        super(2, continuation);
        this.chunkIndex = chunkIndex;
        this.chunkSize = chunkSize;
        this.items = items;
        this.flags = flags;
    }

    @Override
    public final iy5 create(Object obj, iy5 continuation) {
        return new ChunkFlagsCoroutine(this.chunkIndex, this.chunkSize, this.items, this.flags, continuation);
    }

    /**
     * Builds a fresh copy bound to the given continuation and runs its body at once; the body has
     * no suspension point and returns Unit.
     */
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ChunkFlagsCoroutine coroutine = (ChunkFlagsCoroutine) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (iy5) continuation);
        Unit2 unit = Unit2.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    /**
     * Slots already true are skipped, so a rerun only rechecks items that failed. flags must be at
     * least as long as the list. Example: chunkIndex 2, chunkSize 50 and 120 items give indexes
     * 100 to 119.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        int index = this.chunkIndex;
        int size = this.chunkSize;
        int position = index * size;
        List list = this.items;
        int end = Math.min(size + position, list.size());
        while (position < end) {
            boolean[] checked = this.flags;
            if (!checked[position]) {
                checked[position] = NostrEventUtil.isValid(((WrappedKey) list.get(position)).key);
            }
            position++;
        }
        return Unit2.INSTANCE;
    }
}
