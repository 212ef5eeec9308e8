/*
 * Immutable payment state holding an invoice string and an amount in sats, with equality, hashing
 * and text form built from both fields.
 */
package unnamed;

public final class AwaitingInvoice2 implements PaymentState {
    public final String invoice;
    public final long sats;

    /**
     * The amount comes first. A null invoice throws NullPointerException at getClass, before any
     * field is set.
     */
    public AwaitingInvoice2(long j, String str) {
        str.getClass();
        this.invoice = str;
        this.sats = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AwaitingInvoice2)) {
            return false;
        }
        AwaitingInvoice2 awaitingInvoice = (AwaitingInvoice2) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.invoice, awaitingInvoice.invoice) && this.sats == awaitingInvoice.sats;
    }

    @Override
    public final int hashCode() {
        // Example: an invoice hash of 10 and sats of 5 give 10 * 31 + 5 = 315.
        return Long.hashCode(this.sats) + (this.invoice.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AwaitingInvoice(invoice=");
        sb.append(this.invoice).append(", sats=").append(this.sats);
        sb.append(")");
        return sb.toString();
    }
}
