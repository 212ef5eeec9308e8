// Stand-in: kotlinx.coroutines.flow.FlowKt.distinctUntilChanged under the name kkr.d (R8's name; adapter to the served
// kotlinx-coroutines).
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class kkr {
    private kkr() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Flow d(Flow flow) { return FlowKt.distinctUntilChanged(flow); }
}
