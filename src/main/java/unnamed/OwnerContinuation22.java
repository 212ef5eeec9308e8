/*
 * Resume state for CashuWallet.createSendToken: the fields give that method places to keep values
 * across suspensions, and invokeSuspend stores the resumed value, sets label's top bit and calls
 * createSendToken on the same wallet with null and zero arguments and this continuation.
 */
package unnamed;

import java.util.List;

public final class OwnerContinuation22 extends ContinuationBase {
    public RemoteConfigLoader source;
    public List items;
    public Object pending;
    public String name;
    public String title;
    public String summary;
    public long startTime;
    public long endTime;
    public RemoteConfig config;
    public Object state;
    public Object result;
    public int label;
    public final CashuWallet wallet;

    public OwnerContinuation22(CashuWallet cashuWallet, ContinuationBase continuation) {
        super(continuation);
        this.wallet = cashuWallet;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.wallet.createSendToken(null, 0L, null, null, this);
    }
}
