/*
 * Resume frame for UploadOrchestrator.mirrorToServers. Besides the result and flags it keeps an
 * iterator, a list and several strings, fields that hold the call's values across a suspension.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import com.bririria.amethyst.service.uploads.UploadOrchestrator;

public final class ListingContinuation extends ContinuationBase {
    public Iterator iterator;
    public String label;
    public List items;
    public String name;
    public String id;
    public String path;
    public String token;
    public Object result;
    public int flags;
    public final UploadOrchestrator owner;

    public ListingContinuation(UploadOrchestrator uploadOrchestrator, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = uploadOrchestrator;
    }

    /**
     * Stores the result and sets the sign bit of flags, then re-enters mirrorToServers with null
     * arguments so it takes its state from this frame.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.mirrorToServers(null, null, null, this);
    }
}
