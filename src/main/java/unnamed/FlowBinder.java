/*
 * Holds the app's settings as 35 mutable states seeded from an Options value and starts three flow
 * pipelines over them in the constructor. Changes to the first and second setting each reach their
 * own SettingsUpdateLambda, while changes to any setting pass through a one-second debounce and a
 * distinct step before reaching a third. Each lambda receives this binder, giving it the app, the
 * UiSettingsStore built over dataStore, and the state store.
 */
package unnamed;

import com.bririria.amethyst.Amethyst;

public final class FlowBinder {
    public final Amethyst app;
    public final UiSettingsStore store;
    public final SettingsStore uiState;

    public FlowBinder(Options initialState, CacheStore dataStore, Amethyst app, ContextScope scope) {
        // The getClass calls make a null dataStore or scope fail here with NullPointerException
        // before any state is built; a null initialState fails the same way on its first field
        // read.
        dataStore.getClass();
        scope.getClass();
        this.app = app;
        this.store = new UiSettingsStore(dataStore);
        SettingValue first = initialState.setting01;
        // The first two states are kept in locals because each is also watched on its own below.
        MutableValue firstState = MutableStateFactory.create(first);
        MutableValue secondState = MutableStateFactory.create(initialState.setting02);
        // Argument order must match SettingsStore's constructor, setting01 through setting35;
        // swapping two settings of the same type would still compile and store values under the
        // wrong setting.
        this.uiState = new SettingsStore(
                firstState,
                secondState,
                MutableStateFactory.create(initialState.setting03),
                MutableStateFactory.create(initialState.setting04),
                MutableStateFactory.create(initialState.setting05),
                MutableStateFactory.create(initialState.setting06),
                MutableStateFactory.create(initialState.setting07),
                MutableStateFactory.create(initialState.setting08),
                MutableStateFactory.create(initialState.setting09),
                MutableStateFactory.create(initialState.setting10),
                MutableStateFactory.create(initialState.setting11),
                MutableStateFactory.create(initialState.setting12),
                MutableStateFactory.create(initialState.setting13),
                MutableStateFactory.create(initialState.setting14),
                MutableStateFactory.create(initialState.setting15),
                MutableStateFactory.create(initialState.setting16),
                MutableStateFactory.create(initialState.setting17),
                MutableStateFactory.create(initialState.setting18),
                MutableStateFactory.create(initialState.setting19),
                MutableStateFactory.create(initialState.setting20),
                MutableStateFactory.create(initialState.setting21),
                MutableStateFactory.create(initialState.setting22),
                MutableStateFactory.create(initialState.setting23),
                MutableStateFactory.create(initialState.setting24),
                MutableStateFactory.create(initialState.setting25),
                MutableStateFactory.create(initialState.setting26),
                MutableStateFactory.create(initialState.setting27),
                MutableStateFactory.create(initialState.setting28),
                MutableStateFactory.create(initialState.setting29),
                MutableStateFactory.create(initialState.setting30),
                MutableStateFactory.create(initialState.setting31),
                MutableStateFactory.create(initialState.setting32),
                MutableStateFactory.create(initialState.setting33),
                MutableStateFactory.create(initialState.setting34),
                MutableStateFactory.create(initialState.setting35)
        );

        // Byte 0 selects the handler for the second setting; 1 and 2 below select the
        // first-setting and whole-store handlers.
        SettingsUpdateLambda onSecondChange = new SettingsUpdateLambda(this, null, (byte) 0);
        SuspendWrapper2 secondChanges = new SuspendWrapper2(secondState, onSecondChange, (byte) 3);
        CoroutineDispatcher background = Dispatchers.DEFAULT;
        FlowContext context = FlowContext.DEFAULT;
        DataFlow flow = StateStore.flowOn(secondChanges, context);
        // The snapshot is taken after uiState is assigned, so this pipeline starts from the seeded
        // values.
        Options current = this.uiState.snapshot();
        SharingPolicy dispatcher = SharingPolicies.DEFAULT;
        // Each pipeline is launched in the caller's scope with the same sharing policy and an
        // initial value: a store snapshot for this one and the third, the raw first setting for
        // the second.
        FolderRowsKt.launchCoroutineFlow(flow, scope, dispatcher, current);
        SettingsUpdateLambda onFirstChange = new SettingsUpdateLambda(this, null, (byte) 1);
        FolderRowsKt.launchCoroutineFlow(StateStore.flowOn(new SuspendWrapper2(firstState, onFirstChange, (byte) 3), context), scope, dispatcher, first);
        // all settings together, debounced by one second
        DataFlow debounced = Sources.distinct(FlowTimers.debounce(this.uiState.changes, 1000L));
        SettingsUpdateLambda onAnyChange = new SettingsUpdateLambda(this, null, (byte) 2);
        FolderRowsKt.launchCoroutineFlow(StateStore.flowOn(new SuspendWrapper2(debounced, onAnyChange, (byte) 3), context), scope, dispatcher, this.uiState.snapshot());
    }
}
