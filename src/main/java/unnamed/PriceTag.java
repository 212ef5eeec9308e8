/*
 * Immutable price value of an amount with an optional currency and frequency, compared and hashed
 * field by field.
 */
package unnamed;

public final class PriceTag {
    public final String amount;
    public final String currency;
    public final String frequency;

    public PriceTag(String amount, String currency, String frequency) {
        // amount is required, so a null amount fails here; currency and frequency may be null.
        amount.getClass();
        this.amount = amount;
        this.currency = currency;
        this.frequency = frequency;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceTag)) {
            return false;
        }
        PriceTag priceTag = (PriceTag) obj;
        // Fields are compared in declaration order, and two null currencies or frequencies count
        // as equal.
        if (!StringUtils3.areEqual(this.amount, priceTag.amount)) {
            return false;
        }
        if (!StringUtils3.areEqual(this.currency, priceTag.currency)) {
            return false;
        }
        return StringUtils3.areEqual(this.frequency, priceTag.frequency);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as ((amount*31 + currency)*31 + frequency), with null fields
        // counting as 0; an amount hashing to 2 with null currency and frequency gives 1922.
        int result = this.amount.hashCode() * 31;
        String str = this.currency;
        int i = 0;
        int hashCode;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int i2 = (result + hashCode) * 31;
        String str2 = this.frequency;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        // Produces text like PriceTag(amount=5, currency=null, frequency=null).
        return BuilderFactory.finish(StringBuilders.builderOf("PriceTag(amount=", this.amount, ", currency=", this.currency, ", frequency="), this.frequency, ")");
    }
}
