/*
 * Continuation object handed to ChannelInviteService.rotateKeysFor. Each resume stores the
 * incoming result, sets the sign bit of label, and calls rotateKeysFor again with null for both
 * arguments and itself as the continuation. The other fields are not touched here.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ContinuationState6 extends ContinuationBase {
    public final ChannelInviteService owner;
    public Iterator iterator;
    public String key;
    public int label;
    public LinkedHashSet visited;
    public HashMap cache;
    public Object result;
    public String name;
    public KeyRecord record;
    public Object value;
    public Set keys;

    public ContinuationState6(ChannelInviteService owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.rotateKeysFor(null, null, this);
    }
}
