/*
 * Immutable pairing of a currency string with a BigDecimal amount; both fields are stored as
 * given, without checks.
 */
package unnamed;

import java.math.BigDecimal;

public final class CurrencyAmount {
    public final String currency;
    public final BigDecimal amount;

    public CurrencyAmount(String currency, BigDecimal amount) {
        super();
        this.currency = currency;
        this.amount = amount;
    }

}
