package unnamed;

public final class AccountFragment extends ViewModelBase {
    public Modifier2 accountViewModel;

    /**
     * Must be assigned before it is first read. Otherwise throwUninitializedPropertyAccessException is called and no value is
     * returned.
     */
    public final Modifier2 getAccountViewModel() {
        Modifier2 modifier2 = this.accountViewModel;
        if (modifier2 != null) {
            return modifier2;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("accountViewModel");
        throw null;
    }
}
