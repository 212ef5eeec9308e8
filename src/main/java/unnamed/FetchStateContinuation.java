/*
 * Saves the local values of ChatService.fetchState while that call is suspended and resumes it
 * later. invokeSuspend records the result, sets the top bit of label, and calls fetchState again
 * with null arguments and itself, so the saved fields and label carry the state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class FetchStateContinuation extends Continuation3 {
    public String savedName;
    public String savedKey;
    public String savedText;
    public long savedNumber;
    public EncryptedMarmotFileStore store;
    public FetchEntry savedEntry;
    public ArrayList items;
    public Iterator iterator;
    public Object result;
    public int label;
    public final ChatService owner;

    public FetchStateContinuation(ChatService chatService, Continuation2 continuation) {
        super(continuation);
        this.owner = chatService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets only bit 31, leaving the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchState(null, null, this);
    }
}
