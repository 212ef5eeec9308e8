package unnamed;

public final class AccountFragment extends ViewModelBase {
    public Modifier2 accountViewModel;

    /**
     * Must be assigned before it is first read. Otherwise wdb.n is called and no value is
     * returned.
     */
    public final Modifier2 getAccountViewModel() {
        Modifier2 modifier2 = this.accountViewModel;
        if (modifier2 != null) {
            return modifier2;
        }
        wdb.n("accountViewModel");
        throw null;
    }
}
