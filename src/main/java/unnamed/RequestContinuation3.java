/*
 * Suspension frame for Pipeline.sendRequest that keeps its locals across suspension points:
 * cipher, payload, lists, texts, two longs and a timer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RequestContinuation3 extends ky5 {
    public Cipher2 cipher;
    public byte[] payload;
    public ArrayList results;
    public String text;
    public List items;
    public long firstValue;
    public String extraText;
    public long secondValue;
    public ChannelTimer timer;
    public final Pipeline pipeline;
    public Object result;
    public int label;

    public RequestContinuation3(Pipeline pipeline, ky5 continuation) {
        super(continuation);
        this.pipeline = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption; sendRequest then gets
        // only this frame, and every other argument is null or 0.
        this.label |= Integer.MIN_VALUE;
        return this.pipeline.sendRequest(null, null, null, null, null, null, 0L, null, null, 0L, this);
    }
}
