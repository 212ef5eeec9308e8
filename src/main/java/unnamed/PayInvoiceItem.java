/*
 * Preference item stored under the name pay_invoice, whose key is taken from its error details.
 */
package unnamed;

public final class PayInvoiceItem extends Prefs implements KeyProvider {

    public final ErrorDetails data;

    public PayInvoiceItem(ErrorDetails data) {
        super("pay_invoice");
        this.data = data;
    }

    @Override
    public final String getKey() {
        // Uses the error message first, then the category's enum name. Returns null when data is
        // null or both values are missing.
        ErrorDetails errorDetails = this.data;

        if (errorDetails != null) {
            String message = errorDetails.message;
            if (message != null) {
                return message;
            }
        }
        if (errorDetails != null) {
            ErrorCategory category = errorDetails.category;
            if (category != null) {
                return category.name();
            }
        }
        return null;
    }
}
