/*
 * Composable callback that captures a session, an account, an event id and several flags and
 * handlers. On invoke it renders them all through Preconditions.render with fixed change bits,
 * then returns Unit2.INSTANCE.
 */
package unnamed;

public final class SetupLambda2 implements Function2 {
    public final Session $viewModel;
    public final AccountInfo $account;
    public final String $eventIdHex;
    public final Mapper4 $onAddReaction;
    public final boolean $isKnownAddress;
    public final boolean $isDead;
    public final ResourceProvider3 $nip05;
    public final Float $onEditGroup;
    public final boolean $onDelete;
    public final ResourceProvider3 $onViewAuthor;
    public final ResourceProvider3 $onViewAllReactions;

    /**
     * The final int parameter is not stored; each other parameter fills the field with the same
     * position.
     */
    public SetupLambda2(Session session, AccountInfo accountInfo, String string, Mapper4 mapper4, boolean bl, boolean bl2, ResourceProvider3 resourceProvider3, Float f, boolean bl3, ResourceProvider3 resourceProvider32, ResourceProvider3 resourceProvider33, int n) {
        this.$viewModel = session;
        this.$account = accountInfo;
        this.$eventIdHex = string;
        this.$onAddReaction = mapper4;
        this.$isKnownAddress = bl;
        this.$isDead = bl2;
        this.$nip05 = resourceProvider3;
        this.$onEditGroup = f;
        this.$onDelete = bl3;
        this.$onViewAuthor = resourceProvider32;
        this.$onViewAllReactions = resourceProvider33;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The Composer comes from the first argument. The Integer argument is only null-checked,
        // and its value does not reach render.
        Composer composer = (Composer)object;
        ((Integer)object2).getClass();
        // The change bits are a constant packed on each call, so render always sees the same bits
        // whatever the caller passes.
        int n = ComposeUtils14.packBits(1576007);
        // Arguments go to render in field declaration order, followed by the composer and the
        // packed bits.
        Preconditions.render(this.$viewModel, this.$account, this.$eventIdHex, this.$onAddReaction, this.$isKnownAddress, this.$isDead, this.$nip05, this.$onEditGroup, this.$onDelete, this.$onViewAuthor, this.$onViewAllReactions, composer, n);
        return Unit2.INSTANCE;
    }
}
