/*
 * Continuation state for PageComposables.copyToFileOrDelete. It keeps label, file and source
 * across a suspension, and result receives the value it resumes with.
 */
package unnamed;

import java.io.File;

public final class FileContinuation extends ContinuationBase {
    public Object result;

    public int label;
    public File file;
    public FunctionDispatcher source;

    public FileContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption before the function is
        // re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return PageComposables.copyToFileOrDelete(null, null, null, this);
    }
}
