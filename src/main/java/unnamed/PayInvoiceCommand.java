/*
 * Names the command pay_invoice and returns its PayInvoiceParams from getDescriptor.
 */
package unnamed;

public final class PayInvoiceCommand extends NamedSource {
    public final PayInvoiceParams invoice;

    public PayInvoiceCommand(PayInvoiceParams params) {
        super("pay_invoice");
        this.invoice = params;
    }

    @Override
    public final AttributeSource getDescriptor() {
        return this.invoice;
    }
}
