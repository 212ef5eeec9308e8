/*
 * Callback taking an amount and an Interval that finds the wallet entry whose id matches the
 * session id and, when the view model has an account, that entry and a screen state, launches an
 * InviteRefreshWorker in the view model's scope. It returns qln.a on every path that does not
 * throw, and does nothing more when any of those three is missing.
 */
package unnamed;

public final class MoveSubmitter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final WalletEntryViewModel store;
    public final Session3 session;
    public final String gameId;
    public final String pubkey;
    public final ToastPresenter clock;

    public MoveSubmitter(WalletEntryViewModel walletentryviewmodel, Session3 session3, String s, String s1, ToastPresenter toastpresenter) {
        this.store = walletentryviewmodel;
        this.session = session3;
        this.gameId = s;
        this.pubkey = s1;
        this.clock = toastpresenter;
    }

    @Override
    public final Object invoke(Object amount, Object intervalArg) {
        // Any Number is accepted; longValue truncates a fractional value.
        long longValue = ((Number)amount).longValue();
        Interval interval = (Interval)intervalArg;
        Session3 session = this.session;
        String entryId = session.id;
        EventHandlerLambda eventHandler = new EventHandlerLambda(this.gameId, this.pubkey, this.clock, (byte) 8);
        // A null session id throws here, after the event handler is built but before any lookup.
        entryId.getClass();
        WalletEntryViewModel viewModel = this.store;
        Account account = viewModel.account;
        if(account != null) {
            Object match = null;
            // Linear scan of the current entries; the first entry with a matching id wins and
            // later duplicates are ignored.
            for(Object entry: ((Iterable)viewModel.entries.getValue())) {
                if(kotlin.jvm.internal.Intrinsics.areEqual(((ClinkDebitWalletEntry2)entry).id, entryId)) {
                    match = entry;
                    break;
                }
            }
            ClinkDebitWalletEntry2 walletEntry = (ClinkDebitWalletEntry2)match;
            if(walletEntry != null) {
                ResolvedType nostrWalletConnectPointer = walletEntry.pointer;
                ScreenState3 screenState = viewModel.screenState;
                if(screenState != null) {
                    FollowListState followListState = screenState.followListSource.current();
                    // Mask 3 applies both defaults, context l48.a and start xc6.DEFAULT. The
                    // follow list is read once, before the launch.
                    StateFlowHelpers.newStateFlowWithDefaults(ScopeProvider.a(viewModel), null, null, new InviteRefreshWorker(screenState, account, followListState, nostrWalletConnectPointer, longValue, interval, eventHandler, null), 3);
                }
            }
        }
        return qln.a;
    }
}
