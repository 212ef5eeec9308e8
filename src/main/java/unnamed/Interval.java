package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A debit request's repeat frequency: every {@code amount} units of {@code unit}, written as the JSON
 * object {"number": amount, "unit": unit}. The units are the ones the budget picker offers (one day,
 * week or month); reserveBudget rejects any other unit.
 */
public final class Interval {
    public static final List<String> VALID_UNITS = List.of("day", "week", "month");

    public final Integer amount;
    public final String unit;

    public Interval(Integer amount, String unit) {
        this.amount = amount;
        this.unit = unit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof Interval that && Objects.equals(amount, that.amount) && Objects.equals(unit, that.unit);
    }

    @Override
    public int hashCode() {
        return Objects.hash(amount, unit);
    }

    @Override
    public String toString() {
        return "Interval(amount=" + amount + ", unit=" + unit + ")";
    }
}
