/*
 * A subscription with a single filter that pairs the integers 1059, 21059 and 4 with a "p" entry
 * holding the account's pubKeyHex. The filter uses the spec from DescriptorRegistry4.betaSlot18
 * and passes 499 as its last argument. relayUrls supplies the account's latest read relays, or
 * null when no relay list is known. handleEvents passes each batch to the account's processEvents.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ToolInfoProvider extends SubscriptionBase {
    @Override
    public final List buildFilters(RelayEndpoint relayEndpoint) {
        // getClass only makes a null relayEndpoint fail with NullPointerException; the endpoint is
        // not otherwise used.
        relayEndpoint.getClass();
        return CollectionUtils2.listOf(new CountFilter((SubscriptionSpec) DescriptorRegistry4.betaSlot18.getValue(), new EventFilter2(
                null,
                null,
                CollectionUtils2.listOfAll(new Integer[]{1059, 21059, 4}),
                Objects.requireNonNull(Collections.singletonMap("p", CollectionUtils2.listOf(this.getAccount().keyPair.pubKeyHex()))),
                null,
                null,
                null,
                null,
                null,
                499
        )));
    }

    @Override
    public final List relayUrls() {
        RelayListEvent readFactory = this.getAccount().relayLists.latest();
        if (readFactory != null) {
            return readFactory.readRelays();
        }
        return null;
    }

    @Override
    public final Object handleEvents(ArrayList arrayList, SuspendLambdaImpl2 suspendLambdaImpl2) {
        Object result = this.getAccount().processEvents(arrayList, suspendLambdaImpl2);
        // Returning the suspension marker unchanged lets the caller suspend; any completed result
        // is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit2.INSTANCE;
    }
}
