/*
 * Exposes a user's profile as a state flow. It observes address kind 10011 for the user's pubkey
 * with an empty identifier, wraps the snapshot's secondary flow, and launches it in the view-model
 * scope with a 5000 ms timeout policy.
 */
package unnamed;

public final class ProfileViewModel extends ViewModelBase {
    public final DelegatingFlow profileState;

    public ProfileViewModel(NostrUser user) {
        AppContext2 appContext2 = SingletonHolder.INSTANCE;
        String pubkey = user.pubkey;
        MutableStateFlow2 mutableStateFlow2 = (MutableStateFlow2) ((ServiceAdapter) appContext2.observeAddress(new Address2(10011, pubkey, "")).snapshot().data).secondary;
        StateSource stateSource = new StateSource(mutableStateFlow2, (byte) 1);
        CoroutineDispatcher defaultDispatcher = Dispatchers.DEFAULT;
        this.profileState = FolderRowsKt.launchCoroutineFlow(StateStore.toStateFlow(stateSource, FlowContexts.BACKGROUND), ScopeProvider.forViewModel(this), new TimeoutPolicy(5000L, Long.MAX_VALUE), EmptyList.INSTANCE);
    }
}
