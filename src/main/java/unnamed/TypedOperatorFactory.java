/*
 * Creates one of seven view-model types from a key string and an AccountContext, with the choice
 * made by the kind byte fixed at construction. The two constructors differ only in argument order;
 * both null-check key and account and store them unchanged, whatever the kind. For kind 3, 4, 5
 * and the default, create builds a data source from key and account and hands it, together with
 * SingletonHolder.INSTANCE, to the view model.
 */
package unnamed;

public final class TypedOperatorFactory implements ModelFactory {
    public final byte kind;
    public final String key;
    public final AccountContext account;

    /**
     * Every branch stores the same two fields, so kind only matters later, in create.
     */
    public TypedOperatorFactory(String str, AccountContext account, byte kind) {
        this.kind = kind;
        str.getClass();
        account.getClass();
        switch (kind) {
            case 3:
                this.key = str;
                this.account = account;
                return;
            case 4:
                this.key = str;
                this.account = account;
                return;
            case 5:
                this.key = str;
                this.account = account;
                return;
            default:
                this.key = str;
                this.account = account;
                return;
        }
    }

    /**
     * Same result as the other constructor with the arguments swapped; kinds 2 and 6 take no
     * special path here.
     */
    public TypedOperatorFactory(AccountContext account, String str, byte kind) {
        this.kind = kind;
        account.getClass();
        str.getClass();
        switch (kind) {
            case 2:
                this.account = account;
                this.key = str;
                return;
            case 6:
                this.account = account;
                this.key = str;
                return;
            default:
                this.account = account;
                this.key = str;
                return;
        }
    }

    @Override
    public final ViewModelBase create(ModelClassRef classReference, LinkedMapCopy linkedMapCopy) {
        byte b = this.kind;
        String str = this.key;
        AccountContext account = this.account;
        switch (b) {
            case 0:
                return new ActionCallback2(account, str);
            case 1:
                return new ChessGameController(account, str);
            case 2:
                return new JobTrackingViewModel(account, str);
            case 3:
                str.getClass();
                account.getClass();
                ListingSource listingSource = new ListingSource(account, str);
                SingletonHolder singletonHolder = SingletonHolder.INSTANCE;
                return new ListingViewModel(listingSource, singletonHolder);
            case 4:
                str.getClass();
                account.getClass();
                // Kind 4 is the only branch that also passes account.scope, and it puts the key
                // first.
                AccountSource accountSource = new AccountSource(str, account.scope, account);
                SingletonHolder singletonHolder2 = SingletonHolder.INSTANCE;
                return new AccountViewModel(accountSource, singletonHolder2);
            case 5:
                str.getClass();
                account.getClass();
                SingletonHolder singletonHolder3 = SingletonHolder.INSTANCE;
                ModuleWrapper moduleWrapper = new ModuleWrapper(account, singletonHolder3, str);
                return new DefaultRequest(moduleWrapper, singletonHolder3);
            // Any kind outside 0 to 5, including 6, produces a SettingsModel.
            default:
                account.getClass();
                str.getClass();
                SingletonHolder singletonHolder4 = SingletonHolder.INSTANCE;
                SettingsSource settingsSource = new SettingsSource(account, singletonHolder4, str);
                return new SettingsModel(settingsSource, singletonHolder4);
        }
    }
}
