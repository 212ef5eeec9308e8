/*
 * Holds the state of SamplingViewModel.collectSamples between calls: its fields keep the mutexes,
 * holders, list, counter and values. invokeSuspend stores the resumed result, sets the high bit of
 * label, and calls collectSamples again with this object as continuation, passing 0 and nulls for
 * the other arguments.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import java.util.ArrayList;

public final class SuspendContinuation18 extends ContinuationBase {
    public Mutex secondMutex;
    public SamplingSession session;
    public IntHolder holder;
    public Mutex mutex;
    public Object result;
    public int label;
    public IntHolder secondHolder;
    public final /* synthetic */ SamplingViewModel viewModel;
    public int counter;
    public ArrayList list;
    public Object value;

    public SuspendContinuation18(SamplingViewModel samplingViewModel, ContinuationBase continuationBase) {
        super(continuationBase);
        this.viewModel = samplingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.collectSamples(0, null, null, null, this);
    }
}
