/*
 * Mutable filter state for relay-related content, held in a view model. Its checks use an account
 * and relay entry that must be assigned beforehand, plus optional inclusive min and max bounds.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.List;

public final class RelayFilterState extends ViewModelBase {
    public Account account;
    public Entry relayInfo;
    public LinkedHashMap tagMap;
    public boolean excludeOwn;
    public Long timestamp;
    public SurveyData event;
    public Long minValue;
    public Long maxValue;
    public Double ratio;
    /**
     * The selection flag starts false in an observable state holder. Threshold starts at
     * DecimalConstants.DEFAULT and the selected item list starts empty.
     */
    public final t8e selected = StateFactory.mutableStateOf(Boolean.FALSE);
    public BigDecimal threshold = DecimalConstants.DEFAULT;
    public List selectedItems = EmptyList.EMPTY;

    public final boolean isForeignAuthor() {
        Account account = this.account;
        // Calling this before account is assigned throws through StringUtils3.throwUninitialized.
        if (account == null) {
            StringUtils3.throwUninitialized("account");
            throw null;
        }
        Entry entry = this.relayInfo;
        if (entry == null) {
            return false;
        }
        // True only when the account's user differs from the entry author and excludeOwn is false.
        // A missing entry gives false.
        return !StringUtils3.equal(account.getUser(), entry.author) && !this.excludeOwn;
    }

    public final boolean isInRange(Long l) {
        boolean z;
        if (l != null) {
            Long l2 = this.minValue;
            // Null gives false. With no bounds, the value must be positive. With only a max, it
            // must satisfy 0 < l ≤ max. With only a min, it must satisfy min ≤ l, so zero passes
            // if min is 0. With both, min ≤ l ≤ max. Example: min = null and max = 100 give 0 →
            // false, 50 → true, 100 → true.
            if (l2 == null && this.maxValue == null ? l.longValue() > 0 : l2 == null ? l.longValue() > 0 && l.longValue() <= this.maxValue.longValue() : this.maxValue == null ? l2.longValue() <= l.longValue() : l2.longValue() <= l.longValue() && l.longValue() <= this.maxValue.longValue()) {
                z = true;
                return z;
            }
        }
        z = false;
        return z;
    }

    /**
     * Uses the same bound rules as isInRange after converting both sides to double, so very large
     * or very precise decimals are compared only approximately.
     */
    public final boolean isInDecimalRange(BigDecimal decimal) {
        if (decimal != null) {
            double doubleValue = decimal.doubleValue();
            Long l = this.minValue;
            Long l2 = this.maxValue;
            return l == null ? l2 == null ? doubleValue > 0.0d : doubleValue > 0.0d && doubleValue <= ((double) l2.longValue()) : l2 == null ? doubleValue >= ((double) l.longValue()) : ((double) l.longValue()) <= doubleValue && doubleValue <= ((double) l2.longValue());
        }
        return false;
    }
}
