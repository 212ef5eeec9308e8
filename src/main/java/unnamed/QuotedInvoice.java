/*
 * A mint-quote state holding a mint URL, an invoice string and a MintQuote, with value equality,
 * hashing and text form over all three.
 */
package unnamed;

public final class QuotedInvoice extends MintQuoteState {
    public final String invoice;
    public final String mintUrl;
    public final MintQuote quote;

    public QuotedInvoice(String mintUrl, String invoice, MintQuote quote) {
        // Only the invoice is null-checked. A null mintUrl or quote would make equals, hashCode
        // and toString throw NullPointerException.
        invoice.getClass();
        this.mintUrl = mintUrl;
        this.invoice = invoice;
        this.quote = quote;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuotedInvoice)) {
            return false;
        }
        QuotedInvoice quotedInvoice = (QuotedInvoice) obj;
        // The invoice is compared with Strings3.h, while the URL and quote use equals.
        return this.mintUrl.equals(quotedInvoice.mintUrl) && Strings3.h(this.invoice, quotedInvoice.invoice) && this.quote.equals(quotedInvoice.quote);
    }

    @Override
    public final int hashCode() {
        // Passes the URL's hash times 31, together with the invoice, to HashUtil.hashString, then
        // adds the quote's hash.
        return this.quote.hashCode() + HashUtil.hashString(this.mintUrl.hashCode() * 31, this.invoice, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtil.newBuilderFromFive("Quoted(mintUrl=", this.mintUrl, ", invoice=", this.invoice, ", quote=");
        builder.append(this.quote);
        builder.append(")");
        return builder.toString();
    }
}
