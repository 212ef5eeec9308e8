/*
 * Holds the suspended state of CashuWallet.meltProofs between resumptions: the saved references in
 * L$ fields, longs in J$ fields, the last result and the label.
 */
package unnamed;

import java.util.List;

public final class ContinuationState14 extends ContinuationBase {
    public final CashuWallet owner;
    public Object result;
    public int label;

    public String L$0;
    public KeysetInfo L$1;
    public List L$2;
    public MeltQuote L$3;
    public List L$4;
    public ProofResult L$5;
    public MintConnection L$6;
    public KeysetState L$7;
    public MintConnection L$8;
    public Object L$9;
    public Object L$10;
    public long J$0, J$1, J$2, J$3;

    public ContinuationState14(CashuWallet cashuWallet, ContinuationBase continuationBase) {
        super(continuationBase);
        owner = cashuWallet;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the top bit of label before re-entering meltProofs, with null arguments and this
        // object as the last argument.
        label |= Integer.MIN_VALUE;
        return owner.meltProofs(null, null, null, this);
    }
}
