/*
 * Continuation for WebxdcRequestHandler.handleRequest that stores the resumed result and then
 * re-enters that method with itself.
 */
package unnamed;

import java.io.IOException;

public final class ResultContinuation7 extends ky5 {
    public StateHolder222 state;
    public Object result;
    public int label;
    public final WebxdcRequestHandler handler;

    public ResultContinuation7(WebxdcRequestHandler webxdcRequestHandler, ky5 completion) {
        super(completion);
        this.handler = webxdcRequestHandler;
    }

    @Override
    public final Object invokeSuspend(Object o) throws IOException {
        this.result = o;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the lower label bits.
        this.label |= Integer.MIN_VALUE;
        return handler.handleRequest(this);
    }
}
