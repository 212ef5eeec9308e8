package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

// Holds the current key and the set of entries collected for it as state flows.
public final class SelectionState2 implements AccountScope {
    public String selectedId;
    public final MutableStateFlow2 stateFlow;
    public final Account scope;
    public final DelegatingFlow sortOrder;
    public final DelegatingFlow filter;
    public final DelegatingFlow comparator;
    public final MutableStateFlow2 selectedFlow;
    public final MutableStateFlow2 expandedFlow;

    public SelectionState2(MutableStateFlow2 mutableStateFlow2, Account account, DelegatingFlow delegatingFlow, DelegatingFlow delegatingFlow2, DelegatingFlow delegatingFlow3) {
        account.getClass();
        delegatingFlow.getClass();
        delegatingFlow2.getClass();
        delegatingFlow3.getClass();
        this.stateFlow = mutableStateFlow2;
        this.scope = account;
        this.sortOrder = delegatingFlow;
        this.filter = delegatingFlow2;
        this.comparator = delegatingFlow3;
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        this.selectedFlow = MutableStateFactory.create(defaultQualifiers);
        // Both internal flows start from DefaultQualifiers.INSTANCE.
        this.expandedFlow = MutableStateFactory.create(defaultQualifiers);
    }

    @Override
    public final Account getScope() {
        return this.scope;
    }

    // Switches to a new key with the given set, or combines the set with the current one when the key is unchanged
    public final void select(String str, LinkedHashSet linkedHashSet) {
        // A null key throws before any state changes.
        str.getClass();
        if (!StringUtils3.matches(this.selectedId, str)) {
            this.selectedId = str;
            this.selectedFlow.setValue(linkedHashSet);
            // Changing the key also resets the expanded state to its initial value.
            this.expandedFlow.setValue(DefaultQualifiers.INSTANCE);
            return;
        }
        this.selectedFlow.setValue(CollectionUtils4.plusAll((Set) this.selectedFlow.getValue(), linkedHashSet));
    }
}
