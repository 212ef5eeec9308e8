/*
 * Request named "make_invoice" that carries the invoice parser it was built with.
 */
package unnamed;

public final class MakeInvoiceRequest extends Prefs {
    public final RawPaymentParser invoiceRequest;

    public MakeInvoiceRequest(RawPaymentParser invoiceRequest) {
        super("make_invoice");
        this.invoiceRequest = invoiceRequest;
    }
}
