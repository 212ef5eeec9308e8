/*
 * Handles a Prefs argument by choosing a task from variant and passing it, with ScopeProvider.a of
 * the view model, to yes.d. Variant 0 builds BackgroundTask3 with tag 19. Variant 1 builds
 * SourceUpdateCoroutine with tag 0. Any other variant builds SourceUpdateCoroutine with tag 1.
 * Every branch passes the same view model and the key fixed at construction, and returns qln.a.
 */
package unnamed;

public final class SwitchedLaunchAction implements qm9 {
    public final byte variant;
    public final String key;
    public final WalletEntryViewModel viewModel;

    public SwitchedLaunchAction(WalletEntryViewModel walletEntryViewModel, String str, byte b) {
        this.variant = b;
        this.viewModel = walletEntryViewModel;
        this.key = str;
    }

    @Override
    public final Object b(Object obj) {
        // Only 0 and 1 are matched, so variant 2 and variant 5 both reach the default branch with
        // tag 1.
        switch (this.variant) {
            case 0:
                // The cast throws ClassCastException if the argument is not a Prefs.
                Prefs prefs = (Prefs) obj;
                WalletEntryViewModel walletEntryViewModel = this.viewModel;
                yes.d(ScopeProvider.a(walletEntryViewModel), null, null, new BackgroundTask3(prefs, walletEntryViewModel, this.key, null, (byte) 19), 3);
                return qln.a;
            case 1:
                Prefs prefs2 = (Prefs) obj;
                WalletEntryViewModel walletEntryViewModel2 = this.viewModel;
                yes.d(ScopeProvider.a(walletEntryViewModel2), null, null, new SourceUpdateCoroutine(prefs2, walletEntryViewModel2, this.key, null, (byte) 0), 3);
                return qln.a;
            default:
                Prefs prefs3 = (Prefs) obj;
                WalletEntryViewModel walletEntryViewModel3 = this.viewModel;
                yes.d(ScopeProvider.a(walletEntryViewModel3), null, null, new SourceUpdateCoroutine(prefs3, walletEntryViewModel3, this.key, null, (byte) 1), 3);
                return qln.a;
        }
    }
}
