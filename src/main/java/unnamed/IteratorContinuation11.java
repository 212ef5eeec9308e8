/*
 * Suspension frame for FlowTransform2.transform: on resume it saves the result, sets the top bit
 * of label and calls transform again with null and itself, while allMatching and iterator hold
 * values kept between resumptions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class IteratorContinuation11 extends ContinuationBase {
    public ArrayList allMatching;
    public Iterator iterator;
    public int label;
    public Object result;
    public final FlowTransform2 flowTransform;

    public IteratorContinuation11(FlowTransform2 flowTransform, ContinuationBase completion) {
        super(completion);
        this.flowTransform = flowTransform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flowTransform.transform(null, this);
    }
}
