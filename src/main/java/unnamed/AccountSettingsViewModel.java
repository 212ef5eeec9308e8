/*
 * Holds the state behind an account settings screen: a pending value that starts as null and a
 * timer flow, each paired with a Compose derived state built from a ConditionProvider over this
 * object (tag 0 for pagerLazy, tag 1 for timerLazy). resetTimer passes 0L and timerFlow to
 * CallHelpers.setFieldValue. syncAccount launches a SuspendTask7 on the IO dispatcher in the scope
 * of accountViewModel, so accountViewModel must be assigned before it is called.
 */
package unnamed;

public final class AccountSettingsViewModel extends ViewModelBase {
    public Modifier2 accountViewModel;
    public final androidx.compose.runtime.State pagerLazy;
    public final ReadonlyStateFlow2 pendingState;
    public final ReadonlyStateFlow2 timerFlow;
    public final androidx.compose.runtime.State timerLazy;
    public dd navigator;

    public AccountSettingsViewModel() {
        this.pendingState = StateFactory.create(null);
        this.pagerLazy = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new ConditionProvider(this, (byte) 0));

        this.timerFlow = Strings2.createState(0L, 7, null);
        this.timerLazy = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new ConditionProvider(this, (byte) 1));
    }

    public final void resetTimer() {
        CallHelpers.setFieldValue(null, 0L, 7, timerFlow);
    }

    public final void syncAccount() {
        Modifier2 viewModel = accountViewModel;
        if (viewModel != null) {
            StateFlowFactory.newStateFlowWithDefaults(ScopeProvider.scopeOf(viewModel), kotlinx.coroutines.Dispatchers.getIO(), null, new SuspendTask7(viewModel, null, this), 2);
        } else {
            // If throwUninitialized ever returns, the throw null that follows raises a
            // NullPointerException, so this branch never falls through.
            StringUtils3.throwUninitialized("accountViewModel");
            throw null;
        }
    }
}
