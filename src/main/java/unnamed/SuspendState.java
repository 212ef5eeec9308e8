/*
 * Suspension state for MapLoader.load that keeps its locals between suspensions and calls load
 * again with itself when resumed.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SuspendState extends ContinuationBase {
    public int label;
    public ContextItem key;
    public MapLoader loader;
    public LinkedHashMap map;
    public String name;
    public Object result;
    public final MapLoader this$0;

    public SuspendState(MapLoader outer, ResultContinuation continuation) {
        super(continuation);
        this.this$0 = outer;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the re-entered load call as a resume rather than a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
