/*
 * Resume object for ChannelInviteService.pruneElapsedInvites. Each resume stores the incoming
 * value, sets label's sign bit with Integer.MIN_VALUE, and calls back into owner's
 * pruneElapsedInvites with null and this object, which also exposes item, source, list and
 * iterator fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ScanContinuation extends ky5 {
    public int label;
    public Object value;
    public ChannelItem result;
    public RegistryEntry source;
    public ArrayList items;
    public Iterator iterator;
    public final ChannelInviteService owner;

    public ScanContinuation(ChannelInviteService owner, iy5 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        int timeline = Integer.MIN_VALUE;
        this.value = o;
        this.label |= timeline;
        return this.owner.pruneElapsedInvites(null, this);
    }
}
