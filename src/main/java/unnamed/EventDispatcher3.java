/*
 * Deferred action that builds a message from the item's source, sends it to the controller and
 * returns the Unit2 singleton; the variant byte picks which of four message types is sent.
 */
package unnamed;

public final class EventDispatcher3 implements ResourceProvider3 {
    /**
     * Set once in the constructor and read on every call to run.
     */
    public final byte variant;
    public final PayRequestController controller;
    public final LabelledItem item;

    public EventDispatcher3(final PayRequestController controller, final LabelledItem item, final byte variant) {
        this.variant = variant;
        this.controller = controller;
        this.item = item;
    }

    @Override
    public final Object run() {
        // Variants 1 and 2 both send GitRepositoryCode; any value other than 0 to 3, including
        // negative bytes, falls to the default and sends ItemSourceSelection.
        switch (this.variant) {
            case 0: {
                final Unit2 unit = Unit2.INSTANCE;
                this.controller.send(new GitIssueDraft(this.item.source));
                return unit;
            }
            case 1: {
                final Unit2 unit = Unit2.INSTANCE;
                this.controller.send(new GitRepositoryCode(this.item.source));
                return unit;
            }
            case 2: {
                final Unit2 unit = Unit2.INSTANCE;
                this.controller.send(new GitRepositoryCode(this.item.source));
                return unit;
            }
            case 3: {
                final Unit2 unit = Unit2.INSTANCE;
                this.controller.send(new ItemSourceAction(this.item.source));
                return unit;
            }
            default: {
                final Unit2 unit = Unit2.INSTANCE;
                this.controller.send(new ItemSourceSelection(this.item.source));
                return unit;
            }
        }
    }
}
