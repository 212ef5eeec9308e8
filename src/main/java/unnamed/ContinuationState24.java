/*
 * Saved state for a suspended recoverIssuedProofs call: the fields keep its locals, and
 * invokeSuspend stores the resumed value, marks label and re-enters that method with this object.
 */
package unnamed;

import java.util.ArrayList;

// Suspended state of CashuWallet.recoverIssuedProofs.
public final class ContinuationState24 extends Continuation3 {
    public Object result;
    public String name;
    public long offset;
    public byte[] data;
    public ArrayList items;
    public int label;
    public final CashuWallet owner;
    public long position;
    public MintClient source;
    public long length;
    public aaj request;
    public String tag;

    public ContinuationState24(CashuWallet owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets the sign bit and keeps the low bits, so label 2 becomes
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.recoverIssuedProofs(0L, this, null);
    }
}
