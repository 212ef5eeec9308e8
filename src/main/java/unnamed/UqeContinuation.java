/*
 * Continuation frame for BlossomClient.process, whose fields hold that call's state across
 * suspension, including an iterator, the current item and a found flag. invokeSuspend saves the
 * result, sets the sign bit of label, and re-enters process with null arguments and this frame.
 */
package unnamed;

import java.util.Iterator;

public final class UqeContinuation extends ContinuationBase {
    public HttpCall IntKeyForField;
    public BlossomRecord state;
    public String header;
    public Object item;
    public Iterator iterator;
    public boolean found;
    public int label;
    public final BlossomClient owner;
    public Object result;

    public UqeContinuation(BlossomClient blossomClient, ContinuationBase continuationBase) {
        this.owner = blossomClient;
        super(continuationBase);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
