/*
 * Supplies relay data from an AppContainer's account, chosen by which constructor was used. The
 * one-argument form returns the NIP04 protocol relays. The two-argument form passes the union of a
 * follow set and the relay list through CollectionUtils.copyOf.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public final class OwnerSupplier implements ResourceProvider3 {
    public final byte mode;
    public final AppContainer owner;

    public OwnerSupplier(final AppContainer owner) {
        super();
        this.mode = (byte) 0;
        this.owner = owner;
    }

    public OwnerSupplier(final ContainerSource containerSource, final AppContainer owner) {
        super();
        this.mode = (byte) 1;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        // Mode 0 comes only from the one-argument constructor; any other byte takes the union
        // path.
        switch (this.mode) {
            case 0: {
                return owner.account.protocolRelays.forProtocol(NostrProtocol.NIP04);
            }
            default: {
                final Account account = this.owner.account;
                return (Collection) CollectionUtils.copyOf(CollectionUtils4.union((Set) ((qbi) account.followState.holder).a.getValue(),
                        (Iterable) account.relayListState.store.flow.getValue()));
            }
        }
    }
}
