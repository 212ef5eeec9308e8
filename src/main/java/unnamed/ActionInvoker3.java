/*
 * Two-argument callback that renders the wallet header or footer for its stored context, chosen by
 * mode.
 */
package unnamed;

public final class ActionInvoker3 implements TwoArgInvoker {
    public final byte mode;
    public final Nip11RelayInformation context;

    public ActionInvoker3(Nip11RelayInformation context, int unused, byte mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 draws the header and any other value draws the footer. The second argument is
        // ignored.
        switch (this.mode) {
            case 0:
                WalletComponents.showHeader(this.context, (UiComposer) obj, RegistryOps3.adjustFlags(1));
                return Unit2.INSTANCE;
            default:
                WalletComponents.showFooter(this.context, (UiComposer) obj, RegistryOps3.adjustFlags(1));
                return Unit2.INSTANCE;
        }
    }
}
