/*
 * Stores captured arguments and, when invoked with a composer, calls one of two item composables
 * again with them. The constructor used sets kind: the GroupState constructor sets 0 and sends
 * invoke to GroupItems.GroupItem, while the ServiceDependencies constructor sets 1 and sends it to
 * ServiceItems.ServiceItem. Both arms share the same fields, but a field can mean a different
 * argument in each arm, so reading a field is only correct together with kind.
 */
package unnamed;

public final class ContentLambda12 implements Function2 {
    public final byte kind;
    public final int changedBits;
    public final Object target;
    public final Object payload;
    public final Object extra;
    public final boolean enabled;
    public final byte flagBits;
    public final byte otherBits;
    /**
     * Holds flagBits as a full int, because the flagBits field is cut to a byte and would wrap for
     * values above 127.
     */
    private final int changeFlags;

    public ContentLambda12(GroupState target, KeySubscriptionHolder payload, Modifier2 extra, boolean enabled, int flagBits, int changedBits, int otherBits) {
        this.kind = (byte) 0;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
        this.enabled = enabled;
        this.flagBits = (byte) flagBits;
        this.changeFlags = flagBits;
        this.changedBits = changedBits;
        this.otherBits = (byte) otherBits;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Only 0 selects the GroupItem arm; any other kind, which in practice is 1, takes the
        // ServiceItem arm.
        switch (this.kind) {
            case 0: {
                GroupState groupState = (GroupState) this.target;
                KeySubscriptionHolder subscriptions = (KeySubscriptionHolder) this.payload;
                Modifier2 modifier = (Modifier2) this.extra;
                Composer composer = (Composer) p0;
                // Bit 0 is forced on before the captured mask goes through
                // Bits.updateChangedFlags, so the call sees a mask with that bit set.
                int changed = Bits.updateChangedFlags(this.changedBits | 1);
                GroupItems.GroupItem(groupState, subscriptions, modifier, this.enabled, this.flagBits, composer, changed, this.otherBits);
                return Unit2.INSTANCE;
            }
            default: {
                ServiceDependencies dependencies = (ServiceDependencies) this.target;
                Modifier modifier = (Modifier) this.payload;
                String text = (String) this.extra;
                Composer composer = (Composer) p0;
                // Here the changed mask comes from changeFlags, because in this arm changedBits
                // holds a plain int argument that ServiceItem takes in its third position.
                int changed = Bits.updateChangedFlags(this.changeFlags | 1);
                ServiceItems.ServiceItem(dependencies, this.enabled, this.changedBits, modifier, text, composer, changed, this.otherBits);
                return Unit2.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 1, and flagBits and otherBits are cut to bytes just as in the first constructor.
     */
    public ContentLambda12(ServiceDependencies target, boolean enabled, int changedBits, Modifier payload, String extra, int flagBits, int otherBits) {
        this.kind = (byte) 1;
        this.target = target;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.payload = payload;
        this.extra = extra;
        this.flagBits = (byte) flagBits;
        this.changeFlags = flagBits;
        this.otherBits = (byte) otherBits;
    }
}
