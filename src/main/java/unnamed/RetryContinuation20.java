/*
 * Suspension state for KeyPackageStore.generateKeyPackages: it keeps its owner and public fields
 * that the resumed call can read, and resuming re-enters that method with this object.
 */
package unnamed;

import java.util.ArrayList;

public final class RetryContinuation20 extends ContinuationBase {
    public final KeyPackageStore owner;
    public Object value;
    public int continuationFlags;
    public ArrayList items;
    public ArrayList results;
    public int index;
    public int count;
    public byte sign;

    public RetryContinuation20(KeyPackageStore owner, ContinuationBase parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // Sets bit 31 of continuationFlags and keeps the lower bits before the re-entry.
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.owner.generateKeyPackages(0, this);
    }
}
