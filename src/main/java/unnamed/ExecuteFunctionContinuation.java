package unnamed;

import androidx.appfunctions.service.PlatformAppFunctionService;

// Continuation for PlatformAppFunctionService.executeFunction that stores the result and sets
// the label's sign bit before re-invoking the suspend function.
public final class ExecuteFunctionContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final PlatformAppFunctionService service;

    public ExecuteFunctionContinuation(PlatformAppFunctionService platformAppFunctionService, iy5 continuation) {
        service = platformAppFunctionService;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return service.executeFunction(null, this);
    }
}
