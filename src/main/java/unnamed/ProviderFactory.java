/*
 * Creates a view model for one NostrUser and ignores the requested class and extras. Kind 0 yields
 * FieldBinding, and any other kind yields ProfileViewModel, both wrapping the same user.
 */
package unnamed;

public final class ProviderFactory implements ViewModelFactory {
    public final byte kind;
    public final NostrUser owner;

    public ProviderFactory(NostrUser nostrUser, byte kind) {
        this.kind = kind;
        this.owner = nostrUser;
    }

    @Override
    public final ViewModelBase create(ClassReference modelClass, LinkedMapCopy extras) {
        byte kind = this.kind;
        NostrUser owner = this.owner;
        switch (kind) {
            case 0: return new FieldBinding(owner);
            default: return new ProfileViewModel(owner);
        }
    }
}
