/*
 * Payment state that carries the amount in sats and the invoice string, with value equality,
 * hashing and a text form built from both fields.
 */
package unnamed;

public final class AwaitingInvoice implements PaymentStatus
{
    public final String invoice;
    public final long sats;
    
    /**
     * Parameters come sats first and then invoice, the reverse of the field order.
     */
    public AwaitingInvoice(final long sats, final String invoice) {
        this.invoice = invoice;
        this.sats = sats;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Being the same instance short-circuits to true; otherwise both invoice and sats must
        // match.
        if (this != o) {
            if (!(o instanceof AwaitingInvoice)) {
                return false;
            }
            if (!Strings3.equalsValue(this.invoice, ((AwaitingInvoice)o).invoice)) {
                return false;
            }
            if (this.sats != ((AwaitingInvoice)o).sats) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Mixes the invoice hash times 31 with the sats hash, so a null invoice would throw here.
        return Long.hashCode(this.sats) + this.invoice.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        // The text is assembled by SingletonSets.build from the prefix, invoice and sats label,
        // then closed with a parenthesis.
        return SingletonSets.build(this.sats, "AwaitingInvoice(invoice=", this.invoice, ", sats=").append(")").toString();
    }
}
