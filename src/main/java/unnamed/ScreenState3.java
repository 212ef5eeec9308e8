package unnamed;

/**
 * The logged-in screens' view model as the Java files see it: the account that they show and act
 * for. A served view model (ViewModelBase), so ScopeProvider gives its scope.
 */
public class ScreenState3 extends ViewModelBase {
    public final Account account;
    /** The same account under the short reader name some screens use (AsyncAction, Nip19Utils, FormScreens). */
    public final Account b;

    public ScreenState3(Account account) {
        account.getClass();
        this.account = account;
        this.b = account;
    }
}
