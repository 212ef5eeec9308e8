/*
 * Supplies one of four relay collections from the account of a BaseContent, chosen by the kind
 * byte fixed at construction and returned by the om9 method a().
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public final class ValueProvider6 implements om9 {
    public final byte kind;
    public final BaseContent source;

    public ValueProvider6(BaseContent baseContent) {
        this.kind = (byte) 0;
        this.source = baseContent;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        BaseContent baseContent = this.source;
        // Kinds 0, 1 and 2 have their own branches; any other kind falls to default, which returns
        // the current value of relayList's state.
        switch (kind) {
            case 0:
                return baseContent.account.relayConfig.relaysFor(NostrProtocol.NIP17);
            case 1:
                return (Collection) GiftWrapHistoryHandler.collectRelays(baseContent.account);
            case 2:
                {
                    Account account = baseContent.account;
                    return lyk.e((Set) ((DelegatingFlow) account.relaySet.holder).state.getValue(), (Iterable) NotificationHistoryPager.buildRelayMap(account).keySet());
                }
            default:
                return (Collection) (Set) ((DelegatingFlow) baseContent.account.relayList.source).state.getValue();
        }
    }

    public ValueProvider6(ProviderOwner owner, BaseContent baseContent, byte kind) {
        this.kind = kind;
        this.source = baseContent;
    }
}
