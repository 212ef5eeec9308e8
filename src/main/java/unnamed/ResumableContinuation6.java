/*
 * Keeps suspended state for ModelDownloader.download, and its public fields hold values for that
 * method. On resume it saves the result, sets the top bit of label and calls download again with
 * three nulls and itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class ResumableContinuation6 extends ContinuationBase {

    public String lookupKey;
    public Object state;
    public ArrayList results;
    public HashMap cache;
    public String source;
    public String key;
    public FetchFilter sourceStore;

    public ResumableContinuation6(final ModelDownloader modelDownloader, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = modelDownloader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.download(null, null, null, this);
    }

    public Object result;
    public int label;
    public final ModelDownloader owner;
}
