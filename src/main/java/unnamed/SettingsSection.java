/*
 * Settings list whose defaults are two fixed labelled filters and whose saved items live in the
 * account settings.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SettingsSection extends SettingsBase {
    @Override
    public final List getDefaultItems(NormalizedRelayUrl normalizedRelayUrl) {
        // The relay URL must be non-null but does not shape the result; the two defaults differ
        // only in their label and kind number.
        normalizedRelayUrl.getClass();
        return CollectionUtils2.listOf(new CountFilter[]{new CountFilter((LabeledSetEntry) MenuStrings.profileLabel.getValue(), new EventFilter2(null, null, CollectionUtils2.singletonList(0), null, null, null, null, null, null, 507)), new CountFilter((LabeledSetEntry) TimeStringKey.relayListLabel.getValue(), new EventFilter2(null, null, CollectionUtils2.singletonList(10002), null, null, null, null, null, null, 507))});
    }

    @Override
    public final List getFilteredItems() {
        // Reads the current value of the account's stats flow once and turns it into a list.
        return CollectionUtils.toList((Iterable) ((DelegatingFlow) getAccount().settings.stats).delegate.getValue());
    }

    @Override
    public final Object saveItems(ArrayList arrayList, SuspendLambdaImpl2 suspendLambdaImpl2) {
        Object objPersist = getAccount().persist(arrayList, suspendLambdaImpl2);
        // The coroutine suspension marker must be passed upward unchanged; any other result means
        // the save has finished, and Unit is returned.
        if (objPersist == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objPersist;
        }
        return Unit2.INSTANCE;
    }
}
