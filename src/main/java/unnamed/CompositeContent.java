/*
 * Stores the arguments of a DetailRow call so it can be replayed. invoke casts the first argument
 * to Composer, checks that the second is an Integer, and calls UiComponentsKt.DetailRow with the
 * stored flags, provider, modifier and three composable lambdas plus a packed constant, then
 * returns Unit.
 */
package unnamed;

public final class CompositeContent implements Function2 {
    public final byte actionList;
    public final ComposableLambda4 capabilities;
    public final boolean enabled;
    public final boolean isComposite;
    public final boolean isRoot;
    public final Modifier3 moduleRef;
    public final ComposableLambda4 moduleRegistered;
    public final ResourceProvider3 page;
    public final ComposableLambda4 resource;

    public CompositeContent(boolean enabled, boolean isComposite, boolean isRoot, ResourceProvider3 value, Modifier3 modifier, ComposableLambda4 capabilities, ComposableLambda4 moduleRegistered, ComposableLambda4 resource, int changedFlags, int defaultFlags) {
        this.enabled = enabled;
        this.isComposite = isComposite;
        this.isRoot = isRoot;
        this.page = value;
        this.moduleRef = modifier;
        this.capabilities = capabilities;
        this.moduleRegistered = moduleRegistered;
        this.resource = resource;
        // Only defaultFlags is kept, truncated to a byte and passed as DetailRow's last argument;
        // values above 127 wrap to negative.
        this.actionList = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object state, Object wrapper) {
        Composer composer = (Composer) state;
        ((Integer) wrapper).getClass();
        int packedFlags = ComposeUtils14.packBits(14155777);
        UiComponentsKt.DetailRow(this.enabled, this.isComposite, this.isRoot, this.page, this.moduleRef, this.capabilities, this.moduleRegistered, this.resource, composer, packedFlags, this.actionList);
        return Unit2.INSTANCE;
    }
}
