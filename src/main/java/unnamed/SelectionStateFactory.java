/*
 * Builds a SelectionState from two flows of the view model, the online flag and the filter
 * settings. The state is remembered and rebuilt only when either value changes between
 * compositions.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class SelectionStateFactory {
    public static final ProvidedValueHolder DEFAULT_SELECTION_HOLDER;

    static {
        DEFAULT_SELECTION_HOLDER = new ProvidedValueHolder(new DefaultValueFactory3((byte) 0), (byte) 0);
    }

    public static final SelectionState createSelectionState(ScreenState3 viewModel, UiComposer composer) {
        viewModel.getClass();

        // Both flows are collected on every call, so their current values are read during
        // composition.
        CollectedState isOnlineState = FlowStateCollector.collectAsState(viewModel.connection.onlineFlow, composer, 0);

        LinkedHashSet filterKinds = ((SubjectFilter) FlowStateUtils.collectAsState((ValueFlow) viewModel.store.settings.filterFlow, composer, 0).getValue()).rawTags;

        // The non-short-circuit | makes both changed calls run, which keeps the composer's change
        // tracking in step on every pass.
        boolean invalidation = composer.changedFlag((Boolean) isOnlineState.getValue()) | composer.changed(filterKinds);

        Object cached = composer.rememberedValue();
        if (invalidation || cached == ComposerEmpty.EMPTY) {
            cached = new SelectionState(filterKinds, (Boolean) isOnlineState.getValue());
            composer.updateRememberedValue(cached);
        }

        return (SelectionState) cached;
    }
}
