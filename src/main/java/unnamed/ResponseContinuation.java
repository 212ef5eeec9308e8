/*
 * Resume state for ChatSession.continueWith: the mutable fields hold values saved across
 * suspension, and each resume records the result, sets the top bit of labelBits and calls
 * continueWith again with this object as its continuation.
 */
package unnamed;

import java.util.ArrayList;

public final class ResponseContinuation extends ContinuationBase {
    public Object result;
    public int labelBits;
    public String tag;
    public SuspendLambdaBase2 cursor;
    public ChatroomKey response;
    public Holder4 metadata;
    public String key;
    public ArrayList items;
    public final ChatSession owner;

    public ResponseContinuation(ChatSession chatSession, ContinuationBase continuation) {
        super(continuation);
        this.owner = chatSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.continueWith(null, null, this);
    }
}
