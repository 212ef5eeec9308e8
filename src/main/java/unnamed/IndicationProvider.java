/*
 * Provides one of two node actions, chosen by kind. Kind 0 re-reads the indication from
 * composition locals and rebuilds the node's indication when it changes. Any other kind runs the
 * node's click handling and returns Boolean.TRUE.
 */
package unnamed;

public final class IndicationProvider implements ResourceProvider3 {
    public final byte kind;
    public final ClickableNode node;

    public IndicationProvider(ClickableNode p0, byte p1) {
        this.kind = p1;
        this.node = p0;
    }

    @Override
    public final Object provide() {
        byte b = this.kind;
        ClickableNode element = this.node;
        switch (b) {
            case 0: {
                IndicationNodeSource newFactory = (IndicationNodeSource) NodeLocals.currentValueOf(element, IndicationLocals.INDICATION);
                // A null local value is rejected with an illegal-argument error whose message asks
                // for an IndicationNodeFactory.
                if (newFactory == null) {
                    ThrowHelpers2.throwIllegalArgument("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + newFactory);
                }
                IndicationNodeSource previous = element.indicationFactory;
                element.indicationFactory = newFactory;
                // Recreate the indication only when a different factory replaced an existing one
                if (previous != null && !Strings3.areEqual(newFactory, previous)) {
                    // An existing delegate is detached before the refresh. With no delegate, the
                    // refresh happens only when the node is not deferring indication. The first
                    // assignment, where previous is null, rebuilds nothing.
                    IndicationDelegate delegate = element.indicationDelegate;
                    if (delegate == null) {
                        if (!element.deferIndication) {
                            element.indicationDelegate = null;
                            element.refreshIndication();
                        }
                    } else {
                        element.undelegate(delegate);
                        element.indicationDelegate = null;
                        element.refreshIndication();
                    }
                }
                return Unit2.INSTANCE;
            }
            default:
                element.handleClick();
                return Boolean.TRUE;
        }
    }
}
